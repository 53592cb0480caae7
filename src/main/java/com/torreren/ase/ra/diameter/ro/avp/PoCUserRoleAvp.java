package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPoCUserRole;

/**
 * Grouped AVP wrapper; every getter delegates to the wrapped AvpPoCUserRole.
 */
public class PoCUserRoleAvp extends AvpDiameterGrouped {

	public PoCUserRoleAvp(AvpPoCUserRole stkObj) {
		super(stkObj);
	}
}
