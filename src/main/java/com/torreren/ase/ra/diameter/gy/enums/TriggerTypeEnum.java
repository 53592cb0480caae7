/*
 * Translates between the stack's generated EnumTriggerType and a container-side enum with the same
 * 29 trigger types, so callers can work with the container constants. Two hashtables, filled once
 * in the static block when the class initializes, hold the mapping in each direction. Lookups by
 * int code (name, validity, key list) go straight to EnumTriggerType. fromCode chains the two: the
 * int becomes a stack constant, which is then looked up in containerMapping. Adding a constant
 * means adding a put to both tables; otherwise its lookups return null.
 */
package com.torreren.ase.ra.diameter.gy.enums;

import com.traffix.openblox.diameter.gy.generated.enums.EnumTriggerType;

import java.util.Hashtable;

/**
 * Constant names track the stack enum's names, but the link is only the explicit table entries
 * below, not the name; CHANGEINLOCATION_CELLID, for instance, pairs with a differently cased stack
 * constant.
 */
public enum TriggerTypeEnum{
	CHANGE_IN_LOCATION,
	CHANGE_IN_MEDIA_COMPOSITION,
	CHANGE_IN_PARTICIPANTS_NMB,
	CHANGE_IN_QOS,
	CHANGE_IN_RAT,
	CHANGE_IN_SERVICE_CONDITION,
	CHANGE_IN_SGSN_IP_ADDRESS,
	CHANGE_IN_THRSHLD_OF_PARTICIPANTS_NMB,
	CHANGE_IN_USER_CSG_INFORMATION,
	CHANGE_IN_USER_PARTICIPATING_TYPE,
	CHANGEINLOCATION_CELLID,
	CHANGEINLOCATION_LAC,
	CHANGEINLOCATION_MCC,
	CHANGEINLOCATION_MNC,
	CHANGEINLOCATION_RAC,
	CHANGEINQOS_DELAY_CLASS,
	CHANGEINQOS_GUARANTEED_BIT_RATE_FOR_DOWNLINK,
	CHANGEINQOS_GUARANTEED_BIT_RATE_FOR_UPLINK,
	CHANGEINQOS_MAXIMUM_BIT_RATE_FOR_DOWNLINK,
	CHANGEINQOS_MAXIMUM_BIT_RATE_FOR_UPLINK,
	CHANGEINQOS_MEAN_THROUGHPUT,
	CHANGEINQOS_PEAK_THROUGHPUT,
	CHANGEINQOS_PRECEDENCE_CLASS,
	CHANGEINQOS_RELIABILITY_CLASS,
	CHANGEINQOS_RESIDUAL_BER,
	CHANGEINQOS_SDU_ERROR_RATIO,
	CHANGEINQOS_TRAFFIC_CLASS,
	CHANGEINQOS_TRAFFIC_HANDLING_PRIORITY,
	CHANGEINQOS_TRANSFER_DELAY;

    /**
     * Converts a wire code to a container constant in two hops: code to stack constant, then stack
     * constant through containerMapping. If the first hop yielded null, Hashtable.get would throw
     * NullPointerException instead of returning null.
     */
    public static TriggerTypeEnum fromCode(int value) {
        return getContainerObj(EnumTriggerType.fromCode(value));
    }

    /**
     * Hashtable does not accept null keys, so a null argument throws NullPointerException; a stack
     * constant with no entry in containerMapping returns null.
     */
    public static final TriggerTypeEnum getContainerObj(EnumTriggerType stkEnum) {
    	return containerMapping.get(stkEnum);
    }

    /**
     * Works on int keys, not container constants, so the name comes from the stack enum; to get a
     * code from a container constant, first convert it with getStackObj.
     */
    public static String getName(int key) {
        return EnumTriggerType.getName(key);
    }

    /**
     * Inverse of getContainerObj, backed by stackMapping. A null argument throws
     * NullPointerException, and a constant left out of the static block returns null.
     */
    public static final EnumTriggerType getStackObj(TriggerTypeEnum cntrEnum) {
    	return stackMapping.get(cntrEnum);
    }

    /**
     * Validity is judged by the stack enum alone, so a code that passes here still maps to a
     * container constant only if containerMapping has an entry for it.
     */
    public static boolean isValid(int value) {
        return EnumTriggerType.isValid(value);
    }

    /**
     * Returns the stack enum's codes; this enum keeps no codes of its own and relies on that enum
     * for every numeric value.
     */
    public static int[] keys() {
        return EnumTriggerType.keys();
    }

    /**
     * Container-to-stack table, the reverse of containerMapping. Its declaration precedes the
     * static block, so the field is already assigned when the puts run; moving it below the block
     * would make those puts hit a null field.
     */
    private static Hashtable<TriggerTypeEnum, EnumTriggerType> stackMapping = new Hashtable<TriggerTypeEnum, EnumTriggerType>();

    /**
     * Stack-to-container table read by getContainerObj and fromCode; in the shown code it is
     * written only in the static block.
     */
    private static Hashtable<EnumTriggerType, TriggerTypeEnum> containerMapping = new Hashtable<EnumTriggerType, TriggerTypeEnum>();

    static {
        // Enum constants are created before this block runs, so every constant used as a key here
        // is already non-null. Each of the 29 constants gets exactly one entry.
        stackMapping.put(CHANGE_IN_LOCATION, EnumTriggerType.CHANGE_IN_LOCATION);
        stackMapping.put(CHANGE_IN_MEDIA_COMPOSITION, EnumTriggerType.CHANGE_IN_MEDIA_COMPOSITION);
        stackMapping.put(CHANGE_IN_PARTICIPANTS_NMB, EnumTriggerType.CHANGE_IN_PARTICIPANTS_NMB);
        stackMapping.put(CHANGE_IN_QOS, EnumTriggerType.CHANGE_IN_QOS);
        stackMapping.put(CHANGE_IN_RAT, EnumTriggerType.CHANGE_IN_RAT);
        stackMapping.put(CHANGE_IN_SERVICE_CONDITION, EnumTriggerType.CHANGE_IN_SERVICE_CONDITION);
        stackMapping.put(CHANGE_IN_SGSN_IP_ADDRESS, EnumTriggerType.CHANGE_IN_SGSN_IP_ADDRESS);
        stackMapping.put(CHANGE_IN_THRSHLD_OF_PARTICIPANTS_NMB, EnumTriggerType.CHANGE_IN_THRSHLD_OF_PARTICIPANTS_NMB);
        stackMapping.put(CHANGE_IN_USER_CSG_INFORMATION, EnumTriggerType.CHANGE_IN_USER_CSG_INFORMATION);
        stackMapping.put(CHANGE_IN_USER_PARTICIPATING_TYPE, EnumTriggerType.CHANGE_IN_USER_PARTICIPATING_TYPE);
        // The stack constant's name differs in case from the container constant, which is why the
        // mapping is spelled out rather than derived with valueOf.
        stackMapping.put(CHANGEINLOCATION_CELLID, EnumTriggerType.CHANGEINLOCATION_CellId);
        stackMapping.put(CHANGEINLOCATION_LAC, EnumTriggerType.CHANGEINLOCATION_LAC);
        stackMapping.put(CHANGEINLOCATION_MCC, EnumTriggerType.CHANGEINLOCATION_MCC);
        stackMapping.put(CHANGEINLOCATION_MNC, EnumTriggerType.CHANGEINLOCATION_MNC);
        stackMapping.put(CHANGEINLOCATION_RAC, EnumTriggerType.CHANGEINLOCATION_RAC);
        stackMapping.put(CHANGEINQOS_DELAY_CLASS, EnumTriggerType.CHANGEINQOS_DELAY_CLASS);
        stackMapping.put(CHANGEINQOS_GUARANTEED_BIT_RATE_FOR_DOWNLINK, EnumTriggerType.CHANGEINQOS_GUARANTEED_BIT_RATE_FOR_DOWNLINK);
        stackMapping.put(CHANGEINQOS_GUARANTEED_BIT_RATE_FOR_UPLINK, EnumTriggerType.CHANGEINQOS_GUARANTEED_BIT_RATE_FOR_UPLINK);
        stackMapping.put(CHANGEINQOS_MAXIMUM_BIT_RATE_FOR_DOWNLINK, EnumTriggerType.CHANGEINQOS_MAXIMUM_BIT_RATE_FOR_DOWNLINK);
        stackMapping.put(CHANGEINQOS_MAXIMUM_BIT_RATE_FOR_UPLINK, EnumTriggerType.CHANGEINQOS_MAXIMUM_BIT_RATE_FOR_UPLINK);
        stackMapping.put(CHANGEINQOS_MEAN_THROUGHPUT, EnumTriggerType.CHANGEINQOS_MEAN_THROUGHPUT);
        stackMapping.put(CHANGEINQOS_PEAK_THROUGHPUT, EnumTriggerType.CHANGEINQOS_PEAK_THROUGHPUT);
        stackMapping.put(CHANGEINQOS_PRECEDENCE_CLASS, EnumTriggerType.CHANGEINQOS_PRECEDENCE_CLASS);
        stackMapping.put(CHANGEINQOS_RELIABILITY_CLASS, EnumTriggerType.CHANGEINQOS_RELIABILITY_CLASS);
        stackMapping.put(CHANGEINQOS_RESIDUAL_BER, EnumTriggerType.CHANGEINQOS_RESIDUAL_BER);
        stackMapping.put(CHANGEINQOS_SDU_ERROR_RATIO, EnumTriggerType.CHANGEINQOS_SDU_ERROR_RATIO);
        stackMapping.put(CHANGEINQOS_TRAFFIC_CLASS, EnumTriggerType.CHANGEINQOS_TRAFFIC_CLASS);
        stackMapping.put(CHANGEINQOS_TRAFFIC_HANDLING_PRIORITY, EnumTriggerType.CHANGEINQOS_TRAFFIC_HANDLING_PRIORITY);
        stackMapping.put(CHANGEINQOS_TRANSFER_DELAY, EnumTriggerType.CHANGEINQOS_TRANSFER_DELAY);

        // Mirrors the puts above one for one; the two tables must stay in step or a round trip
        // through getStackObj and getContainerObj returns null.
        containerMapping.put(EnumTriggerType.CHANGE_IN_LOCATION, CHANGE_IN_LOCATION);
        containerMapping.put(EnumTriggerType.CHANGE_IN_MEDIA_COMPOSITION, CHANGE_IN_MEDIA_COMPOSITION);
        containerMapping.put(EnumTriggerType.CHANGE_IN_PARTICIPANTS_NMB, CHANGE_IN_PARTICIPANTS_NMB);
        containerMapping.put(EnumTriggerType.CHANGE_IN_QOS, CHANGE_IN_QOS);
        containerMapping.put(EnumTriggerType.CHANGE_IN_RAT, CHANGE_IN_RAT);
        containerMapping.put(EnumTriggerType.CHANGE_IN_SERVICE_CONDITION, CHANGE_IN_SERVICE_CONDITION);
        containerMapping.put(EnumTriggerType.CHANGE_IN_SGSN_IP_ADDRESS, CHANGE_IN_SGSN_IP_ADDRESS);
        containerMapping.put(EnumTriggerType.CHANGE_IN_THRSHLD_OF_PARTICIPANTS_NMB, CHANGE_IN_THRSHLD_OF_PARTICIPANTS_NMB);
        containerMapping.put(EnumTriggerType.CHANGE_IN_USER_CSG_INFORMATION, CHANGE_IN_USER_CSG_INFORMATION);
        containerMapping.put(EnumTriggerType.CHANGE_IN_USER_PARTICIPATING_TYPE, CHANGE_IN_USER_PARTICIPATING_TYPE);
        // Same differently cased pairing as in stackMapping, applied in the reverse direction.
        containerMapping.put(EnumTriggerType.CHANGEINLOCATION_CellId, CHANGEINLOCATION_CELLID);
        containerMapping.put(EnumTriggerType.CHANGEINLOCATION_LAC, CHANGEINLOCATION_LAC);
        containerMapping.put(EnumTriggerType.CHANGEINLOCATION_MCC, CHANGEINLOCATION_MCC);
        containerMapping.put(EnumTriggerType.CHANGEINLOCATION_MNC, CHANGEINLOCATION_MNC);
        containerMapping.put(EnumTriggerType.CHANGEINLOCATION_RAC, CHANGEINLOCATION_RAC);
        containerMapping.put(EnumTriggerType.CHANGEINQOS_DELAY_CLASS, CHANGEINQOS_DELAY_CLASS);
        containerMapping.put(EnumTriggerType.CHANGEINQOS_GUARANTEED_BIT_RATE_FOR_DOWNLINK, CHANGEINQOS_GUARANTEED_BIT_RATE_FOR_DOWNLINK);
        containerMapping.put(EnumTriggerType.CHANGEINQOS_GUARANTEED_BIT_RATE_FOR_UPLINK, CHANGEINQOS_GUARANTEED_BIT_RATE_FOR_UPLINK);
        containerMapping.put(EnumTriggerType.CHANGEINQOS_MAXIMUM_BIT_RATE_FOR_DOWNLINK, CHANGEINQOS_MAXIMUM_BIT_RATE_FOR_DOWNLINK);
        containerMapping.put(EnumTriggerType.CHANGEINQOS_MAXIMUM_BIT_RATE_FOR_UPLINK, CHANGEINQOS_MAXIMUM_BIT_RATE_FOR_UPLINK);
        containerMapping.put(EnumTriggerType.CHANGEINQOS_MEAN_THROUGHPUT, CHANGEINQOS_MEAN_THROUGHPUT);
        containerMapping.put(EnumTriggerType.CHANGEINQOS_PEAK_THROUGHPUT, CHANGEINQOS_PEAK_THROUGHPUT);
        containerMapping.put(EnumTriggerType.CHANGEINQOS_PRECEDENCE_CLASS, CHANGEINQOS_PRECEDENCE_CLASS);
        containerMapping.put(EnumTriggerType.CHANGEINQOS_RELIABILITY_CLASS, CHANGEINQOS_RELIABILITY_CLASS);
        containerMapping.put(EnumTriggerType.CHANGEINQOS_RESIDUAL_BER, CHANGEINQOS_RESIDUAL_BER);
        containerMapping.put(EnumTriggerType.CHANGEINQOS_SDU_ERROR_RATIO, CHANGEINQOS_SDU_ERROR_RATIO);
        containerMapping.put(EnumTriggerType.CHANGEINQOS_TRAFFIC_CLASS, CHANGEINQOS_TRAFFIC_CLASS);
        containerMapping.put(EnumTriggerType.CHANGEINQOS_TRAFFIC_HANDLING_PRIORITY, CHANGEINQOS_TRAFFIC_HANDLING_PRIORITY);
        containerMapping.put(EnumTriggerType.CHANGEINQOS_TRANSFER_DELAY, CHANGEINQOS_TRANSFER_DELAY);
    }
  }
