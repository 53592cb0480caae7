/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */

package com.traffix.openblox.diameter.coding;

import com.traffix.openblox.core.enums.AvpFormat;
import com.traffix.openblox.core.enums.FlagRule;

/**
 * A Float32 AVP.
 */
public class DiameterFloat32Avp extends DiameterAvp {

	protected DiameterFloat32Avp(int code, long vendorId, String name, FlagRule mRule, FlagRule pRule, FlagRule vRule,
			float value) {
		super(code, vendorId, name, AvpFormat.FLOAT32, mRule, pRule, vRule, value);
	}
}
