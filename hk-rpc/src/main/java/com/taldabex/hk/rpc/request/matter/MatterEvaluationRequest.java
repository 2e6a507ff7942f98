/*
 * Request wrapper that carries a single MatterEvaluation entity to an RPC call; the field stays
 * null until the setter fills it.
 */
package com.taldabex.hk.rpc.request.matter;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.hk.domain.MatterEvaluation;

public class MatterEvaluationRequest extends BaseRequest {

	/**
	 * 报事评价实体
	 */
	private MatterEvaluation matterEvaluation;

	public MatterEvaluation getMatterEvaluation() {
		return matterEvaluation;
	}

	public void setMatterEvaluation(MatterEvaluation matterEvaluation) {
		this.matterEvaluation = matterEvaluation;
	}
	
	
}
