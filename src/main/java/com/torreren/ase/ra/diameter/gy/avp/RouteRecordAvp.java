/*
 * Wraps a generated AvpRouteRecord stack object as an AvpDiameterIdentity, passing it to the
 * superclass and answering code, name, vendor id and the M, P and V flag rules through a typed
 * reference kept in stackObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterIdentity;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpRouteRecord;

import org.apache.log4j.Logger;

public class RouteRecordAvp extends AvpDiameterIdentity{
	
	/** The Constant logger. */
	private static Logger logger = Logger.getLogger(RouteRecordAvp.class
			.getName());

	/** The Constant vendorId. */
	public static final long vendorId = 0;

	/** The stack obj. */
	private AvpRouteRecord stackObj;

	/**
	 * Both super and stackObj receive the same object, so the base class and these overrides read
	 * one shared stack instance.
	 */
	public RouteRecordAvp(AvpRouteRecord stkObj) {
		super(stkObj);
		stackObj = stkObj;
	}	
	
	@Override
	public int getCode() {
		return stackObj.getCode();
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

	@Override
	public FlagRuleEnum getVRule() {

		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}

}
