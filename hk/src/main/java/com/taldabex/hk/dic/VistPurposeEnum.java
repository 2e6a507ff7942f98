/*
 * Visit purposes coded as Short values 0 to 4; getEnumValue turns a code into the constant name.
 */
package com.taldabex.hk.dic;

public enum VistPurposeEnum {
	
	FRIEND_VISIT(Short.valueOf("0")),
	HOUSEKEEPING(Short.valueOf("1")),
	DECORATE_RELEASE(Short.valueOf("2")),
	DELIVER_GOODS(Short.valueOf("3")),
	MOVEHOUSE_RELEASE(Short.valueOf("4"));
	private Short value;

	private VistPurposeEnum(Short value) {
		this.value = value;
	}

	public static String getEnumValue(Short value) {

		for (VistPurposeEnum e : VistPurposeEnum.values()) {
			if (e.value.equals(value)) {
				return e.name();
			}
		}
		// No match, including a null argument, yields an empty string rather than null.
		return "";
	}

}
