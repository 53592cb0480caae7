/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** SM-Service-Type (2029). */
public class AvpSMServiceType extends DiameterEnumeratedAvp {

	public AvpSMServiceType(int value) {
		super(2029, 10415L, "SM-Service-Type", MUST, MAY, MUST, "VAS4SMS Short Message content processing=0;VAS4SMS Short Message forwarding=1;VAS4SMS Short Message Forwarding multiple subscriptions=2;VAS4SMS Short Message filtering=3;VAS4SMS Short Message receipt=4;VAS4SMS Short Message Network Storage=5;VAS4SMS Short Message to multiple destinations=6;VAS4SMS Short Message Virtual Private Network (VPN)=7;VAS4SMS Short Message Auto Reply=8;VAS4SMS Short Message Personal Signature=9;VAS4SMS Short Message Deferred Delivery=10", value);
	}
}
