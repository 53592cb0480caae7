/*
 * Adapts a generated stack AVP object to the container's octet-string AVP type by holding it and
 * forwarding each metadata query to it, with flag rules translated through
 * FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpAccessNetworkInformation;

public class AccessNetworkInformationAvp extends AvpDiameterOctetString {

    /**
     * Public constant that getVendorId does not consult.
     */
    public final static long vendorId = 0;

    /**
     * Assigned once in the constructor; a null argument makes every getter below throw
     * NullPointerException.
     */
    private AvpAccessNetworkInformation stackObj;

    public AccessNetworkInformationAvp(AvpAccessNetworkInformation stkObj) {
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
