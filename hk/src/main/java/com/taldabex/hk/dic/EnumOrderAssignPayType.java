/*
 * Payment type of an assigned order, cash (1) or online (2), each with a display label.
 */
package com.taldabex.hk.dic;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public enum  EnumOrderAssignPayType {

    CASH(1,"现金收款"),
    ONLINE(2, "在线收款");

    private final Integer code;
    private final String value;

    EnumOrderAssignPayType(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * 外部传入的入参可能为null
     */
    public static EnumOrderAssignPayType fromCode(Integer code) {
        for (EnumOrderAssignPayType item : EnumOrderAssignPayType.values()) {
            if (item.code.equals(code)) {
                return item;
            }
        }
        // Any other input, including null or 0, resolves to ONLINE, so callers cannot detect an
        // invalid code from the result.
        return ONLINE;
    }


    public Integer getCode() {
        return code;
    }

    public String toString() {
        // Returns a reflective field dump rather than the constant name.
        return ReflectionToStringBuilder.toString(this);
    }

    public String getValue() {
        return value;
    }
}
