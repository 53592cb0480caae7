/*
 * Wraps a generated octet-string AVP as an AvpDiameterOctetString. Code, name and vendor id are
 * read straight from it, and its M, P and V rules are converted to FlagRuleEnum values.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpPSFreeFormatData;

import org.apache.log4j.Logger;

public class PSFreeFormatDataAvp extends AvpDiameterOctetString {

	private static Logger logger = Logger.getLogger(PSFreeFormatDataAvp.class.getName());
	public static final long vendorId = 0L;

	/**
	 * Same instance given to super; every getter dereferences it, so a null here fails on the
	 * first call.
	 */
	private AvpPSFreeFormatData stackObj;

	public PSFreeFormatDataAvp(AvpPSFreeFormatData stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getMRule());
	}

	@Override
	public String getName() {
		return stackObj.getName();
	}

	@Override
	public FlagRuleEnum getPRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getPRule());
	}

	@Override
	public long getVendorId() {
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}

}
