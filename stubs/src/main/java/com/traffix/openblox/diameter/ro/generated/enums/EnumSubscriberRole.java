/* Stand-in for the proprietary Diameter stack: enum generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.enums;

/** The values of Subscriber-Role. */
public enum EnumSubscriberRole {
	ORIGINATING(0),
	TERMINATING(1);

	private final int code;

	private EnumSubscriberRole(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/** The value of the given code, or null. */
	public static EnumSubscriberRole fromCode(int code) {
		for (EnumSubscriberRole value : values()) {
			if (value.code == code) {
				return value;
			}
		}
		return null;
	}
}
