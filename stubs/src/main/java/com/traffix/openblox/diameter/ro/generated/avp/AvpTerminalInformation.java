/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.core.exceptions.ValidationException;
import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;
import java.nio.charset.StandardCharsets;

/** Terminal-Information (1401). */
public class AvpTerminalInformation extends DiameterGroupedAvp {

	public AvpTerminalInformation() {
		super(1401, 10415L, "Terminal-Information", MUST, MAY, MUST);
	}

	public Avp3GPP2MEID add3GPP2MEID(byte[] value) throws ValidationException {
		return addChild(new Avp3GPP2MEID(value));
	}

	public Avp3GPP2MEID add3GPP2MEID(String value) throws ValidationException {
		return addChild(new Avp3GPP2MEID(value.getBytes(StandardCharsets.UTF_8)));
	}

	public AvpIMEI addIMEI(String value) throws ValidationException {
		return addChild(new AvpIMEI(value));
	}

	public AvpSoftwareVersion addSoftwareVersion(String value) throws ValidationException {
		return addChild(new AvpSoftwareVersion(value));
	}

	public String get3GPP2MEID() throws ValidationException {
		Avp3GPP2MEID child = getChild(Avp3GPP2MEID.class);
		return child == null ? null : new String(child.getRawOctetString(), StandardCharsets.UTF_8);
	}

	public String getIMEI() throws ValidationException {
		AvpIMEI child = getChild(AvpIMEI.class);
		return child == null ? null : child.getUTF8String();
	}

	public byte[] getRaw3GPP2MEID() throws ValidationException {
		Avp3GPP2MEID child = getChild(Avp3GPP2MEID.class);
		return child == null ? null : child.getRawOctetString();
	}

	public String getSoftwareVersion() throws ValidationException {
		AvpSoftwareVersion child = getChild(AvpSoftwareVersion.class);
		return child == null ? null : child.getUTF8String();
	}
}
