/*
 * Adapts a generated UTF8String AVP stack object to the container's AvpDiameterUTF8String type.
 * The stack object is passed to the superclass at construction and kept in stackObj, and every
 * getter here asks stackObj. Code, name and vendor id are returned as reported, and the M, P and V
 * flag rules are mapped to FlagRuleEnum with getContainerObj.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMediaInitiatorParty;

import org.apache.log4j.Logger;

public class MediaInitiatorPartyAvp extends AvpDiameterUTF8String {

	private static Logger logger = Logger
			.getLogger(MediaInitiatorPartyAvp.class.getName());

	/* container for Stack object */
	private AvpMediaInitiatorParty stackObj;
	public static final long vendorId = 0L;

	/* Constructor taking the stack object as an argument. */
	public MediaInitiatorPartyAvp(AvpMediaInitiatorParty stkObj) {
		// A non-null stack object is required because every getter dereferences stackObj.
		super(stkObj);
		this.stackObj = stkObj;
	}

	@Override
	public int getCode() {
		// The -1 default is always overwritten by the stack's code.
		int ret = -1;
		ret = this.stackObj.getCode();
		return ret;
	}

	@Override
	public FlagRuleEnum getMRule() {
		FlagRuleEnum ret = null;
		ret = FlagRuleEnum.getContainerObj(this.stackObj.getMRule());
		return ret;
	}

	@Override
	public String getName() {
		String ret = null;
		ret = this.stackObj.getName();
		return ret;
	}

	@Override
	public FlagRuleEnum getPRule() {
		FlagRuleEnum ret = null;
		ret = FlagRuleEnum.getContainerObj(this.stackObj.getPRule());
		return ret;
	}

	@Override
	public long getVendorId() {
		long ret = -1;
		ret = this.stackObj.getVendorId();
		return ret;
	}

	@Override
	public FlagRuleEnum getVRule() {
		FlagRuleEnum ret = null;
		ret = FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
		return ret;
	}
}
