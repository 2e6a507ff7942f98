/*
 * Returns only a list of project id strings, with no notice objects, as the reply to a project
 * list query.
 */
package com.taldabex.hk.rpc.response.notice;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.List;

public class GetNoticeProjectListForQDPResponse extends BaseResponse {

	/**
	 * Shares its value with GetNoticeInfoForQDPResponse; the two are distinct classes, so there is
	 * no clash.
	 */
	private static final long serialVersionUID = -2534778466404058041L;
	
	/**
	 * 到期事项提醒项目
	 */
	private List<String> csmProjectIds;


	public List<String> getCsmProjectIds() {
		return csmProjectIds;
	}

	public void setCsmProjectIds(List<String> csmProjectIds) {
		this.csmProjectIds = csmProjectIds;
	}
	
	
	
}
