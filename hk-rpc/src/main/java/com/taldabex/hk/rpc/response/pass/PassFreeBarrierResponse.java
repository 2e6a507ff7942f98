/*
 * Carries one PassFreeBarrier result as the payload of a BaseResponse, held in a single field with
 * a getter and a setter.
 */
package com.taldabex.hk.rpc.response.pass;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.domain.PassFreeBarrier;

public class PassFreeBarrierResponse extends BaseResponse {

	private static final long serialVersionUID = -1807104972668058513L;

	/**
	 * 是否可以免闸
	 */
	private PassFreeBarrier passFreeBarrier;

	/**
	 * Returns null when no result was set.
	 */
	public PassFreeBarrier getPassFreeBarrier() {
		return passFreeBarrier;
	}

	public void setPassFreeBarrier(PassFreeBarrier passFreeBarrier) {
		this.passFreeBarrier = passFreeBarrier;
	}
	
}
