/*
 * Wraps the stack's generated Content-Disposition AVP object as a UTF8String AVP of this adapter
 * layer. The constructor hands the object to the base class and also keeps it, and each getter
 * then reads from it. The M, P and V flag-rule getters convert the stack's rule value into
 * FlagRuleEnum through getContainerObj.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpContentDisposition;

import org.apache.log4j.Logger;

public class ContentDispositionAvp extends AvpDiameterUTF8String {

	private static Logger logger = Logger.getLogger(ContentDispositionAvp.class.getName());
	public static final long vendorId = 0;
	private AvpContentDisposition stackObj;

    /**
     * Nothing checks stkObj for null here; each getter dereferences the stored object every time
     * it is called.
     */
    public ContentDispositionAvp(AvpContentDisposition stkObj) {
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
