package com.torreren.ase.resource;

import java.util.EventObject;

/**
 * Event delivered to a ResourceListener; it carries the object it comes from.
 */
public class ResourceEvent extends EventObject {

	/**
	 * Constructor.
	 * @param source the object the event comes from
	 */
	public ResourceEvent(Object source) {
		super(source);
	}
}
