package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterInteger32;
import com.traffix.openblox.diameter.ro.generated.avp.AvpDataCodingScheme;

/**
 * Integer32 AVP wrapper; every getter delegates to the wrapped AvpDataCodingScheme.
 */
public class DataCodingSchemeAvp extends AvpDiameterInteger32 {

	public DataCodingSchemeAvp(AvpDataCodingScheme stkObj) {
		super(stkObj);
	}
}
