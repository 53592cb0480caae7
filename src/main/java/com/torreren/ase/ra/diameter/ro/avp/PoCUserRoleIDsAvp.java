package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpPoCUserRoleIDs;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpPoCUserRoleIDs.
 */
public class PoCUserRoleIDsAvp extends AvpDiameterUTF8String {

	public PoCUserRoleIDsAvp(AvpPoCUserRoleIDs stkObj) {
		super(stkObj);
	}
}
