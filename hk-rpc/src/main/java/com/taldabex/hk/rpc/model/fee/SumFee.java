/*
 * Serializable pair of fee totals, debts and prepayment, each a Float that starts at zero.
 */
package com.taldabex.hk.rpc.model.fee;

import java.io.Serializable;

public class SumFee implements Serializable{
    private static final long serialVersionUID = 3517396703334196515L;
    // 欠费
    private Float debts = 0f;
    // 预付费
    private Float prePay = 0f;

    public Float getDebts() {
        return debts;
    }

    /**
     * Null is stored as given, overriding the zero default.
     */
    public void setDebts(Float debts) {
        this.debts = debts;
    }

    public Float getPrePay() {
        return prePay;
    }

    public void setPrePay(Float prePay) {
        this.prePay = prePay;
    }

}
