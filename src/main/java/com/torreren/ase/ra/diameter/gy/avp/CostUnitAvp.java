/*
 * Presents the stack's generated Cost-Unit AVP as a UTF8String AVP of this layer. The constructor
 * hands the object to the base class and keeps it. Every getter forwards to the stored object, and
 * the three rule getters pass the stack's rule value through FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpCostUnit;

import org.apache.log4j.Logger;

public class CostUnitAvp extends AvpDiameterUTF8String {

	private static Logger logger = Logger.getLogger(CostUnitAvp.class.getName());
	public static final long vendorId = 0;
	private AvpCostUnit stackObj;

    public CostUnitAvp(AvpCostUnit stkObj) {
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
	 * This reads the vendor id from the stack object rather than the static vendorId field.
	 */
	public long getVendorId() {
		return this.stackObj.getVendorId();
	}

	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}
}
