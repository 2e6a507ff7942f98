/*
 * Holds one property's balances with hand-written accessors. freezeMoney and availableMoney are
 * Strings, so any arithmetic or comparison must parse them first, and a missing amount is null
 * rather than zero. propertyId is a Long of the same type as PropertyWithdrawLog.propertyId and
 * PropertyAccountDetailParams.propertyId.
 */
package com.taldabex.hk.domain;

import java.io.Serializable;

/**
 * A property's account: the frozen and available balances, held as text like its detail lines.
 */
public class PropertyAccount implements Serializable {

    private static final long serialVersionUID = -3590339823083051129L;

    private String id;
    private Long propertyId;
    private String freezeMoney;
    private String availableMoney;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    public String getFreezeMoney() {
        return freezeMoney;
    }

    public void setFreezeMoney(String freezeMoney) {
        this.freezeMoney = freezeMoney;
    }

    public String getAvailableMoney() {
        return availableMoney;
    }

    public void setAvailableMoney(String availableMoney) {
        this.availableMoney = availableMoney;
    }
}
