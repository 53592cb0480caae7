/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.core.exceptions.ValidationException;
import com.traffix.openblox.diameter.coding.DiameterGroupedAvp;
import com.traffix.openblox.diameter.ro.generated.enums.EnumSubscriberRole;
import java.util.List;

/** MMTel-Information (2030). */
public class AvpMMTelInformation extends DiameterGroupedAvp {

	public AvpMMTelInformation() {
		super(2030, 10415L, "MMTel-Information", MUST, MAY, MUST);
	}

	public AvpSupplementaryService addGroupedSupplementaryService() throws ValidationException {
		return addChild(new AvpSupplementaryService());
	}

	public AvpSubscriberRole addSubscriberRole(EnumSubscriberRole value) throws ValidationException {
		return addChild(new AvpSubscriberRole(value.getCode()));
	}

	public EnumSubscriberRole getEnumSubscriberRole() throws ValidationException {
		AvpSubscriberRole child = getChild(AvpSubscriberRole.class);
		return child == null ? null : EnumSubscriberRole.fromCode(child.getInteger32());
	}

	public AvpSupplementaryService[] getGroupedSupplementaryServices() throws ValidationException {
		List<AvpSupplementaryService> children = getChildren(AvpSupplementaryService.class);
		return children.toArray(new AvpSupplementaryService[children.size()]);
	}

	public int getSubscriberRole() throws ValidationException {
		return getRequiredChild(AvpSubscriberRole.class).getInteger32();
	}
}
