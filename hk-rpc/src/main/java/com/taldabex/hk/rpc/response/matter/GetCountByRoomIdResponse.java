/*
 * Returns one evaluateNum count with the inherited BaseResponse fields.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class GetCountByRoomIdResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer, so it stays null until set rather than reading as zero.
	 */
	private Integer evaluateNum;	

	public Integer getEvaluateNum() {
		return evaluateNum;
	}

	public void setEvaluateNum(Integer evaluateNum) {
		this.evaluateNum = evaluateNum;
	}

}
