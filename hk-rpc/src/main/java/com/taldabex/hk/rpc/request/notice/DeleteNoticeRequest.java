/*
 * Request naming one notice by id, together with the name of the operation being performed, on top
 * of the BaseRequest fields.
 */
package com.taldabex.hk.rpc.request.notice;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class DeleteNoticeRequest extends BaseRequest {

	private static final long serialVersionUID = -798247722749547140L;

	/**
	 * Boxed Long, so it stays null when the caller never sets it.
	 */
	private Long noticeId;
	
	// 操作名称
	private String operateName;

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
