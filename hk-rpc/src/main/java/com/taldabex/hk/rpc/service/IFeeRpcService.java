/*
 * Declares fee queries, fee order creation, property account lookups, withdrawal and a payment
 * callback, all in an interface marked @Deprecated.
 */
package com.taldabex.hk.rpc.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.SearchParams.PropertyAccountDetailParams;
import com.taldabex.hk.SearchParams.PropertyWithdrawParams;
import com.taldabex.hk.exception.QdPropertyException;
import com.taldabex.hk.rpc.request.fee.FeeCreateOrderRequest;
import com.taldabex.hk.rpc.request.fee.FeeRequest;
import com.taldabex.hk.rpc.request.fee.GetPropertyAccountRequest;
import com.taldabex.hk.rpc.response.fee.FeeCreateOrderResponse;
import com.taldabex.hk.rpc.response.fee.FeeResponse;
import com.taldabex.hk.rpc.response.fee.GetPropertyAccountDetailResponse;
import com.taldabex.hk.rpc.response.fee.GetPropertyAccountResponse;
import com.taldabex.hk.rpc.response.fee.SumFeeResponse;
import com.taldabex.hk.rpc.response.fee.WithDrawResponse;

/**
 * 费用相关服务
 */
@Deprecated
public interface IFeeRpcService {

    FeeResponse getFeeByMonth(FeeRequest feeRequest);

    FeeResponse getOweFeeByMonth (FeeRequest feeRequest);

    /**
     * Takes the project id as a String, whereas getNotLongForSumFee takes it as a Long; both
     * return SumFeeResponse.
     */
    SumFeeResponse getSumFee(String ProjectId);

    SumFeeResponse getNotLongForSumFee(Long projectId);

    /**
     * Builds a fee order from FeeCreateOrderRequest and returns a dedicated FeeCreateOrderResponse
     * rather than the shared BaseResponse.
     */
    FeeCreateOrderResponse createFeeOrder(FeeCreateOrderRequest feeCreateOrderRequest);

    GetPropertyAccountResponse getPropertyAccount(GetPropertyAccountRequest getPropertyAccountRequest);

    GetPropertyAccountDetailResponse getPropertyAccountDetail(PropertyAccountDetailParams propertyAccountDetailParams);

    WithDrawResponse withDraw(PropertyWithdrawParams propertyWithdraw);

    /**
     * The only method here that declares the checked QdPropertyException, so callers must catch it
     * or declare it themselves.
     */
    BaseResponse longforCallback(String payInfoNo, String outOrderNo, Long amount, String status) throws QdPropertyException;
}
