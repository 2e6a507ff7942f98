/*
 * Declares the RPC contract for property fee orders: payment and cancellation callbacks, order
 * lookups, account detail queries and batch handling of failed payments.
 */
package com.taldabex.hk.rpc.service;

import com.taldabex.hk.SearchParams.PropertyAccountDetailParams;
import com.taldabex.hk.SearchParams.PropertyFeeOrderParams;
import com.taldabex.hk.rpc.response.propertyFee.PropertyAccountResponse;
import com.taldabex.hk.rpc.response.propertyFee.PropertyFeeOrderDetailResponse;
import com.taldabex.hk.rpc.response.propertyFee.PropertyFeeOrderListResponse;
import com.taldabex.hk.rpc.response.propertyFee.PropertyFeeOrderResponse;

/***
 * 描述：
 * Rpc 服务IPropertyFeeRpcService
 */

public interface IPropertyFeeRpcService {


    /**
     * Takes only the order number and returns the resulting order.
     */
    PropertyFeeOrderResponse payOrderCallback(String orderNo);

    /**
     * Takes only the order number, like the payment callback.
     */
    PropertyFeeOrderResponse cancleOrderCallback(String orderNo);

    /**
     * Returns an order list for the given filter params.
     */
    PropertyFeeOrderListResponse getOrderResultPage(PropertyFeeOrderParams params);

    /**
     * Looks up one order by its code.
     */
    PropertyFeeOrderDetailResponse getOrderDetailByCode(String orderCode);

    /**
     * Returns account details for the given params.
     */
    PropertyAccountResponse getAccountDetailByParam(PropertyAccountDetailParams params);

    /**
     * Takes the same account params but returns an order list.
     */
    PropertyFeeOrderListResponse getTransferNoOrders(PropertyAccountDetailParams params);

    /** * 处理支付失败订单 */
    void handlePayFailOrder();
}
