/*
 * Declares the RPC calls that read and toggle a user's free barrier pass permission and switch the
 * user's project.
 */
package com.taldabex.hk.rpc.service;

import com.taldabex.hk.rpc.request.pass.PassFreeBarrierRequest;
import com.taldabex.hk.rpc.response.pass.PassFreeBarrierResponse;

/**
 * All three methods take PassFreeBarrierRequest and return PassFreeBarrierResponse, so each call
 * reads the fields it needs from that shared request.
 */
public interface IPassFreeBarrierRpcService {

    /**
     * 	查询用户免费通行权限
     */
    PassFreeBarrierResponse getPassFreeBarrierByMid(PassFreeBarrierRequest request);

    /**
     * 	设置用户免费通行权限开关状态
     */
    PassFreeBarrierResponse togglePassFreeBarrierStatus(PassFreeBarrierRequest request);

    /**
     * 	用户切换项目
     */
    PassFreeBarrierResponse switchProject(PassFreeBarrierRequest request);
}
