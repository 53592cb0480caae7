package com.torreren.ase.enumclient;

/**
 * This class is representing a failed ENUM resolution.
 *
 */
public class EnumException extends Exception {

	/**
	 * Constructor.
	 * @param message
	 */
	public EnumException(String message) {
		super(message);
	}

	/**
	 * Constructor.
	 * @param message
	 * @param throwable
	 */
	public EnumException(String message, Throwable throwable) {
		super(message, throwable);
	}
}
