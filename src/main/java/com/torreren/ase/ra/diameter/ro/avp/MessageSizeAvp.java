/*
 * Presents a generated Unsigned32 AVP stack object through AvpDiameterUnsigned32. Construction
 * passes the stack object to the superclass and keeps it in stackObj, and each overridden getter
 * takes its result from stackObj. Code, name and vendor id are returned unchanged, and the M, P
 * and V flag rules are mapped to FlagRuleEnum by getContainerObj.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMessageSize;

import org.apache.log4j.Logger;

public class MessageSizeAvp extends AvpDiameterUnsigned32 {

	private static Logger logger = Logger.getLogger(MessageSizeAvp.class
			.getName());

	/* container for Stack object */
	private AvpMessageSize stackObj;
	public static final long vendorId = 0L;

	/* Constructor taking the stack object as an argument. */
	public MessageSizeAvp(AvpMessageSize stkObj) {
		// stkObj must not be null, since every getter dereferences stackObj.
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
		// The stack's vendor id always replaces the -1 placeholder.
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
