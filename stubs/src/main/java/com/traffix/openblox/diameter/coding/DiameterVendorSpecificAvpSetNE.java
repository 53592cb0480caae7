/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */
package com.traffix.openblox.diameter.coding;

import java.util.List;

/**
 * The set of a group's AVPs, as the group hands it out under its NE name.
 */
public class DiameterVendorSpecificAvpSetNE extends DiameterVendorSpecificAvpSet {

	DiameterVendorSpecificAvpSetNE(List<DiameterAvp> avps) {
		super(avps);
	}
}
