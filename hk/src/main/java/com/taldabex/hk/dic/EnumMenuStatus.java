/*
 * Integer codes 0 to 2 for menu sections with labels, plus UNKONWN at 999 as the fallback of
 * fromCode.
 */
package com.taldabex.hk.dic;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public enum  EnumMenuStatus {

    MATTER(0,"报事管理"),
    PAYMENT(1, "报事收费管理"),
    ACCEPTED(2, "报事已受理"),
    UNKONWN(999, "未知状态");

    private final Integer code;
    private final String value;

    EnumMenuStatus(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * 外部传入的入参可能为null
     */
    public static EnumMenuStatus fromCode(Integer code) {
        for (EnumMenuStatus item : EnumMenuStatus.values()) {
            // A linear scan over values(); a null or unlisted code, such as 5, ends at UNKONWN.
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
        // Reflects over the fields, so the result does not equal name() and cannot be passed to
        // valueOf.
        return ReflectionToStringBuilder.toString(this);
    }

    public String getValue() {
        return value;
    }
}
