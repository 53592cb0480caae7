/*
 * Holds a stack AvpFormat in a package-visible field, with no accessors.
 */
package com.torreren.ase.ra.diameter.sh.avp;

import com.traffix.openblox.core.enums.AvpFormat;

public class DiameterAvpFormat {

	AvpFormat stackObj;

	public DiameterAvpFormat(AvpFormat avpFormat) {
		this.stackObj = avpFormat;
	}

}
