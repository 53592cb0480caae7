package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpAdditionalContentInformation;

import org.apache.log4j.Logger;

/**
 * Adapts a generated stack AVP object to the container's grouped AVP type. Only the metadata
 * getters are overridden here, each forwarding to the held object, and the flag rules go through
 * FlagRuleEnum.getContainerObj. Any handling of child AVPs is inherited from AvpDiameterGrouped.
 */
public class AdditionalContentInformationAvp extends AvpDiameterGrouped {
	
	private static Logger logger = Logger.getLogger(AdditionalContentInformationAvp.class.getName());

    /**
     * Public constant; getVendorId returns the wrapped object's vendor id rather than this value.
     */
    public final static long vendorId = 0;

    /**
     * Kept with its concrete type so the getters can call it; a null value makes each of them
     * throw NullPointerException.
     */
    private AvpAdditionalContentInformation stackObj;

    public AdditionalContentInformationAvp(AvpAdditionalContentInformation stkObj) {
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
}
