package com.torreren.ase.ra.diameter.ro.enums;

import com.traffix.openblox.diameter.ro.generated.enums.EnumSubscriberRole;

import java.util.Hashtable;

/**
 * Mirrors the stack's EnumSubscriberRole. Each constant is paired with a stack value by explicit
 * entries in the static block.
 */
public enum SubscriberRoleEnum{
	ORIGINATING,
	TERMINATING;

    /**
     * Returns null for a stack value with no paired constant. A null argument throws
     * NullPointerException, because Hashtable rejects null keys.
     */
    public static final SubscriberRoleEnum getContainerObj(EnumSubscriberRole stkEnum) {
    	return containerMapping.get(stkEnum);
    }

    /**
     * Returns null for any constant that has no entry in stackMapping.
     */
    public static final EnumSubscriberRole getStackObj(SubscriberRoleEnum cntrEnum) {
    	return stackMapping.get(cntrEnum);
    }

    private static Hashtable<SubscriberRoleEnum, EnumSubscriberRole> stackMapping = new Hashtable<SubscriberRoleEnum, EnumSubscriberRole>();

    private static Hashtable<EnumSubscriberRole, SubscriberRoleEnum> containerMapping = new Hashtable<EnumSubscriberRole, SubscriberRoleEnum>();

    static {
        stackMapping.put(ORIGINATING, EnumSubscriberRole.ORIGINATING);
        stackMapping.put(TERMINATING, EnumSubscriberRole.TERMINATING);

        containerMapping.put(EnumSubscriberRole.ORIGINATING, ORIGINATING);
        containerMapping.put(EnumSubscriberRole.TERMINATING, TERMINATING);
    }
}
