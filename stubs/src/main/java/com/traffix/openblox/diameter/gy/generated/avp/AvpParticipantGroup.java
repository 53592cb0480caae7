/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.gy.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.core.exceptions.ValidationException;
import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;
import com.traffix.openblox.diameter.gy.generated.enums.EnumParticipantAccessPriority;
import com.traffix.openblox.diameter.gy.generated.enums.EnumUserParticipatingType;
import com.traffix.openblox.diameter.ro.generated.avp.AvpCalledPartyAddress;

/** Participant-Group (1260). */
public class AvpParticipantGroup extends DiameterGroupedAvp {

	public AvpParticipantGroup() {
		super(1260, 10415L, "Participant-Group", MUST, MAY, MUST);
	}

	public AvpCalledPartyAddress addCalledPartyAddress(String value) throws ValidationException {
		return addChild(new AvpCalledPartyAddress(value));
	}

	public AvpParticipantAccessPriority addParticipantAccessPriority(EnumParticipantAccessPriority value) throws ValidationException {
		return addChild(new AvpParticipantAccessPriority(value.getCode()));
	}

	public AvpUserParticipatingType addUserParticipatingType(EnumUserParticipatingType value) throws ValidationException {
		return addChild(new AvpUserParticipatingType(value.getCode()));
	}

	public String getCalledPartyAddress() throws ValidationException {
		AvpCalledPartyAddress child = getChild(AvpCalledPartyAddress.class);
		return child == null ? null : child.getUTF8String();
	}

	public EnumParticipantAccessPriority getEnumParticipantAccessPriority() throws ValidationException {
		AvpParticipantAccessPriority child = getChild(AvpParticipantAccessPriority.class);
		return child == null ? null : EnumParticipantAccessPriority.fromCode(child.getInteger32());
	}

	public EnumUserParticipatingType getEnumUserParticipatingType() throws ValidationException {
		AvpUserParticipatingType child = getChild(AvpUserParticipatingType.class);
		return child == null ? null : EnumUserParticipatingType.fromCode(child.getInteger32());
	}

	public int getParticipantAccessPriority() throws ValidationException {
		return getRequiredChild(AvpParticipantAccessPriority.class).getInteger32();
	}

	public int getUserParticipatingType() throws ValidationException {
		return getRequiredChild(AvpUserParticipatingType.class).getInteger32();
	}
}
