/*
 * Lets container code add AVPs to a stack vendor-specific AVP set, and read them back, using
 * container types. Typed addAvp overloads take a vendor-specific wrapper, unwrap it with
 * getStackObject and return nothing. Code-based overloads build an AVP from a code, M flag and
 * vendor id and return it wrapped as AvpDiameterVendorSpecific. addGroupedAvp returns a new set
 * for the group's contents. Readers convert each stack AVP through Utils.createContainerAvp. Add
 * methods rethrow the stack's ValidationException as ResourceException, while the single-argument
 * getAvpList lets it propagate.
 */
package com.torreren.ase.ra.diameter.base.avp;

import com.torreren.ase.ra.diameter.common.enums.AvpFormatEnum;
import com.torreren.ase.ra.diameter.common.utils.IPFilter;
import com.torreren.ase.ra.diameter.common.utils.URI;
import com.torreren.ase.ra.diameter.common.utils.Utils;
import com.torreren.ase.resource.ResourceException;
import com.traffix.openblox.diameter.coding.DiameterAvp;
import com.traffix.openblox.diameter.coding.DiameterVendorSpecificAvpSet;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class AvpDiameterVendorSpecificSet {

    private static Logger logger = Logger.getLogger(AvpDiameterVendorSpecificSet.class.getName());
    /**
     * Public constant 0. The vendorId parameters of the overloads below shadow it, so inside those
     * methods vendorId is always the caller's argument.
     */
    public static final long vendorId = 0;
   
    /**
     * Every method delegates to this set. The constructor does not check it, so a null set fails
     * with NullPointerException on first use.
     */
    private DiameterVendorSpecificAvpSet stackObj;

    public AvpDiameterVendorSpecificSet(DiameterVendorSpecificAvpSet stkObj) {
        this.stackObj = stkObj;
    }    
    
    
    public void addAvp(AvpDiameterAddressVS avp,
            java.net.InetAddress value,
            boolean mandatory) throws ResourceException 
    {
      try {
          // The same debug guard opens every method here, skipping the logger call when debug is
          // off.
          if (logger.isDebugEnabled()) {
              logger.debug("Inside addAvp()");
          }
      // getStackObject hands the stack its own typed AVP object. A null avp throws
      // NullPointerException, which is not converted because the catch handles only
      // ValidationException.
      this.stackObj.addAvp(avp.getStackObject(),value,mandatory);
      } catch (com.traffix.openblox.core.exceptions.ValidationException e) {
          // The ValidationException is kept as the cause so its message and trace survive the
          // conversion.
          throw new ResourceException("Exception in addAvp",e);
      }
    }    
    
    public void addAvp(AvpDiameterFloat32VS avp,
            float value,
            boolean mandatory) throws ResourceException 
    {
      try {
          if (logger.isDebugEnabled()) {
              logger.debug("Inside addAvp()");
          }
      // The value must already be a float. A double needs an explicit cast here, since narrowing
      // is not implicit.
      this.stackObj.addAvp(avp.getStackObject(),value,mandatory);
      } catch (com.traffix.openblox.core.exceptions.ValidationException e) {
          throw new ResourceException("Exception in addAvp",e);
      }
    }   
    
    public void addAvp(AvpDiameterFloat64VS avp,
            double value,
            boolean mandatory) throws ResourceException 
    {
      try {
          if (logger.isDebugEnabled()) {
              logger.debug("Inside addAvp()");
          }
      this.stackObj.addAvp(avp.getStackObject(),value,mandatory);
      } catch (com.traffix.openblox.core.exceptions.ValidationException e) {
          throw new ResourceException("Exception in addAvp",e);
      }
    } 
    
    public void addAvp(AvpDiameterInteger32VS avp,
            int value,
            boolean mandatory) throws ResourceException 
    {
      try {
          if (logger.isDebugEnabled()) {
              logger.debug("Inside addAvp()");
          }
      // The value is limited to the int range, -2147483648 to 2147483647.
      this.stackObj.addAvp(avp.getStackObject(),value,mandatory);
      } catch (com.traffix.openblox.core.exceptions.ValidationException e) {
          throw new ResourceException("Exception in addAvp",e);
      }
    }    
    
    public void addAvp(AvpDiameterInteger64VS avp,
            long value,
            boolean mandatory) throws ResourceException 
    {
      try {
          if (logger.isDebugEnabled()) {
              logger.debug("Inside addAvp()");
          }
      this.stackObj.addAvp(avp.getStackObject(),value,mandatory);
      } catch (com.traffix.openblox.core.exceptions.ValidationException e) {
          throw new ResourceException("Exception in addAvp",e);
      }
    }    
    
    public void addAvp(AvpDiameterIPFilterRuleVS avp,
            IPFilter value,
            boolean mandatory) throws ResourceException 
    {
      try {
          if (logger.isDebugEnabled()) {
              logger.debug("Inside addAvp()");
          }
      // The container IPFilter is unwrapped before the call, so value must not be null.
      this.stackObj.addAvp(avp.getStackObject(),value.getStackObject(),mandatory);
      } catch (com.traffix.openblox.core.exceptions.ValidationException e) {
          throw new ResourceException("Exception in addAvp",e);
      }
    }    
    
    public void addAvp(AvpDiameterOctetStringVS avp,
            String value,
            boolean mandatory) throws ResourceException 
    {
      try {
          if (logger.isDebugEnabled()) {
              logger.debug("Inside addAvp()");
          }
      // OctetString is taken as a String here, unlike the byte[] code-based overload further down.
      this.stackObj.addAvp(avp.getStackObject(),value,mandatory);
      } catch (com.traffix.openblox.core.exceptions.ValidationException e) {
          throw new ResourceException("Exception in addAvp",e);
      }
    } 
    
    public void addAvp(AvpDiameterTimeVS avp,
            java.util.Date value,
            boolean mandatory) throws ResourceException 
    {
      try {
          if (logger.isDebugEnabled()) {
              logger.debug("Inside addAvp()");
          }
      this.stackObj.addAvp(avp.getStackObject(),value,mandatory);
      } catch (com.traffix.openblox.core.exceptions.ValidationException e) {
          throw new ResourceException("Exception in addAvp",e);
      }
    }   
    
    /**
     * Takes a long because Unsigned32 values up to 4294967295 do not fit in int. This method does
     * no range check of its own.
     */
    public void addAvp(AvpDiameterUnsigned32VS avp,
            long value,
            boolean mandatory) throws ResourceException 
    {
      try {
          if (logger.isDebugEnabled()) {
              logger.debug("Inside addAvp()");
          }
      this.stackObj.addAvp(avp.getStackObject(),value,mandatory);
      } catch (com.traffix.openblox.core.exceptions.ValidationException e) {
          throw new ResourceException("Exception in addAvp",e);
      }
    } 
    
    public void addAvp(AvpDiameterUnsigned64VS avp,
            long value,
            boolean mandatory) throws ResourceException 
    {
      try {
          if (logger.isDebugEnabled()) {
              logger.debug("Inside addAvp()");
          }
      // Unsigned64 also travels in a signed 64-bit long, which is passed on unchanged.
      this.stackObj.addAvp(avp.getStackObject(),value,mandatory);
      } catch (com.traffix.openblox.core.exceptions.ValidationException e) {
          throw new ResourceException("Exception in addAvp",e);
      }
    }  
    
    public void addAvp(AvpDiameterURIVS avp,
            URI value,
            boolean mandatory) throws ResourceException 
    {
      try {
          if (logger.isDebugEnabled()) {
              logger.debug("Inside addAvp()");
          }
      // The container URI is unwrapped first, so a null value throws NullPointerException before
      // the stack is reached.
      this.stackObj.addAvp(avp.getStackObject(),value.getStackObject(),mandatory);
      } catch (com.traffix.openblox.core.exceptions.ValidationException e) {
          throw new ResourceException("Exception in addAvp",e);
      }
    }  
    
    public void addAvp(AvpDiameterUTF8StringVS avp,
            String value,
            boolean mandatory) throws ResourceException 
    {
      try {
          if (logger.isDebugEnabled()) {
              logger.debug("Inside addAvp()");
          }
      this.stackObj.addAvp(avp.getStackObject(),value,mandatory);
      } catch (com.traffix.openblox.core.exceptions.ValidationException e) {
          throw new ResourceException("Exception in addAvp",e);
      }
    } 
    
    /**
     * Builds an AVP from raw bytes. The container format is translated with
     * AvpFormatEnum.getStackObj, and the created stack AVP is returned in a new
     * AvpDiameterVendorSpecific.
     */
    public AvpDiameterVendorSpecific addAvp(int code, 
            boolean mFlag, 
            long vendorId, 
            byte[] value, 
            AvpFormatEnum format) throws ResourceException 
    {
      try {
          if (logger.isDebugEnabled()) {
              logger.debug("Inside addAvp()");
          }
          return new AvpDiameterVendorSpecific(this.stackObj.addAvp(code,mFlag,vendorId,value, AvpFormatEnum.getStackObj(format)));
      } catch (com.traffix.openblox.core.exceptions.ValidationException e) {
          throw new ResourceException("Exception in addAvp",e);
      }
    }    
    
    public AvpDiameterVendorSpecific addAvp(int code, 
            boolean mFlag, 
            long vendorId, 
            java.util.Date value) throws ResourceException 
    {
      try {
          if (logger.isDebugEnabled()) {
              logger.debug("Inside addAvp()");
          }
          return new AvpDiameterVendorSpecific(this.stackObj.addAvp(code, mFlag, vendorId, value));
      } catch (com.traffix.openblox.core.exceptions.ValidationException e) {
          throw new ResourceException("Exception in addAvp",e);
      }
    }    
    
    /**
     * Java picks this overload only for double arguments. An int, long or float value goes to the
     * float overload below instead, because float is the more specific widening target.
     */
    public AvpDiameterVendorSpecific addAvp(int code, 
            boolean mFlag, 
            long vendorId, 
            double value) throws ResourceException 
    {
      try {
          if (logger.isDebugEnabled()) {
              logger.debug("Inside addAvp()");
          }
          return new AvpDiameterVendorSpecific(this.stackObj.addAvp(code, mFlag, vendorId, value));
      } catch (com.traffix.openblox.core.exceptions.ValidationException e) {
          throw new ResourceException("Exception in addAvp",e);
      }
    }    
    
    /**
     * Example: addAvp(1, true, 10L, 5) has no four-argument int overload, so 5 widens to float and
     * this method runs. A long such as 5L also widens to float, which can lose precision for large
     * values.
     */
    public AvpDiameterVendorSpecific addAvp(int code, 
            boolean mFlag, 
            long vendorId, 
            float value) throws ResourceException 
    {
      try {
          if (logger.isDebugEnabled()) {
              logger.debug("Inside addAvp()");
          }
          return new AvpDiameterVendorSpecific(this.stackObj.addAvp(code, mFlag, vendorId, value));
      } catch (com.traffix.openblox.core.exceptions.ValidationException e) {
          throw new ResourceException("Exception in addAvp",e);
      }
    }    
    
    /**
     * This is the only overload here that takes an int vendorId. addAvp(1, true, 10, 5, fmt) lands
     * here. addAvp(1, true, 10L, 5, fmt) cannot convert 10L to int, so it resolves to the
     * long-value overload below, with 5 widened to 5L.
     */
    public AvpDiameterVendorSpecific addAvp(int code, 
            boolean mFlag, 
            int vendorId, 
            int value, 
            AvpFormatEnum format) throws ResourceException 
    {
      try {
          if (logger.isDebugEnabled()) {
              logger.debug("Inside addAvp()");
          }
          return new AvpDiameterVendorSpecific(this.stackObj.addAvp(code, mFlag, vendorId, value, AvpFormatEnum.getStackObj(format)));
      } catch (com.traffix.openblox.core.exceptions.ValidationException e) {
          throw new ResourceException("Exception in addAvp",e);
      }
    }    
    
    public AvpDiameterVendorSpecific addAvp(int code, 
            boolean mFlag, 
            long vendorId, 
            long value, 
            AvpFormatEnum format) throws ResourceException 
    {
      try {
          if (logger.isDebugEnabled()) {
              logger.debug("Inside addAvp()");
          }
          return new AvpDiameterVendorSpecific(this.stackObj.addAvp(code, mFlag, vendorId, value, AvpFormatEnum.getStackObj(format)));
      } catch (com.traffix.openblox.core.exceptions.ValidationException e) {
          throw new ResourceException("Exception in addAvp",e);
      }
    }    
    
    /**
     * Unlike the typed OctetString and UTF8String overloads, the AVP type comes from the caller's
     * format argument here rather than from a wrapper.
     */
    public AvpDiameterVendorSpecific addAvp(int code, 
            boolean mFlag, 
            long vendorId, 
            String value, 
            AvpFormatEnum format) throws ResourceException 
    {
      try {
          if (logger.isDebugEnabled()) {
              logger.debug("Inside addAvp()");
          }
          return new AvpDiameterVendorSpecific(this.stackObj.addAvp(code, mFlag, vendorId, value, AvpFormatEnum.getStackObj(format)));
      } catch (com.traffix.openblox.core.exceptions.ValidationException e) {
          throw new ResourceException("Exception in addAvp",e);
      }
    }    
    
    public AvpDiameterVendorSpecific addAvp(int code, 
            boolean mFlag, 
            long vendorId, 
            URI value) throws ResourceException 
    {
      try {
          if (logger.isDebugEnabled()) {
              logger.debug("Inside addAvp()");
          }
          // value is unwrapped with getStackObject, so it must be non-null.
          return new AvpDiameterVendorSpecific(this.stackObj.addAvp(code, mFlag, vendorId, value.getStackObject()));
      } catch (com.traffix.openblox.core.exceptions.ValidationException e) {
          throw new ResourceException("Exception in addAvp",e);
      }
    }  
    
    /**
     * Adds a grouped AVP through its vendor-specific wrapper and returns a new set wrapping what
     * the stack returns. Children of the group are added through that returned object.
     */
    public AvpDiameterVendorSpecificSet addGroupedAvp(AvpDiameterGroupedVS avp, 
            boolean mFlag) throws ResourceException 
    {
      try {
          if (logger.isDebugEnabled()) {
              logger.debug("Inside addGroupedAvp()");
          }
          return new AvpDiameterVendorSpecificSet(this.stackObj.addGroupedAvp(avp.getStackObject(),mFlag));
      } catch (com.traffix.openblox.core.exceptions.ValidationException e) {
          throw new ResourceException("Exception in addGroupedAvp",e);
      }
    }    
    
    /**
     * Same as above, but the group is named by code and vendorCode instead of a wrapper. Each call
     * returns a new wrapper object.
     */
    public AvpDiameterVendorSpecificSet addGroupedAvp(int code, 
            long vendorCode, 
            boolean mFlag) throws ResourceException 
    {
      try {
          if (logger.isDebugEnabled()) {
              logger.debug("Inside addGroupedAvp()");
          }
          return new AvpDiameterVendorSpecificSet(this.stackObj.addGroupedAvp(code,vendorCode,mFlag));
      } catch (com.traffix.openblox.core.exceptions.ValidationException e) {
          throw new ResourceException("Exception in addGroupedAvp",e);
      }
    }    
    
    /**
     * Utils.createContainerAvp turns the stack AVP found for code into its container wrapper. The
     * overload below also passes vendorId to the stack lookup.
     */
    public AvpDiameter getAvp(int code) throws ResourceException 
    {
        if (logger.isDebugEnabled()) {
            logger.debug("Inside getAvp()");
        }
        return Utils.createContainerAvp(this.stackObj.getAvp(code));
    }    
    
    public AvpDiameter getAvp(int code, 
            long vendorId) throws ResourceException 
    {
        if (logger.isDebugEnabled()) {
            logger.debug("Inside getAvp()");
        }
        return Utils.createContainerAvp(this.stackObj.getAvp(code, vendorId));
    }    
    
    /**
     * The stack's ValidationException is declared here rather than wrapped, so callers of this
     * overload must handle it as well as ResourceException.
     */
    public List<AvpDiameter> getAvpList(int code) throws ResourceException, com.traffix.openblox.core.exceptions.ValidationException 
    {
        if (logger.isDebugEnabled()) {
            logger.debug("Inside getAvpList()");
        }
        List<DiameterAvp> stkList = this.stackObj.getAvpList(code);
        List<AvpDiameter> containerList = new ArrayList<AvpDiameter>();
        // Converts each stack AVP in list order into a new ArrayList, so changing the returned
        // list leaves the stack's list alone. An empty stack list gives an empty result.
        for(int i=0; i < stkList.size(); i++){
          containerList.add(Utils.createContainerAvp(stkList.get(i)));
        }
        return containerList;
    }    
    
    public List<AvpDiameter> getAvpList(int code, 
            long vendorId) throws ResourceException 
    {
        if (logger.isDebugEnabled()) {
            logger.debug("Inside getAvpList()");
        }
        // Same conversion as above, with vendorId passed to the stack lookup. This overload
        // declares only ResourceException.
        List<DiameterAvp> stkList = this.stackObj.getAvpList(code, vendorId);
        List<AvpDiameter> containerList = new ArrayList<AvpDiameter>();
        for(int i=0; i < stkList.size(); i++){
          containerList.add(Utils.createContainerAvp(stkList.get(i)));
        }
        return containerList;
    }    
    
    public List<AvpDiameter> getAvpListOrNull(int code) throws ResourceException 
    {
        if (logger.isDebugEnabled()) {
            logger.debug("Inside getAvpListOrNull()");
        }
        List<DiameterAvp> stkList = this.stackObj.getAvpListOrNull(code);
        // A null from the stack is returned as null, keeping "no list" distinct from an empty
        // list. Callers must check for null before iterating.
        if (stkList == null) {
            return null;
        }
        List<AvpDiameter> containerList = new ArrayList<AvpDiameter>();
        for(int i=0; i < stkList.size(); i++){
          containerList.add(Utils.createContainerAvp(stkList.get(i)));
        }
        return containerList;
    }     
    
    public List<AvpDiameter> getAvpListOrNull(int code, long vendorId) throws ResourceException 
    {
        if (logger.isDebugEnabled()) {
            logger.debug("Inside getAvpListOrNull()");
        }
        List<DiameterAvp> stkList = this.stackObj.getAvpListOrNull(code, vendorId);
        // Same null rule as the single-argument variant, with vendorId passed to the stack lookup.
        if (stkList == null) {
            return null;
        }
        List<AvpDiameter> containerList = new ArrayList<AvpDiameter>();
        for(int i=0; i < stkList.size(); i++){
          containerList.add(Utils.createContainerAvp(stkList.get(i)));
        }
        return containerList;
    }     
}
