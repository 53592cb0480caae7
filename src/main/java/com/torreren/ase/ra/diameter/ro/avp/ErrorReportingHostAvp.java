package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterIdentity;
import com.traffix.openblox.diameter.ro.generated.avp.AvpErrorReportingHost;

/**
 * DiameterIdentity AVP wrapper; every getter delegates to the wrapped AvpErrorReportingHost.
 */
public class ErrorReportingHostAvp extends AvpDiameterIdentity {

	public ErrorReportingHostAvp(AvpErrorReportingHost stkObj) {
		super(stkObj);
	}
}
