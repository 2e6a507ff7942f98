/*
 * Bean with hand-written accessors: id is the Long key, orderCode is the String that
 * PropertyFeeOrderDetail also carries, and transferNo is the same String type that
 * PropertyAccountDetailParams holds as a filter.
 */
package com.taldabex.hk.domain;

import java.io.Serializable;

/**
 * A property fee order.
 */
public class PropertyFeeOrder implements Serializable {

    private static final long serialVersionUID = 4883775280837680406L;

    private Long id;
    private String orderCode;
    private String transferNo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getTransferNo() {
        return transferNo;
    }

    public void setTransferNo(String transferNo) {
        this.transferNo = transferNo;
    }
}
