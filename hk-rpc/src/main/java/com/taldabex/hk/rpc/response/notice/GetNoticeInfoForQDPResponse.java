/*
 * Bundles the three results of a notice lookup in one reply: the Notice itself, its list of
 * NoticeMessageConfig send settings, and the ids of the projects it belongs to. Each field is
 * independent, starts as null and is filled by its own setter.
 */
package com.taldabex.hk.rpc.response.notice;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.domain.Notice;
import com.taldabex.hk.domain.NoticeMessageConfig;

import java.util.List;

public class GetNoticeInfoForQDPResponse extends BaseResponse {

	/**
	 * Same value as in GetNoticeProjectListForQDPResponse, which is allowed because Java
	 * serialization compares the value only against the same class name.
	 */
	private static final long serialVersionUID = -2534778466404058041L;
	
	/**
	 * 公告信息
	 */
	private Notice notice;
	/**
	 * 公告发送配置
	 */
	private List<NoticeMessageConfig> messageConfigs;
	
	/**
	 * 公告所在项目
	 */
	private List<String> csmProjectIds;

	public Notice getNotice() {
		return notice;
	}

	public void setNotice(Notice notice) {
		this.notice = notice;
	}

	public List<NoticeMessageConfig> getMessageConfigs() {
		return messageConfigs;
	}

	public void setMessageConfigs(List<NoticeMessageConfig> messageConfigs) {
		this.messageConfigs = messageConfigs;
	}

	public List<String> getCsmProjectIds() {
		return csmProjectIds;
	}

	public void setCsmProjectIds(List<String> csmProjectIds) {
		this.csmProjectIds = csmProjectIds;
	}


	
	
	
}
