package com.torreren.ase.resource;

import java.util.Enumeration;

import javax.servlet.sip.SipApplicationSession;

public interface ResourceSession 
{
	public SipApplicationSession getApplicationSession();
	
	public String getMessageListener();
	
	/**
	 * The listener is named by class name, not passed as an instance; a rejected name surfaces as
	 * ResourceException.
	 */
	public void setMessageListener(String className) throws ResourceException;
	
	public Object getAttribute(String name);
	
	public Enumeration getAttributeNames();
	
	public void setAttribute(String name, Object attribute);
	
	public void removeAttribute(String name);
	
	public long getCreationTime();
	
	public String getId();
	
	public long getLastAccessedTime();
	
	public int getState();
	
	public void invalidate();
	
	/**
	 * The message kind is selected by an int type code.
	 */
	public Message createMessage(int type) throws ResourceException;
}
