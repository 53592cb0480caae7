package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterTime;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAccountExpiration;

import org.apache.log4j.Logger;

/**
 * This class represents Account-Expiration AVP of Gy interface.
 *
 */
public class AccountExpirationAvp extends AvpDiameterTime {

	private static Logger logger = Logger.getLogger(AccountExpirationAvp.class.getName());
	/**
	 * Vendor id.
	 */
	public static final long vendorId = 0l;
	/**
	 * Stack component which is wrapped by this class.
	 */
	private AvpAccountExpiration stackObj;;

	/**
	 * Constructor
	 * @param stkObj
	 */
	public AccountExpirationAvp(AvpAccountExpiration stkObj) {
		// Holds the same stack object the superclass receives. A null one is not checked, so later
		// calls would throw.
		super(stkObj);
		this.stackObj = stkObj;
	}

	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {
		// The stack's flag rule is handed back only after conversion to FlagRuleEnum.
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
		// Delegated to the stack object. The vendorId constant above is not used by this method.
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}
		
}
