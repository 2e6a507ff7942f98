/*
 * Worker order status codes 0 to 8 with labels, plus UNKONWN at 999. It is the widest of the
 * status enums, and the matter reply and assignment enums reuse some of its codes.
 */
package com.taldabex.hk.dic;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public enum  EnumWorkerOrderStatus {

    WAITING(0,"待处理"),
    ACCEPTED(1,"已受理"),
    ASSIGNED(2, "已分派"),
    ABANDON(3, "已废弃"),
    REFUND(4, "已退单"),
    FINISH(5, "已完成"),
    EVALUATION(6, "已评价"),
    PROCESSING(7, "处理中"),
    NOPAY(8, "待收款"),
    /**
     * ordinal() matches the code for 0 to 8, but UNKONWN has ordinal 9 and code 999, so only
     * getCode() gives the stored number.
     */
    UNKONWN(999, "未知状态");

    private final Integer code;
    private final String value;

    EnumWorkerOrderStatus(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * 外部传入的入参可能为null
     */
    public static EnumWorkerOrderStatus fromCode(Integer code) {
        for (EnumWorkerOrderStatus item : EnumWorkerOrderStatus.values()) {
            // A null code never matches and returns UNKONWN.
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
        return ReflectionToStringBuilder.toString(this);
    }

    public String getValue() {
        return value;
    }
}
