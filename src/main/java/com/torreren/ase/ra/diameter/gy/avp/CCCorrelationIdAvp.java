package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterOctetString;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpCCCorrelationId;

import org.apache.log4j.Logger;




/**
 * This class represents CC-Correlation-Id Avp.
 * The CC-Correlation-Id AVP is of type OctetString.  It is used to correlate credit-control messages
 * associated with different sessions.
 * It can be used, for example, to correlate either a GPRS IP-CAN session with an associated charging (2G GPRS,
 * 3G PDP contexts) context, an IMS session with an associated charging context (border gateway - at session
 * establishment), or an IMS registration session with an associated charging context.
 * It may be used as a permanent session identifier for all the services activated within a GPRS IP-CAN session,
 * within an IMS session, or within an IMS registration session.  It may be used to perform credit control at the
 * subscriber level.
 * The content of the CC-Correlation-Id is allocated by the server when receiving the start of a credit-control session
 * (i.e., CCR with the CC-Request-Type AVP set to INITIAL_REQUEST). 
 */
public class CCCorrelationIdAvp extends AvpDiameterOctetString {

	private static Logger logger = Logger.getLogger(CCCorrelationIdAvp.class.getName());
	public static final long vendorId = 0; 
	
	/**
	 * This is the same instance handed to the superclass, kept with its generated type for direct
	 * delegation. All getters dereference it, so a null argument surfaces as a
	 * NullPointerException on first use.
	 */
	private AvpCCCorrelationId stackObj;

	
	public CCCorrelationIdAvp(AvpCCCorrelationId stkObj){
		super(stkObj);
		stackObj = stkObj;
	}
	
	@Override
	public int getCode() {
		return stackObj.getCode();
	}

	/**
	 * The rule is mapped to FlagRuleEnum on each call, so changes in the stack object show
	 * through.
	 */
	@Override
	public FlagRuleEnum getMRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getMRule());
	}

	@Override
	public String getName() {
		return stackObj.getName();
	}

	/**
	 * The rule is mapped to FlagRuleEnum the same way as the M rule, on every call.
	 */
	@Override
	public FlagRuleEnum getPRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getPRule());
	}

	/**
	 * The vendor id comes from the stack object, which the vendorId constant above does not
	 * control.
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
