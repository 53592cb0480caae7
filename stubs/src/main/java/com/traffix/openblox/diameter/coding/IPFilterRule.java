/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */
package com.traffix.openblox.diameter.coding;

import com.traffix.openblox.core.exceptions.ValidationException;

/**
 * An IPFilterRule value (RFC 6733 section 4.3.1): "action dir proto from src to dst [options]",
 * such as "permit out ip from 10.0.0.1 to any".
 */
public class IPFilterRule {

	private final String rule;

	public IPFilterRule(String rule) throws ValidationException {
		if (rule == null || !rule.matches("(permit|deny) (in|out) \\S+ from \\S+( \\S+)? to \\S+( .*)?")) {
			throw new ValidationException("not an IPFilterRule: " + rule);
		}
		this.rule = rule;
	}

	public String toString() {
		return rule;
	}
}
