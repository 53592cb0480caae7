/*
 * Gives a generated octet-string AVP from the stack the container's AvpDiameterOctetString
 * interface. The constructor passes the stack object to the superclass and keeps a typed
 * reference. Every getter answers by calling that reference, and only the M, P and V flag rules
 * are converted, to FlagRuleEnum through getContainerObj.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPPMSTimeZone;

import org.apache.log4j.Logger;

public class MSTimeZone3GPPAvp extends AvpDiameterOctetString {

	private static Logger logger = Logger.getLogger(MSTimeZone3GPPAvp.class
			.getName());

	/* container for Stack object */
	private Avp3GPPMSTimeZone stackObj;
	public static final long vendorId = 0L;

	/* Constructor taking the stack object as an argument. */
	public MSTimeZone3GPPAvp(Avp3GPPMSTimeZone stkObj) {
		// A null stack object would make each getter below throw NullPointerException when it
		// dereferences stackObj.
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
}
