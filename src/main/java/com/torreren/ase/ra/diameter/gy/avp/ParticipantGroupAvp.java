/*
 * Wraps a generated grouped AVP and lets callers add and read three kinds of child: a called-party
 * address string, an access priority and a user participating type. Add methods hand the value to
 * the wrapped object and wrap the child it returns in a container AVP class. Get methods return
 * the child's raw value or, for the two enumerated children, map it to a container enum. Every
 * child accessor catches the stack's ValidationException and rethrows it as GyResourceException,
 * with the original as its cause.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.torreren.ase.ra.diameter.gy.GyResourceException;
import com.torreren.ase.ra.diameter.gy.enums.ParticipantAccessPriorityEnum;
import com.torreren.ase.ra.diameter.gy.enums.UserParticipatingTypeEnum;
import com.torreren.ase.ra.diameter.ro.avp.CalledPartyAddressAvp;
import com.traffix.openblox.core.exceptions.ValidationException;
import com.traffix.openblox.diameter.gy.generated.avp.AvpParticipantGroup;

import org.apache.log4j.Logger;

public class ParticipantGroupAvp extends AvpDiameterGrouped {

	private static Logger logger = Logger.getLogger(ParticipantGroupAvp.class.getName());
	public static final long vendorId = 0L;

	/**
	 * Concrete-typed handle on the grouped stack object; all the child-specific add and get calls
	 * below are made on it.
	 */
	private AvpParticipantGroup stackObj;

	public ParticipantGroupAvp(AvpParticipantGroup stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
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

	public CalledPartyAddressAvp addCalledPartyAddress(String value) throws GyResourceException {
		try{
			if(logger.isDebugEnabled()) { logger.debug("Inside addCalledPartyAddress()"); }
			// The returned wrapper is built around the child object the stack created, so it
			// describes that child, not this group.
			return new CalledPartyAddressAvp(stackObj.addCalledPartyAddress(value));
		}catch(ValidationException e){
			throw new GyResourceException("Exception in addCalledPartyAddress", e);
		}
	}

	public ParticipantAccessPriorityAvp addParticipantAccessPriority(ParticipantAccessPriorityEnum value) throws GyResourceException {
		try{
			if(logger.isDebugEnabled()) { logger.debug("Inside addParticipantAccessPriority()"); }
			// The container enum is converted to its stack counterpart before the add, and the
			// resulting child is wrapped in ParticipantAccessPriorityAvp.
			return new ParticipantAccessPriorityAvp(stackObj.addParticipantAccessPriority(ParticipantAccessPriorityEnum.getStackObj(value)));
		}catch(ValidationException e){
			throw new GyResourceException("Exception in addParticipantAccessPriority", e);
		}
	}

	public UserParticipatingTypeAvp addUserParticipatingType(UserParticipatingTypeEnum value) throws GyResourceException {
		try{
			if(logger.isDebugEnabled()) { logger.debug("Inside addUserParticipatingType()"); }
			// Same pattern as the priority add: the container enum becomes a stack enum, then the
			// new child is wrapped in UserParticipatingTypeAvp.
			return new UserParticipatingTypeAvp(stackObj.addUserParticipatingType(UserParticipatingTypeEnum.getStackObj(value)));
		}catch(ValidationException e){
			throw new GyResourceException("Exception in addUserParticipatingType", e);
		}
	}

	public String getCalledPartyAddress() throws GyResourceException {
		try{
			if(logger.isDebugEnabled()) { logger.debug("Inside getCalledPartyAddress()"); }
			return stackObj.getCalledPartyAddress();
		}catch(ValidationException e){
			throw new GyResourceException("Exception in getCalledPartyAddress", e);
		}
	}

	public ParticipantAccessPriorityEnum getEnumParticipantAccessPriority() throws GyResourceException {
		try{
			if(logger.isDebugEnabled()) { logger.debug("Inside getEnumParticipantAccessPriority()"); }
			// Reads the same child as getParticipantAccessPriority, but maps the stack's enum back
			// to ParticipantAccessPriorityEnum instead of returning the raw int.
			return ParticipantAccessPriorityEnum.getContainerObj(stackObj.getEnumParticipantAccessPriority());
		}catch(ValidationException e){
			throw new GyResourceException("Exception in getEnumParticipantAccessPriority", e);
		}
	}

	public UserParticipatingTypeEnum getEnumUserParticipatingType() throws GyResourceException {
		try{
			if(logger.isDebugEnabled()) { logger.debug("Inside getEnumUserParticipatingType()"); }
			// Enum view of the same child that getUserParticipatingType returns as an int.
			return UserParticipatingTypeEnum.getContainerObj(stackObj.getEnumUserParticipatingType());
		}catch(ValidationException e){
			throw new GyResourceException("Exception in getEnumUserParticipatingType", e);
		}
	}

	public int getParticipantAccessPriority() throws GyResourceException {
		try{
			if(logger.isDebugEnabled()) { logger.debug("Inside getParticipantAccessPriority()"); }
			// Raw integer value of the child; getEnumParticipantAccessPriority gives the mapped
			// form.
			return stackObj.getParticipantAccessPriority();
		}catch(ValidationException e){
			throw new GyResourceException("Exception in getParticipantAccessPriority", e);
		}
	}

	public int getUserParticipatingType() throws GyResourceException {
		try{
			if(logger.isDebugEnabled()) { logger.debug("Inside getUserParticipatingType()"); }
			return stackObj.getUserParticipatingType();
		}catch(ValidationException e){
			throw new GyResourceException("Exception in getUserParticipatingType", e);
		}
	}

}
