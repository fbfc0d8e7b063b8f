/*
 * Models tag 59 with the fixed value "6" as a choice that holds at most one child, which must be
 * an ExpireDate or an ExpireTime. initExpireDate and initExpireTime both feed the same initChoice,
 * so the child can be set once that way, while choose replaces it freely. The stored value only
 * guards validation: the getters and both outputs use VALUE, and the chosen child is nested after
 * the tag.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLChoice;
import com.quarivik.fix.model.FIXMLObject;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class GTD_TimeInForce extends FIXMLChoice implements Tag {
    public static final String TAG = "59";
    public static final int DATA_TYPE = 7;
    public static final String VALUE = "6";

    private String _Value;
    
    /**
     * The allowed child classes; choose compares classes exactly, so a subclass of either one is
     * rejected.
     */
    private static final Class[] s_types = new Class[] {ExpireDate.class, ExpireTime.class};
    
    /**
     * The allowed choice types are fixed, so nothing is registered here.
     * 
     * @param fc the class that would be registered as a choice type.
     */
    public void addChoiceType(Class fc) {
    }

    /**
     * Single slot shared by both choice kinds, so choosing an ExpireTime after an ExpireDate
     * replaces it.
     */
    private FIXMLObject _Choice;
    
    /**
     * Set the chosen value; its class must be one of the allowed choice types.
     * 
     * @param value the value to choose; null is ignored.
     */
    public void choose(Object value) throws Exception {
        if (value == null) {
            return;
        }
        
        // Linear scan over the two allowed classes; bfound stays false for any other type, which
        // then throws.
        boolean bfound = false;
        Class type = value.getClass();
        
        for (int i = 0; i < s_types.length; i++) {
            if (s_types[i].equals(type)) {
                bfound = true;
                break;
            }
        }
        
        if (!bfound) {
            throw new Exception("Type " + type.getName() + " is not allowed.");
        }
        
        _Choice = (FIXMLObject)value;
    }
    
    public Object getChoice() {
        return _Choice;
    }
    
    public Class[] getChoiceTypes() {
        return s_types;
    }

    public String getTag() {
        return TAG;
    }
    
    public int getTagDataType() {
        return DATA_TYPE;
    }

    public String getTagValue() {
        return VALUE;
    }
    
    public String[] getTagValueEnum() {
        String[] enumStrs = new String[1];
        enumStrs[0] = "6";
        return enumStrs;
    }
    
    public String getValue() {
        return VALUE;
    }

    /**
     * Throws once a child is held, whichever kind it is; a null argument is ignored by choose and
     * leaves the slot open.
     */
    public void initChoice(Object value) throws Exception {
        if (this._Choice != null) {
            throw new Exception("Value of GTD_TimeInForce has been initialized.");
        }
        
        choose(value);
    }
    
    /**
     * Does not check that the argument is an ExpireDate, so an ExpireTime passed here is accepted
     * too.
     */
    public void initExpireDate(Object value) throws Exception {
        initChoice(value);
    }
    
    public void initExpireTime(Object value) throws Exception {
        initChoice(value);
    }
    
    public void initValue(Object obj) throws ModelException {
        if (this._Value != null) {
            throw new ModelException("Value has already been initialized for field GTD_TimeInForce.");
        }
        
        setValue((String)obj);
    }

    public void setTagValue(String value) throws ModelException {
        setValue(value);
    }
    
    public void setValue(String value) throws ModelException {
        // Tag value is a literal value.
        if (value == null || !value.equals(VALUE)) {
            throw new ModelException("Invalid tag value, must be (" + VALUE + ").");
        }
        
        // Any accepted call stores the constant, so _Value is either null or "6".
        _Value = VALUE;
    }

    public String toFIXML(String ptab) {
        StringBuffer sbuf = new StringBuffer("");
        sbuf.append(ptab + "<GTD_TimeInForce FIXTag=\"" + TAG + "\" DataType=\"char\" Value=\"" + VALUE + "\">\n");
        
		// With no child chosen, the element is written as an opening tag line followed directly by
		// the closing tag.
		if (_Choice != null) {
			sbuf.append(_Choice.toFIXML(ptab + "\t") + "\n");
		}
		
		sbuf.append(ptab + "</GTD_TimeInForce>");
		return sbuf.toString();
    }

    /**
     * The "59=6" pair is always written, as toFIXML always shows "6".
     */
    public String toFIXMessage() {
        StringBuffer sbuf = new StringBuffer("");
        sbuf.append(TAG + "=" + VALUE + FIXObject.SOH);
        
    	if (this._Choice != null)
    		sbuf.append(_Choice.toFIXMessage());
    	
        return sbuf.toString();
    }

}
