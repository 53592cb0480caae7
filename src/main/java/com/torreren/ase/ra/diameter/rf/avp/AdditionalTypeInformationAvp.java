package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpAdditionalTypeInformation;

import org.apache.log4j.Logger;

/**
 * Presents a generated stack AVP object as a UTF-8 string Diameter AVP, handing it to the
 * superclass and keeping a typed reference. Each override answers from that reference, mapping the
 * M, P and V rules through FlagRuleEnum.getContainerObj.
 */
public class AdditionalTypeInformationAvp extends AvpDiameterUTF8String {

	private static Logger logger = Logger.getLogger(AdditionalTypeInformationAvp.class.getName());

    /**
     * Public constant that getVendorId does not use.
     */
    public final static long vendorId = 0;

    /**
     * Assigned once from the constructor argument; with null, every getter throws
     * NullPointerException.
     */
    private AvpAdditionalTypeInformation stackObj;

    public AdditionalTypeInformationAvp(AvpAdditionalTypeInformation stkObj) {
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

	/**
	 * Like the M and P rules, the V rule is the stack rule mapped into the container enum.
	 */
	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}	

}
