/*
 * Declares the notice operations served over RPC: filtered and paged listings for several
 * channels, lookups of single or latest notices, a per-user display setting, and save, delete and
 * status changes. Most methods wrap their input in a request object and return a matching response
 * type. getTopNNotice, getHkNoticeList and newHkNoticeCount instead take a List<Long> of project
 * ids plus plain numbers. getTopNNotice returns one domain Notice, not a wrapper.
 * getNoticeInfoById is overloaded: one version takes GetNoticeInfoRequest and returns
 * GetNoticeInfoResponse, the other takes GetNoticeInfoByIdRequest and returns
 * GetNoticeInfoByIdResponse, so the argument type alone picks the call.
 */
package com.taldabex.hk.rpc.service;

import com.taldabex.hk.domain.Notice;
import com.taldabex.hk.rpc.request.AppNoticeUserDefineRequest;
import com.taldabex.hk.rpc.request.notice.DeleteNoticeRequest;
import com.taldabex.hk.rpc.request.notice.GetAppNoticeRequest;
import com.taldabex.hk.rpc.request.notice.GetLatestNoticeInfoRequest;
import com.taldabex.hk.rpc.request.notice.GetNoticeInfoByIdRequest;
import com.taldabex.hk.rpc.request.notice.GetNoticeInfoRequest;
import com.taldabex.hk.rpc.request.notice.GetNoticeListRequest;
import com.taldabex.hk.rpc.request.notice.SaveOrUpdateNoticeRequest;
import com.taldabex.hk.rpc.request.notice.UpdateNoticeStatusRequest;
import com.taldabex.hk.rpc.response.AppNoticeUserDefineResponse;
import com.taldabex.hk.rpc.response.notice.DeleteNoticeResponse;
import com.taldabex.hk.rpc.response.notice.GetAppNoticeResponse;
import com.taldabex.hk.rpc.response.notice.GetHkNoticeListResponse;
import com.taldabex.hk.rpc.response.notice.GetNoticeInfoByIdResponse;
import com.taldabex.hk.rpc.response.notice.GetNoticeInfoResponse;
import com.taldabex.hk.rpc.response.notice.GetNoticeListResponse;
import com.taldabex.hk.rpc.response.notice.SaveOrUpdateNoticeResponse;
import com.taldabex.hk.rpc.response.notice.UpdateNoticeStatusResponse;

import java.util.List;

/**
 * getAppNoticeList and getAppIndexNoticeList share GetAppNoticeRequest and GetAppNoticeResponse.
 * getLatestNoticeInfo returns the same GetNoticeInfoResponse as one getNoticeInfoById overload. In
 * both pairs only the method called tells them apart. getHkNoticeList pages with int pageIndex and
 * pageSize, so neither can be null. newHkNoticeCount returns a boxed Integer for project ids plus
 * a proprietor id.
 */
public interface INoticeRpcService {

    /***
     * 根据参数  筛选公告
     *
     * @param getAppNoticeRequest
     * @return
     */
    GetAppNoticeResponse getAppNoticeList(GetAppNoticeRequest getAppNoticeRequest);


    /***
     * 根据参数  筛选公告
     *
     * @param getNoticeListRequest
     * @return
     */
    GetNoticeListResponse getNoticeList(GetNoticeListRequest getNoticeListRequest);


    /***
     * 根据公告id 获取公告
     *
     * @param getNoticeInfoRequest 公告id
     * @return
     */
    GetNoticeInfoResponse getNoticeInfoById(GetNoticeInfoRequest getNoticeInfoRequest);


    /***
     * 获取首页公告列表
     *
     * @param getAppIndexNoticeListRequest 包含项目id
     * @return
     */
    GetAppNoticeResponse getAppIndexNoticeList(GetAppNoticeRequest getAppIndexNoticeListRequest);


    /**
     * 设置用户是否显示公告
     *
     * @param appNoticeUserDefineRequest
     */
    AppNoticeUserDefineResponse appNotifyUserDefine(AppNoticeUserDefineRequest appNoticeUserDefineRequest);

    /**
     * 获取最新公告
     */
    Notice getTopNNotice(List<Long> projectIds, int topN);

    /**
     * 获取H5、开放平台使用的公告列表
     */
    GetHkNoticeListResponse getHkNoticeList(List<Long> projectIds, int pageIndex, int pageSize);

    /**
     * 查询当前用户所在项目最新的公告的数量
     */
    Integer newHkNoticeCount(List<Long> projectIds, Long paramProprietorId);

    /***
     * 新增或修改公告
     *
     * @param saveOrUpdateNoticeRequest 公告实体
     * @return
     */
    SaveOrUpdateNoticeResponse saveOrUpdateNotice(SaveOrUpdateNoticeRequest saveOrUpdateNoticeRequest);


    /***
     * 根据 公告id 删除公告
     *
     * @param deleteNoticeRequest 公告id
     * @return
     */
    DeleteNoticeResponse deleteNotice(DeleteNoticeRequest deleteNoticeRequest);


    /**
     * 修改公告状态为下线或上线状态
     *
     * @param updateNoticeStatusRequest 修改公告状态参数
     * @return
     */
    UpdateNoticeStatusResponse updateNoticeStatus(UpdateNoticeStatusRequest updateNoticeStatusRequest);


    /***
     * 根据 公告id 获取公告详情
     *
     * @param getNoticeInfoByIdRequest 包含公告id
     * @return 公告实体
     */
    GetNoticeInfoByIdResponse getNoticeInfoById(GetNoticeInfoByIdRequest getNoticeInfoByIdRequest);

    /**
     * 获取最新的公告
     *
     * @param getLatestNoticeInfoRequest 包含项目id
     * @return
     */
    GetNoticeInfoResponse getLatestNoticeInfo(GetLatestNoticeInfoRequest getLatestNoticeInfoRequest);


}
