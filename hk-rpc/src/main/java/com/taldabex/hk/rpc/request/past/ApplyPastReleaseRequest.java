/*
 * Request that submits one ResPastRelease record together with a flag selecting alternate
 * handling.
 */
package com.taldabex.hk.rpc.request.past;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.hk.domain.ResPastRelease;

import java.io.Serializable;

public class ApplyPastReleaseRequest extends BaseRequest implements Serializable {

	private static final long serialVersionUID = 9133257432710025146L;
	private ResPastRelease pastRelease;
	/**
	 * Marks a request that takes the client-specific handling
	 * 
	 */
	private boolean isLongHu;

	public ResPastRelease getPastRelease() {
		return pastRelease;
	}

	public void setPastRelease(ResPastRelease pastRelease) {
		this.pastRelease = pastRelease;
	}

	/**
	 * The boolean field isLongHu follows bean naming: the property is longHu, read by isLongHu and
	 * written by setLongHu, and it defaults to false.
	 */
	public boolean isLongHu() {
		return isLongHu;
	}

	public void setLongHu(boolean isLongHu) {
		this.isLongHu = isLongHu;
	}

}
