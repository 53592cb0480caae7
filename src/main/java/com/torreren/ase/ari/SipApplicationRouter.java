package com.torreren.ase.ari;

import java.io.Serializable;
import java.util.List;

import javax.servlet.sip.SipServletRequest;

/**
 * Picks the next application for each request; the deploy and undeploy callbacks receive lists of
 * application names.
 */
public interface SipApplicationRouter {

	public void init();

	public void applicationDeployed(List<String> newlyDeployedApplicationNames);

	public void applicationUndeployed(List<String> undeployedApplicationNames);

	/**
	 * Returns information about the next application to be invoked in the
	 * application servicing sequence for the given request.
	 * 
	 * @throws NullPointerException
	 */
	public SipApplicationRouterInfo getNextApplication(SipServletRequest request, SipApplicationRoutingRegion region, 
			SipApplicationRoutingDirective directive, Serializable stateInfo) throws NullPointerException;
}
