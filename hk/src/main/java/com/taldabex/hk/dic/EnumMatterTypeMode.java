/*
 * Two-way mode code for a matter, 0 or 1, each with a display label.
 */
package com.taldabex.hk.dic;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public enum  EnumMatterTypeMode {

    SELF(0,"自提的报事"),
    ALLOTTED(1, "分派的报事");

    private final Integer code;
    private final String value;

    EnumMatterTypeMode(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * 外部传入的入参可能为null
     */
    public static EnumMatterTypeMode fromCode(Integer code) {
        for (EnumMatterTypeMode item : EnumMatterTypeMode.values()) {
            if (item.code.equals(code)) {
                return item;
            }
        }
        // A null or unmatched code yields ALLOTTED, not an unknown marker, so a bad code cannot be
        // told apart from code 1.
        return ALLOTTED;
    }


    public Integer getCode() {
        return code;
    }

    public String toString() {
        // Gives a reflective dump of code and value rather than name().
        return ReflectionToStringBuilder.toString(this);
    }

    public String getValue() {
        return value;
    }
}
