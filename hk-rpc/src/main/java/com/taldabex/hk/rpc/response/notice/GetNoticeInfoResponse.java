/*
 * Carries a single ResNotice as the result of a notice detail query and overrides toString to
 * print it.
 */
package com.taldabex.hk.rpc.response.notice;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.domain.ResNotice;

import java.io.Serializable;

public class GetNoticeInfoResponse extends BaseResponse implements Serializable {

	private static final long serialVersionUID = -6056618178362096471L;
	
	private ResNotice resNotice;
	
	public ResNotice getResNotice() {
		return resNotice;
	}

	public void setResNotice(ResNotice resNotice) {
		this.resNotice = resNotice;
	}

	/**
	 * Builds its text from resNotice alone and does not call super.toString, so no inherited
	 * BaseResponse fields appear in the output.
	 */
	@Override
	public String toString() {
		return "GetNoticeInfoResponse{" +
				"resNotice=" + resNotice +
				'}';
	}
}
