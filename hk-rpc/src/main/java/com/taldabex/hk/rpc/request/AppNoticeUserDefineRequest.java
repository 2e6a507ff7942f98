/*
 * Adds no fields to BaseRequest. The fixed serialVersionUID keeps its serialized form readable
 * across recompiles.
 */
package com.taldabex.hk.rpc.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class AppNoticeUserDefineRequest extends BaseRequest {

    private static final long serialVersionUID = -5609741804697998140L;
}
