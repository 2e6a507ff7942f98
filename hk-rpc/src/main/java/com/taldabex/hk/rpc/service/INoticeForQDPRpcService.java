package com.taldabex.hk.rpc.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.rpc.request.notice.GetNoticeListForQDPRequest;
import com.taldabex.hk.rpc.request.notice.GetNoticeLogListForQDPRequest;
import com.taldabex.hk.rpc.request.notice.UpdateNoticeForQDPRequest;
import com.taldabex.hk.rpc.request.notice.UpdateStatusForQDPRequest;
import com.taldabex.hk.rpc.response.notice.GetNoticeInfoForQDPResponse;
import com.taldabex.hk.rpc.response.notice.GetNoticeListForQDPResponse;
import com.taldabex.hk.rpc.response.notice.GetNoticeLogListForQDPResponse;
import com.taldabex.hk.rpc.response.notice.GetNoticeProjectListForQDPResponse;

/**
 * Notice management contract for QDP; ids are primitive longs here, so null ids cannot be passed.
 */
public interface INoticeForQDPRpcService {

    /***
     * 根据参数  筛选公告列表
     *
     * @param getNoticeListForQDPRequest
     * @return
     */
    GetNoticeListForQDPResponse getNoticeList(GetNoticeListForQDPRequest getNoticeListForQDPRequest);


    /***
     * 获取公告操作日志列表
     *
     * @param getNoticeLogListForQDPRequest 公告id
     * @return
     */
    GetNoticeLogListForQDPResponse getNoticeLogList(GetNoticeLogListForQDPRequest getNoticeLogListForQDPRequest);


    /***
     * 根据 公告id 获取公告通知项目
     *
     * @param noticeId 公告id
     * @return
     */
    GetNoticeProjectListForQDPResponse getProjectListByNoticeId(long noticeId);


    /***
     * 根据 公告id 获取公告详情
     *
     * @param noticeId 公告id
     * @return
     */
    GetNoticeInfoForQDPResponse getNoticeInfoById(long noticeId);


    /***
     * 根据 公告id 更新状态
     *
     * @param updateStatusForQDPRequest
     * @return
     */
    BaseResponse updateStatusByNoticeId(UpdateStatusForQDPRequest updateStatusForQDPRequest);


    /***
     * 新增或 修改  公告
     *
     * @param noticeForQDPRequest 公告实体
     * @return
     */
    BaseResponse saveOrUpdateNotice(UpdateNoticeForQDPRequest noticeForQDPRequest);


}
