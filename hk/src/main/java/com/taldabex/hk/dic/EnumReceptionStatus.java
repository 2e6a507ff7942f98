/*
 * Reception handling states coded 0 to 4 with labels, plus UNKONWN. fromCode maps codes back to
 * constants and uses UNKONWN for null or unknown codes.
 */
package com.taldabex.hk.dic;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public enum  EnumReceptionStatus {

    /**
     * WAITING (0) and FINISH (2) carry the same numbers as the RECEPTION constants in TaskStatus.
     */
    WAITING(0,"待处理"),
    PROCESSING(1,"处理中"),
    FINISH(2, "已完成"),
    ABANDON(3, "废弃"),
    /**
     * Marks a failed synchronization, which is kept separate from ABANDON.
     */
    FAILURE(4, "同步青松失败"),
    UNKONWN(999, "未知状态");

    private final Integer code;
    private final String value;

    EnumReceptionStatus(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * 外部传入的入参可能为null
     */
    public static EnumReceptionStatus fromCode(Integer code) {
        for (EnumReceptionStatus item : EnumReceptionStatus.values()) {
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
