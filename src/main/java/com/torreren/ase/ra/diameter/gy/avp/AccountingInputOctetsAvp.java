package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned64;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAccountingInputOctets;

import org.apache.log4j.Logger;

/**
 * This class represents Accounting-Input-Octets AVP of Gy interface.
 *
 */
public class AccountingInputOctetsAvp extends AvpDiameterUnsigned64 {

	private static Logger logger = Logger.getLogger(AccountingInputOctetsAvp.class.getName());
	/**
	 * Stack component which is wrapped by this class.
	 */
	private AvpAccountingInputOctets stackObj;;

	/**
	 * Constructor
	 * @param stkObj
	 */
	public AccountingInputOctetsAvp(AvpAccountingInputOctets stkObj) {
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
