/*
 * Declares the RPC contract for past visitor releases: applying for one, checking a QR code,
 * reading a release log, listing history for an admin or for a user, listing door pass logs and
 * deleting a release. The Bluetooth door password call reuses the same request and response types
 * as the ordinary apply call. Each operation takes one request object and returns its own response
 * type, except deletion.
 */
package com.taldabex.hk.rpc.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.rpc.request.pass.PassLogRequest;
import com.taldabex.hk.rpc.request.past.ApplyPastReleaseRequest;
import com.taldabex.hk.rpc.request.past.CheckQRCodeRequest;
import com.taldabex.hk.rpc.request.past.GetPastReleaseLogRequest;
import com.taldabex.hk.rpc.request.past.SearchAdminPastReleaseRequest;
import com.taldabex.hk.rpc.request.past.SearchUserPastReleaseRequest;
import com.taldabex.hk.rpc.response.pass.PassLogResponse;
import com.taldabex.hk.rpc.response.past.ApplyPastReleaseResponse;
import com.taldabex.hk.rpc.response.past.CheckQRCodeResponse;
import com.taldabex.hk.rpc.response.past.GetPastReleaseLogResponse;
import com.taldabex.hk.rpc.response.past.PastReleaseResultResponse;
import com.taldabex.hk.rpc.response.past.UserPastReleaseResultResponse;

/***
 *
 * 描述：往期来访Rpc服务
 */

public interface IPastReleaseRpcService {

    /** * 申请往期来访 */
    ApplyPastReleaseResponse applyPastRelease(ApplyPastReleaseRequest applyPastReleaseRequest);

    /** * 校验二维码 */
    CheckQRCodeResponse checkQRCode(CheckQRCodeRequest checkQRCodeRequest);
    /** * 获取往期来访记录 */
    GetPastReleaseLogResponse getPastReleaseLog(GetPastReleaseLogRequest request);

    /***
     * 查询管理员往期来访历史
     */
    PastReleaseResultResponse searchAdminPastReleaseList(SearchAdminPastReleaseRequest request);

    /***
     * 查询用户往期来访历史
     */
    UserPastReleaseResultResponse searchUserPastReleaseList(SearchUserPastReleaseRequest request);

    /** * 申请往期蓝牙开门密码 */
    ApplyPastReleaseResponse applyBluetoothPwd(ApplyPastReleaseRequest applyPastReleaseRequest);
    /** * 获取门禁开门记录日志 */
    PassLogResponse passLogList(PassLogRequest request);


    /**
     * Deletes a past release. Unlike the other calls, it takes the project, user and release ids
     * as three plain strings and returns only a generic BaseResponse with no typed payload.
     */
    BaseResponse delPastRelease(String projectId, String userId, String pastReleaseId);
}
