/*
 * Returns a MatterApply and a ResMatterApply side by side, next to the inherited BaseResponse
 * fields. Each has its own getter and setter, and neither is derived from the other.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.domain.MatterApply;
import com.taldabex.hk.domain.ResMatterApply;

public class MatterApplyResponse extends BaseResponse {
	private static final long serialVersionUID = 6617442034850335675L;

	private ResMatterApply resMatterApply;
	
	private MatterApply matterApply;
	
	public MatterApply getMatterApply() {
		return matterApply;
	}

	public void setMatterApply(MatterApply matterApply) {
		this.matterApply = matterApply;
	}

	public ResMatterApply getResMatterApply() {
		return resMatterApply;
	}

	public void setResMatterApply(ResMatterApply resMatterApply) {
		this.resMatterApply = resMatterApply;
	}

	
}
