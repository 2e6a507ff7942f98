/*
 * Records a property's withdrawal amount and aliaccount string with hand-written accessors;
 * moneyNum is a String like PropertyAccount's balances, so it must be parsed before any
 * arithmetic, and propertyId is a Long matching PropertyAccount.propertyId.
 */
package com.taldabex.hk.domain;

import java.io.Serializable;

/**
 * One withdrawal from a property account.
 */
public class PropertyWithdrawLog implements Serializable {

    private static final long serialVersionUID = 7494779747833781501L;

    private Long propertyId;
    private String moneyNum;
    private String aliaccount;

    public Long getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    public String getMoneyNum() {
        return moneyNum;
    }

    public void setMoneyNum(String moneyNum) {
        this.moneyNum = moneyNum;
    }

    public String getAliaccount() {
        return aliaccount;
    }

    public void setAliaccount(String aliaccount) {
        this.aliaccount = aliaccount;
    }
}
