package com.torreren.ase.resource;

import java.util.EventListener;

/**
 * This interface is to be implemented by objects that receive
 * resource events.
 */
public interface ResourceListener extends EventListener{

	/**
	 * Sends the given resource event to this resource listener.
	 */	
	public void handleEvent(ResourceEvent event) throws ResourceException;

}
