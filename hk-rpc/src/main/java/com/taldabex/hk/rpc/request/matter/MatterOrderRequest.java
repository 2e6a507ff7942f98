/*
 * Request wrapper holding one MatterOrder entity for an RPC call. The fixed serialVersionUID keeps
 * serialized instances compatible when the class is recompiled.
 */
package com.taldabex.hk.rpc.request.matter;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.hk.domain.MatterOrder;

public class MatterOrderRequest extends BaseRequest {
	private static final long serialVersionUID = -4576924296390981205L;

	/**
	 * 报事工单实体
	 */
	private MatterOrder matterOrder;

	public MatterOrder getMatterOrder() {
		return matterOrder;
	}

	public void setMatterOrder(MatterOrder matterOrder) {
		this.matterOrder = matterOrder;
	}

	
	
	
}
