/*
 * Serializable status-change request carrying operator id, notice id and new status, plus a shared
 * table from status code to display label.
 */
package com.taldabex.hk.rpc.request.notice;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 描述: 修改公告状态的实体
 */
public class UpdateStatusForQDPRequest implements Serializable{

	private static final long serialVersionUID = -8111160003412572285L;
	/** 处理人员的 userId **/
	private String operator;
	/** 公告的 id **/
	private long noticeId;
	/** 公告的状态 **/
	private Short status;
	
	/**
	 * Keys are short codes 0 to 4 (unpublished, published, under review, review rejected, pending
	 * publish); get with any other code, or with an int key not cast to short, returns null.
	 */
	public static final HashMap<Short,String> NOTICE_STATUS =  new HashMap<>(5);
	
	static {
        NOTICE_STATUS.put((short) 0, "未发布");
        NOTICE_STATUS.put((short) 1, "已发布");
        NOTICE_STATUS.put((short) 2, "审核中");
        NOTICE_STATUS.put((short) 3, "审核未通过");
        NOTICE_STATUS.put((short) 4, "待发布");
    }
	
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public long getNoticeId() {
		return noticeId;
	}
	public void setNoticeId(long noticeId) {
		this.noticeId = noticeId;
	}
	public Short getStatus() {
		return status;
	}
	public void setStatus(Short status) {
		this.status = status;
	}
	
	
	
}
