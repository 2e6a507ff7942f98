/*
 * Wraps a single MatterOrder in a BaseResponse subclass through a plain getter and setter.
 */
package com.taldabex.hk.rpc.response.matter;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.domain.MatterOrder;

public class MatterOrderResponse extends BaseResponse {

	/**
	 * Pins the Java serialization version id rather than letting it be computed from the class
	 * shape.
	 */
	private static final long serialVersionUID = 6617442034850335675L;
	private MatterOrder matterOrder;
	
	public MatterOrder getMatterOrder() {
		return matterOrder;
	}

	public void setMatterOrder(MatterOrder matterOrder) {
		this.matterOrder = matterOrder;
	}

}
