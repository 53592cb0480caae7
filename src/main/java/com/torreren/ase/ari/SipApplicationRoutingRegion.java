package com.torreren.ase.ari;

/**
 * A routing region: a label and the type of region it stands for. It is the servlet API's
 * region, so that AriSipSession can return it from getRegion(); getLabel() and getType() come from
 * there.
 */
public class SipApplicationRoutingRegion extends javax.servlet.sip.ar.SipApplicationRoutingRegion {

	/**
	 * Constructor.
	 * @param label the label of the region
	 * @param type the type of the region
	 */
	public SipApplicationRoutingRegion(String label, SipApplicationRoutingRegionType type) {
		super(label, javax.servlet.sip.ar.SipApplicationRoutingRegionType.values()[type.ordinal()]);
	}

	@Override
	public String toString() {
		return getLabel() + " " + getType();
	}
}
