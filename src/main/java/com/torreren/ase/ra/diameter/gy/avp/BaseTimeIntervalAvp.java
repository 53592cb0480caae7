package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpBaseTimeInterval;

import org.apache.log4j.Logger;




/**
 * This class represents BaseTimeIntervalAvp Avp.
 * The Base-Time-Interval AVP is of type Unsigned32 and represents the duration in seconds
 * to be used as this service's base time interval. The base time interval is used indirectly, through the
 * Unit-Value AVP, by the DRP with which the reserved units are associated to calculate the final tariff
 * for that service, through Tariff-Change-Usage AVPs.
 */
public class BaseTimeIntervalAvp extends AvpDiameterUnsigned32{

	/**
	 * The Unsigned32 value is handled by the superclass; this class only forwards the descriptor
	 * getters to the stack object.
	 */
	private static Logger logger = Logger.getLogger(BaseTimeIntervalAvp.class.getName());
	public static final long vendorId = 0; 
	
	/**
	 * This is the same object passed to super, kept typed so the getters call it directly. A null
	 * argument fails at the first getter.
	 */
	private AvpBaseTimeInterval stackObj;

	
	public BaseTimeIntervalAvp(AvpBaseTimeInterval stkObj){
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

	/**
	 * This is the stack object's vendor id, which the vendorId constant above does not control.
	 */
	@Override
	public long getVendorId() {
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}

	
	

}
