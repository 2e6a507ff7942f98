/*
 * Adds no fields to BaseRequest. A pinned serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package com.taldabex.hk.rpc.request.notice;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetNoticeListRequest extends BaseRequest {

    private static final long serialVersionUID = 4704340065119855770L;
}
