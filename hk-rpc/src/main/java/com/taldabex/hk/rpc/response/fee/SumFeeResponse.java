/*
 * Wraps one SumFee in a response. The round-trip test sets debts to 12.5 and reads the same value
 * back from the serialized copy.
 */
package com.taldabex.hk.rpc.response.fee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.rpc.model.fee.SumFee;

public class SumFeeResponse extends BaseResponse {

    private static final long serialVersionUID = 5504464076625274135L;

    /**
     * Null until setSumFee is called. A null value serializes as null.
     */
    private SumFee sumFee;

    public SumFee getSumFee() {
        return sumFee;
    }

    public void setSumFee(SumFee sumFee) {
        this.sumFee = sumFee;
    }
}
