/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */
package com.traffix.openblox.diameter.coding;

import com.traffix.openblox.core.exceptions.ValidationException;

/**
 * A DiameterURI value (RFC 6733 section 4.3.1), such as "aaa://host.example.com:3868;transport=tcp".
 */
public class DiameterURI {

	private final String uri;

	public DiameterURI(String uri) throws ValidationException {
		if (uri == null || !uri.matches("aaas?://[A-Za-z0-9.-]+(:[0-9]{1,5})?(;transport=(tcp|sctp|udp))?"
				+ "(;protocol=(diameter|radius|tacacs\\+))?")) {
			throw new ValidationException("not a DiameterURI: " + uri);
		}
		this.uri = uri;
	}

	public String toString() {
		return uri;
	}
}
