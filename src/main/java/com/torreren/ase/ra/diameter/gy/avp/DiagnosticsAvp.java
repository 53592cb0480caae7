/*
 * Exposes the stack's generated Diagnostics AVP as an Integer32 AVP of this layer. The constructor
 * passes the object to the base class and also stores it. Code, name and vendor id come straight
 * from the stored object, and the M, P and V rules are translated through
 * FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterInteger32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpDiagnostics;

import org.apache.log4j.Logger;

public class DiagnosticsAvp extends AvpDiameterInteger32 {

	private static Logger logger = Logger.getLogger(DiagnosticsAvp.class.getName());
	public static final long vendorId = 0;
	private AvpDiagnostics stackObj;

    /**
     * The base class and stackObj share the same object, so both reflect the same AVP.
     */
    public DiagnosticsAvp(AvpDiagnostics stkObj) {
	    super(stkObj);
		this.stackObj = stkObj;	
	}

	public int getCode() {
		return this.stackObj.getCode();
	}

	public FlagRuleEnum getMRule() {
	   return FlagRuleEnum.getContainerObj(this.stackObj.getMRule());
	}

	public String getName() {
		return this.stackObj.getName();
	}

	public FlagRuleEnum getPRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getPRule());
	}

	public long getVendorId() {
		return this.stackObj.getVendorId();
	}

	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}
}
