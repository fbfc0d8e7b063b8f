package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/**
 * Quote acknowledgement message, identified by value "b" of tag 35. Every field is optional:
 * getRequiredProperties is empty and isValid always returns true, so nothing here checks that a
 * status or an ID is present.
 */
public class QuoteAck extends FIXmlMessage implements Tag {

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
    public final static String VALUE = "b";


    /**
     * Stays null until initValue, setValue or setTagValue succeeds. The getters return the
     * constant instead.
     */
    private String _Value;

    private QuoteReqID _QuoteReqID;

    private QuoteID _QuoteID;

    private QuoteAckStatus _QuoteAckStatus;

    private QuoteRejReason _QuoteRejReason;

    private QuoteResponseLevel _QuoteResponseLevel;

    private TrdSesID _TrdSesID;

    private Text _Text;

    private QuoteSetGroupListAck _QuoteSetGroupListAck;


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
        // These names are in the same order that toFIXML and toFIXMessage write the children. Keep
        // all three in step when a field is added.
        return new String[] {"QuoteReqID"
                ,"QuoteID"
                ,"QuoteAckStatus"
                ,"QuoteRejReason"
                ,"QuoteResponseLevel"
                ,"TrdSesID"
                ,"Text"
                ,"QuoteSetGroupListAck"
                };
    }

    /**
     * Get the value of the property QuoteAckStatus.
     * @return A QuoteAckStatus.
     */
    public QuoteAckStatus getQuoteAckStatus() {
        return _QuoteAckStatus;
    }

    /**
     * Get the value of the property QuoteID.
     * @return A QuoteID.
     */
    public QuoteID getQuoteID() {
        return _QuoteID;
    }

    /**
     * Get the value of the property QuoteRejReason.
     * @return A QuoteRejReason.
     */
    public QuoteRejReason getQuoteRejReason() {
        return _QuoteRejReason;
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
     * Get the value of the property QuoteSetGroupListAck.
     * @return A QuoteSetGroupListAck.
     */
    public QuoteSetGroupListAck getQuoteSetGroupListAck() {
        return _QuoteSetGroupListAck;
    }

    /**
     * Get the required properties associated with this class.
     * @return An array of Strings
     */
    public String[] getRequiredProperties() {
        // Empty, so no property is enforced as mandatory for this message.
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
        // The single allowed value must stay equal to VALUE, because setValue accepts nothing
        // else.
        return new String[] {"b"};
    }

    /**
     * Get the value of the property Text.
     * @return A Text.
     */
    public Text getText() {
        return _Text;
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
        // Returns the constant rather than _Value, so this gives "b" even before the value has
        // been initialized.
        return VALUE;
    }
    
    /**
     * Init the value of the property QuoteAckStatus.
     * @param value An object containing a QuoteAckStatus.
     * @exception ModelException
     */
    public void initQuoteAckStatus(Object value) throws ModelException {
        // The init methods refuse a second value, so a field that repeats while the message is
        // being built raises ModelException. The set methods overwrite without a check. An
        // argument of the wrong type fails the cast with ClassCastException.
        if ( _QuoteAckStatus != null ) throw new ModelException("Value has already been initialized for QuoteAckStatus.");
        setQuoteAckStatus((QuoteAckStatus)value);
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
     * Init the value of the property QuoteRejReason.
     * @param value An object containing a QuoteRejReason.
     * @exception ModelException
     */
    public void initQuoteRejReason(Object value) throws ModelException {
        if ( _QuoteRejReason != null ) throw new ModelException("Value has already been initialized for QuoteRejReason.");
        setQuoteRejReason((QuoteRejReason)value);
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
     * Init the value of the property QuoteSetGroupListAck.
     * @param value An object containing a QuoteSetGroupListAck.
     * @exception ModelException
     */
    public void initQuoteSetGroupListAck(Object value) throws ModelException {
        if ( _QuoteSetGroupListAck != null ) throw new ModelException("Value has already been initialized for QuoteSetGroupListAck.");
        setQuoteSetGroupListAck((QuoteSetGroupListAck)value);
    }
    
    /**
     * Init the value of the property Text.
     * @param value An object containing a Text.
     * @exception ModelException
     */
    public void initText(Object value) throws ModelException {
        if ( _Text != null ) throw new ModelException("Value has already been initialized for Text.");
        setText((Text)value);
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
        // A second call is refused even with the same "b". The first call still goes through
        // setValue's check.
        if ( _Value != null ) throw new ModelException("Value has already been initialized for field QuoteAck.");
        setValue((String)value);
    }

    /**
     * Test if the status of the object to see if it is valid.
     * @return A boolean telling if the object is valid (true) or not (false).
     */
    public boolean isValid() {
        // Always true, whatever fields are set or missing.
        return true;
    }
    
    /**
     * Set the value of the property QuoteAckStatus.
     * @param value An QuoteAckStatus containing the value of the property.
     */
    public void setQuoteAckStatus(QuoteAckStatus value) {
        _QuoteAckStatus = value;
    }

    /**
     * Set the value of the property QuoteID.
     * @param value An QuoteID containing the value of the property.
     */
    public void setQuoteID(QuoteID value) {
        _QuoteID = value;
    }

    /**
     * Set the value of the property QuoteRejReason.
     * @param value An QuoteRejReason containing the value of the property.
     */
    public void setQuoteRejReason(QuoteRejReason value) {
        _QuoteRejReason = value;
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
     * Set the value of the property QuoteSetGroupListAck.
     * @param value An QuoteSetGroupListAck containing the value of the property.
     */
    public void setQuoteSetGroupListAck(QuoteSetGroupListAck value) {
        _QuoteSetGroupListAck = value;
    }

    /**
     * Set the value of the property tag's value.
     * @param value A String containing the tag's value.
     * @exception ModelException
     */
    public void setTagValue(String value) throws ModelException {
        // Delegates so that the same "b"-only check applies to this entry point.
        setValue(value);
    }
    
    /**
     * Set the value of the property Text.
     * @param value A Text containing the Text.
     */
    public void setText(Text value) {
        _Text = value;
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
        // Only the exact string "b" passes. Null or any other string throws, and _Value keeps its
        // previous state.
        if ( value == null || !value.equals(VALUE) ) throw new ModelException("Invalid tag value, must be ("+VALUE+")."); 
        _Value = value;
    }

    /**
     * Get the Message in a FIXML representation.
     * @return A String containing the FIXML.
     */
    public String toFIXML(String indent) {
        StringBuffer buffer = new StringBuffer("");
        // The opening element is always written with the constant value, even if _Value was never
        // set. Children are indented one tab deeper, and each is followed by a newline.
        buffer.append(indent+"<QuoteAck FIXTag=\"35\" DataType=\"String\" Value=\""+VALUE+"\">\n");
        if ( _QuoteReqID != null ) buffer.append(_QuoteReqID.toFIXML(indent+"\t")+"\n");
        if ( _QuoteID != null ) buffer.append(_QuoteID.toFIXML(indent+"\t")+"\n");
        if ( _QuoteAckStatus != null ) buffer.append(_QuoteAckStatus.toFIXML(indent+"\t")+"\n");
        if ( _QuoteRejReason != null ) buffer.append(_QuoteRejReason.toFIXML(indent+"\t")+"\n");
        if ( _QuoteResponseLevel != null ) buffer.append(_QuoteResponseLevel.toFIXML(indent+"\t")+"\n");
        if ( _TrdSesID != null ) buffer.append(_TrdSesID.toFIXML(indent+"\t")+"\n");
        if ( _Text != null ) buffer.append(_Text.toFIXML(indent+"\t")+"\n");
        if ( _QuoteSetGroupListAck != null ) buffer.append(_QuoteSetGroupListAck.toFIXML(indent+"\t")+"\n");
        buffer.append(indent+"</QuoteAck>");
        return buffer.toString();
    }

    /**
     * Get the Message in a FIX representation.
     * @return A String containing the FIX.
     */
    public String toFIXMessage() {
        StringBuffer buffer = new StringBuffer("");
        // The type header is always written first. Example: status "0" gives "35=b", SOH, "297=0",
        // SOH.
        buffer.append(new StringBuffer("35="+VALUE).append(FIXObject.SOH).toString());
        if ( _QuoteReqID != null ) buffer.append(_QuoteReqID.toFIXMessage());
        if ( _QuoteID != null ) buffer.append(_QuoteID.toFIXMessage());
        if ( _QuoteAckStatus != null ) buffer.append(_QuoteAckStatus.toFIXMessage());
        if ( _QuoteRejReason != null ) buffer.append(_QuoteRejReason.toFIXMessage());
        if ( _QuoteResponseLevel != null ) buffer.append(_QuoteResponseLevel.toFIXMessage());
        if ( _TrdSesID != null ) buffer.append(_TrdSesID.toFIXMessage());
        if ( _Text != null ) buffer.append(_Text.toFIXMessage());
        if ( _QuoteSetGroupListAck != null ) buffer.append(_QuoteSetGroupListAck.toFIXMessage());
        return buffer.toString();
    }
}
