/*
 * Returns one page of PropertyFeeOrder in the project's com.taldabex.hk.common.page.ResultPage,
 * held in a single field.
 */
package com.taldabex.hk.rpc.response.propertyFee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.common.page.ResultPage;
import com.taldabex.hk.domain.PropertyFeeOrder;

import java.io.Serializable;

/**
 * 
 * <p>Description: [缴费订单列表] </p>
 */
public class PropertyFeeOrderListResponse extends BaseResponse implements Serializable {

	private static final long serialVersionUID = -6033638040332238062L;
	
	/**
	 * Package-private, so classes in the same package can read or assign it directly without the
	 * accessors.
	 */
	ResultPage<PropertyFeeOrder> propertyFeeOrderResultPage;

	public ResultPage<PropertyFeeOrder> getPropertyFeeOrderResultPage() {
		return propertyFeeOrderResultPage;
	}

	public void setPropertyFeeOrderResultPage(ResultPage<PropertyFeeOrder> propertyFeeOrderResultPage) {
		this.propertyFeeOrderResultPage = propertyFeeOrderResultPage;
	}

}
