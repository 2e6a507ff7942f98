/*
 * Plain Serializable bean with hand-written accessors whose boxed fields stay null when a caller
 * leaves them unset. pageNo and pageSize are Integers like ResultPage's page fields, and
 * transferNo is the same String type as PropertyFeeOrder.transferNo.
 */
package com.taldabex.hk.SearchParams;

import java.io.Serializable;

/**
 * Filter for a property account's detail lines and for the orders of one transfer.
 */
public class PropertyAccountDetailParams implements Serializable {

    private static final long serialVersionUID = 3768547060143909631L;

    /**
     * A Long, the same type as PropertyAccount.propertyId and PropertyWithdrawLog.propertyId.
     */
    private Long propertyId;
    private String transferNo;
    private Integer pageNo;
    private Integer pageSize;

    public Long getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    public String getTransferNo() {
        return transferNo;
    }

    public void setTransferNo(String transferNo) {
        this.transferNo = transferNo;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
