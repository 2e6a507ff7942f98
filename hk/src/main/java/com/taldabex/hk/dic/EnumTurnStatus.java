/*
 * Hand-in state codes 0 to 3 for collected money, each with a label. fromCode returns UNKONWN for
 * null or unlisted codes.
 */
package com.taldabex.hk.dic;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public enum EnumTurnStatus {
	HOLD(0, "未上缴"),
	TURNED(1, "已上缴"),
	NONE(2, "不需上缴"),
	INVALID(3, "未生效"),
	UNKONWN(999, "未知状态");
	
	/**
	 * Declared before the fields, which is fine because it only runs after the constants are
	 * built.
	 */
	public static EnumTurnStatus fromCode(Integer code) {
		for (EnumTurnStatus item : values()) {
			if (item.code.equals(code)) {
				return item;
			}
		}
		return UNKONWN;
	}
	
	private Integer code;
	
	private String value;
	
	private EnumTurnStatus(Integer code, String value) {
		this.code = code;
		this.value = value;
	}
	
	public Integer getCode() {
		return code;
	}

	public String getValue() {
		return value;
	}
	
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}

}
