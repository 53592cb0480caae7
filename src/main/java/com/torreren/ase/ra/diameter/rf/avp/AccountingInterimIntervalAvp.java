/*
 * Wraps a generated stack AVP object as an unsigned 32-bit Diameter AVP and answers every metadata
 * query by delegating to it, converting the M, P and V rules through FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpAccountingInterimInterval;

public class AccountingInterimIntervalAvp extends AvpDiameterUnsigned32 {

    /**
     * Typed copy of the constructor argument; with null here, every getter throws
     * NullPointerException.
     */
    private AvpAccountingInterimInterval stackObj;
    
    public AccountingInterimIntervalAvp(AvpAccountingInterimInterval avpAccountingInterimInterval) {
        super(avpAccountingInterimInterval);
        this.stackObj = avpAccountingInterimInterval;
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

	/**
	 * The vendor id is the stack object's own value, not one fixed in this class.
	 */
	@Override
	public long getVendorId() {
		return this.stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}

}
