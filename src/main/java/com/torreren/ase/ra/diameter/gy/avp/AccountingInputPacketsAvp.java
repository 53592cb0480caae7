package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned64;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAccountingInputPackets;

import org.apache.log4j.Logger;

/**
 * This class represents Accounting-Input-Packets AVP of Gy interface.
 *
 */
public class AccountingInputPacketsAvp extends AvpDiameterUnsigned64 {

	private static Logger logger = Logger.getLogger(AccountingInputPacketsAvp.class.getName());
	/**
	 * Stack component which is wrapped by this class.
	 */
	private AvpAccountingInputPackets stackObj;;

	/**
	 * Constructor
	 * @param stkObj
	 */
	public AccountingInputPacketsAvp(AvpAccountingInputPackets stkObj) {
		// Shares one stack object with the superclass. A null one passes unchecked, and every
		// accessor below would then throw.
		super(stkObj);
		this.stackObj = stkObj;
	}

	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {
		// The stack's mandatory rule is wrapped in FlagRuleEnum before it is returned.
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
		// No vendorId constant exists in this class. The value comes only from the stack object.
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}
		
}
