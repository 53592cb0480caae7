/*
 * Wraps a generated octet-string AVP stack object in the container's AvpDiameterOctetString type.
 * The stack object goes to the superclass at construction and is kept in stackObj, which every
 * getter here queries. The M, P and V flag rules are mapped to FlagRuleEnum with getContainerObj,
 * while code, name and vendor id are passed through as the stack gives them.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMSISDN;

import org.apache.log4j.Logger;

public class MSISDNAvp extends AvpDiameterOctetString {

	private static Logger logger = Logger.getLogger(MSISDNAvp.class.getName());

	/* container for Stack object */
	private AvpMSISDN stackObj;
	public static final long vendorId = 0L;

	/* Constructor taking the stack object as an argument. */
	public MSISDNAvp(AvpMSISDN stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	@Override
	public int getCode() {
		// Starting at -1 has no effect on the result, because the stack's code always replaces it.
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
