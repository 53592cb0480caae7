/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */
package com.traffix.openblox.core.enums;

/**
 * What the dictionary says of an AVP flag bit (M, P or V).
 */
public enum FlagRule {
	MUST, MAY, SHOULD_NOT, MUST_NOT
}
