/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Message-Type (1211). */
public class AvpMessageType extends DiameterEnumeratedAvp {

	public AvpMessageType(int value) {
		super(1211, 10415L, "Message-Type", MUST, MAY, MUST, "m-send-req=1;m-send-conf=2;m-notification-ind=3;m-notifyresp-ind=4;m-retrieve-conf=5;m-acknowledge-ind=6;m-delivery-ind=7;m-read-rec-ind=8;m-read-orig-ind=9;m-forward-req=10;m-forward-conf=11;m-mbox-store-conf=12;m-mbox-view-conf=13;m-mbox-upload-conf=14;m-mbox-delete-conf=15", value);
	}
}
