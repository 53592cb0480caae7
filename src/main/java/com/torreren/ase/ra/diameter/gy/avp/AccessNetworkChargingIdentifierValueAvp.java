package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAccessNetworkChargingIdentifierValue;

import org.apache.log4j.Logger;

/**
 * This class represents Access-Network-Charging-Identifier-Value AVP of Gy interface.
 *
 */
public class AccessNetworkChargingIdentifierValueAvp extends AvpDiameterOctetString {

	private static Logger logger = Logger.getLogger(AccessNetworkChargingIdentifierValueAvp.class.getName());
	/**
	 * Vendor id.
	 */
	public static final long vendorId = 0l;
	/**
	 * Stack component which is wrapped by this class.
	 */
	private AvpAccessNetworkChargingIdentifierValue stackObj;;

	/**
	 * Constructor
	 * @param stkObj
	 */
	public AccessNetworkChargingIdentifierValueAvp(AvpAccessNetworkChargingIdentifierValue stkObj) {
		// The wrapped object is shared with the superclass. Nothing here checks it for null, so
		// each getter below would throw on a null one.
		super(stkObj);
		this.stackObj = stkObj;
	}

	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {
		// Maps the stack's rule into FlagRuleEnum so the stack's types stay out of callers' hands.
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
		// Delegated to the stack object, so a change to the vendorId constant does not alter what
		// is reported.
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}
		
}
