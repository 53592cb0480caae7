package com.torreren.ase.ra.diameter.ro;

import com.torreren.ase.resource.ResourceException;

/**
 * This class is representing Ro specific exception.
 *
 */
public class RoResourceException extends ResourceException {
	
	/**
	 * Constructor.
	 */
	public RoResourceException() {}
	
	/**
	 * Constructor.
	 * @param message
	 */
	public RoResourceException(String message) {
		super(message);
	}
	
	/**
	 * Constructor.
	 * @param message
	 * @param throwable
	 */
	public RoResourceException(String message, Throwable throwable) {
		// Keeps the cause, so a failure raised inside the Diameter stack stays in the chain under
		// this Ro exception.
		super(message,throwable);
	}
	
	/**
	 * Constructor.
	 * @param t
	 */
	public RoResourceException(Throwable t) {
		super(t);
	}
}
