/*
 * Serializable bean for one entry of account detail: the account id, an operation type and time,
 * an order code, money change, frozen and available amounts, a day rate, and profit and transfer
 * references. It has only hand-written getters and setters, with no equals or hashCode, so two
 * instances are equal only if they are the same object.
 */
package com.taldabex.hk.domain;

import java.io.Serializable;

public class PropertyAccountDetail implements Serializable {
    /**
     * This fixed serialVersionUID lets instances serialized earlier still deserialize after a
     * recompile, as long as the fields stay compatible; changing it makes Java deserialization
     * reject them with InvalidClassException.
     */
    private static final long serialVersionUID = -2547095372010736672L;
    private String id;
    private String propertyAccountId;
    private Integer optType;
    private Long optTime;
    private String orderCode;
    /**
     * The amounts and the day rate are strings, so this class does no parsing, rounding or format
     * checking; callers must convert them before any arithmetic, and any text, including
     * non-numbers, can be stored.
     */
    private String moneyChange;
    private String freezeMoney;
    private String availableMoney;
    private Long createAt;
    private String createBy;
    private String remark;
    private String dayRate;
    private String profitId;
    private String transferNo;

    /**
     * This is the only constructor, so an instance starts with every field null and is filled
     * through the setters.
     */
    public PropertyAccountDetail() {
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPropertyAccountId() {
        return this.propertyAccountId;
    }

    public void setPropertyAccountId(String propertyAccountId) {
        this.propertyAccountId = propertyAccountId;
    }

    public Integer getOptType() {
        return this.optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getMoneyChange() {
        return this.moneyChange;
    }

    public void setMoneyChange(String moneyChange) {
        this.moneyChange = moneyChange;
    }

    public String getFreezeMoney() {
        return this.freezeMoney;
    }

    public void setFreezeMoney(String freezeMoney) {
        this.freezeMoney = freezeMoney;
    }

    public String getAvailableMoney() {
        return this.availableMoney;
    }

    public void setAvailableMoney(String availableMoney) {
        this.availableMoney = availableMoney;
    }

    public Long getCreateAt() {
        return this.createAt;
    }

    public void setCreateAt(Long createAt) {
        this.createAt = createAt;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDayRate() {
        return this.dayRate;
    }

    public void setDayRate(String dayRate) {
        this.dayRate = dayRate;
    }

    /**
     * The operation time is a boxed Long, so it is null until set; unboxing it to a primitive long
     * before then throws NullPointerException.
     */
    public Long getOptTime() {
        return this.optTime;
    }

    public void setOptTime(Long optTime) {
        this.optTime = optTime;
    }

    public String getProfitId() {
        return this.profitId;
    }

    public void setProfitId(String profitId) {
        this.profitId = profitId;
    }

    public String getTransferNo() {
        return this.transferNo;
    }

    public void setTransferNo(String transferNo) {
        this.transferNo = transferNo;
    }
}
