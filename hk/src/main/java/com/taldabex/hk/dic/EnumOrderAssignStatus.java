/*
 * Status codes for order assignments, each with a label. fromCode maps integers back to constants
 * and uses UNKONWN for null or unlisted codes.
 */
package com.taldabex.hk.dic;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public enum  EnumOrderAssignStatus {

    INIT(0,"初始"),
    /**
     * The codes are sparse, with 1 and 3 unused. Abandonment is 7 here while EnumWorkerOrderStatus
     * uses 3 for it, so codes do not carry over between the two enums.
     */
    ASSIGNED(2, "已分派"),
    REFUND(4, "已退单"),
    FINISH(5, "已完成"),
    EVALUATION(6, "已评价"),
    ABANDON(7,"已废弃"),
    UNKONWN(999, "未知状态");

    private final Integer code;
    private final String value;

    EnumOrderAssignStatus(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * 外部传入的入参可能为null
     */
    public static EnumOrderAssignStatus fromCode(Integer code) {
        for (EnumOrderAssignStatus item : EnumOrderAssignStatus.values()) {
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
