/*
 * Adds no fields to BaseRequest. The serialVersionUID is fixed, so serialized copies stay readable
 * across builds.
 */
package com.taldabex.hk.rpc.request.past;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class SearchAdminPastReleaseRequest extends BaseRequest {

    private static final long serialVersionUID = 2565566422351460483L;
}
