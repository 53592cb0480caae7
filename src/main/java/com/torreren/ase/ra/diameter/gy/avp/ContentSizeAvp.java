/*
 * Exposes the stack's generated Content-Size AVP as an Unsigned32 AVP of this layer. The
 * constructor gives the object to the base class and keeps a typed reference to it. Each getter
 * reads from that reference, and the flag-rule getters translate the stack's rule values through
 * FlagRuleEnum.getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUnsigned32;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpContentSize;

import org.apache.log4j.Logger;

public class ContentSizeAvp extends AvpDiameterUnsigned32 {

	private static Logger logger = Logger.getLogger(ContentSizeAvp.class.getName());
	public static final long vendorId = 0;
	private AvpContentSize stackObj;

    /**
     * The typed field lets the getters below call the Content-Size object's own methods directly.
     */
    public ContentSizeAvp(AvpContentSize stkObj) {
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

	public long getVendorId() {
		return this.stackObj.getVendorId();
	}

	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}
}
