package com.torreren.ase.resource;

/**
 * A Message that creates its own Response from an integer response code.
 */
public interface Request extends Message {

	/**
	 * Creates a new response object.
	 */
	public Response createResponse(int responseCode) throws ResourceException;

}
