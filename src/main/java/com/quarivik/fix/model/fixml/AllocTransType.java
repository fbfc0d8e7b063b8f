/*
 * Holds at most one of six allocation transaction objects and renders whichever is held. When the
 * class is initialised, the static block loads the six allowed classes by name. choose checks an
 * object's exact class against that list, and initChoice, along with six named aliases, lets the
 * choice be made only once. toFIXML wraps the chosen object's XML in an AllocTransType element,
 * while toFIXMessage outputs the chosen object's fields alone.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLChoice;
import com.quarivik.fix.model.FIXMLObject;

public class AllocTransType extends FIXMLChoice {
    /**
     * Allowed classes in the order AllocNew, AllocReplace, AllocCancel, AllocPrelim, AllocCalc,
     * AllocCalcXPrelim; getChoiceTypes returns this same array.
     */
    private static final Class _fields[];
    private FIXMLObject _Choice;
    /**
     * Per-class caches, filled once by the static block.
     */
    static Class allocNewClass;
    static Class allocReplaceClass;
    static Class allocCancelClass;
    static Class allocPrelimClass;
    static Class allocCalcClass;
    static Class allocCalcXPrelimClass;

    /**
     * Turns a missing class into NoClassDefFoundError, so an unknown name makes initialisation of
     * AllocTransType itself fail.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * A no-op; the allowed set is fixed by the static block.
     */
    public void addChoiceType(Class class1) {
    }

    public void choose(Object obj)
            throws Exception {
        // Null is ignored, and any current choice stays unchanged.
        if (obj == null)
            return;
        boolean flag = false;
        Class class1 = obj.getClass();

        // This checks exact class equality, so a subclass of an allowed type is rejected.
        for (int i = 0; i < _fields.length; i++)
            if (_fields[i].equals(class1)) {
                flag = true;
                break;
            }

        if (!flag)
            throw new Exception((new StringBuffer("Type ")).append(class1.getName()).append(" is not allowed.").toString());
        // choose itself overwrites an earlier choice; only initChoice prevents that.
        _Choice = (FIXMLObject) obj;
    }

    public Object getChoice() {
        return _Choice;
    }

    public Class[] getChoiceTypes() {
        return _fields;
    }

    /**
     * The six named init methods all delegate to initChoice, so none checks its own kind:
     * initAllocCalc(new AllocNew()) is accepted.
     */
    public void initAllocCalc(Object obj)
            throws Exception {
        initChoice(obj);
    }

    public void initAllocCalcXPrelim(Object obj)
            throws Exception {
        initChoice(obj);
    }

    public void initAllocCancel(Object obj)
            throws Exception {
        initChoice(obj);
    }

    public void initAllocNew(Object obj)
            throws Exception {
        initChoice(obj);
    }

    public void initAllocPrelim(Object obj)
            throws Exception {
        initChoice(obj);
    }

    public void initAllocReplace(Object obj)
            throws Exception {
        initChoice(obj);
    }

    public void initChoice(Object obj)
            throws Exception {
        // After a real choice, a second init throws, but initChoice(null) falls through choose's
        // null check and may be repeated.
        if (_Choice != null)
            throw new Exception("Value of AllocTransType has been initialized.");
        choose(obj);
    }

    public String toFIXML(String s) {
        StringBuffer stringbuffer = new StringBuffer("");
        // With s="" and a choice, the output is "<AllocTransType>\n", then the chosen object's XML
        // indented with "\t" and a newline, then "</AllocTransType>"; with no choice, only the two
        // tags appear.
        stringbuffer.append((new StringBuffer(String.valueOf(s))).append("<AllocTransType>\n").toString());

        if (_Choice != null)
            stringbuffer.
                    append((new StringBuffer(String.valueOf(_Choice.
                            toFIXML((new StringBuffer(String.valueOf(s))).append("\t").toString())))).
                            append("\n").toString());

        stringbuffer.append((new StringBuffer(String.valueOf(s))).append("</AllocTransType>").toString());
        return stringbuffer.toString();
    }

    public String toFIXMessage() {
        StringBuffer stringbuffer = new StringBuffer("");

        // The tag=value form has no wrapper and is empty when nothing is chosen.
        if (_Choice != null)
            stringbuffer.append(_Choice.toFIXMessage());

        return stringbuffer.toString();
    }

    static {
        // Each ternary loads a class only when its cache is null, which holds for every one of
        // them here, so each of the six classes is loaded by name exactly once.
        _fields = (new Class[]{
                (allocNewClass != null ? allocNewClass : (allocNewClass = classForName("com.quarivik.fix.model.fixml.AllocNew"))),
                (allocReplaceClass != null ? allocReplaceClass : (allocReplaceClass = classForName("com.quarivik.fix.model.fixml.AllocReplace"))),
                (allocCancelClass != null ? allocCancelClass : (allocCancelClass = classForName("com.quarivik.fix.model.fixml.AllocCancel"))),
                (allocPrelimClass != null ? allocPrelimClass : (allocPrelimClass = classForName("com.quarivik.fix.model.fixml.AllocPrelim"))),
                (allocCalcClass != null ? allocCalcClass : (allocCalcClass = classForName("com.quarivik.fix.model.fixml.AllocCalc"))),
                (allocCalcXPrelimClass != null ? allocCalcXPrelimClass : (allocCalcXPrelimClass = classForName("com.quarivik.fix.model.fixml.AllocCalcXPrelim")))
        });
    }
}
