/*
 * Holds one status object whose exact class must be one of the four listed in _fields, and wraps
 * it in an AllocStatus element. The four initAllocStatus methods all delegate to initChoice, which
 * refuses a second choice and then calls choose for the class check. choose called directly
 * replaces any earlier choice. toFIXMessage adds nothing of its own and returns only the chosen
 * object's output.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLChoice;
import com.quarivik.fix.model.FIXMLObject;

/**
 * Holds at most one allocation status, chosen from the four classes in _fields.
 */
public class AllocStatus extends FIXMLChoice {
    /**
     * Compared by exact class equality in choose, so a subclass of a listed class is rejected.
     * getChoiceTypes returns this same array.
     */
    private static final Class _fields[] = {
            AllocStatusAccepted.class,
            AllocStatusRejected.class,
            AllocStatusPartialAccept.class,
            AllocStatusReceived.class
    };
    /**
     * Null until a successful choose; at most one status is held at a time.
     */
    private FIXMLObject _Choice;

    public void addChoiceType(Class class1) {
    }

    /**
     * Null returns quietly and keeps the current choice. A class not in _fields throws before
     * _Choice is touched, so a failed call changes nothing.
     */
    public void choose(Object obj)
            throws Exception {
        if (obj == null)
            return;
        boolean flag = false;
        Class class1 = obj.getClass();

        for (int i = 0; i < _fields.length; i++)
            if (_fields[i].equals(class1)) {
                flag = true;
                break;
            }

        if (!flag)
            throw new Exception((new StringBuffer("Type ")).append(class1.getName()).append(" is not allowed.").toString());
        _Choice = (FIXMLObject) obj;
    }

    public Object getChoice() {
        return _Choice;
    }

    public Class[] getChoiceTypes() {
        return _fields;
    }

    /**
     * Does not check that the argument is an AllocStatusAccepted: any of the four allowed classes
     * is accepted. The other three initAllocStatus methods are the same.
     */
    public void initAllocStatusAccepted(Object obj)
            throws Exception {
        initChoice(obj);
    }

    public void initAllocStatusPartialAccept(Object obj)
            throws Exception {
        initChoice(obj);
    }

    public void initAllocStatusReceived(Object obj)
            throws Exception {
        initChoice(obj);
    }

    public void initAllocStatusRejected(Object obj)
            throws Exception {
        initChoice(obj);
    }

    /**
     * Because choose ignores null, initChoice(null) on an empty instance leaves it empty and still
     * open to a later init.
     */
    public void initChoice(Object obj)
            throws Exception {
        if (_Choice != null)
            throw new Exception("Value of AllocStatus has been initialized.");
        choose(obj);
    }

    /**
     * The wrapper is always written. With no choice, indent s gives s + "<AllocStatus>", a
     * newline, then s + "</AllocStatus>". A chosen object is indented one extra tab and followed
     * by a newline.
     */
    public String toFIXML(String s) {
        StringBuffer stringbuffer = new StringBuffer("");
        stringbuffer.append((new StringBuffer(String.valueOf(s))).append("<AllocStatus>\n").toString());

        if (_Choice != null)
            stringbuffer.
                    append((new StringBuffer(String.valueOf(_Choice.
                            toFIXML((new StringBuffer(String.valueOf(s))).append("\t").toString())))).
                            append("\n").toString());

        stringbuffer.append((new StringBuffer(String.valueOf(s))).append("</AllocStatus>").toString());
        return stringbuffer.toString();
    }

    /**
     * With no choice this returns "", so an empty AllocStatus adds nothing to a tag=value message.
     */
    public String toFIXMessage() {
        StringBuffer stringbuffer = new StringBuffer("");

        if (_Choice != null)
            stringbuffer.append(_Choice.toFIXMessage());

        return stringbuffer.toString();
    }
}
