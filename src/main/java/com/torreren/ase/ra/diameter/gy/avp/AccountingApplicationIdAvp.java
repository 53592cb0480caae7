package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAccountingApplicationId;

import org.apache.log4j.Logger;

/**
 * This class represents Accounting-Application-Id AVP of Gy interface.
 *
 */
public class AccountingApplicationIdAvp extends AvpDiameterUnsigned32 {

	private static Logger logger = Logger.getLogger(AccountingApplicationIdAvp.class.getName());
	/**
	 * Vendor id.
	 */
	public static final long vendorId = 0l;
	/**
	 * Stack component which is wrapped by this class.
	 */
	private AvpAccountingApplicationId stackObj;;

	/**
	 * Constructor
	 * @param stkObj
	 */
	public AccountingApplicationIdAvp(AvpAccountingApplicationId stkObj) {
		// The stack object is stored here and in the superclass. A null one is not checked, so the
		// accessors would throw NullPointerException.
		super(stkObj);
		this.stackObj = stkObj;
	}

	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {
		// The stack's M rule is returned as the container's FlagRuleEnum.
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
		// Reported by the stack object. The vendorId constant above is independent of this value.
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}
		
}
