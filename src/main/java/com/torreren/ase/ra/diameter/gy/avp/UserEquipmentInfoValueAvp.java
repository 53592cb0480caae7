/*
 * Exposes a generated AvpUserEquipmentInfoValue through the AvpDiameterOctetString base class. The
 * octet content is handled by the superclass, while code, name and vendor id are read from the
 * stored stack object. The M, P and V rules are converted into FlagRuleEnum via getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpUserEquipmentInfoValue;

import org.apache.log4j.Logger;

public class UserEquipmentInfoValueAvp extends AvpDiameterOctetString {

	private static Logger logger = Logger.getLogger(UserEquipmentInfoValueAvp.class.getName());
	public final static long vendorId = 0;
	
	private AvpUserEquipmentInfoValue stackObj;
	
	/**
	 * The superclass receives the stack object first, as Java requires, and this class keeps its
	 * own typed reference to that object.
	 */
	public UserEquipmentInfoValueAvp(AvpUserEquipmentInfoValue stkObj) {		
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
	 * Vendor id is read from the stack object, not from the static vendorId field.
	 */
	public long getVendorId() {
		return this.stackObj.getVendorId();
	}
	
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}
}
