/*
 * Presents a generated Rf stack AVP object as an AvpDiameterUTF8String. The constructor shares the
 * object with the superclass and keeps it in stackObj. The getters delegate to it, mapping the
 * three flag rules through FlagRuleEnum.getContainerObj and returning code, name and vendor id
 * unchanged.
 */
package com.torreren.ase.ra.diameter.rf.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.rf.generated.avp.AvpAssociatedURI;

public class AssociatedURIAvp 
	extends AvpDiameterUTF8String 
{
	public final static long vendorId = 0;
	private AvpAssociatedURI stackObj = null;
	
	public AssociatedURIAvp(AvpAssociatedURI stkObj) {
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

	@Override
	public long getVendorId() {
		// Reads the vendor id from the stack object, not from the static vendorId constant.
		return stackObj.getVendorId();
	}

	@Override
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(stackObj.getVRule());
	}
	
}
