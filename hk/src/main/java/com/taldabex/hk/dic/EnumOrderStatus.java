/*
 * Order lifecycle codes: 0 for active, 1 for finished and 2 for canceled, with UNKONWN at 999 as
 * the fallback for fromCode.
 */
package com.taldabex.hk.dic;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public enum  EnumOrderStatus {

    /**
     * FINISH is 1 here but 5 in the worker order and assignment enums, so a code must be decoded
     * with the enum that matches its source.
     */
    ACTIVE(0,"活动订单"),
    FINISH(1,"已完成"),
    CANCELED(2,"已取消"),
    UNKONWN(999, "未知状态");

    private final Integer code;
    private final String value;

    EnumOrderStatus(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * 外部传入的入参可能为null
     */
    public static EnumOrderStatus fromCode(Integer code) {
        for (EnumOrderStatus item : EnumOrderStatus.values()) {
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
