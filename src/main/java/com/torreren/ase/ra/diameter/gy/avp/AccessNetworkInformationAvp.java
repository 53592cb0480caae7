package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAccessNetworkInformation;

import org.apache.log4j.Logger;

/**
 * This class represents Access-Network-Information AVP of Gy interface.
 *
 */
public class AccessNetworkInformationAvp extends AvpDiameterOctetString {

	private static Logger logger = Logger.getLogger(AccessNetworkInformationAvp.class.getName());
	/**
	 * Vendor id.
	 */
	public static final long vendorId = 0l;
	/**
	 * Stack component which is wrapped by this class.
	 */
	private AvpAccessNetworkInformation stackObj;;

	/**
	 * Constructor
	 * @param stkObj
	 */
	public AccessNetworkInformationAvp(AvpAccessNetworkInformation stkObj) {
		// The superclass and this field wrap the same stack object. A null one is not checked, so
		// later calls would throw.
		super(stkObj);
		this.stackObj = stkObj;
	}

	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {
		// Translated through FlagRuleEnum, as are the P and V rules below.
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
		// Comes from the stack object. The public vendorId constant plays no part here.
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}
		
}
