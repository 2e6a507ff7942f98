/*
 * Request that carries a Notice plus the project ids, push channels and pin flag to apply with it,
 * all held as plain accessor pairs.
 */
package com.taldabex.hk.rpc.request.notice;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.hk.domain.Notice;

public class SaveOrUpdateNoticeRequest extends BaseRequest {

	private static final long serialVersionUID = 3218754360473458719L;

	// 公告
	private Notice notice;
	
	// 新增数组
	private String[] projectArray;
	
	// 推送方式 app and weixin
	private String[] messageConfigArray;
	
	// 是否置顶
	private Integer isTop;
	
	
	public Notice getNotice() {
		return notice;
	}
	public void setNotice(Notice notice) {
		this.notice = notice;
	}
	public String[] getProjectArray() {
		return projectArray;
	}
	/**
	 * Stores the caller's array reference, not a copy, so later edits to that array show up in
	 * this request.
	 */
	public void setProjectArray(String[] projectArray) {
		this.projectArray = projectArray;
	}
	public String[] getMessageConfigArray() {
		return messageConfigArray;
	}
	public void setMessageConfigArray(String[] messageConfigArray) {
		this.messageConfigArray = messageConfigArray;
	}

	/**
	 * Integer rather than int, so an unset pin flag reads as null, not 0.
	 */
	public Integer getIsTop() {
		return isTop;
	}
	public void setIsTop(Integer isTop) {
		this.isTop = isTop;
	}
	
	
}
