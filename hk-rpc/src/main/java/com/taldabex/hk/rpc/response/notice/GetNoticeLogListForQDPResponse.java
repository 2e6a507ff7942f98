/*
 * Adds no fields to BaseResponse. The fixed serialVersionUID keeps its serialized form stable
 * across recompiles.
 */
package com.taldabex.hk.rpc.response.notice;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetNoticeLogListForQDPResponse extends BaseResponse {

    private static final long serialVersionUID = -8860197670207705377L;
}
