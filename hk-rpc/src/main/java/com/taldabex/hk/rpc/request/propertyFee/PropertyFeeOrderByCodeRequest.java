/*
 * Request carrying one order code; besides the getter and setter, the field has package access.
 */
package com.taldabex.hk.rpc.request.propertyFee;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class PropertyFeeOrderByCodeRequest extends BaseRequest {

	private static final long serialVersionUID = 2190964522193838008L;

	String orderCode;

	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	
	
}
