/*
 * Adds no fields to BaseRequest. The fixed serialVersionUID keeps serialized copies compatible
 * across rebuilds.
 */
package com.taldabex.hk.rpc.request.notice;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetNoticeListForQDPRequest extends BaseRequest {

    private static final long serialVersionUID = 2467419408358614789L;
}
