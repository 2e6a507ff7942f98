/*
 * Adds no fields to BaseRequest. A fixed serialVersionUID pins its serialized class version.
 */
package com.taldabex.hk.rpc.request.fee;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class FeeRequest extends BaseRequest {

    private static final long serialVersionUID = 8113993402351360905L;
}
