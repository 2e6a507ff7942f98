/*
 * Kinds of order flow step (forward, abandon and return), coded 1 to 3, with UNKONWN at 999.
 */
package com.taldabex.hk.dic;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public enum  EnumOrderFlowType {

    FORWARD(1,"转单"),
    ABANDON(2, "废弃"),
    REFUND(3, "退回"),
    UNKONWN(999, "未知状态");

    private final Integer code;
    private final String value;

    EnumOrderFlowType(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * 外部传入的入参可能为null
     */
    public static EnumOrderFlowType fromCode(Integer code) {
        for (EnumOrderFlowType item : EnumOrderFlowType.values()) {
            // A null or unlisted code, such as 0, finds no match and falls through to UNKONWN.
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
        // The reflective output lists the code and value fields instead of the constant name.
        return ReflectionToStringBuilder.toString(this);
    }

    public String getValue() {
        return value;
    }
}
