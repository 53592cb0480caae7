/* Stand-in for the proprietary Diameter stack: AVP class generated from avp-dictionary.tsv. */
package com.traffix.openblox.diameter.ro.generated.avp;

import static com.traffix.openblox.core.enums.FlagRule.*;

import com.traffix.openblox.diameter.coding.DiameterUnsigned32Avp;

/** Rating-Group (432). */
public class AvpRatingGroup extends DiameterUnsigned32Avp {

	public AvpRatingGroup(long value) {
		super(432, 0L, "Rating-Group", MUST, MAY, MUST_NOT, value);
	}
}
