/*
 * Request that sets the status of one notice, identified by id, and records the operation name.
 */
package com.taldabex.hk.rpc.request.notice;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class UpdateNoticeStatusRequest extends BaseRequest {

	private static final long serialVersionUID = -1979182176902038422L;

	private Long noticeId;
	
	/**
	 * Short wrapper that is null when the caller leaves it unset; no range check happens here.
	 */
	private Short noticeStatus;
	
	// 操作名称
	private String operateName;
	
	public Short getNoticeStatus() {
		return noticeStatus;
	}
	public void setNoticeStatus(Short noticeStatus) {
		this.noticeStatus = noticeStatus;
	}
	public Long getNoticeId() {
		return noticeId;
	}
	public void setNoticeId(Long noticeId) {
		this.noticeId = noticeId;
	}
	public String getOperateName() {
		return operateName;
	}
	public void setOperateName(String operateName) {
		this.operateName = operateName;
	}
	
	
}
