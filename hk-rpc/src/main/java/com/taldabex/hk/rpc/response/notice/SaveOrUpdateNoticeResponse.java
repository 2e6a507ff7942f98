/*
 * Adds no fields to BaseResponse. A pinned serialVersionUID keeps serialized copies compatible
 * across builds.
 */
package com.taldabex.hk.rpc.response.notice;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class SaveOrUpdateNoticeResponse extends BaseResponse {

    private static final long serialVersionUID = 7386662620138031891L;
}
