/*
 * Wraps a generated Unsigned32 AVP stack object as AvpDiameterUnsigned32. The constructor gives
 * the stack object to the superclass and keeps a typed reference in stackObj. Every getter reads
 * from that reference, passing code, name and vendor id through and converting the M, P and V flag
 * rules to FlagRuleEnum with getContainerObj.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMediaComponentNumber;

import org.apache.log4j.Logger;

public class MediaComponentNumberAvp extends AvpDiameterUnsigned32 {

	private static Logger logger = Logger
			.getLogger(MediaComponentNumberAvp.class.getName());

	/* container for Stack object */
	private AvpMediaComponentNumber stackObj;
	public static final long vendorId = 0L;

	/* Constructor taking the stack object as an argument. */
	public MediaComponentNumberAvp(AvpMediaComponentNumber stkObj) {
		// All getters call through stackObj, so stkObj must be non-null.
		super(stkObj);
		this.stackObj = stkObj;
	}

	@Override
	public int getCode() {
		final int code = this.stackObj.getCode();
		return code;
	}

	@Override
	public FlagRuleEnum getMRule() {
		FlagRuleEnum ret = null;
		ret = FlagRuleEnum.getContainerObj(this.stackObj.getMRule());
		return ret;
	}

	@Override
	public String getName() {
		String result = null;
		result = this.stackObj.getName();
		return result;
	}

	@Override
	public FlagRuleEnum getPRule() {
		FlagRuleEnum ret = null;
		ret = FlagRuleEnum.getContainerObj(this.stackObj.getPRule());
		return ret;
	}

	@Override
	public long getVendorId() {
		// The local vendorId shadows the static vendorId field, so the value returned is the
		// stack's, not the class constant.
		final long vendorId = this.stackObj.getVendorId();
		return vendorId;
	}

	@Override
	public FlagRuleEnum getVRule() {
		FlagRuleEnum ret = null;
		ret = FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
		return ret;
	}
}
