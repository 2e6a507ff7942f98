/*
 * Carries two separate lists of ResNotice for an app client, a main list and a footer list, each
 * set and read independently through plain accessors.
 */
package com.taldabex.hk.rpc.response.notice;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.domain.ResNotice;

import java.util.List;

public class GetAppNoticeResponse extends BaseResponse {
	private static final long serialVersionUID = 1727038744683709853L;

	/**
	 * Stays null until setNoticeList is called; the setter stores the caller's list reference as
	 * is.
	 */
	private List<ResNotice> noticeList;

	/**
	 * Kept apart from noticeList so the two groups are returned separately; like it, this list is
	 * null until set.
	 */
	private List<ResNotice> footerNoticeList;

	public List<ResNotice> getNoticeList() {
		return noticeList;
	}

	public void setNoticeList(List<ResNotice> noticeList) {
		this.noticeList = noticeList;
	}

	public List<ResNotice> getFooterNoticeList() {
		return footerNoticeList;
	}

	public void setFooterNoticeList(List<ResNotice> footerNoticeList) {
		this.footerNoticeList = footerNoticeList;
	}

}
