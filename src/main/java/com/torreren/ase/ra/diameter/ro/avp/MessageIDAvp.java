/*
 * Wraps a generated UTF8String AVP stack object as an AvpDiameterUTF8String. The constructor gives
 * the stack object to the superclass and stores a typed reference, and each getter delegates to
 * it. The M, P and V flag rules are converted to FlagRuleEnum through getContainerObj, and the
 * other values are returned as the stack reports them.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMessageID;

import org.apache.log4j.Logger;

public class MessageIDAvp extends AvpDiameterUTF8String {

	private static Logger logger = Logger.getLogger(MessageIDAvp.class
			.getName());

	/* container for Stack object */
	private AvpMessageID stackObj;
	public static final long vendorId = 0L;

	/* Constructor taking the stack object as an argument. */
	public MessageIDAvp(AvpMessageID stkObj) {
		// Every getter here calls through stackObj, so stkObj must be non-null.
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
		// Null is only a starting value; the result of getContainerObj always replaces it.
		FlagRuleEnum ret = null;
		ret = FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
		return ret;
	}
}
