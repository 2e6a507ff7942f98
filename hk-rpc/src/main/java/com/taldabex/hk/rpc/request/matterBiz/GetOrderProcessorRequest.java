/*
 * Declares no members. It only gives BaseRequest a distinct type for this lookup.
 */
package com.taldabex.hk.rpc.request.matterBiz;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetOrderProcessorRequest extends BaseRequest {
}
