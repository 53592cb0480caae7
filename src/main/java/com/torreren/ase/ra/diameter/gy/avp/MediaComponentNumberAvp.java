/*
 * Wraps a generated stack AVP object for the media component number as an unsigned 32-bit AVP of
 * this layer. Code, name and vendor id are passed through from the wrapped object, while the three
 * flag rules are mapped to FlagRuleEnum.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpMediaComponentNumber;

import org.apache.log4j.Logger;

public class MediaComponentNumberAvp extends AvpDiameterUnsigned32 {

	// logger
	private static Logger logger = Logger.getLogger(MediaComponentNumberAvp.class.getName());

	// AVP fields
	public static final long vendorId = 0;

	// Stack Object
	private AvpMediaComponentNumber stackObj;

	/**
	 * The stack object is handed to the superclass and also kept in stackObj, so both layers read
	 * the same instance.
	 */
	public MediaComponentNumberAvp(AvpMediaComponentNumber stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getCode() {
		return this.stackObj.getCode();
	}

	/**
	 * The M rule is mapped via FlagRuleEnum.getContainerObj, the same way as the P and V rules
	 * below.
	 */
	public FlagRuleEnum getMRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getMRule());
	}

	public String getName() {
		return this.stackObj.getName();
	}

	public FlagRuleEnum getPRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getPRule());
	}

	/**
	 * This value is taken from the stack object, not from the vendorId constant of this class.
	 */
	public long getVendorId() {
		return this.stackObj.getVendorId();
	}

	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}

}
