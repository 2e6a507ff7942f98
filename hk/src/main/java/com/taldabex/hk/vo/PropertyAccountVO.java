/*
 * Extends the property account with aggregate figures for display: a total fee and a total
 * withdrawal held as strings, and a count of fee orders.
 */
package com.taldabex.hk.vo;

import com.taldabex.hk.domain.PropertyAccount;

public class PropertyAccountVO extends PropertyAccount {
    
    private static final long serialVersionUID = 687491565370629544L;

    /**
     * Amounts are held as text, so no arithmetic or rounding happens here; the setter stores
     * whatever format the caller supplies.
     */
    private String totalPropertyFee;
    
    private Integer PropertyFeeOrderCount;
    
    private String totalWithDraw;
    
   

    public String getTotalPropertyFee() {
        return totalPropertyFee;
    }

    public void setTotalPropertyFee(String totalPropertyFee) {
        this.totalPropertyFee = totalPropertyFee;
    }

    public Integer getPropertyFeeOrderCount() {
        return PropertyFeeOrderCount;
    }

    /**
     * The field starts with a capital letter, but the accessor names make the bean property
     * propertyFeeOrderCount.
     */
    public void setPropertyFeeOrderCount(Integer propertyFeeOrderCount) {
        PropertyFeeOrderCount = propertyFeeOrderCount;
    }

    public String getTotalWithDraw() {
        return totalWithDraw;
    }

    public void setTotalWithDraw(String totalWithDraw) {
        this.totalWithDraw = totalWithDraw;
    }

   
}
