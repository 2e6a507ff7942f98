/*
 * Adds no fields to BaseRequest. The pinned serialVersionUID keeps older serialized forms
 * readable.
 */
package com.taldabex.hk.rpc.request.fee;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class FeeCreateOrderRequest extends BaseRequest {

    private static final long serialVersionUID = -6873581178456070616L;
}
