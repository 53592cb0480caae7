/*
 * Wraps a generated grouped AVP stack object and exposes its child AVPs as container wrapper
 * types. Header getters delegate straight to the stack object. The add and get methods for the
 * SupplementaryService and SubscriberRole children call the stack and wrap what it returns in
 * SupplementaryServiceAvp or SubscriberRoleAvp. They convert any ValidationException into an
 * RoResourceException that keeps it as the cause. Role values cross into the stack through
 * SubscriberRoleEnum.getStackObj and come back through getContainerObj.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.torreren.ase.ra.diameter.ro.RoResourceException;
import com.torreren.ase.ra.diameter.ro.enums.SubscriberRoleEnum;
import com.traffix.openblox.core.exceptions.ValidationException;
import com.traffix.openblox.diameter.ro.generated.avp.AvpMMTelInformation;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSubscriberRole;
import com.traffix.openblox.diameter.ro.generated.avp.AvpSupplementaryService;

import org.apache.log4j.Logger;

public class MMTelInformationAvp extends AvpDiameterGrouped {

	private static Logger logger = Logger
			.getLogger(MMTelInformationAvp.class.getName());

	/* container for Stack object */
	private AvpMMTelInformation stackObj;
	public static final long vendorId = 0L;

	/* Constructor taking the stack object as an argument. */
	public MMTelInformationAvp(AvpMMTelInformation stkObj) {
		// Every method here dereferences stackObj, so stkObj must be non-null for any of them to
		// work.
		super(stkObj);
		this.stackObj = stkObj;
	}

	@Override
	public int getCode() {
		final int code = this.stackObj.getCode();
		return code;
	}

	@Override
	public FlagRuleEnum getMRule() {
		FlagRuleEnum ret = null;
		ret = FlagRuleEnum.getContainerObj(this.stackObj.getMRule());
		return ret;
	}

	@Override
	public String getName() {
		String result = null;
		result = this.stackObj.getName();
		return result;
	}

	@Override
	public FlagRuleEnum getPRule() {
		FlagRuleEnum ret = null;
		ret = FlagRuleEnum.getContainerObj(this.stackObj.getPRule());
		return ret;
	}

	@Override
	public long getVendorId() {
		final long vendorId = this.stackObj.getVendorId();
		return vendorId;
	}

	@Override
	public FlagRuleEnum getVRule() {
		FlagRuleEnum ret = null;
		ret = FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
		return ret;
	}

	/**
	 * Asks the stack to add a new SupplementaryService child and returns a new
	 * SupplementaryServiceAvp built on the child the stack created; a ValidationException from the
	 * stack surfaces as RoResourceException.
	 */
	public SupplementaryServiceAvp addGroupedSupplementaryService()
			throws RoResourceException {
		SupplementaryServiceAvp ret = null;
		if (logger.isDebugEnabled()) {
			logger.debug("Inside addGroupedSupplementaryService()");
		}

		try {
			AvpSupplementaryService stk = this.stackObj
					.addGroupedSupplementaryService();
			ret = new SupplementaryServiceAvp(stk);
		} catch (ValidationException ve) {
			throw new RoResourceException(
					"Exception in addGroupedSupplementaryService", ve);
		}

		return ret;
	}

	/**
	 * Converts the container enum to the stack's enum with SubscriberRoleEnum.getStackObj before
	 * adding, then wraps the child AVP the stack returns.
	 */
	public SubscriberRoleAvp addSubscriberRole(SubscriberRoleEnum value)
			throws RoResourceException {
		SubscriberRoleAvp ret = null;

		if (logger.isDebugEnabled()) {
			logger.debug("Inside addSubscriberRole()");
		}
		try {
			AvpSubscriberRole stk = this.stackObj
					.addSubscriberRole(SubscriberRoleEnum.getStackObj(value));
			ret = new SubscriberRoleAvp(stk);

		} catch (ValidationException ve) {
			throw new RoResourceException("Exception in addSubscriberRole", ve);
		}

		return ret;
	}

	/**
	 * Returns the role as a SubscriberRoleEnum mapped by getContainerObj, whereas
	 * getSubscriberRole returns the stack's raw integer.
	 */
	public SubscriberRoleEnum getEnumSubscriberRole()
			throws RoResourceException {
		SubscriberRoleEnum ret = null;

		if (logger.isDebugEnabled()) {
			logger.debug("Inside getEnumSubscriberRole()");
		}
		try {
			ret = SubscriberRoleEnum.getContainerObj(this.stackObj.getEnumSubscriberRole());
		} catch (ValidationException ve) {
			throw new RoResourceException("Exception in getEnumSubscriberRole",
					ve);
		}
		return ret;
	}

	public SupplementaryServiceAvp[] getGroupedSupplementaryServices()
			throws RoResourceException {
		SupplementaryServiceAvp[] ret = null;
		if (logger.isDebugEnabled()) {
			logger.debug("Inside getGroupedSupplementaryServices()");
		}

		try {
			AvpSupplementaryService[] stk = this.stackObj
					.getGroupedSupplementaryServices();
			// The result has the same length and order as the stack's array; an empty stack array
			// yields an empty result, and each call builds fresh wrapper objects.
			ret = new SupplementaryServiceAvp[stk.length];
			for (int i = 0; i < stk.length; i++) {
				ret[i] = new SupplementaryServiceAvp(stk[i]);
			}

		} catch (ValidationException ve) {
			throw new RoResourceException(
					"Exception in getGroupedSupplementaryServices", ve);
		}

		return ret;
	}

	public int getSubscriberRole() throws RoResourceException {
		// -1 is never returned: either the stack's value is assigned or the exception path throws.
		int ret = -1;

		if (logger.isDebugEnabled()) {
			logger.debug("Inside getSubscriberRole()");
		}
		try {
			ret = this.stackObj.getSubscriberRole();
		} catch (ValidationException ve) {
			throw new RoResourceException("Exception in getSubscriberRole", ve);
		}
		return ret;
	}
}
