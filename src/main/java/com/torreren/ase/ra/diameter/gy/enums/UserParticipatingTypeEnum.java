package com.torreren.ase.ra.diameter.gy.enums;

import com.traffix.openblox.diameter.gy.generated.enums.EnumUserParticipatingType;

import java.util.Hashtable;

/**
 * Mirrors the stack's EnumUserParticipatingType. Each constant is paired with a stack value by
 * explicit entries in the static block.
 */
public enum UserParticipatingTypeEnum{
	NORMAL,
	NW_POC_BOX,
	UE_POC_BOX;

    /**
     * Returns null for a stack value with no paired constant. A null argument throws
     * NullPointerException, because Hashtable rejects null keys.
     */
    public static final UserParticipatingTypeEnum getContainerObj(EnumUserParticipatingType stkEnum) {
    	return containerMapping.get(stkEnum);
    }

    /**
     * Returns null for any constant that has no entry in stackMapping.
     */
    public static final EnumUserParticipatingType getStackObj(UserParticipatingTypeEnum cntrEnum) {
    	return stackMapping.get(cntrEnum);
    }

    private static Hashtable<UserParticipatingTypeEnum, EnumUserParticipatingType> stackMapping = new Hashtable<UserParticipatingTypeEnum, EnumUserParticipatingType>();

    private static Hashtable<EnumUserParticipatingType, UserParticipatingTypeEnum> containerMapping = new Hashtable<EnumUserParticipatingType, UserParticipatingTypeEnum>();

    static {
        stackMapping.put(NORMAL, EnumUserParticipatingType.NORMAL);
        stackMapping.put(NW_POC_BOX, EnumUserParticipatingType.NW_POC_BOX);
        stackMapping.put(UE_POC_BOX, EnumUserParticipatingType.UE_POC_BOX);

        containerMapping.put(EnumUserParticipatingType.NORMAL, NORMAL);
        containerMapping.put(EnumUserParticipatingType.NW_POC_BOX, NW_POC_BOX);
        containerMapping.put(EnumUserParticipatingType.UE_POC_BOX, UE_POC_BOX);
    }
}
