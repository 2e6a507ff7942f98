/*
 * Pairs one PropertyFeeOrder with its list of PropertyFeeOrderDetail lines, set and read
 * separately, so consistency between the two is left to whoever fills the response.
 */
package com.taldabex.hk.rpc.response.propertyFee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.domain.PropertyFeeOrder;
import com.taldabex.hk.domain.PropertyFeeOrderDetail;

import java.util.List;

public class PropertyFeeOrderResponse extends BaseResponse {

    private static final long serialVersionUID = 865610743378860310L;

    /**
     * Null until setPropertyFeeOrder is called.
     */
    private PropertyFeeOrder propertyFeeOrder;
    
    /**
     * Stored by reference as passed to the setter, so later changes to the caller's list show
     * through getPropertyFeeOrderDetailList.
     */
    private List<PropertyFeeOrderDetail> propertyFeeOrderDetailList;
    
	public PropertyFeeOrder getPropertyFeeOrder() {
		return propertyFeeOrder;
	}

	public void setPropertyFeeOrder(PropertyFeeOrder propertyFeeOrder) {
		this.propertyFeeOrder = propertyFeeOrder;
	}

	public List<PropertyFeeOrderDetail> getPropertyFeeOrderDetailList() {
		return propertyFeeOrderDetailList;
	}

	public void setPropertyFeeOrderDetailList(List<PropertyFeeOrderDetail> propertyFeeOrderDetailList) {
		this.propertyFeeOrderDetailList = propertyFeeOrderDetailList;
	}

    
    
    
}
