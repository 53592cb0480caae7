package com.torreren.ase.resource;

import java.util.Enumeration;

import javax.servlet.sip.SipApplicationSession;

/**
 * Session owned by a SipApplicationSession. It holds name-keyed attributes, timestamps as long
 * values and an integer protocol state. getAttributeNames returns a raw Enumeration, so callers
 * cast each element, which setAttribute only ever adds as a String. setMessageListener takes a
 * listener name rather than an object and may throw ResourceException.
 */
public interface ResourceSession {

	/**
	 * Returns the application session that owns this resource session.
	 */
	public SipApplicationSession getApplicationSession();

	/**
	 * Gets the name of the message listener target-resource of this resource-session.
	 */
	public String getMessageListener();

	/**
	 * Sets the name of the message listener target-resource of this resource-session.
	 */
	public void setMessageListener(String messageListenerName) throws  ResourceException;

	/**
	 * Gets the value of the object bound to the named attribute.
	 */
	public Object getAttribute(String name);

	/**
	 * Returns the names of the attributes bound to this resource session.
	 */
	public Enumeration getAttributeNames();

	/**
	 * Binds the given value to the given attribute name in this resource session.
	 */
	public void setAttribute(String name, Object value);

	/**
	 * Unbinds the attribute whose name is the given string.
	 */
	public void removeAttribute(String name);

	/**
	 * Returns the time when this resource session was created.
	 */
	public long getCreationTime();
	
	/**
	 * Returns the unique string identifier assigned to this session.
	 */
	public String getId();

	/**
	 * Returns the time this session was last accessed.
	 */
	public long getLastAccessedTime();

	/**
	 * Returns the protocol state of this session.
	 */
	public int getProtocolSessionState();

	/**
	 * Returns the state of this session.
	 */
	public int getState();

	/**
	 * Invalidates this resource session.
	 */
	public void invalidate();

	/**
	 * Creates a new message for the given message type.
	 */
	public Message createMessage(int messageType) throws ResourceException;

	
}
