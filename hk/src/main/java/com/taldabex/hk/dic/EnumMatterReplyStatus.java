/*
 * Maps integer matter reply status codes to constants with display labels. fromCode scans every
 * constant and falls back to UNKONWN.
 */
package com.taldabex.hk.dic;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public enum  EnumMatterReplyStatus {
    ACCEPTED(1,"已受理"),
    ASSIGNED(2, "已分派"),
    ABANDON(3, "已废弃"),
    REFUND(4, "已退单"),
    FINISH(5, "已完成"),
    EVALUATION(6, "已评价"),
    /**
     * The codes jump from 6 to 8, and no constant here has code 7.
     */
    NOPAY(8, "待收款"),
    UNKONWN(999, "未知状态");


    private final Integer code;
    private final String value;

    EnumMatterReplyStatus(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * 外部传入的入参可能为null
     */
    public static EnumMatterReplyStatus fromCode(Integer code) {
        for (EnumMatterReplyStatus item : EnumMatterReplyStatus.values()) {
            // equals is called on the stored code, so a null argument simply misses and reaches
            // the fallback.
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
        // Gives a reflective dump of the fields, not the constant name.
        return ReflectionToStringBuilder.toString(this);
    }

    public String getValue() {
        return value;
    }
}
