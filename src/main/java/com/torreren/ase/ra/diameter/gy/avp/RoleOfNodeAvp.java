/*
 * Adapts a generated AvpRoleOfNode stack object to the container's AvpDiameterEnumerated type,
 * handing it to the superclass and keeping a typed reference from which every getter reads.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpRoleOfNode;

import org.apache.log4j.Logger;

public class RoleOfNodeAvp extends AvpDiameterEnumerated{
	
	/** The Constant logger. */
	private static Logger logger = Logger.getLogger(RoleOfNodeAvp.class
			.getName());

	/** The Constant vendorId. */
	public static final long vendorId = 0;

	/** The stack obj. */
	private AvpRoleOfNode stackObj;

	/**
	 * The typed copy lets the overrides call the stack class's own getters; stkObj must not be
	 * null, since each override dereferences stackObj.
	 */
	public RoleOfNodeAvp(AvpRoleOfNode stkObj) {
		super(stkObj);
		stackObj = stkObj;
	}	
	
	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	@Override
	public FlagRuleEnum getMRule() {

		// The stack flag rule is translated into the container's FlagRuleEnum via getContainerObj,
		// as getPRule and getVRule also do.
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
	
	@Override
	public String getEnumName() {
		if (logger.isDebugEnabled())
			logger.debug("Inside getEnumName()");
		return stackObj.getEnumName();
	}

	@Override
	public int getValue(String theName) {
		// The stack object maps the enumeration name to its integer value, so an unknown name gets
		// whatever its getValue does.
		return stackObj.getValue(theName);
		
	}

}
