/*
 * Adapts a generated Gy stack object for a UTF-8 string AVP to this application's AVP type; the
 * getters relay code, name, vendor id and the three flag rules from that object.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAdditionalTypeInformation;

import org.apache.log4j.Logger;

public class AdditionalTypeInformationAvp extends AvpDiameterUTF8String {
	
	private static Logger logger = Logger.getLogger(AdditionalTypeInformationAvp.class.getName());

	public static final long vendorId = 0;

	/**
	 * Typed as the specific generated class, letting the getters call it without casts; the
	 * constructor passes the same object to the base class.
	 */
	private AvpAdditionalTypeInformation stackObj;

	public AdditionalTypeInformationAvp(AvpAdditionalTypeInformation stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getCode() {
		return this.stackObj.getCode();
	}

	public FlagRuleEnum getMRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getMRule());
	}

	public String getName() {
		return this.stackObj.getName();
	}

	public FlagRuleEnum getPRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getPRule());
	}

	public long getVendorId() {
		return this.stackObj.getVendorId();
	}

	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}

}
