/*
 * Carries one PropertyFeeOrder back to the caller, next to the inherited BaseResponse fields.
 * Beyond that it has only a plain getter and setter.
 */
package com.taldabex.hk.rpc.response.fee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.domain.PropertyFeeOrder;

import java.io.Serializable;

public class FeeCreateOrderResponse extends BaseResponse implements Serializable{

    /**
     * Changing this value stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = -5429057024937985785L;
    /**
     * 物业费账单
     */
    private PropertyFeeOrder propertyFeeOrder;
    
    public PropertyFeeOrder getPropertyFeeOrder() {
        return propertyFeeOrder;
    }
    public void setPropertyFeeOrder(PropertyFeeOrder propertyFeeOrder) {
        this.propertyFeeOrder = propertyFeeOrder;
    }
    
}
