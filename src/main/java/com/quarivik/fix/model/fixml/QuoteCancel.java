package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/**
 * Quote cancel message, identified by value "Z" of tag 35. No field is required:
 * getRequiredProperties is empty and isValid always returns true.
 */
public class QuoteCancel extends FIXmlMessage implements Tag {

    /**
     * FIX tag to which this class is associated.
     */
    public final static String TAG = "35";

    /**
     * Data type of the tag associated with this class.
     */
    public final static int DATA_TYPE = 9;

    /**
     * Value
     */
    public final static String VALUE = "Z";


    /**
     * Set only through initValue, setValue or setTagValue. getValue and getTagValue ignore it and
     * return VALUE.
     */
    private String _Value;

    private QuoteReqID _QuoteReqID;

    private QuoteID _QuoteID;

    private QuoteCxlType _QuoteCxlType;

    private QuoteResponseLevel _QuoteResponseLevel;

    private TrdSesID _TrdSesID;

    private QuoteCxlGroupList _QuoteCxlGroupList;


    /**
     * Get the type of message associated with this class.
     * @return A String
     */
    public String getMessageType() {
        return VALUE;
    }

    /**
     * Get the properties associated with this class.
     * @return An array of Strings
     */
    public String[] getProperties() {
        // Listed in the same order that toFIXML and toFIXMessage emit the child fields. Change
        // them together.
        return new String[] {"QuoteReqID"
                ,"QuoteID"
                ,"QuoteCxlType"
                ,"QuoteResponseLevel"
                ,"TrdSesID"
                ,"QuoteCxlGroupList"
                };
    }

    /**
     * Get the value of the property QuoteCxlGroupList.
     * @return A QuoteCxlGroupList.
     */
    public QuoteCxlGroupList getQuoteCxlGroupList() {
        return _QuoteCxlGroupList;
    }

    /**
     * Get the value of the property QuoteCxlType.
     * @return A QuoteCxlType.
     */
    public QuoteCxlType getQuoteCxlType() {
        return _QuoteCxlType;
    }

    /**
     * Get the value of the property QuoteID.
     * @return A QuoteID.
     */
    public QuoteID getQuoteID() {
        return _QuoteID;
    }

    /**
     * Get the value of the property QuoteReqID.
     * @return A QuoteReqID.
     */
    public QuoteReqID getQuoteReqID() {
        return _QuoteReqID;
    }

    /**
     * Get the value of the property QuoteResponseLevel.
     * @return A QuoteResponseLevel.
     */
    public QuoteResponseLevel getQuoteResponseLevel() {
        return _QuoteResponseLevel;
    }

    /**
     * Get the required properties associated with this class.
     * @return An array of Strings
     */
    public String[] getRequiredProperties() {
        return new String[] {};
    }

    /**
     * Get the tag associated with the class.
     * @return A String containing the tag
     */
    public String getTag() {
        return TAG;
    }

    /**
     * Get the data type associated with the class.
     * @return A int containing the data type
     */
    public int getTagDataType() {
        return DATA_TYPE;
    }

    /**
     * Get the value associated with the class.
     * @return A String containing the value
     */
    public String getTagValue() {
        return VALUE;
    }

    /**
     * Get the tag's allowed values associated with this class.
     * @return A array of Strings containing the tag values
     */
    public String[] getTagValueEnum() {
        // Must match VALUE, since setValue rejects any other string.
        return new String[] {"Z"};
    }

    /**
     * Get the value of the property TrdSesID.
     * @return A TrdSesID.
     */
    public TrdSesID getTrdSesID() {
        return _TrdSesID;
    }

    /**
     * Get the value of the property value.
     * @return A string containing the property value.
     */
    public String getValue() {
        // Returns the constant, so "Z" is returned even when _Value is still null.
        return VALUE;
    }
    
    /**
     * Init the value of the property QuoteCxlGroupList.
     * @param value An object containing a QuoteCxlGroupList.
     * @exception ModelException
     */
    public void initQuoteCxlGroupList(Object value) throws ModelException {
        // The init methods throw ModelException if the field already has a value, so a repeated
        // field during building is an error. The set methods replace silently. A wrong argument
        // type raises ClassCastException at the cast.
        if ( _QuoteCxlGroupList != null ) throw new ModelException("Value has already been initialized for QuoteCxlGroupList.");
        setQuoteCxlGroupList((QuoteCxlGroupList)value);
    }

    /**
     * Init the value of the property QuoteCxlType.
     * @param value An object containing a QuoteCxlType.
     * @exception ModelException
     */
    public void initQuoteCxlType(Object value) throws ModelException {
        if ( _QuoteCxlType != null ) throw new ModelException("Value has already been initialized for QuoteCxlType.");
        setQuoteCxlType((QuoteCxlType)value);
    }

    /**
     * Init the value of the property QuoteID.
     * @param value An object containing a QuoteID.
     * @exception ModelException
     */
    public void initQuoteID(Object value) throws ModelException {
        if ( _QuoteID != null ) throw new ModelException("Value has already been initialized for QuoteID.");
        setQuoteID((QuoteID)value);
    }

    /**
     * Init the value of the property QuoteReqID.
     * @param value An object containing a QuoteReqID.
     * @exception ModelException
     */
    public void initQuoteReqID(Object value) throws ModelException {
        if ( _QuoteReqID != null ) throw new ModelException("Value has already been initialized for QuoteReqID.");
        setQuoteReqID((QuoteReqID)value);
    }

    /**
     * Init the value of the property QuoteResponseLevel.
     * @param value An object containing a QuoteResponseLevel.
     * @exception ModelException
     */
    public void initQuoteResponseLevel(Object value) throws ModelException {
        if ( _QuoteResponseLevel != null ) throw new ModelException("Value has already been initialized for QuoteResponseLevel.");
        setQuoteResponseLevel((QuoteResponseLevel)value);
    }

    /**
     * Init the value of the property TrdSesID.
     * @param value An object containing a TrdSesID.
     * @exception ModelException
     */
    public void initTrdSesID(Object value) throws ModelException {
        if ( _TrdSesID != null ) throw new ModelException("Value has already been initialized for TrdSesID.");
        setTrdSesID((TrdSesID)value);
    }

    /**
     * Init the value of the property value.
     * @param value An object containing the value of the property.
     * @exception ModelException
     */
    public void initValue(Object value) throws ModelException {
        // Refuses a second call even when it passes "Z" again.
        if ( _Value != null ) throw new ModelException("Value has already been initialized for field QuoteCancel.");
        setValue((String)value);
    }

    /**
     * Test if the status of the object to see if it is valid.
     * @return A boolean telling if the object is valid (true) or not (false).
     */
    public boolean isValid() {
        // Always true. No field combination is checked.
        return true;
    }
    
    /**
     * Set the value of the property QuoteCxlGroupList.
     * @param value An QuoteCxlGroupList containing the value of the property.
     */
    public void setQuoteCxlGroupList(QuoteCxlGroupList value) {
        _QuoteCxlGroupList = value;
    }

    /**
     * Set the value of the property QuoteCxlType.
     * @param value An QuoteCxlType containing the value of the property.
     */
    public void setQuoteCxlType(QuoteCxlType value) {
        _QuoteCxlType = value;
    }

    /**
     * Set the value of the property QuoteID.
     * @param value An QuoteID containing the value of the property.
     */
    public void setQuoteID(QuoteID value) {
        _QuoteID = value;
    }

    /**
     * Set the value of the property QuoteReqID.
     * @param value An QuoteReqID containing the value of the property.
     */
    public void setQuoteReqID(QuoteReqID value) {
        _QuoteReqID = value;
    }

    /**
     * Set the value of the property QuoteResponseLevel.
     * @param value An QuoteResponseLevel containing the value of the property.
     */
    public void setQuoteResponseLevel(QuoteResponseLevel value) {
        _QuoteResponseLevel = value;
    }

    /**
     * Set the value of the property tag's value.
     * @param value A String containing the tag's value.
     * @exception ModelException
     */
    public void setTagValue(String value) throws ModelException {
        // Goes through setValue so the "Z"-only rule applies here too.
        setValue(value);
    }

    /**
     * Set the value of the property TrdSesID.
     * @param value An TrdSesID containing the value of the property.
     */
    public void setTrdSesID(TrdSesID value) {
        _TrdSesID = value;
    }

    /**
     * Set the value of the property value.
     * @param value A String containing the value of the property.
     * @exception ModelException
     */
    public void setValue(String value) throws ModelException {
        // Only exactly "Z" is stored. Null or anything else throws and leaves _Value unchanged.
        if ( value == null || !value.equals(VALUE) ) throw new ModelException("Invalid tag value, must be ("+VALUE+")."); 
        _Value = value;
    }

    /**
     * Get the Message in a FIXML representation.
     * @return A String containing the FIXML.
     */
    public String toFIXML(String indent) {
        StringBuffer buffer = new StringBuffer("");
        // The element is written with the constant value whether or not _Value is set. Each
        // present child is indented one more tab and ends with a newline.
        buffer.append(indent+"<QuoteCancel FIXTag=\"35\" DataType=\"String\" Value=\""+VALUE+"\">\n");
        if ( _QuoteReqID != null ) buffer.append(_QuoteReqID.toFIXML(indent+"\t")+"\n");
        if ( _QuoteID != null ) buffer.append(_QuoteID.toFIXML(indent+"\t")+"\n");
        if ( _QuoteCxlType != null ) buffer.append(_QuoteCxlType.toFIXML(indent+"\t")+"\n");
        if ( _QuoteResponseLevel != null ) buffer.append(_QuoteResponseLevel.toFIXML(indent+"\t")+"\n");
        if ( _TrdSesID != null ) buffer.append(_TrdSesID.toFIXML(indent+"\t")+"\n");
        if ( _QuoteCxlGroupList != null ) buffer.append(_QuoteCxlGroupList.toFIXML(indent+"\t")+"\n");
        buffer.append(indent+"</QuoteCancel>");
        return buffer.toString();
    }

    /**
     * Get the Message in a FIX representation.
     * @return A String containing the FIX.
     */
    public String toFIXMessage() {
        StringBuffer buffer = new StringBuffer("");
        // The header is always written first. Example: with no fields set the result is just "35=Z"
        // followed by SOH.
        buffer.append(new StringBuffer("35="+VALUE).append(FIXObject.SOH).toString());
        if ( _QuoteReqID != null ) buffer.append(_QuoteReqID.toFIXMessage());
        if ( _QuoteID != null ) buffer.append(_QuoteID.toFIXMessage());
        if ( _QuoteCxlType != null ) buffer.append(_QuoteCxlType.toFIXMessage());
        if ( _QuoteResponseLevel != null ) buffer.append(_QuoteResponseLevel.toFIXMessage());
        if ( _TrdSesID != null ) buffer.append(_TrdSesID.toFIXMessage());
        if ( _QuoteCxlGroupList != null ) buffer.append(_QuoteCxlGroupList.toFIXMessage());
        return buffer.toString();
    }
}
