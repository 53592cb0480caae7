package com.torreren.ase.resource;

/**
 * A Message that links back to the Request it answers through getRequest().
 */
public interface Response extends Message {
	
	/**
	 * Returns the request that this response corresponds to.
	 */
	public Request getRequest();

}
