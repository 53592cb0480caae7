/*
 * Adapts the generated TerminalInformation grouped AVP to this module's AVP hierarchy. The
 * constructor hands the stack object to the grouped base class and also keeps it in a typed field,
 * so the header accessors and the child add and get methods all delegate to that one shared
 * instance. Each add method wraps the child the stack creates in a new module wrapper. Each add or
 * get turns the stack's ValidationException into RoResourceException, keeping the original as the
 * cause.
 */
package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterGrouped;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.torreren.ase.ra.diameter.ro.RoResourceException;
import com.traffix.openblox.core.exceptions.ValidationException;
import com.traffix.openblox.diameter.ro.generated.avp.AvpTerminalInformation;

import org.apache.log4j.Logger;

public class TerminalInformationAvp extends AvpDiameterGrouped {

	private static Logger logger = Logger.getLogger(TerminalInformationAvp.class.getName());
	/**
	 * Fixed at zero and not read by getVendorId, which takes the vendor id from the wrapped object
	 * instead.
	 */
	public static final long vendorId = 0;
	/**
	 * Typed reference to the same object passed to super, kept so the terminal-specific add and
	 * get calls are reachable without casting; no method here checks it for null before use.
	 */
	private AvpTerminalInformation stackObj;

	public TerminalInformationAvp(AvpTerminalInformation stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	@Override
	public int getCode() {
		return this.stackObj.getCode();
	} 

	@Override
	public com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum getMRule() {
		// The stack's flag rule is mapped to the module's FlagRuleEnum through getContainerObj,
		// and the P and V rule accessors below use the same mapping.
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
	 * Byte-array overload, with a String overload below; each call wraps the stack's returned
	 * child in a fresh MEID3GPP2Avp, so two calls give two distinct wrapper objects.
	 */
	public MEID3GPP2Avp add3GPP2MEID(byte[] value) throws RoResourceException {
		try {
			if ( logger.isDebugEnabled() )
				logger.debug("Inside add3GPP2MEID()");
			return new MEID3GPP2Avp(this.stackObj.add3GPP2MEID(value));
		} catch ( ValidationException e ) {
			throw new RoResourceException("Exception in add3GPP2MEID", e);
		}
	} 

	public MEID3GPP2Avp add3GPP2MEID(String value) throws RoResourceException {
		try {
			if ( logger.isDebugEnabled() )
				logger.debug("Inside add3GPP2MEID()");
			return new MEID3GPP2Avp(this.stackObj.add3GPP2MEID(value));
		} catch ( ValidationException e ) {
			throw new RoResourceException("Exception in add3GPP2MEID", e);
		}
	} 

	public IMEIAvp addIMEI(String value) throws RoResourceException {
		try {
			if ( logger.isDebugEnabled() )
				logger.debug("Inside addIMEI()");
			return new IMEIAvp(this.stackObj.addIMEI(value));
		} catch ( ValidationException e ) {
			throw new RoResourceException("Exception in addIMEI", e);
		}
	} 

	public SoftwareVersionAvp addSoftwareVersion(String value) throws RoResourceException {
		try {
			if ( logger.isDebugEnabled() )
				logger.debug("Inside addSoftwareVersion()");
			return new SoftwareVersionAvp(this.stackObj.addSoftwareVersion(value));
		} catch ( ValidationException e ) {
			throw new RoResourceException("Exception in addSoftwareVersion", e);
		}
	} 

	/**
	 * Text form of the read, with getRaw3GPP2MEID as the byte-array form; a stack
	 * ValidationException surfaces as RoResourceException that carries the original as its cause,
	 * so callers handle only the module's exception type.
	 */
	public String get3GPP2MEID() throws RoResourceException {
		try {
			if ( logger.isDebugEnabled() )
				logger.debug("Inside get3GPP2MEID()");
			return this.stackObj.get3GPP2MEID();
		} catch ( ValidationException e ) {
			throw new RoResourceException("Exception in get3GPP2MEID", e);
		}
	} 

	public String getIMEI() throws RoResourceException {
		try {
			if ( logger.isDebugEnabled() )
				logger.debug("Inside getIMEI()");
			return this.stackObj.getIMEI();
		} catch ( ValidationException e ) {
			throw new RoResourceException("Exception in getIMEI", e);
		}
	} 

	public byte[] getRaw3GPP2MEID() throws RoResourceException {
		try {
			if ( logger.isDebugEnabled() )
				logger.debug("Inside getRaw3GPP2MEID()");
			return this.stackObj.getRaw3GPP2MEID();
		} catch ( ValidationException e ) {
			throw new RoResourceException("Exception in getRaw3GPP2MEID", e);
		}
	} 

	public String getSoftwareVersion() throws RoResourceException {
		try {
			if ( logger.isDebugEnabled() )
				logger.debug("Inside getSoftwareVersion()");
			return this.stackObj.getSoftwareVersion();
		} catch ( ValidationException e ) {
			throw new RoResourceException("Exception in getSoftwareVersion", e);
		}
	} 
}
