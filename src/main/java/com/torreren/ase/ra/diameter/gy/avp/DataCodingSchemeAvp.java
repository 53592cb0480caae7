/*
 * Adapts the stack's generated Data-Coding-Scheme AVP into an Integer32 AVP of this layer. The
 * constructor hands the object to the base class and stores a typed reference to it. The getters
 * read code, name and vendor id from that reference, and they convert its M, P and V rules to
 * FlagRuleEnum.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterInteger32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpDataCodingScheme;

import org.apache.log4j.Logger;

public class DataCodingSchemeAvp extends AvpDiameterInteger32 {

	private static Logger logger = Logger.getLogger(DataCodingSchemeAvp.class.getName());
	public static final long vendorId = 0;
	private AvpDataCodingScheme stackObj;

    public DataCodingSchemeAvp(AvpDataCodingScheme stkObj) {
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

	/**
	 * The vendor id is taken from the wrapped object, not from the vendorId constant.
	 */
	public long getVendorId() {
		return this.stackObj.getVendorId();
	}

	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}
}
