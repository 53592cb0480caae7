/*
 * Wraps a stack vendor-specific AVP, the type that the code-based addAvp methods of
 * AvpDiameterVendorSpecificSet return, and reads its value as each Diameter data type. The caller
 * picks the getter that matches the AVP's format. Getters whose stack call can raise
 * ValidationException print the trace and rethrow the exception wrapped in ResourceException. The
 * other getters forward directly.
 */
package com.torreren.ase.ra.diameter.base.avp;

import com.torreren.ase.ra.diameter.common.enums.AvpFormatEnum;
import com.torreren.ase.resource.ResourceException;
import com.traffix.openblox.core.exceptions.ValidationException;
import com.traffix.openblox.diameter.coding.DiameterVendorSpecificAvp;

import java.net.InetAddress;
import java.util.Date;

public class AvpDiameterVendorSpecific  extends AvpDiameter {
  
  /**
   * Typed reference to the same object passed to super, used by every getter below.
   */
  DiameterVendorSpecificAvp stackObj;

  public AvpDiameterVendorSpecific(DiameterVendorSpecificAvp stkObj) {
        super(stkObj);
        this.stackObj = stkObj;
    }
  
  public AvpFormatEnum getAvpFormat() {
      return AvpFormatEnum.getContainerObj(this.stackObj.getAvpFormat());
  }

  public String getData() {
      return this.stackObj.getData();
  }
  
  public InetAddress getAddress() throws ResourceException {
      try {
        return stackObj.getAddress();
      } catch (ValidationException e) {
        e.printStackTrace();
        throw new ResourceException(e);
      }
  }
  
  public String getDiameterIdentity() {
      return stackObj.getDiameterIdentity();
  }
  
  public float getFloat32() throws ResourceException {
      try {
        return stackObj.getFloat32();
      } catch (ValidationException e) {
        e.printStackTrace();
        throw new ResourceException(e);
      }
  }

  public double getFloat64() throws ResourceException {
      try {
        return stackObj.getFloat64();
      } catch (ValidationException e) {
        e.printStackTrace();
        throw new ResourceException(e);
      }
  }

  public int getInteger32() throws ResourceException {
      try {
        return stackObj.getInteger32();
      } catch (ValidationException e) {
        e.printStackTrace();
        throw new ResourceException(e);
      }
  }

  public long getInteger64() throws ResourceException {
      try {
        return stackObj.getInteger64();
      } catch (ValidationException e) {
        e.printStackTrace();
        throw new ResourceException(e);
      }
  }

  public String getName() {
      return stackObj.getName();
  }

  public String getOctetString() {
      return stackObj.getOctetString();
  }

  /**
   * Returns the bytes as the stack holds them, whereas getOctetString returns a String.
   */
  public byte[] getRawOctetString() {
      return stackObj.getRawOctetString();
  }

  public Date getTime() {
      return stackObj.getTime();
  }

  /**
   * Unsigned32 is read into a long so that values up to 4294967295, which exceed int, fit.
   */
  public long getUnsigned32() throws ResourceException {
      try {
        return stackObj.getUnsigned32();
      } catch (ValidationException e) {
        e.printStackTrace();
        throw new ResourceException(e);
      }
  }

  public long getUnsigned64() throws ResourceException {
      try {
        return stackObj.getUnsigned64();
      } catch (ValidationException e) {
        e.printStackTrace();
        throw new ResourceException(e);
      }
  }

  public String getUTF8String() {
      return stackObj.getUTF8String();
  }

}
