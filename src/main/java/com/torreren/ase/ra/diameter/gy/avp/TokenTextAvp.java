/*
 * Exposes a generated AvpTokenText stack object through the AvpDiameterUTF8String base class.
 * Every getter delegates to the stored stack object. The three flag-rule getters pass the stack's
 * rule through FlagRuleEnum.getContainerObj so callers see container enums rather than stack
 * types.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpTokenText;

import org.apache.log4j.Logger;

public class TokenTextAvp extends AvpDiameterUTF8String{

	private static Logger logger = Logger.getLogger(TokenTextAvp.class.getName());
	public final static long vendorId = 0;
	
	private AvpTokenText stackObj;

	/**
	 * The stack object goes to the superclass first, which Java requires, and is then kept here;
	 * if it is null, every getter below throws NullPointerException.
	 */
	public TokenTextAvp(AvpTokenText stkObj) {
		
		super(stkObj);
		this.stackObj = stkObj;
	}
	
	public int getCode() {
		return this.stackObj.getCode();
	}
	
	public FlagRuleEnum getMRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getMRule());
	}
	
	public String getName() {
		return this.stackObj.getName();
	}
	
	public FlagRuleEnum getPRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getPRule());
	}
	
	/**
	 * Returns the stack object's vendor id, not the static vendorId field.
	 */
	public long getVendorId(){
		return this.stackObj.getVendorId();
	}
	
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}
	
}
