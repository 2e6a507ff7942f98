/*
 * Reports a notice status update through inherited BaseResponse state only, adding no fields.
 */
package com.taldabex.hk.rpc.response.notice;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class UpdateNoticeStatusResponse extends BaseResponse {
	private static final long serialVersionUID = 811770469588627154L;
}
