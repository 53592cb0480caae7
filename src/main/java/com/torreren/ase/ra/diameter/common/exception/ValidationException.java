package com.torreren.ase.ra.diameter.common.exception;

/**
 * This class is representing a failed validation of an AVP value.
 *
 */
public class ValidationException extends Exception {

	/**
	 * Constructor.
	 * @param t the stack's exception
	 */
	public ValidationException(Throwable t) {
		// Keeps the cause, so the stack's failure stays in the chain under this exception.
		super(t);
	}
}
