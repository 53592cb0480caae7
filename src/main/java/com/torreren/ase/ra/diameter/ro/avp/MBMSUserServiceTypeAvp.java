/*
 * Presents a generated enumerated AVP from the stack through the container's AvpDiameterEnumerated
 * type. The constructor gives the stack object to the superclass and keeps its own typed
 * reference, and every overridden method forwards to that reference. The M, P and V flag rules
 * come back in the stack's own form and are mapped to FlagRuleEnum with getContainerObj. Code,
 * name, vendor id, validity and enum lookups pass through unchanged.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMBMSUserServiceType;

import org.apache.log4j.Logger;

public class MBMSUserServiceTypeAvp extends AvpDiameterEnumerated {

	private static Logger logger = Logger
			.getLogger(MBMSUserServiceTypeAvp.class.getName());

	/* container for Stack object */
	private AvpMBMSUserServiceType stackObj;
	public static final long vendorId = 0L;

	/* Constructor taking the stack object as an argument. */
	public MBMSUserServiceTypeAvp(AvpMBMSUserServiceType stkObj) {
		// All methods here dereference stackObj, so stkObj must not be null.
		super(stkObj);
		this.stackObj = stkObj;
	}

	@Override
	public int getCode() {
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

	@Override
	public boolean isValid() {
		boolean ret = false;
		ret = this.stackObj.isValid();
		return ret;
	}

	@Override
	public String getEnumName() {
		String ret = null;
		ret = this.stackObj.getEnumName();
		return ret;
	}

	@Override
	public int getValue(String name) throws IllegalArgumentException {
		int ret = -1;
		ret = this.stackObj.getValue(name);
		return ret;
	}
}
