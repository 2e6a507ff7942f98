/*
 * Returns a monthly and a daily evaluation count next to the inherited BaseResponse fields.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * Both counts are boxed Integers and stay null until set. The class neither computes nor relates
 * them.
 */
public class GetCurrentEvaluationNumResponse extends BaseResponse {
	
	/**
	 * 月评价数目
	 */
	private Integer monthEvaluateNum;
	
	/**
	 * 日评价数目
	 */
	private Integer dayEvaluateNum;

	public Integer getMonthEvaluateNum() {
		return monthEvaluateNum;
	}

	public void setMonthEvaluateNum(Integer monthEvaluateNum) {
		this.monthEvaluateNum = monthEvaluateNum;
	}

	public Integer getDayEvaluateNum() {
		return dayEvaluateNum;
	}

	public void setDayEvaluateNum(Integer dayEvaluateNum) {
		this.dayEvaluateNum = dayEvaluateNum;
	}

}
