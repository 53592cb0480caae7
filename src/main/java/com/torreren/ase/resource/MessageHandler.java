package com.torreren.ase.resource;

import javax.servlet.ServletContext;

/**
 * Besides handleMessage, it has init and destroy lifecycle callbacks; handleMessage reports
 * failures as ResourceException.
 */
public interface MessageHandler {

	/**
	 * Initializes this message handler.
	 */
	public void init(ServletContext context);


	/**
	 * Handles the given message.
	 */
	public void handleMessage(Message message) throws ResourceException;

	/**
	 * Destroys this message handler.
	 */
	public void destroy();

}
