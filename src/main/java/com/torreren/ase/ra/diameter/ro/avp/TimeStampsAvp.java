/*
 * Adapts the generated TimeStamps grouped AVP to this module's hierarchy, holding one stack object
 * both in the grouped base class and in a typed field that every method here uses. The add methods
 * create a request or response timestamp child, taken as a java.util.Date, or its fraction, taken
 * as a long, on the stack object, and return a new module wrapper around it. The get methods read
 * those values back. In both directions a stack ValidationException is rethrown as
 * RoResourceException, with a message naming the method and the original exception as the cause.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.torreren.ase.ra.diameter.ro.RoResourceException;
import com.traffix.openblox.core.exceptions.ValidationException;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTimeStamps;

import org.apache.log4j.Logger;

public class TimeStampsAvp extends AvpDiameterGrouped {

	private static Logger logger = Logger.getLogger(TimeStampsAvp.class.getName());
	/**
	 * Zero constant that getVendorId does not consult; the vendor id comes from the wrapped
	 * object.
	 */
	public static final long vendorId = 0;
	/**
	 * Same instance the base class received; the timestamp adds and reads need this typed view,
	 * and it is never reassigned after construction.
	 */
	private AvpTimeStamps stackObj;

	public TimeStampsAvp(AvpTimeStamps stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	@Override
	public int getCode() {
		return this.stackObj.getCode();
	} 

	@Override
	public com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum getMRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getMRule());
	} 

	@Override
	public String getName() {
		return this.stackObj.getName();
	} 

	@Override
	public com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum getPRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getPRule());
	} 

	@Override
	public long getVendorId() {
		return this.stackObj.getVendorId();
	} 

	@Override
	public com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	} 

	/**
	 * The Date is handed to the stack as given; any rejection arrives as ValidationException and
	 * leaves as RoResourceException, so callers catch only the module's exception type.
	 */
	public SIPRequestTimestampAvp addSIPRequestTimestamp(java.util.Date value) throws RoResourceException {
		try {
			if ( logger.isDebugEnabled() )
				logger.debug("Inside addSIPRequestTimestamp()");
			return new SIPRequestTimestampAvp(this.stackObj.addSIPRequestTimestamp(value));
		} catch ( ValidationException e ) {
			throw new RoResourceException("Exception in addSIPRequestTimestamp", e);
		}
	} 

	/**
	 * The long is passed through without any range check here; validation, if any, happens in the
	 * stack call and is reported through the same exception translation.
	 */
	public SIPRequestTimestampFractionAvp addSIPRequestTimestampFraction(long value) throws RoResourceException {
		try {
			if ( logger.isDebugEnabled() )
				logger.debug("Inside addSIPRequestTimestampFraction()");
			return new SIPRequestTimestampFractionAvp(this.stackObj.addSIPRequestTimestampFraction(value));
		} catch ( ValidationException e ) {
			throw new RoResourceException("Exception in addSIPRequestTimestampFraction", e);
		}
	} 

	public SIPResponseTimestampAvp addSIPResponseTimestamp(java.util.Date value) throws RoResourceException {
		try {
			if ( logger.isDebugEnabled() )
				logger.debug("Inside addSIPResponseTimestamp()");
			return new SIPResponseTimestampAvp(this.stackObj.addSIPResponseTimestamp(value));
		} catch ( ValidationException e ) {
			throw new RoResourceException("Exception in addSIPResponseTimestamp", e);
		}
	} 

	public SIPResponseTimestampFractionAvp addSIPResponseTimestampFraction(long value) throws RoResourceException {
		try {
			if ( logger.isDebugEnabled() )
				logger.debug("Inside addSIPResponseTimestampFraction()");
			return new SIPResponseTimestampFractionAvp(this.stackObj.addSIPResponseTimestampFraction(value));
		} catch ( ValidationException e ) {
			throw new RoResourceException("Exception in addSIPResponseTimestampFraction", e);
		}
	} 

	/**
	 * Returns the Date the stack yields for the request timestamp child; the fraction is read
	 * separately through getSIPRequestTimestampFraction.
	 */
	public java.util.Date getSIPRequestTimestamp() throws RoResourceException {
		try {
			if ( logger.isDebugEnabled() )
				logger.debug("Inside getSIPRequestTimestamp()");
			return this.stackObj.getSIPRequestTimestamp();
		} catch ( ValidationException e ) {
			throw new RoResourceException("Exception in getSIPRequestTimestamp", e);
		}
	} 

	/**
	 * Returns a primitive long, so this method cannot signal absence with null; failures reach
	 * callers only as RoResourceException.
	 */
	public long getSIPRequestTimestampFraction() throws RoResourceException {
		try {
			if ( logger.isDebugEnabled() )
				logger.debug("Inside getSIPRequestTimestampFraction()");
			return this.stackObj.getSIPRequestTimestampFraction();
		} catch ( ValidationException e ) {
			throw new RoResourceException("Exception in getSIPRequestTimestampFraction", e);
		}
	} 

	public java.util.Date getSIPResponseTimestamp() throws RoResourceException {
		try {
			if ( logger.isDebugEnabled() )
				logger.debug("Inside getSIPResponseTimestamp()");
			return this.stackObj.getSIPResponseTimestamp();
		} catch ( ValidationException e ) {
			throw new RoResourceException("Exception in getSIPResponseTimestamp", e);
		}
	} 

	public long getSIPResponseTimestampFraction() throws RoResourceException {
		try {
			if ( logger.isDebugEnabled() )
				logger.debug("Inside getSIPResponseTimestampFraction()");
			return this.stackObj.getSIPResponseTimestampFraction();
		} catch ( ValidationException e ) {
			throw new RoResourceException("Exception in getSIPResponseTimestampFraction", e);
		}
	} 
}
