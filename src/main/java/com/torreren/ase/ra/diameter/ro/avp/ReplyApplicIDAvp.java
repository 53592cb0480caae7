package com.torreren.ase.ra.diameter.ro.avp;

import com.torreren.ase.ra.diameter.base.avp.AvpDiameterUTF8String;
import com.traffix.openblox.diameter.ro.generated.avp.AvpReplyApplicID;

/**
 * UTF8String AVP wrapper; every getter delegates to the wrapped AvpReplyApplicID.
 */
public class ReplyApplicIDAvp extends AvpDiameterUTF8String {

	public ReplyApplicIDAvp(AvpReplyApplicID stkObj) {
		super(stkObj);
	}
}
