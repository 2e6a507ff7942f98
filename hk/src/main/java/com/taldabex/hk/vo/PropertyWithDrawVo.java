/*
 * Pairs one withdrawal log entry, inherited from the parent type, with a property account object
 * so both travel together.
 */
package com.taldabex.hk.vo;

import com.taldabex.hk.domain.PropertyAccount;
import com.taldabex.hk.domain.PropertyWithdrawLog;

public class PropertyWithDrawVo extends PropertyWithdrawLog {
    
    /**
     * Stays null until the setter is called; the getter returns the stored reference.
     */
    private PropertyAccount propertyAccount;

    public PropertyAccount getPropertyAccount() {
        return propertyAccount;
    }

    public void setPropertyAccount(PropertyAccount propertyAccount) {
        this.propertyAccount = propertyAccount;
    }
    
    
}
