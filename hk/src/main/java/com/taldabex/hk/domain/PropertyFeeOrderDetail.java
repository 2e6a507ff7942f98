/*
 * Its only field, orderCode, matches PropertyFeeOrder.orderCode in name and type, the one value
 * that can tie a line to its order.
 */
package com.taldabex.hk.domain;

import java.io.Serializable;

/**
 * One line of a property fee order.
 */
public class PropertyFeeOrderDetail implements Serializable {

    private static final long serialVersionUID = -7428734705689379790L;

    private String orderCode;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
}
