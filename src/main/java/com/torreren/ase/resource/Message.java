package com.torreren.ase.resource;

import java.io.IOException;

import javax.servlet.sip.SipApplicationSession;

/**
 * Common supertype of Request and Response. send() can fail with IOException, and set/get carry an
 * untyped Object payload, so sender and receiver must agree on its class.
 */
public interface Message {

	/**
	 * Returns the type of this message.
	 */
	public int getType();

	/**
	 * Returns the session associated with this message.
	 */
	public ResourceSession getSession();

	/**
	 * Returns the application session that owns the resource session
	 * associated with this message.
	 */
	public SipApplicationSession getApplicationSession();

	/**
	 * Sends this message.
	 */
	public void send() throws IOException;

	/**
	 * Sets this message object to hold the given object.
	 */
	public void set(Object object);

	/**
	 * Returns the object held by this message object.
	 */
	public Object get();

}
