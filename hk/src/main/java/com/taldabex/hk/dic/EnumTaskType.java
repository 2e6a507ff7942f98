/*
 * Task origin codes held as Strings rather than Integers. ROB and NORMAL share the same label, so
 * a label cannot identify a constant.
 */
package com.taldabex.hk.dic;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public enum  EnumTaskType {
    DISPOSE("0", "任务分派"), // 管理人员指派的任务
    ROB("1","报事工单"), //服务人员主动从公海池抢过来的报事工单
    NORMAL("2", "报事工单"),
    UNKONWN("999", "未知状态");


    private String code;
    private String value;

    EnumTaskType(String code, String value) {
        this.code = code;
        this.value = value;
    }


    /**
     * Uses String equals, so "01" or " 1" do not match "1". Null and unknown codes yield UNKONWN.
     */
    public static EnumTaskType fromCode(String code) {
        for (EnumTaskType item : values()) {
            if (item.code.equals(code)) {
                return item;
            }
        }
        return UNKONWN;
    }


    public String getCode() {
        return code;
    }


    public String getValue() {
        return value;
    }


    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

}
