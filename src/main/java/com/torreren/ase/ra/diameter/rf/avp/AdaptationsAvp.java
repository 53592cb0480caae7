package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpAdaptations;

import org.apache.log4j.Logger;

/**
 * Exposes a generated stack AVP object as an enumerated Diameter AVP. Besides code, name, vendor
 * id and the M, P and V flag rules, it forwards the enum name and the name-to-number lookup to the
 * wrapped object. Flag rules are converted through FlagRuleEnum.getContainerObj.
 */
public class AdaptationsAvp extends AvpDiameterEnumerated {
	
	private static Logger logger = Logger.getLogger(AdaptationsAvp.class.getName());

    /**
     * Public constant that getVendorId ignores in favour of the stack object's value.
     */
    public final static long vendorId = 0;

    /**
     * Typed reference to the object also given to super; every override reads from it.
     */
    private AvpAdaptations stackObj;

    public AdaptationsAvp(AvpAdaptations stkObj) {
        super(stkObj);
        this.stackObj = stkObj;
    }

	@Override
	public int getCode() {
		return this.stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getMRule());
	}

	@Override
	public String getName() {
		return this.stackObj.getName();
	}

	@Override
	public FlagRuleEnum getPRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getPRule());
	}

	@Override
	public long getVendorId() {
		return this.stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}

	@Override
	public String getEnumName() {
		return this.stackObj.getEnumName();
	}

	/**
	 * The lookup is done entirely by the stack object, and any IllegalArgumentException it raises
	 * reaches the caller unchanged, since nothing here catches it.
	 */
	@Override
	public int getValue(String valueName) throws IllegalArgumentException {
		return this.stackObj.getValue(valueName);
	}
}
