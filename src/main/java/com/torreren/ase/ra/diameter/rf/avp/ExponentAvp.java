package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterInteger32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpExponent;

/**
 * Adds code, name, vendor and flag-rule lookups to AvpDiameterInteger32, each read from the
 * wrapped stack object.
 */
public class ExponentAvp extends AvpDiameterInteger32 {

	public static final long vendorId=0;
	
	/**
	 * Same instance passed to super, kept with its generated type so the lookups below can reach
	 * it.
	 */
	private AvpExponent stackObj;
	
	public ExponentAvp(AvpExponent stkObj) {
		super(stkObj);
		this.stackObj=stkObj;
	}
	
	/**
	 * Returns the AVP Code
	 *
	 */
	public int getCode() {
		return this.stackObj.getCode();
	}

	/**
	 * Returns FlagRule M
	 *
	 */
	public FlagRuleEnum getMRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getMRule());
	}
	
	/**
	 * Returns the AVP Name
	 *
	 */
	public String getName() {
		return this.stackObj.getName();
	}

	/**
	 * Returns FlagRule P
	 *
	 */
	public FlagRuleEnum getPRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getPRule());
	}

	/**
	 * Returns the AVP Vendor Id
	 *
	 */
	public long getVendorId() {
		// Taken from the stack object; the vendorId constant above is not used here.
		return this.stackObj.getVendorId();
	}

	/**
	 * Returns FlagRule V
	 *
	 */
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}
}
