/*
 * Reports a notice deletion through inherited BaseResponse state only, adding no fields.
 */
package com.taldabex.hk.rpc.response.notice;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class DeleteNoticeResponse extends BaseResponse {
	private static final long serialVersionUID = -7309329071739395455L;
}
