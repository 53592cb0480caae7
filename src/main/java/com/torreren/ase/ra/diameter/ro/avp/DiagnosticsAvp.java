package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterInteger32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpDiagnostics;

/**
 * Integer32 AVP wrapper; every getter delegates to the wrapped AvpDiagnostics.
 */
public class DiagnosticsAvp extends AvpDiameterInteger32 {

	public DiagnosticsAvp(AvpDiagnostics stkObj) {
		super(stkObj);
	}
}
