package com.torreren.ase.ra.diameter.common.enums;

import com.traffix.openblox.core.enums.FlagRule;

import java.util.Hashtable;

/**
 * Mirrors the stack's flag rule of an AVP flag bit (M, P or V). Each constant is paired with a
 * stack value by explicit entries in the static block.
 */
public enum FlagRuleEnum{
	MUST,
	MAY,
	SHOULD_NOT,
	MUST_NOT;

    /**
     * Returns null for a stack value with no paired constant. A null argument throws
     * NullPointerException, because Hashtable rejects null keys.
     */
    public static final FlagRuleEnum getContainerObj(FlagRule stkEnum) {
    	return containerMapping.get(stkEnum);
    }

    private static Hashtable<FlagRule, FlagRuleEnum> containerMapping = new Hashtable<FlagRule, FlagRuleEnum>();

    static {
        containerMapping.put(FlagRule.MUST, MUST);
        containerMapping.put(FlagRule.MAY, MAY);
        containerMapping.put(FlagRule.SHOULD_NOT, SHOULD_NOT);
        containerMapping.put(FlagRule.MUST_NOT, MUST_NOT);
    }
}
