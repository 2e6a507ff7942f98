/*
 * Declares the RPC calls for matter cash payment data and payment amount statistics.
 */
package com.taldabex.hk.rpc.service;

import com.taldabex.hk.rpc.response.matter.MatterCashPaymentResponse;
import com.taldabex.hk.rpc.response.matter.MatterPayAmountResponse;

import java.util.Map;

public interface IMatterCashPaymentRpcService {

    /**
     * Filters are passed as an untyped Map, so the compiler checks no keys.
     */
    MatterCashPaymentResponse getMatterCashPayment(Map<String, Object> params);

    MatterPayAmountResponse statsMoneyParams(String param);
}
