/*
 * Converts participant access priorities between the container's constants and the stack's
 * EnumParticipantAccessPriority in both directions. It uses two Hashtables that the static block
 * fills once at class load and that are only read afterwards.
 */
package com.torreren.ase.ra.diameter.gy.enums;

import com.traffix.openblox.diameter.gy.generated.enums.EnumParticipantAccessPriority;

import java.util.Hashtable;

/**
 * Mirrors the stack's EnumParticipantAccessPriority. Each constant is paired with a stack value by
 * explicit entries in the static block.
 */
public enum ParticipantAccessPriorityEnum{
	PRE_EMPTIVE_PRIORITY,
	HIGH_PRIORITY,
	NORMAL_PRIORITY,
	LOW_PRIORITY;

    /**
     * A stack value with no entry yields null, and a null argument makes Hashtable.get throw
     * NullPointerException.
     */
    public static final ParticipantAccessPriorityEnum getContainerObj(EnumParticipantAccessPriority stkEnum) {
    	return containerMapping.get(stkEnum);
    }

    /**
     * Returns null for any constant that has no entry in stackMapping.
     */
    public static final EnumParticipantAccessPriority getStackObj(ParticipantAccessPriorityEnum cntrEnum) {
    	return stackMapping.get(cntrEnum);
    }

    /**
     * Both tables are declared above the static block so they exist before it puts entries into
     * them.
     */
    private static Hashtable<ParticipantAccessPriorityEnum, EnumParticipantAccessPriority> stackMapping = new Hashtable<ParticipantAccessPriorityEnum, EnumParticipantAccessPriority>();

    private static Hashtable<EnumParticipantAccessPriority, ParticipantAccessPriorityEnum> containerMapping = new Hashtable<EnumParticipantAccessPriority, ParticipantAccessPriorityEnum>();

    static {
        // Pairing is by name, not ordinal. A new constant needs a put here and one below, or both
        // lookups return null for it.
        stackMapping.put(PRE_EMPTIVE_PRIORITY, EnumParticipantAccessPriority.PRE_EMPTIVE_PRIORITY);
        stackMapping.put(HIGH_PRIORITY, EnumParticipantAccessPriority.HIGH_PRIORITY);
        stackMapping.put(NORMAL_PRIORITY, EnumParticipantAccessPriority.NORMAL_PRIORITY);
        stackMapping.put(LOW_PRIORITY, EnumParticipantAccessPriority.LOW_PRIORITY);

        containerMapping.put(EnumParticipantAccessPriority.PRE_EMPTIVE_PRIORITY, PRE_EMPTIVE_PRIORITY);
        containerMapping.put(EnumParticipantAccessPriority.HIGH_PRIORITY, HIGH_PRIORITY);
        containerMapping.put(EnumParticipantAccessPriority.NORMAL_PRIORITY, NORMAL_PRIORITY);
        containerMapping.put(EnumParticipantAccessPriority.LOW_PRIORITY, LOW_PRIORITY);
    }
}
