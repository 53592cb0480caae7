package com.torreren.ase.ra.diameter.rf;

import com.torreren.ase.resource.ResourceException;

/**
 * This class is representing Rf specific exception.
 *
 */
public class RfResourceException extends ResourceException {
	
	/**
	 * Constructor.
	 */
	public RfResourceException() {}
	
	/**
	 * Constructor.
	 * @param message
	 */
	public RfResourceException(String message) {
		super(message);
	}
	
	/**
	 * Constructor.
	 * @param message
	 * @param throwable
	 */
	public RfResourceException(String message, Throwable throwable) {
		// Keeps the cause, so a failure raised inside the Diameter stack stays in the chain under
		// this Rf exception.
		super(message,throwable);
	}
	
	/**
	 * Constructor.
	 * @param t
	 */
	public RfResourceException(Throwable t) {
		super(t);
	}
}
