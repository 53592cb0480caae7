/*
 * Abstract wrapper for a grouped AVP, meaning one that contains other AVPs. Lookups by code, or by
 * code and vendor ID, go to the stack object, and the stack AVP found is turned into a container
 * AVP by Utils.createContainerAvp. The child list, vendor-specific sets, validity check, text, XML
 * output and byte encoding all pass straight through to the stack object, so this wrapper holds no
 * state beyond its reference to that object.
 */
package com.torreren.ase.ra.diameter.base.avp;

import com.torreren.ase.ra.diameter.common.enums.AvpFormatEnum;
import com.torreren.ase.ra.diameter.common.utils.Utils;
import com.traffix.openblox.diameter.coding.DiameterAvp;
import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;
import com.traffix.openblox.diameter.coding.DiameterVendorSpecificAvpSet;
import com.traffix.openblox.diameter.coding.DiameterVendorSpecificAvpSetNE;

import java.nio.ByteBuffer;
import java.util.List;

public abstract class AvpDiameterGrouped  extends AvpDiameter {

	DiameterGroupedAvp  stackObj;
	 
	public AvpDiameterGrouped(DiameterGroupedAvp  stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}
	
    /**
     * Looks up a child without a vendor ID. Whatever the stack returns is passed to
     * Utils.createContainerAvp unchecked, so how that method treats a missing child decides the
     * result.
     */
    public AvpDiameter getAvp(int code)
    {
    	
    	return Utils.createContainerAvp(this.stackObj.getAvp(code));
    }
    
    /**
     * Use this overload for vendor-specific children, where the same code can exist under
     * different vendor IDs.
     */
    public AvpDiameter getAvp(int code, long vendorId)
    {
    	
    	return Utils.createContainerAvp(this.stackObj.getAvp(code, vendorId));
    }
    
    
    public int getAvpCount()
    {
    	
    	return this.stackObj.getAvpCount();
    }
    
    public AvpFormatEnum getAvpFormat()
    {
    	return AvpFormatEnum.getContainerObj(this.stackObj.getAvpFormat());
    	
    }
    
    /**
     * Returns the stack's own child AVP objects, not container wrappers as getAvp does.
     */
    public List<DiameterAvp> getAvpList()
    {
    	
    	return this.stackObj.getAvpList();
    }
    
    public String getData()
    {
    	return this.stackObj.getData();
    }
    
    public DiameterVendorSpecificAvpSet getVendorSpecificAvpSet()
    {
    	
    	return this.stackObj.getVendorSpecificAvpSet();
    }
    
    public DiameterVendorSpecificAvpSetNE getVendorSpecificAvpSetNe()
    {
    	return this.stackObj.getVendorSpecificAvpSetNE();
    	
    }
    
    public boolean isValid()
    {
    	return this.stackObj.isValid();
    }
    
    public String toString()
    {
    	return this.stackObj.toString();
    }
    
    /**
     * Output is appended to the caller's StringBuilder; nothing is returned.
     */
    public void toXML(final StringBuilder sb, final String indent)
    {
    	this.stackObj.toXML(sb, indent);
    }
    
    /**
     * The stack object encodes the grouped AVP into the caller's buffer; this wrapper adds no
     * sizing or padding of its own.
     */
    public void write(ByteBuffer operBuffer)
    {
    	this.stackObj.write(operBuffer);
    }

}
