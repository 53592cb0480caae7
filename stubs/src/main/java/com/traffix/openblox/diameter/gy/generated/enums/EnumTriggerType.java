/* Stand-in for the proprietary Diameter stack: enum generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.enums;

/** The values of Trigger-Type. */
public enum EnumTriggerType {
	CHANGE_IN_SGSN_IP_ADDRESS(1),
	CHANGE_IN_QOS(2),
	CHANGE_IN_LOCATION(3),
	CHANGE_IN_RAT(4),
	CHANGEINQOS_TRAFFIC_CLASS(10),
	CHANGEINQOS_RELIABILITY_CLASS(11),
	CHANGEINQOS_DELAY_CLASS(12),
	CHANGEINQOS_PEAK_THROUGHPUT(13),
	CHANGEINQOS_PRECEDENCE_CLASS(14),
	CHANGEINQOS_MEAN_THROUGHPUT(15),
	CHANGEINQOS_MAXIMUM_BIT_RATE_FOR_UPLINK(16),
	CHANGEINQOS_MAXIMUM_BIT_RATE_FOR_DOWNLINK(17),
	CHANGEINQOS_RESIDUAL_BER(18),
	CHANGEINQOS_SDU_ERROR_RATIO(19),
	CHANGEINQOS_TRANSFER_DELAY(20),
	CHANGEINQOS_TRAFFIC_HANDLING_PRIORITY(21),
	CHANGEINQOS_GUARANTEED_BIT_RATE_FOR_UPLINK(22),
	CHANGEINQOS_GUARANTEED_BIT_RATE_FOR_DOWNLINK(23),
	CHANGEINLOCATION_MCC(30),
	CHANGEINLOCATION_MNC(31),
	CHANGEINLOCATION_RAC(32),
	CHANGEINLOCATION_LAC(33),
	CHANGEINLOCATION_CellId(34),
	CHANGE_IN_MEDIA_COMPOSITION(40),
	CHANGE_IN_PARTICIPANTS_NMB(50),
	CHANGE_IN_THRSHLD_OF_PARTICIPANTS_NMB(51),
	CHANGE_IN_USER_PARTICIPATING_TYPE(52),
	CHANGE_IN_SERVICE_CONDITION(60),
	CHANGE_IN_USER_CSG_INFORMATION(70);

	private final int code;

	private EnumTriggerType(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/** The value of the given code, or null. */
	public static EnumTriggerType fromCode(int code) {
		for (EnumTriggerType value : values()) {
			if (value.code == code) {
				return value;
			}
		}
		return null;
	}

	/** The name of the given code, or null. */
	public static String getName(int code) {
		EnumTriggerType value = fromCode(code);
		return value == null ? null : value.name();
	}

	public static boolean isValid(int code) {
		return fromCode(code) != null;
	}

	/** The codes of all values. */
	public static int[] keys() {
		int[] keys = new int[values().length];
		for (int i = 0; i < keys.length; i++) {
			keys[i] = values()[i].code;
		}
		return keys;
	}
}
