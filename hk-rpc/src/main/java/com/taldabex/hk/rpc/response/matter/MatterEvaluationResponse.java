/*
 * Returns a single MatterEvaluation next to the inherited BaseResponse fields, with a plain getter
 * and setter.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.domain.MatterEvaluation;

public class MatterEvaluationResponse extends BaseResponse{

	private static final long serialVersionUID = -6644366552379603661L;

	/**
	 * Null until setMatterEvaluation is called.
	 */
	private MatterEvaluation matterEvaluation;

	public MatterEvaluation getMatterEvaluation() {
		return matterEvaluation;
	}

	public void setMatterEvaluation(MatterEvaluation matterEvaluation) {
		this.matterEvaluation = matterEvaluation;
	}

}
