/*
 * Adds no fields to BaseRequest. The fixed serialVersionUID pins its serialized class version
 * across builds.
 */
package com.taldabex.hk.rpc.request.pass;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class PassLogRequest extends BaseRequest {

    private static final long serialVersionUID = 4109533407144567043L;
}
