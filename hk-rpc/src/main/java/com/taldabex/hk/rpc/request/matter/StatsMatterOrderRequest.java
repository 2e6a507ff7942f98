/*
 * Declares no members. It exists only as a distinct BaseRequest type.
 */
package com.taldabex.hk.rpc.request.matter;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class StatsMatterOrderRequest extends BaseRequest {
}
