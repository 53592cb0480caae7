/*
 * Wraps a generated Unsigned32 AVP stack object as the container's AvpDiameterUnsigned32 type. The
 * stack object is given to the superclass and held in stackObj, and each overridden getter reads
 * its answer from stackObj. Code, name and vendor id are returned unchanged, and the M, P and V
 * flag rules are converted to FlagRuleEnum by getContainerObj.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMandatoryCapability;

import org.apache.log4j.Logger;

public class MandatoryCapabilityAvp extends AvpDiameterUnsigned32 {

	private static Logger logger = Logger
			.getLogger(MandatoryCapabilityAvp.class.getName());

	/* container for Stack object */
	private AvpMandatoryCapability stackObj;
	public static final long vendorId = 0L;

	/* Constructor taking the stack object as an argument. */
	public MandatoryCapabilityAvp(AvpMandatoryCapability stkObj) {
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
		// getContainerObj turns the stack's flag rule into the container enum, so callers of these
		// rule getters only ever handle FlagRuleEnum values.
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
