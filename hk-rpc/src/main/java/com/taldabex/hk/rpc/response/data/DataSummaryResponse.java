/*
 * Response holding three counters for today: resident applications, pass logs and guest pass logs.
 */
package com.taldabex.hk.rpc.response.data;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * No serialVersionUID is declared here, so Java derives one from the class shape at serialization
 * time.
 */
public class DataSummaryResponse extends BaseResponse {

	/** 今日住户申请 **/
	private Integer toDayMatterApply = 0;
	/** 今日访问记录-住户申请twoTypeName=住户申请 **/
	private Integer toDayPassLog = 0;
	/** 今日访客记录 **/
	private Integer toDayGuestPassLog = 0;
	
	
	/**
	 * Counters start at 0, so a reader sees 0 rather than null unless a setter is explicitly
	 * passed null.
	 */
	public Integer getToDayMatterApply() {
		return toDayMatterApply;
	}
	public void setToDayMatterApply(Integer toDayMatterApply) {
		this.toDayMatterApply = toDayMatterApply;
	}
	public Integer getToDayPassLog() {
		return toDayPassLog;
	}
	public void setToDayPassLog(Integer toDayPassLog) {
		this.toDayPassLog = toDayPassLog;
	}
	public Integer getToDayGuestPassLog() {
		return toDayGuestPassLog;
	}
	public void setToDayGuestPassLog(Integer toDayGuestPassLog) {
		this.toDayGuestPassLog = toDayGuestPassLog;
	}
	
	
}
