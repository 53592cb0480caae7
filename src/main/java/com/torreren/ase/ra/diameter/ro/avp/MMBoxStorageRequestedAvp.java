/*
 * Exposes a generated enumerated AVP stack object as an AvpDiameterEnumerated container.
 * Construction hands the stack object to the superclass and stores it in stackObj. From then on
 * each overridden method asks stackObj for its answer, so this class holds no AVP values of its
 * own. The flag rules are the only results that are translated, going through
 * FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMMBoxStorageRequested;

import org.apache.log4j.Logger;

public class MMBoxStorageRequestedAvp extends AvpDiameterEnumerated {

	private static Logger logger = Logger
			.getLogger(MMBoxStorageRequestedAvp.class.getName());

	/* container for Stack object */
	private AvpMMBoxStorageRequested stackObj;
	public static final long vendorId = 0L;

	/* Constructor taking the stack object as an argument. */
	public MMBoxStorageRequestedAvp(AvpMMBoxStorageRequested stkObj) {
		// The methods below need a non-null stack object, since each one calls through stackObj.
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
		// The false default is always overwritten, so the result is whatever the stack's isValid
		// reports.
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
