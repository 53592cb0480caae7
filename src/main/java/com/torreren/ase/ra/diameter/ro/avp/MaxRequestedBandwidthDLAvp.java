/*
 * Adapts a generated Unsigned32 AVP stack object to AvpDiameterUnsigned32. The constructor hands
 * the stack object to the superclass and keeps it in stackObj. The getters then forward to
 * stackObj, returning code, name and vendor id as given and mapping each of the M, P and V flag
 * rules to FlagRuleEnum through getContainerObj.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMaxRequestedBandwidthDL;

import org.apache.log4j.Logger;

public class MaxRequestedBandwidthDLAvp extends AvpDiameterUnsigned32 {

	private static Logger logger = Logger
			.getLogger(MaxRequestedBandwidthDLAvp.class.getName());

	/* container for Stack object */
	private AvpMaxRequestedBandwidthDL stackObj;
	public static final long vendorId = 0L;

	/* Constructor taking the stack object as an argument. */
	public MaxRequestedBandwidthDLAvp(AvpMaxRequestedBandwidthDL stkObj) {
		// stkObj has to be non-null, because every getter here calls a method on stackObj.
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
		// -1 is only a placeholder; the stack's vendor id always replaces it.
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
