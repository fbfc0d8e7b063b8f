/*
 * A sequence whose elements are each treated as a FIXObject, so the sequence can act as one
 * FIXObject itself. Validation, byte output and string output each walk getIterator in order and
 * delegate to every element.
 */
package com.quarivik.fix.model;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

/**
 * Sequence that specializes in containing <code>FIXObject</code>.
 */

public class FIXObjSeq extends BasicSequence implements FIXObject {

    public FIXObjSeq(Class cls) {
        super(cls);
    }

    public FIXObjSeq(Class cls, List list) {
        super(cls, list);
    }

    /**
     * 「逻辑」约束
     */
    public boolean isValid() {
        for (Iterator iter = getIterator(); iter.hasNext();) {
            // Stops at the first invalid element; an empty sequence counts as valid.
            if (!((FIXObject) iter.next()).isValid()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 把这些FIXObject对象串成FIX消息字节串
     */
    public byte[] toFIXBytes() {
        try {
            ByteArrayOutputStream bs = new ByteArrayOutputStream();
            for (Iterator iter = getIterator(); iter.hasNext();) {
                // Element bytes are appended back to back with no separator added between them, so
                // any SOH must come from the elements themselves.
                bs.write(((FIXObject) iter.next()).toFIXBytes());
            }
            byte[] t = bs.toByteArray();
            bs.close();
            return t;
        } catch (IOException ie) {
            ie.printStackTrace();
        }
        // Reached only after an IOException, so callers get an empty array rather than partial
        // output.
        return new byte[0];
    }

    /**
     * 把这些FIXObject对象串成FIX消息字符串
     */
    public String toFIXMessage() {
        StringBuffer sb = new StringBuffer();
        for (Iterator iter = getIterator(); iter.hasNext();) {
            sb.append(((FIXObject) iter.next()).toFIXMessage());
        }
        return sb.toString();
    }
}
