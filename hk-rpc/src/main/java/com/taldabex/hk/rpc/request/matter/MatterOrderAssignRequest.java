/*
 * Request carrying a MatterOrderAssign entity together with a separate status value; both fields
 * start null and are only read or written through plain accessors.
 */
package com.taldabex.hk.rpc.request.matter;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.hk.domain.MatterOrderAssign;

public class MatterOrderAssignRequest extends BaseRequest {

	/**
	 * 报事处理情况实体
	 */
	private MatterOrderAssign matterOrderAssign;

	/**
	 * Boxed Integer, so a status that was never set stays null rather than defaulting to zero.
	 */
	private Integer status;

	public MatterOrderAssign getMatterOrderAssign() {
		return matterOrderAssign;
	}

	public void setMatterOrderAssign(MatterOrderAssign matterOrderAssign) {
		this.matterOrderAssign = matterOrderAssign;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
	
	
	
}
