/*
 * Carries one property id for an account lookup. As a boxed Long it stays null until setPropertyId
 * is called.
 */
package com.taldabex.hk.rpc.request.fee;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetPropertyAccountRequest extends BaseRequest {

    private static final long serialVersionUID = 8590217923962751335L;

    private Long propertyId;

    public Long getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }
}
