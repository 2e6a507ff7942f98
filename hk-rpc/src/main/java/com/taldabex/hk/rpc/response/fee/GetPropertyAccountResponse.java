/*
 * Returns a single PropertyAccount next to the inherited BaseResponse fields, with a getter, a
 * setter and a toString.
 */
package com.taldabex.hk.rpc.response.fee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.domain.PropertyAccount;

import java.io.Serializable;

/**
 * 物业账户余额
 */
public class GetPropertyAccountResponse extends BaseResponse implements Serializable {

    private static final long serialVersionUID = 3676741399779963280L;

    private PropertyAccount propertyAccount;


    public PropertyAccount getPropertyAccount() {
        return propertyAccount;
    }

    public void setPropertyAccount(PropertyAccount propertyAccount) {
        this.propertyAccount = propertyAccount;
    }

    @Override
    public String toString() {
        // Prints only propertyAccount, through its own toString. Inherited BaseResponse fields are
        // left out, and an unset account shows as null.
        return "GetPropertyAccountResponse{" +
                "propertyAccount=" + propertyAccount +
                '}';
    }
}
