/*
 * Translates AVP format constants between the container and the stack in both directions, using
 * two lookup tables that are filled once when the enum class loads. getContainerObj reads
 * containerMapping and getStackObj reads stackMapping. Nothing writes to either map after the
 * static block, so lookups only read.
 */
package com.torreren.ase.ra.diameter.common.enums;

import com.traffix.openblox.core.enums.AvpFormat;

import java.util.Hashtable;

/**
 * Mirrors the stack's AvpFormat, the Diameter data type of an AVP. Each constant is paired with a
 * stack value by explicit entries in the static block.
 */
public enum AvpFormatEnum{
	/**
	 * Constant order carries no meaning, because pairing is by explicit map entries and not by
	 * ordinal. A new constant needs a put in both maps, or its lookups return null.
	 */
	ADDRESS,
	DIAMETER_IDENTITY,
	DIAMETER_URI,
	ENUMERATED,
	FLOAT32,
	FLOAT64,
	GROUPED,
	INTEGER32,
	INTEGER64,
	IP_FILTER_RULE,
	OCTET_STRING,
	TIME,
	UNSIGNED32,
	UNSIGNED64,
	UTF8_STRING;

    /**
     * A stack value with no entry yields null, and a null argument makes Hashtable.get throw
     * NullPointerException. For example, AvpFormat.GROUPED returns GROUPED.
     */
    public static final AvpFormatEnum getContainerObj(AvpFormat stkEnum) {
    	return containerMapping.get(stkEnum);
    }

    /**
     * Returns null for any constant that has no entry in stackMapping.
     */
    public static final AvpFormat getStackObj(AvpFormatEnum cntrEnum) {
    	return stackMapping.get(cntrEnum);
    }

    /**
     * Declared before the static block so the table exists when the block fills it, since static
     * initializers run in textual order.
     */
    private static Hashtable<AvpFormatEnum, AvpFormat> stackMapping = new Hashtable<AvpFormatEnum, AvpFormat>();

    private static Hashtable<AvpFormat, AvpFormatEnum> containerMapping = new Hashtable<AvpFormat, AvpFormatEnum>();

    static {
        // These pairs must stay the exact inverse of the containerMapping entries below, so that
        // getStackObj followed by getContainerObj returns the constant it started from.
        stackMapping.put(ADDRESS, AvpFormat.ADDRESS);
        stackMapping.put(DIAMETER_IDENTITY, AvpFormat.DIAMETER_IDENTITY);
        stackMapping.put(DIAMETER_URI, AvpFormat.DIAMETER_URI);
        stackMapping.put(ENUMERATED, AvpFormat.ENUMERATED);
        stackMapping.put(FLOAT32, AvpFormat.FLOAT32);
        stackMapping.put(FLOAT64, AvpFormat.FLOAT64);
        stackMapping.put(GROUPED, AvpFormat.GROUPED);
        stackMapping.put(INTEGER32, AvpFormat.INTEGER32);
        stackMapping.put(INTEGER64, AvpFormat.INTEGER64);
        stackMapping.put(IP_FILTER_RULE, AvpFormat.IP_FILTER_RULE);
        stackMapping.put(OCTET_STRING, AvpFormat.OCTET_STRING);
        stackMapping.put(TIME, AvpFormat.TIME);
        stackMapping.put(UNSIGNED32, AvpFormat.UNSIGNED32);
        stackMapping.put(UNSIGNED64, AvpFormat.UNSIGNED64);
        stackMapping.put(UTF8_STRING, AvpFormat.UTF8_STRING);

        containerMapping.put(AvpFormat.ADDRESS, ADDRESS);
        containerMapping.put(AvpFormat.DIAMETER_IDENTITY, DIAMETER_IDENTITY);
        containerMapping.put(AvpFormat.DIAMETER_URI, DIAMETER_URI);
        containerMapping.put(AvpFormat.ENUMERATED, ENUMERATED);
        containerMapping.put(AvpFormat.FLOAT32, FLOAT32);
        containerMapping.put(AvpFormat.FLOAT64, FLOAT64);
        containerMapping.put(AvpFormat.GROUPED, GROUPED);
        containerMapping.put(AvpFormat.INTEGER32, INTEGER32);
        containerMapping.put(AvpFormat.INTEGER64, INTEGER64);
        containerMapping.put(AvpFormat.IP_FILTER_RULE, IP_FILTER_RULE);
        containerMapping.put(AvpFormat.OCTET_STRING, OCTET_STRING);
        containerMapping.put(AvpFormat.TIME, TIME);
        containerMapping.put(AvpFormat.UNSIGNED32, UNSIGNED32);
        containerMapping.put(AvpFormat.UNSIGNED64, UNSIGNED64);
        containerMapping.put(AvpFormat.UTF8_STRING, UTF8_STRING);
    }
}
