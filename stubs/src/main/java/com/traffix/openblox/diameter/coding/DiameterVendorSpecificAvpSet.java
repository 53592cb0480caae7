/*
 * Stand-in for the proprietary Diameter stack (com.traffix.openblox): a small working replacement
 * written from this project's calls. A build against the real stack leaves stubs/ out.
 */
package com.traffix.openblox.diameter.coding;

import com.traffix.openblox.core.enums.AvpFormat;
import com.traffix.openblox.core.exceptions.ValidationException;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A set of AVPs, added by vendor-specific definition, by raw code, vendor, value and format, or as
 * nested groups, and found by code (and vendor).
 */
public class DiameterVendorSpecificAvpSet {

	private final List<DiameterAvp> avps;

	public DiameterVendorSpecificAvpSet() {
		this(new ArrayList<DiameterAvp>());
	}

	DiameterVendorSpecificAvpSet(List<DiameterAvp> avps) {
		this.avps = avps;
	}

	/** Adds an AVP whose value fits its type, with the given M flag. */
	<T extends DiameterAvp> T add(T avp, boolean mandatory) throws ValidationException {
		avp.encodeData();
		avp.setMandatory(mandatory);
		avps.add(avp);
		return avp;
	}

	public void addAvp(DiameterAddressVSAvp avp, InetAddress value, boolean mandatory) throws ValidationException {
		add(new DiameterAddressVSAvp(avp.getCode(), avp.getVendorId(), avp.getName(), value), mandatory);
	}

	public void addAvp(DiameterFloat32VSAvp avp, float value, boolean mandatory) throws ValidationException {
		add(new DiameterFloat32VSAvp(avp.getCode(), avp.getVendorId(), avp.getName(), value), mandatory);
	}

	public void addAvp(DiameterFloat64VSAvp avp, double value, boolean mandatory) throws ValidationException {
		add(new DiameterFloat64VSAvp(avp.getCode(), avp.getVendorId(), avp.getName(), value), mandatory);
	}

	public void addAvp(DiameterInteger32VSAvp avp, int value, boolean mandatory) throws ValidationException {
		add(new DiameterInteger32VSAvp(avp.getCode(), avp.getVendorId(), avp.getName(), value), mandatory);
	}

	public void addAvp(DiameterInteger64VSAvp avp, long value, boolean mandatory) throws ValidationException {
		add(new DiameterInteger64VSAvp(avp.getCode(), avp.getVendorId(), avp.getName(), value), mandatory);
	}

	public void addAvp(DiameterIPFilterRuleVSAvp avp, IPFilterRule value, boolean mandatory)
			throws ValidationException {
		add(new DiameterIPFilterRuleVSAvp(avp.getCode(), avp.getVendorId(), avp.getName(), value), mandatory);
	}

	public void addAvp(DiameterOctetStringVSAvp avp, String value, boolean mandatory) throws ValidationException {
		add(new DiameterOctetStringVSAvp(avp.getCode(), avp.getVendorId(), avp.getName(),
				DiameterAvp.encode(value, AvpFormat.OCTET_STRING)), mandatory);
	}

	public void addAvp(DiameterTimeVSAvp avp, Date value, boolean mandatory) throws ValidationException {
		add(new DiameterTimeVSAvp(avp.getCode(), avp.getVendorId(), avp.getName(), value), mandatory);
	}

	public void addAvp(DiameterUnsigned32VSAvp avp, long value, boolean mandatory) throws ValidationException {
		add(new DiameterUnsigned32VSAvp(avp.getCode(), avp.getVendorId(), avp.getName(), value), mandatory);
	}

	public void addAvp(DiameterUnsigned64VSAvp avp, long value, boolean mandatory) throws ValidationException {
		add(new DiameterUnsigned64VSAvp(avp.getCode(), avp.getVendorId(), avp.getName(), value), mandatory);
	}

	public void addAvp(DiameterUriVSAvp avp, DiameterURI value, boolean mandatory) throws ValidationException {
		add(new DiameterUriVSAvp(avp.getCode(), avp.getVendorId(), avp.getName(), value), mandatory);
	}

	public void addAvp(DiameterUTF8StringVSAvp avp, String value, boolean mandatory) throws ValidationException {
		add(new DiameterUTF8StringVSAvp(avp.getCode(), avp.getVendorId(), avp.getName(), value), mandatory);
	}

	private DiameterVendorSpecificAvp addRaw(int code, boolean mFlag, long vendorId, Object value,
			AvpFormat format) throws ValidationException {
		return add(new DiameterVendorSpecificAvp(code, vendorId, format, DiameterAvp.encode(value, format)), mFlag);
	}

	public DiameterVendorSpecificAvp addAvp(int code, boolean mFlag, long vendorId, byte[] value,
			AvpFormat format) throws ValidationException {
		return addRaw(code, mFlag, vendorId, value, format);
	}

	public DiameterVendorSpecificAvp addAvp(int code, boolean mFlag, long vendorId, Date value)
			throws ValidationException {
		return addRaw(code, mFlag, vendorId, value, AvpFormat.TIME);
	}

	public DiameterVendorSpecificAvp addAvp(int code, boolean mFlag, long vendorId, double value)
			throws ValidationException {
		return addRaw(code, mFlag, vendorId, value, AvpFormat.FLOAT64);
	}

	public DiameterVendorSpecificAvp addAvp(int code, boolean mFlag, long vendorId, float value)
			throws ValidationException {
		return addRaw(code, mFlag, vendorId, value, AvpFormat.FLOAT32);
	}

	public DiameterVendorSpecificAvp addAvp(int code, boolean mFlag, long vendorId, long value,
			AvpFormat format) throws ValidationException {
		return addRaw(code, mFlag, vendorId, value, format);
	}

	public DiameterVendorSpecificAvp addAvp(int code, boolean mFlag, long vendorId, String value,
			AvpFormat format) throws ValidationException {
		return addRaw(code, mFlag, vendorId, value, format);
	}

	public DiameterVendorSpecificAvp addAvp(int code, boolean mFlag, long vendorId, DiameterURI value)
			throws ValidationException {
		return addRaw(code, mFlag, vendorId, value, AvpFormat.DIAMETER_URI);
	}

	/** Adds an empty group and returns the set of its AVPs. */
	public DiameterVendorSpecificAvpSet addGroupedAvp(DiameterGroupedVSAvp avp, boolean mFlag)
			throws ValidationException {
		return addGroupedAvp(avp.getCode(), avp.getVendorId(), mFlag);
	}

	public DiameterVendorSpecificAvpSet addGroupedAvp(int code, long vendorId, boolean mFlag)
			throws ValidationException {
		return add(new DiameterGroupedVSAvp(code, vendorId, "AVP-" + code), mFlag).getVendorSpecificAvpSet();
	}

	/** The first AVP of the given code, or null. */
	public DiameterAvp getAvp(int code) {
		List<DiameterAvp> found = getAvpList(code);
		return found.isEmpty() ? null : found.get(0);
	}

	/** The first AVP of the given code and vendor, or null. */
	public DiameterAvp getAvp(int code, long vendorId) {
		List<DiameterAvp> found = getAvpList(code, vendorId);
		return found.isEmpty() ? null : found.get(0);
	}

	public List<DiameterAvp> getAvpList(int code) {
		return find(code, null);
	}

	public List<DiameterAvp> getAvpList(int code, long vendorId) {
		return find(code, vendorId);
	}

	private List<DiameterAvp> find(int code, Long vendorId) {
		List<DiameterAvp> found = new ArrayList<DiameterAvp>();
		for (DiameterAvp avp : avps) {
			if (avp.getCode() == code && (vendorId == null || avp.getVendorId() == vendorId)) {
				found.add(avp);
			}
		}
		return found;
	}

	/** As getAvpList, but null when no AVP has the code. */
	public List<DiameterAvp> getAvpListOrNull(int code) {
		List<DiameterAvp> found = getAvpList(code);
		return found.isEmpty() ? null : found;
	}

	public List<DiameterAvp> getAvpListOrNull(int code, long vendorId) {
		List<DiameterAvp> found = getAvpList(code, vendorId);
		return found.isEmpty() ? null : found;
	}
}
