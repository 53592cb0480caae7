package com.torreren.ase.ra.diameter.rf;

import com.torreren.ase.resource.ResourceEvent;

/**
 * Event that the Rf resource adaptor delivers.
 */
public class RfResourceEvent extends ResourceEvent {

	/**
	 * Constructor.
	 * @param source the object the event comes from
	 */
	public RfResourceEvent(Object source) {
		super(source);
	}
}
