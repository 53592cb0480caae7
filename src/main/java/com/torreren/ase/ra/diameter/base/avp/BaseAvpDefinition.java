/*
 * Abstract base for AVP definitions, adding the M, P and V flag rules and the vendor id to
 * BaseAvp. All four are package-private abstract methods, so only same-package subclasses can
 * implement them.
 */
package com.torreren.ase.ra.diameter.base.avp;

import com.torreren.ase.ra.diameter.common.enums.FlagRuleEnum;
import com.traffix.openblox.core.coding.Avp;

public abstract class BaseAvpDefinition extends BaseAvp
{
    public BaseAvpDefinition(Avp stkObj)
    {
        super(stkObj);
    }

    abstract FlagRuleEnum getMRule();
    abstract FlagRuleEnum getPRule();
    abstract FlagRuleEnum getVRule();

    abstract long getVendorId();
}
