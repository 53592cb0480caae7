package com.torreren.ase.ra.diameter.gy;

import com.torreren.ase.resource.ResourceException;

/**
 * This class is representing Gy specific exception.
 *
 */
public class GyResourceException extends ResourceException {
	
	/**
	 * Constructor.
	 */
	public GyResourceException() {}
	
	/**
	 * Constructor.
	 * @param message
	 */
	public GyResourceException(String message) {
		super(message);
	}
	
	/**
	 * Constructor.
	 * @param message
	 * @param throwable
	 */
	public GyResourceException(String message, Throwable throwable) {
		// Keeps the cause, so a failure raised inside the Diameter stack stays in the chain under
		// this Gy exception.
		super(message,throwable);
	}
	
	/**
	 * Constructor.
	 * @param t
	 */
	public GyResourceException(Throwable t) {
		super(t);
	}
}
