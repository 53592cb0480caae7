/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */
package com.traffix.openblox.diameter.coding;

import com.traffix.openblox.core.enums.AvpFormat;
import com.traffix.openblox.core.enums.FlagRule;
import com.traffix.openblox.core.exceptions.ValidationException;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A Grouped AVP: its data is the encoding of its child AVPs.
 */
public class DiameterGroupedAvp extends DiameterAvp {

	private final List<DiameterAvp> avps = new ArrayList<DiameterAvp>();

	protected DiameterGroupedAvp(int code, long vendorId, String name, FlagRule mRule, FlagRule pRule,
			FlagRule vRule) {
		super(code, vendorId, name, AvpFormat.GROUPED, mRule, pRule, vRule, null);
	}

	byte[] encodeData() throws ValidationException {
		ByteArrayOutputStream data = new ByteArrayOutputStream();
		for (DiameterAvp avp : avps) {
			avp.encodeData();
			data.write(avp.getRaw(), 0, avp.getRaw().length);
		}
		return data.toByteArray();
	}

	public String getData() {
		return avps.toString();
	}

	public void toXML(StringBuilder sb, String indent) {
		appendXmlHead(sb, indent);
		sb.append(">\n");
		for (DiameterAvp avp : avps) {
			avp.toXML(sb, indent + "  ");
		}
		sb.append(indent).append("</avp>\n");
	}

	public int getAvpCount() {
		return avps.size();
	}

	public DiameterAvp getAvp(int code) {
		return getVendorSpecificAvpSet().getAvp(code);
	}

	public DiameterAvp getAvp(int code, long vendorId) {
		return getVendorSpecificAvpSet().getAvp(code, vendorId);
	}

	public List<DiameterAvp> getAvpList() {
		return Collections.unmodifiableList(avps);
	}

	/** The set of this group's AVPs; what is added to it is added to the group. */
	public DiameterVendorSpecificAvpSet getVendorSpecificAvpSet() {
		return new DiameterVendorSpecificAvpSet(avps);
	}

	public DiameterVendorSpecificAvpSetNE getVendorSpecificAvpSetNE() {
		return new DiameterVendorSpecificAvpSetNE(avps);
	}

	/** Adds a child of this group, with the M flag its rule asks for. */
	protected <T extends DiameterAvp> T addChild(T avp) throws ValidationException {
		return getVendorSpecificAvpSet().add(avp, avp.getMRule() == FlagRule.MUST);
	}

	/** The children of the given class, in the order they were added. */
	protected <T extends DiameterAvp> List<T> getChildren(Class<T> type) {
		List<T> children = new ArrayList<T>();
		for (DiameterAvp avp : avps) {
			if (type.isInstance(avp)) {
				children.add(type.cast(avp));
			}
		}
		return children;
	}

	/** The first child of the given class, or null. */
	protected <T extends DiameterAvp> T getChild(Class<T> type) {
		List<T> children = getChildren(type);
		return children.isEmpty() ? null : children.get(0);
	}

	/** The first child of the given class; ValidationException when the group has none. */
	protected <T extends DiameterAvp> T getRequiredChild(Class<T> type) throws ValidationException {
		T child = getChild(type);
		if (child == null) {
			throw new ValidationException(getName() + " holds no " + type.getSimpleName());
		}
		return child;
	}
}
