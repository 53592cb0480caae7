/*
 * Wraps the stack's generated Currency-Code AVP as an Unsigned32 AVP of this layer, with no
 * logger. The constructor gives the object to the base class and stores it. Each getter reads from
 * the stored object, and the M, P and V rules are converted into FlagRuleEnum.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpCurrencyCode;

public class CurrencyCodeAvp extends AvpDiameterUnsigned32 {

	public static final long vendorId = 0;
	private AvpCurrencyCode stackObj;

    /**
     * No null check is made; the getters dereference stackObj on every call.
     */
    public CurrencyCodeAvp(AvpCurrencyCode stkObj) {
	    super(stkObj);
		this.stackObj = stkObj;	
	}

	public int getCode() {
		return this.stackObj.getCode();
	}

	public FlagRuleEnum getMRule() {
	   return FlagRuleEnum.getContainerObj(this.stackObj.getMRule());
	}

	public String getName() {
		return this.stackObj.getName();
	}

	public FlagRuleEnum getPRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getPRule());
	}

	public long getVendorId() {
		return this.stackObj.getVendorId();
	}

	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}
}
