package com.torreren.ase.ra.diameter.base.avp;

import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.core.enums.AvpFormat;
import com.traffix.openblox.diameter.coding.DiameterAvp;

import java.nio.ByteBuffer;

/**
 * Base of every Diameter AVP wrapper. Code, flag rules, vendor id, XML and encoding are read from
 * the wrapped stack AVP; subclasses add the typed value.
 */
public abstract class AvpDiameter extends BaseAvpDefinition {

	private DiameterAvp stackObj;

	public AvpDiameter(DiameterAvp stkObj) {
		super(stkObj);
		this.stackObj = stkObj;
	}

	public int getCode() {
		return this.stackObj.getCode();
	}

	public FlagRuleEnum getMRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getMRule());
	}

	public FlagRuleEnum getPRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getPRule());
	}

	public FlagRuleEnum getVRule() {
		return FlagRuleEnum.getContainerObj(this.stackObj.getVRule());
	}

	public long getVendorId() {
		return this.stackObj.getVendorId();
	}

	/**
	 * Appends the stack's XML form to the caller's builder at the given indent.
	 */
	public void toXML(StringBuilder sb, String indent) {
		this.stackObj.toXML(sb, indent);
	}

	/**
	 * Writes the stack encoding into the buffer the caller supplies.
	 */
	public void write(ByteBuffer buffer) {
		this.stackObj.write(buffer);
	}

	/**
	 * Tells whether the AVP holds child AVPs rather than a single value.
	 */
	protected boolean hasSubValues() {
		return this.stackObj.getAvpFormat() == AvpFormat.GROUPED;
	}
}
