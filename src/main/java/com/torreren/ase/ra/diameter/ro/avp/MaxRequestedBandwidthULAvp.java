/*
 * Presents a generated Unsigned32 AVP stack object through the container's AvpDiameterUnsigned32
 * type. The constructor passes the stack object to the superclass and stores a typed reference,
 * and each getter is answered by that reference. The M, P and V flag rules are translated to
 * FlagRuleEnum by getContainerObj, and the other values are returned unchanged.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMaxRequestedBandwidthUL;

import org.apache.log4j.Logger;

public class MaxRequestedBandwidthULAvp extends AvpDiameterUnsigned32 {

	private static Logger logger = Logger
			.getLogger(MaxRequestedBandwidthULAvp.class.getName());

	/* container for Stack object */
	private AvpMaxRequestedBandwidthUL stackObj;
	public static final long vendorId = 0L;

	/* Constructor taking the stack object as an argument. */
	public MaxRequestedBandwidthULAvp(AvpMaxRequestedBandwidthUL stkObj) {
		// Each getter dereferences stackObj, so construction with a null stack object leaves them
		// throwing NullPointerException.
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
		// The null default is always replaced by the mapped flag rule before return.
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
