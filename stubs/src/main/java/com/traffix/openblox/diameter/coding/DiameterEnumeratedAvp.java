/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */
package com.traffix.openblox.diameter.coding;

import com.traffix.openblox.core.enums.AvpFormat;
import com.traffix.openblox.core.enums.FlagRule;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An Enumerated AVP: an Integer32 whose values have names.
 */
public class DiameterEnumeratedAvp extends DiameterInteger32Avp {

	private final Map<String, Integer> values = new LinkedHashMap<String, Integer>();

	/**
	 * @param enumValues the names and values, as "NAME=0;OTHER=1"
	 */
	protected DiameterEnumeratedAvp(int code, long vendorId, String name, FlagRule mRule, FlagRule pRule,
			FlagRule vRule, String enumValues, int value) {
		super(code, vendorId, name, AvpFormat.ENUMERATED, mRule, pRule, vRule, value);
		for (String pair : enumValues.split(";")) {
			int at = pair.lastIndexOf('=');
			values.put(pair.substring(0, at), Integer.valueOf(pair.substring(at + 1)));
		}
	}

	/** The name of this AVP's value, or null when no name has it. */
	public String getEnumName() {
		for (Map.Entry<String, Integer> entry : values.entrySet()) {
			if (entry.getValue().equals(value)) {
				return entry.getKey();
			}
		}
		return null;
	}

	/** The value of the given name; IllegalArgumentException when this AVP has no such name. */
	public int getValue(String enumName) {
		Integer named = values.get(enumName);
		if (named == null) {
			throw new IllegalArgumentException(getName() + " has no value named " + enumName);
		}
		return named;
	}

	public boolean isValid() {
		return values.containsValue(value);
	}
}
