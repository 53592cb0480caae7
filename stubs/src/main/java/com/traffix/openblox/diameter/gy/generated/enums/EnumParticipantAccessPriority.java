/* Stand-in for the proprietary Diameter stack: enum generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.enums;

/** The values of Participant-Access-Priority. */
public enum EnumParticipantAccessPriority {
	PRE_EMPTIVE_PRIORITY(1),
	HIGH_PRIORITY(2),
	NORMAL_PRIORITY(3),
	LOW_PRIORITY(4);

	private final int code;

	private EnumParticipantAccessPriority(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/** The value of the given code, or null. */
	public static EnumParticipantAccessPriority fromCode(int code) {
		for (EnumParticipantAccessPriority value : values()) {
			if (value.code == code) {
				return value;
			}
		}
		return null;
	}
}
