/*
 * Payment progress codes, from unpaid (0) through partial and full payment to refunding and
 * refunded (5), each with a label. fromCode resolves integers and returns UNKONWN for null or
 * anything unlisted.
 */
package com.taldabex.hk.dic;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public enum  EnumPayStatus {

    /**
     * 未支付
     */
    NO_PAY(0,"未支付"),
    /**
     * 部分支付
     */
    PART_PAY(1,"部分支付"),
    /**
     * 已支付
     */
    PAYED(2,"已支付"),
    /**
     * 退款中
     */
    REFUNDING(3, "退款中"),
    /**
     * 部分退款
     */
    PART_REFUND(4, "部分退款"),
    /**
     * 已退款
     */
    REFUNDED(5, "已退款"),
    /**
     * 未知状态
     */
    UNKONWN(999, "未知状态");

    private final Integer code;
    private final String value;

    EnumPayStatus(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * 外部传入的入参可能为null
     */
    public static EnumPayStatus fromCode(Integer code) {
        // values() returns a fresh array on each call and is scanned in declaration order. Because
        // the codes are unique, the order does not change the result.
        for (EnumPayStatus item : EnumPayStatus.values()) {
            if (item.code.equals(code)) {
                return item;
            }
        }
        return UNKONWN;
    }


    public Integer getCode() {
        return code;
    }

    public String toString() {
        // Gives a reflective dump of the fields rather than name().
        return ReflectionToStringBuilder.toString(this);
    }

    public String getValue() {
        return value;
    }
}
