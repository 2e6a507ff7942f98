/*
 * Adds no fields to BaseRequest. Its fixed serialVersionUID keeps the serialized class version
 * stable.
 */
package com.taldabex.hk.rpc.request.past;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class SearchUserPastReleaseRequest extends BaseRequest {

    private static final long serialVersionUID = -2317799663294685680L;
}
