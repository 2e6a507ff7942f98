/*
 * Declares the RPC calls for matter business orders: transfer to finance, cash payment, clearing
 * notification, and lookups of cash orders, associate states and order processors. Every method
 * takes a dedicated request object and returns a dedicated response type, with no shared
 * BaseResponse.
 */
package com.taldabex.hk.rpc.service;

import com.taldabex.hk.rpc.request.matterBiz.ClearingNotifyRequest;
import com.taldabex.hk.rpc.request.matterBiz.GetAssociateStatesRequest;
import com.taldabex.hk.rpc.request.matterBiz.GetCashOrderRequest;
import com.taldabex.hk.rpc.request.matterBiz.GetOrderProcessorRequest;
import com.taldabex.hk.rpc.request.matterBiz.MatterOrderCashPayRequest;
import com.taldabex.hk.rpc.request.matterBiz.Turned2FinanceRequest;
import com.taldabex.hk.rpc.response.matterBiz.ClearingNotifyResponse;
import com.taldabex.hk.rpc.response.matterBiz.GetAssociateStatesResponse;
import com.taldabex.hk.rpc.response.matterBiz.GetCashOrderResponse;
import com.taldabex.hk.rpc.response.matterBiz.GetOrderProcessorResponse;
import com.taldabex.hk.rpc.response.matterBiz.MatterOrderCashPayResponse;
import com.taldabex.hk.rpc.response.matterBiz.Turned2FinanceResponse;

public interface IMatterBizOrderRpcService {

    //客户流转维修工单到财务
    Turned2FinanceResponse turned2Finance(Turned2FinanceRequest request);

    //客户提交维修工单订单到财务
    MatterOrderCashPayResponse cashPay(MatterOrderCashPayRequest request);

    //通知订单结算结果
    ClearingNotifyResponse clearingNotify(ClearingNotifyRequest request);

    /**
     * Retrieves the cash order for an apply through a GetCashOrderRequest wrapper instead of a
     * bare id String.
     */
    GetCashOrderResponse getCashOrderByApplyId(GetCashOrderRequest request);

    /**
     * Returns association states for an apply, with the same request-object style as
     * getCashOrderByApplyId.
     */
    GetAssociateStatesResponse getAssociateStatesByApplyId(GetAssociateStatesRequest request);

    /**
     * Returns processor information through GetOrderProcessorResponse.
     */
    GetOrderProcessorResponse getOrderProcessor(GetOrderProcessorRequest request);

}
