/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */
package com.traffix.openblox.core.coding;

/**
 * Root of the stack's AVPs: a name, the encoded bytes and whether the value fits its type.
 */
public abstract class Avp {

	private final String name;

	protected Avp(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract byte[] getRaw();

	public abstract boolean isValid();
}
