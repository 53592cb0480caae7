package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpNodeId;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpNodeId.
 */
public class NodeIdAvp extends AvpDiameterUTF8String {

	public NodeIdAvp(AvpNodeId stkObj) {
		super(stkObj);
	}
}
