/*
 * Adapts a generated octet-string AVP from the stack to the container's AvpDiameterOctetString
 * type. The constructor passes the stack object up to the superclass and also keeps a typed
 * reference, which each getter reads. Code, name and vendor id are returned as the stack reports
 * them, and the M, P and V flag rules are converted to FlagRuleEnum through getContainerObj.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.ro.generated.avp.Avp3GPP2MEID;

import org.apache.log4j.Logger;

public class MEID3GPP2Avp extends AvpDiameterOctetString {

	private static Logger logger = Logger
			.getLogger(MEID3GPP2Avp.class.getName());

	/* container for Stack object */
	private Avp3GPP2MEID stackObj;
	public static final long vendorId = 0L;

	/* Constructor taking the stack object as an argument. */
	public MEID3GPP2Avp(Avp3GPP2MEID stkObj) {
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
		// The -1 default is always replaced by the stack's value before returning.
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
