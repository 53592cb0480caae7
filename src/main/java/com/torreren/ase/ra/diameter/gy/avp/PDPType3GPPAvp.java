/*
 * Wraps a generated enumerated AVP for the AvpDiameterEnumerated type, forwarding code, name,
 * vendor id, enum name and name-to-value lookups to it. Its flag rules are mapped through
 * FlagRuleEnum. There is no isValid override here, so validity checks use whatever
 * AvpDiameterEnumerated provides.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.Avp3GPPPDPType;

import org.apache.log4j.Logger;

public class PDPType3GPPAvp extends AvpDiameterEnumerated {

	private static Logger logger = Logger.getLogger(PDPType3GPPAvp.class.getName());
	public static final long vendorId = 0L;

	/**
	 * Concrete-typed handle on the wrapped object, used by every getter below.
	 */
	private Avp3GPPPDPType stackObj;

	public PDPType3GPPAvp(Avp3GPPPDPType stkObj) {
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

	@Override
	public String getEnumName() {
		return stackObj.getEnumName();
	}

	@Override
	public int getValue(String name) throws IllegalArgumentException {
		return stackObj.getValue(name);
	}

}
