/*
 * Presents a generated AvpTranscoderInsertedIndication as an enumerated Diameter AVP built on
 * AvpDiameterEnumerated. Code, name, vendor id, validity and the enum lookups are all answered by
 * the wrapped stack object. Flag rules are mapped to FlagRuleEnum via getContainerObj. getEnumName
 * and getValue override the base class, so enumerated handling follows the stack object's own
 * mapping rather than anything in the superclass.
 */
package com.torreren.ase.ra.diameter.gy.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterEnumerated;
import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.diameter.gy.generated.avp.AvpTranscoderInsertedIndication;

import org.apache.log4j.Logger;

public class TranscoderInsertedIndicationAvp extends AvpDiameterEnumerated {

	private static Logger logger = Logger.getLogger(TranscoderInsertedIndicationAvp.class.getName());
	public final static long vendorId = 0;
	
	/**
	 * Same instance given to super; kept with its concrete type so isValid, getEnumName and
	 * getValue can be called directly.
	 */
	private AvpTranscoderInsertedIndication stackObj;
	
	public TranscoderInsertedIndicationAvp(AvpTranscoderInsertedIndication stkObj) {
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
	
	public long getVendorId(){
		return this.stackObj.getVendorId();
	}
	
	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}
	
	/**
	 * Validity is decided entirely by the stack object; this class adds no checks of its own.
	 */
	public boolean isValid() {
		return this.stackObj.isValid();
	}

	@Override
	public String getEnumName() {
		return this.stackObj.getEnumName();
	}

	/**
	 * Maps a symbolic enumerated name to its integer value through the stack object; an
	 * IllegalArgumentException from that lookup is not caught here and reaches the caller.
	 */
	@Override
	public int getValue(String enumerated) throws IllegalArgumentException {
		return this.stackObj.getValue(enumerated);
	}

}
