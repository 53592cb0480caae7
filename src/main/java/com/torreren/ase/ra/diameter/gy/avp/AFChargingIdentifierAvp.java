package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAFChargingIdentifier;

import org.apache.log4j.Logger;

/**
 * This class represents AF-Charging-Identifier AVP of Gy interface.
 *
 */
public class AFChargingIdentifierAvp extends AvpDiameterOctetString {

	private static Logger logger = Logger.getLogger(AFChargingIdentifierAvp.class.getName());
	
	/**
	 * Vendor id.
	 */
	public static final long vendorId = 0l;
	/**
	 * Stack component which is wrapped by this class.
	 */
	private AvpAFChargingIdentifier stackObj;;

	/**
	 * Constructor
	 * @param stkObj
	 */
	public AFChargingIdentifierAvp(AvpAFChargingIdentifier stkObj) {
		// The stack object goes to the superclass and is also kept here. A null one is not
		// checked, so the accessors below would throw.
		super(stkObj);
		this.stackObj = stkObj;
	}

	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {
		// Converts the stack's flag rule to the container's FlagRuleEnum. The P and V rules below
		// take the same path.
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
		// Read from the stack object. The vendorId constant above is not consulted.
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}
		
}
