/*
 * Response adding no fields to BaseResponse, only its own serialVersionUID.
 */
package com.taldabex.hk.rpc.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class AppNoticeUserDefineResponse extends BaseResponse {

	private static final long serialVersionUID = -6145260455792409885L;
	
}
