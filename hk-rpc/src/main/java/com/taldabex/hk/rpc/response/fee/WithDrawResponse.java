/*
 * Adds no fields, so the reply carries only the inherited BaseResponse state.
 */
package com.taldabex.hk.rpc.response.fee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.io.Serializable;

/**
 * 物业账户提现
 */
public class WithDrawResponse extends BaseResponse implements Serializable {

    private static final long serialVersionUID = 1320399088124735414L;

}
