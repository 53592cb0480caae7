/*
 * Adapts a generated Gy stack object for a UTF-8 string AVP to this application's AVP type by
 * delegating each identity and flag-rule query to it.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAlternateChargedPartyAddress;

import org.apache.log4j.Logger;

public class AlternateChargedPartyAddressAvp extends AvpDiameterUTF8String {
	
	private static Logger logger = Logger.getLogger(AlternateChargedPartyAddressAvp.class.getName());

	public static final long vendorId = 0;

	private AvpAlternateChargedPartyAddress stackObj;

	/**
	 * The base class and the typed field both receive the same object, and the getters below use
	 * only the field.
	 */
	public AlternateChargedPartyAddressAvp(AvpAlternateChargedPartyAddress stkObj) {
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

	/**
	 * Taken from the wrapped object, not from the vendorId constant.
	 */
	public long getVendorId() {
		return this.stackObj.getVendorId();
	}

	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}

}
