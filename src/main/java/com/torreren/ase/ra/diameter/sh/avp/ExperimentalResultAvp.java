/*
 * Wraps a stack-generated Experimental-Result grouped AVP and exposes its metadata and its child
 * AVPs. The add methods create a child on the stack object and return it wrapped in the matching
 * container class. The value getters read child values directly. Each stack ValidationException is
 * printed to standard error and then rethrown as the container's ValidationException wrapping the
 * original, so callers see only container exceptions.
 */
package com.torreren.ase.ra.diameter.sh.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.torreren.ase.ra.diameter.common.exception.ValidationException;
import com.traffix.openblox.diameter.sh.generated.avp.AvpExperimentalResult;

public class ExperimentalResultAvp extends AvpDiameterGrouped{
	
	private AvpExperimentalResult stackObj;

	public ExperimentalResultAvp(AvpExperimentalResult stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	/**
	 * The result code is added on the stack object first; the container wrapper is built only if
	 * that call succeeds.
	 */
	public ExperimentalResultCodeAvp addExperimentalResultCode(long value) throws ValidationException {
		try {
			return new ExperimentalResultCodeAvp(stackObj.addExperimentalResultCode(value));
		} catch (com.traffix.openblox.core.exceptions.ValidationException e) {
			e.printStackTrace();
			throw new ValidationException(e);
		}
	}
	
	/**
	 * Package-private, unlike the other adders here, so only classes in this package can attach a
	 * vendor id.
	 */
	VendorIdAvp addVendorId(long value) throws ValidationException {
		try {
			return new VendorIdAvp(stackObj.addVendorId(value));
		} catch (com.traffix.openblox.core.exceptions.ValidationException e) {
			e.printStackTrace();
			throw new ValidationException(e);
		}
	}

	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	public long getExperimentalResultCode() throws ValidationException {
		try {
			return stackObj.getExperimentalResultCode();
		} catch (com.traffix.openblox.core.exceptions.ValidationException e) {
			e.printStackTrace();
			throw new ValidationException(e);
		}
	}

	@Override
	public FlagRuleEnum getMRule() {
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
		return stackObj.getVendorId();
	}

	public long getVendorIdAvpValue() throws ValidationException {
		try {
			return stackObj.getVendorIdAvpValue();
		} catch (com.traffix.openblox.core.exceptions.ValidationException e) {
			e.printStackTrace();
			throw new ValidationException(e);
		}
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}
	
}
