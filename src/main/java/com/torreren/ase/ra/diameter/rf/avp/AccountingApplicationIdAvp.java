/*
 * Presents a generated stack AVP object as an unsigned 32-bit Diameter AVP, forwarding code, name,
 * vendor id and the three flag rules to the object it wraps.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpAccountingApplicationId;

public class AccountingApplicationIdAvp extends AvpDiameterUnsigned32 {

    /**
     * Same instance given to super, kept with its concrete type so the overrides can call it
     * directly.
     */
    private AvpAccountingApplicationId stackObj;
    
    public AccountingApplicationIdAvp(AvpAccountingApplicationId avpAccountingAppId) {
        super(avpAccountingAppId);
        this.stackObj = avpAccountingAppId;
    }

	@Override
	public int getCode() {
		return this.stackObj.getCode();
	}

	/**
	 * Each flag rule getter returns the stack's rule mapped by FlagRuleEnum.getContainerObj.
	 */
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
