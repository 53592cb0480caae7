/*
 * Exposes a generated stack AVP object through the container's octet-string AVP type. The
 * constructor hands the object to the superclass and keeps its own typed reference. Every override
 * reads from that reference, and the M, P and V flag rules are passed through
 * FlagRuleEnum.getContainerObj before being returned.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpAccessNetworkChargingIdentifierValue;

import org.apache.log4j.Logger;

public class AccessNetworkChargingIdentifierValueAvp extends AvpDiameterOctetString {

	private static Logger logger = Logger.getLogger(AccessNetworkChargingIdentifierValueAvp.class.getName());

    /**
     * Fixed public constant; getVendorId does not read it and reports the wrapped object's vendor
     * id instead.
     */
    public final static long vendorId = 0;

    /**
     * Set only in the constructor; if it is null, every getter below throws NullPointerException.
     */
    private AvpAccessNetworkChargingIdentifierValue stackObj;

    public AccessNetworkChargingIdentifierValueAvp(AvpAccessNetworkChargingIdentifierValue stkObj) {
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
