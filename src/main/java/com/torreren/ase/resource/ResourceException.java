package com.torreren.ase.resource;

/**
 * This class is representing a resource specific exception.
 *
 */
public class ResourceException extends Exception {

	/**
	 * Constructor.
	 */
	public ResourceException() {}

	/**
	 * Constructor.
	 * @param message
	 */
	public ResourceException(String message) {
		super(message);
	}

	/**
	 * Constructor.
	 * @param message
	 * @param throwable
	 */
	public ResourceException(String message, Throwable throwable) {
		super(message, throwable);
	}

	/**
	 * Constructor.
	 * @param t
	 */
	public ResourceException(Throwable t) {
		super(t);
	}
}
