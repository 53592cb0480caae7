package com.torreren.ase.ari;

import javax.servlet.sip.SipServletRequest;

/**
 * SIP servlet request that carries an application routing directive,
 * used by the application router to decide the path of the request
 * through the SIP servlet applications of the container.
 */
public interface AriSipServletRequest extends SipServletRequest {
	/**
	 * Sets the routing directive for this request.
	 * 
	 * @param directive the routing directive
	 * @param request the request this one is derived from
	 * @throws IllegalStateException
	 */
	public void setRoutingDirective(SipApplicationRoutingDirective directive, SipServletRequest request) throws IllegalStateException;

}
