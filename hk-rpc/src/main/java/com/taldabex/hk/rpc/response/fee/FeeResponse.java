/*
 * Adds no fields to BaseResponse. The fixed serialVersionUID pins its serialized form across
 * recompiles.
 */
package com.taldabex.hk.rpc.response.fee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class FeeResponse extends BaseResponse {

    private static final long serialVersionUID = 7763521927279216960L;
}
