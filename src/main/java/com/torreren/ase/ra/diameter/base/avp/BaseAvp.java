/*
 * Abstract root of the AVP wrappers. It holds the wrapped stack Avp and forwards name, raw bytes
 * and validity to it. Format, code, data, XML output and buffer writing are left to subclasses.
 * Equality and hash code follow the identity of the wrapped stack object.
 */
package com.torreren.ase.ra.diameter.base.avp;

import com.torreren.ase.ra.diameter.common.enums.AvpFormatEnum;
import com.traffix.openblox.core.coding.Avp;

import java.nio.ByteBuffer;

public abstract class BaseAvp {
    Avp stackObj;
    
    public BaseAvp(Avp stkObj) {
        this.stackObj = stkObj;
    }

    public abstract AvpFormatEnum getAvpFormat();
    public abstract int getCode();
    public abstract String getData();
    public String getName() {
        return stackObj.getName();
    }
    public byte[] getRaw() {
        return stackObj.getRaw();
    }
    public boolean isValid() {
        return stackObj.isValid();
    }
    public abstract void toXML(StringBuilder sb, String indent);
    public abstract void write(ByteBuffer buffer);
    /**
     * Wrappers are equal when they wrap the same stack AVP.
     */
    public boolean equals(Object avp) {
        return (avp instanceof BaseAvp && ((BaseAvp) avp).stackObj == this.stackObj);
    }
    /**
     * identityHashCode agrees with the == test in equals, so wrappers around one stack AVP hash
     * alike whatever the stack class's own hashCode does.
     */
    public int hashCode() {
        return System.identityHashCode(stackObj);
    }

}
