/*
 * Serializable request, outside the BaseRequest hierarchy, that bundles the operator id, a Notice,
 * its push records and the set of linked project ids for a notice update.
 */
package com.taldabex.hk.rpc.request.notice;

import com.taldabex.hk.domain.Notice;
import com.taldabex.hk.domain.NoticeMessageConfig;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * 描述: 修改公告 请求实体
 */
public class UpdateNoticeForQDPRequest  implements Serializable {

	private static final long serialVersionUID = -8671601270358367262L;
	/** 处理人员的 userId **/
	private String operator;
	/** 公告的基本信息 **/
	private Notice notice;
	/** 公告的推送轨迹信息 **/
	private List<NoticeMessageConfig> messageConfigList;
	/** 公告关联的小区 **/
	private Set<String> csmProjectIds;
	
	/**
	 * Only constructor: it fills operator, notice and project ids and leaves messageConfigList
	 * null until setMessageConfigList is called; there is no no-argument constructor.
	 */
	public UpdateNoticeForQDPRequest(String operator, Notice notice, Set<String> csmProjectIds) {
		super();
		this.operator = operator;
		this.notice = notice;
		this.csmProjectIds = csmProjectIds;
	}

	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public Notice getNotice() {
		return notice;
	}
	public void setNotice(Notice notice) {
		this.notice = notice;
	}
	public List<NoticeMessageConfig> getMessageConfigList() {
		return messageConfigList;
	}
	public void setMessageConfigList(List<NoticeMessageConfig> messageConfigList) {
		this.messageConfigList = messageConfigList;
	}
	public Set<String> getCsmProjectIds() {
		return csmProjectIds;
	}
	/**
	 * Keeps the given Set itself, and because it is a Set, duplicate project ids collapse to one
	 * entry.
	 */
	public void setCsmProjectIds(Set<String> csmProjectIds) {
		this.csmProjectIds = csmProjectIds;
	}
	
	
}
