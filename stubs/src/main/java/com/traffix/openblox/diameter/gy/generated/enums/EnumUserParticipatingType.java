/* Stand-in for the proprietary Diameter stack: enum generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.enums;

/** The values of User-Participating-Type. */
public enum EnumUserParticipatingType {
	NORMAL(0),
	NW_POC_BOX(1),
	UE_POC_BOX(2);

	private final int code;

	private EnumUserParticipatingType(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/** The value of the given code, or null. */
	public static EnumUserParticipatingType fromCode(int code) {
		for (EnumUserParticipatingType value : values()) {
			if (value.code == code) {
				return value;
			}
		}
		return null;
	}
}
