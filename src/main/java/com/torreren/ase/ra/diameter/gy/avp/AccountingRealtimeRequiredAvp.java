package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpAccountingRealtimeRequired;

import org.apache.log4j.Logger;

/**
 * This class represents Accounting-Realtime-Required AVP of Gy interface.
 *
 */
public class AccountingRealtimeRequiredAvp extends AvpDiameterEnumerated {

	private static Logger logger = Logger.getLogger(AccountingRealtimeRequiredAvp.class.getName());
	/**
	 * Vendor id.
	 */
	public static final long vendorId = 0l;
	/**
	 * Stack component which is wrapped by this class.
	 */
	private AvpAccountingRealtimeRequired stackObj;;

	/**
	 * Constructor
	 * @param stkObj
	 */
	public AccountingRealtimeRequiredAvp(AvpAccountingRealtimeRequired stkObj) {
		// All accessors, including the enumeration ones, read this stack object. A null one is not
		// checked here.
		super(stkObj);
		this.stackObj = stkObj;
	}

	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {
		// Converted to FlagRuleEnum, as are the P and V rules.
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
		// Comes from the stack object, not from the vendorId constant above.
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}

	@Override
	public boolean isValid() {
		// Validity is decided by the stack object. This wrapper adds no rule of its own.
		return stackObj.isValid();
	}

	@Override
	public String getEnumName() {
		// The name of the current value, as the stack object reports it.
		return stackObj.getEnumName();
	}

	/**
	 * @param name
	 * @throws IllegalArgumentException
	 */
	@Override
	public int getValue(String name) throws IllegalArgumentException {
		// Turns an enumeration name into its integer value through the stack.
		// IllegalArgumentException is declared for a name the lookup rejects.
		return stackObj.getValue(name);
	}
		
}
