/*
 * Records who made a payment: the user (0), or cash collected by the property, a housekeeper or a
 * shop (1 to 3). fromCode falls back to UNKONWN.
 */
package com.taldabex.hk.dic;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public enum EnumPaySourceType {
	USER(0, "用户缴费"), 
	PROPERTY(1, "物业代收现金"), 
	HOUSEKEEPER(2, "管家代收现金"), 
	SHOP(3, "店铺代收现金"), 
	UNKONWN(999, "未知状态");

	/**
	 * These fields are not final, but nothing shown reassigns them after construction.
	 */
	private Integer code;
	private String value;

	private EnumPaySourceType(Integer code, String value) {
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

	public static EnumPaySourceType fromCode(Integer code) {
		for (EnumPaySourceType type : EnumPaySourceType.values()) {
			if (type.code.equals(code)) {
				return type;
			}
		}
		return UNKONWN;
	}

}
