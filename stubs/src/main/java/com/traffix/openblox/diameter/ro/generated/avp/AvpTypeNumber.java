/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterEnumeratedAvp;

/** Type-Number (1204). */
public class AvpTypeNumber extends DiameterEnumeratedAvp {

	public AvpTypeNumber(int value) {
		super(1204, 10415L, "Type-Number", MUST, MAY, MUST, "text/*=0;text/html=2;text/plain=3;text/x-hdml=4;text/x-ttml=5;text/x-vCalendar=6;text/x-vCard=7;text/vnd.wap.wmlscript=9;text/vnd.wap.wta-event=10;multipart/*=11;multipart/mixed=12;multipart/form-data=13;multipart/byterantes=14;multipart/alternative=15;application/*=16;application/java-vm=17;application/x-www-form-urlencoded=18", value);
	}
}
