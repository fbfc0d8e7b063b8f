/*
 * Holds at most one of three bid kinds: NonDisclosedBid, DisclosedBid or NoBiddingBid. The
 * object's runtime class is checked against that fixed list before it is stored. The three init
 * methods all lead to initChoice, so the first value wins and a second one throws. toFIXML wraps
 * the chosen object in a BidType element, or writes just the open and close tags when nothing is
 * chosen. toFIXMessage returns the chosen object's output alone.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLChoice;
import com.quarivik.fix.model.FIXMLObject;

public class BidType extends FIXMLChoice {

    private FIXMLObject _Choice;

    public void addChoiceType(Class type) {
    }

    /**
     * Matching uses Class.equals on the exact runtime class, so a subclass of an allowed type is
     * rejected. A null object is ignored and leaves any current choice in place. choose makes no
     * check for an earlier choice, so calling it directly replaces one.
     */
    public void choose(Object object) throws Exception {
        if (object == null) {
            return;
        }

        boolean match = false;
        Class cls = object.getClass();
        for (int i = 0; i < s_types.length; i++) {
            if (s_types[i].equals(cls)) {
                match = true;
                break;
            }
        }

        if (!match) {
            throw new Exception(new StringBuffer().append("Type ").append(cls.getName()).append(" is not allowed.").toString());
        }

        _Choice = (FIXMLObject) object;
    }

    public Object getChoice() {
        return _Choice;
    }

    public Class[] getChoiceTypes() {
        return s_types;
    }

    // Allowed choice types; the cache fields are declared below, hence the qualified access
    private static final Class[] s_types = new Class[]
        { (BidType.nonDisclosedBidClass != null ? BidType.nonDisclosedBidClass : (BidType.nonDisclosedBidClass = classForName("com.quarivik.fix.model.fixml.NonDisclosedBid"))),
         (BidType.disclosedBidClass != null ? BidType.disclosedBidClass : (BidType.disclosedBidClass = classForName("com.quarivik.fix.model.fixml.DisclosedBid"))),
         (BidType.noBiddingBidClass != null ? BidType.noBiddingBidClass : (BidType.noBiddingBidClass = classForName("com.quarivik.fix.model.fixml.NoBiddingBid"))) };

    /**
     * Only an already stored choice blocks this. A null obj passes through to choose, which stores
     * nothing, so a later init can still set a value.
     */
    public void initChoice(Object obj) throws Exception {
        if (_Choice != null) {
            throw new Exception("Value of BidType has been initialized.");
        }
        choose(obj);
    }

    public void initDisclosedBid(Object obj) throws Exception {
        initChoice(obj);
    }

    /**
     * These caches are filled by the s_types initializer above. Declarations without initializers
     * do not reassign the fields, so the stored Class objects are not reset to null.
     */
    static Class nonDisclosedBidClass;
    static Class disclosedBidClass;
    static Class noBiddingBidClass;

    public void initNoBiddingBid(Object obj) throws Exception {
        initChoice(obj);
    }

    public void initNonDisclosedBid(Object obj) throws Exception {
        initChoice(obj);
    }

    public String toFIXML(String ident) {
        StringBuffer sb = new StringBuffer("");
        sb.append(new StringBuffer().append(ident).append("<BidType>\n").toString());
        if (_Choice != null) {
            sb.append(new StringBuffer().append(_Choice.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        sb.append(new StringBuffer().append(ident).append("</BidType>").toString());
        return sb.toString();
    }

    /**
     * Adds nothing of its own, so it returns an empty string when no choice is set.
     */
    public String toFIXMessage() {
        StringBuffer sb = new StringBuffer("");
        if (_Choice != null) {
            sb.append(_Choice.toFIXMessage());
        }
        return sb.toString();
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
