/*
 * Models the FIX message whose type tag 35 is fixed at "L", carrying six optional components:
 * ListID, ClientBidID, BidID, TransactTime, Text and EncodedTextGroup. Callers attach components
 * through plain setters, or through init methods that refuse a second assignment. toFIXML and
 * toFIXMessage then visit the components in one fixed order, delegate to each non-null component
 * and skip the rest. The type value is a constant: getValue, getTagValue and both renderers return
 * VALUE even if setValue was never called. _Value matters only to initValue's once-only check.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/**
 * The <code>ListExecute</code> model object that extends
 * {@link com.quarivik.fix.model.FIXmlMessage FIXmlMessage}.
 *
 *
 */
public class ListExecute extends FIXmlMessage implements Tag
{

   /**
    * The corresponding FIX tag.
    * @see Tag#getTag()
    */
   public static final String TAG = "35";
   /**
    * The enumerated data type.
    * @see Tag#getTagDataType()
    */
   public static final int DATA_TYPE = 9;

   /**
    * The tag value.
    */
   public static final String VALUE = "L";


   /* set the corresponding field attributes */
   private String _Value;
   /**
    * A null component means "absent": neither renderer writes anything for it.
    */
   private ListID _ListID;
   private ClientBidID _ClientBidID;
   private BidID _BidID;
   private TransactTime _TransactTime;
   private Text _Text;
   private EncodedTextGroup _EncodedTextGroup;


    /**
     * Getters return the stored component reference, or null if it was never set.
     */
    public BidID getBidID()
    {
        return _BidID;
    }


    public ClientBidID getClientBidID()
    {
        return _ClientBidID;
    }


    public EncodedTextGroup getEncodedTextGroup()
    {
        return _EncodedTextGroup;
    }


    public ListID getListID()
    {
        return _ListID;
    }


    public String getMessageType()
    {
        /* return FIX message type */
        return VALUE;
    }


    /**
     * The order of the names matches the order the renderers write the components.
     * getRequiredProperties returns an empty array, so no component is mandatory.
     */
    public String[] getProperties()
    {
        /* return an array of property names */
        String sArray[] = {"ListID", "ClientBidID", "BidID", "TransactTime", "Text", "EncodedTextGroup"};
        return sArray;
    }


    public String[] getRequiredProperties()
    {
        /* return an array of required property names */
        String sArray[] = {};
        return sArray;
    }


    public String getTag()
    {
        return TAG;
    }


    public int getTagDataType()
    {
        return DATA_TYPE;
    }


    public String getTagValue()
    {
        return VALUE;
    }


    public String[] getTagValueEnum()
    {
        /* return an array of valid values */
        String sArray[] = {VALUE};
        return sArray;
    }


    public Text getText()
    {
        return _Text;
    }


    public TransactTime getTransactTime()
    {
        return _TransactTime;
    }


    public String getValue()
    {
        return VALUE;
    }


    /**
     * Each init method throws while its field is already non-null, otherwise it casts and stores.
     * A null argument leaves the field unset, so a later init still succeeds. A wrong object type
     * fails with ClassCastException at the cast.
     */
    public void initBidID(Object oValue) throws ModelException
    {
        if (_BidID != null)
            throw new ModelException("Value has already been initialized for BidID.");
        setBidID((BidID)oValue);
    }


    public void initClientBidID(Object oValue) throws ModelException
    {
        if (_ClientBidID != null)
            throw new ModelException("Value has already been initialized for ClientBidID.");
        setClientBidID((ClientBidID)oValue);
    }


    public void initEncodedTextGroup(Object oValue) throws ModelException
    {
        if (_EncodedTextGroup != null)
            throw new ModelException("Value has already been initialized for EncodedTextGroup.");
        setEncodedTextGroup((EncodedTextGroup)oValue);
    }


    public void initListID(Object oValue) throws ModelException
    {
        if (_ListID != null)
            throw new ModelException("Value has already been initialized for ListID.");
        setListID((ListID)oValue);
    }


    public void initText(Object oValue) throws ModelException
    {
        if (_Text != null)
            throw new ModelException("Value has already been initialized for Text.");
        setText((Text)oValue);
    }


    public void initTransactTime(Object oValue) throws ModelException
    {
        if (_TransactTime != null)
            throw new ModelException("Value has already been initialized for TransactTime.");
        setTransactTime((TransactTime)oValue);
    }


    /**
     * The argument is cast to String before setValue, so a non-String argument fails with
     * ClassCastException. A null argument reaches setValue and is rejected there.
     */
    public void initValue(Object oValue) throws ModelException
    {
      if (_Value != null)
         throw new ModelException("Value has already been initialized for field ListExecute.");
      setValue((String)oValue);
    }


    /**
     * Returns true for any combination of components, including none, in line with the empty
     * required-property list.
     */
    public boolean isValid()
    {
        return true;
    }


    /**
     * The setters bypass the init guard, so they can overwrite a component after initialization or
     * clear it with null.
     */
    public void setBidID(BidID oBidID)
    {
        _BidID = oBidID;
    }


    public void setClientBidID(ClientBidID oClientBidID)
    {
        _ClientBidID = oClientBidID;
    }


    public void setEncodedTextGroup(EncodedTextGroup oEncodedTextGroup)
    {
        _EncodedTextGroup = oEncodedTextGroup;
    }


    public void setListID(ListID oListID)
    {
        _ListID = oListID;
    }


    public void setTagValue(String sValue) throws ModelException
    {
        setValue(sValue);
    }


    public void setText(Text oText)
    {
        _Text = oText;
    }


    public void setTransactTime(TransactTime oTransactTime)
    {
        _TransactTime = oTransactTime;
    }


    public void setValue(String sValue) throws ModelException
    {
        // Only the exact string "L" passes, and the constant rather than the argument is stored,
        // so _Value is either null or VALUE.
        if (sValue == null || !sValue.equals(VALUE))
            throw new ModelException(new StringBuffer("Invalid tag value, must be (").append(VALUE).append(").").toString());
        _Value = VALUE;
    }
   
    
    public String toFIXML(String sIndent)
    {
        /* append the FIX tag */
        StringBuffer oBuffer = new StringBuffer("");

        // The opening tag ends with a newline and each child is indented by one extra tab. With
        // indent "" and only ListID "L1", the output is "<ListExecute FIXTag=\"35\"
        // DataType=\"String\" Value=\"L\">\n\t<ListID FIXTag=\"66\"
        // DataType=\"String\">L1</ListID>\n</ListExecute>".
        oBuffer.append(new StringBuffer(String.valueOf(sIndent)).append("<ListExecute FIXTag=\"35\" DataType=\"String\" Value=\"").append(VALUE).append("\">\n").toString());

        /* complex components */
        if(_ListID != null)
           oBuffer.append(new StringBuffer(String.valueOf(_ListID.toFIXML(new StringBuffer(String.valueOf(sIndent)).append("\t").toString()))).append("\n").toString());
        // As with every child here, a newline is appended even when the child's toFIXML returns
        // "". A ListID with an empty value, for example, leaves a blank line.
        if(_ClientBidID != null)
           oBuffer.append(new StringBuffer(String.valueOf(_ClientBidID.toFIXML(new StringBuffer(String.valueOf(sIndent)).append("\t").toString()))).append("\n").toString());
        if(_BidID != null)
           oBuffer.append(new StringBuffer(String.valueOf(_BidID.toFIXML(new StringBuffer(String.valueOf(sIndent)).append("\t").toString()))).append("\n").toString());
        if(_TransactTime != null)
           oBuffer.append(new StringBuffer(String.valueOf(_TransactTime.toFIXML(new StringBuffer(String.valueOf(sIndent)).append("\t").toString()))).append("\n").toString());
        if(_Text != null)
           oBuffer.append(new StringBuffer(String.valueOf(_Text.toFIXML(new StringBuffer(String.valueOf(sIndent)).append("\t").toString()))).append("\n").toString());
        if(_EncodedTextGroup != null)
           oBuffer.append(new StringBuffer(String.valueOf(_EncodedTextGroup.toFIXML(new StringBuffer(String.valueOf(sIndent)).append("\t").toString()))).append("\n").toString());
        // The closing tag uses the caller's indent and has no trailing newline. The newline after
        // each child is added by this method, not by the child.
        oBuffer.append(new StringBuffer(String.valueOf(sIndent)).append("</ListExecute>").toString());
        return oBuffer.toString();
    }


    /**
     * The 35=L pair is always written first, as in toFIXML.
     * Components are written in the fixed order ListID, ClientBidID, BidID, TransactTime, Text,
     * EncodedTextGroup. Moving a line changes the wire order. Absent components contribute
     * nothing.
     */
    public String toFIXMessage()
    {
        /* append the FIX tag */
        StringBuffer oBuffer = new StringBuffer("");

        // Field components end their own pairs with FIXObject.SOH, so the parts are simply
        // concatenated after this first pair.
        oBuffer.append(new StringBuffer("35=").append(VALUE).append(FIXObject.SOH).toString());

        /* complex components */
        if(_ListID != null) oBuffer.append(_ListID.toFIXMessage());
        if(_ClientBidID != null) oBuffer.append(_ClientBidID.toFIXMessage());
        if(_BidID != null) oBuffer.append(_BidID.toFIXMessage());
        if(_TransactTime != null) oBuffer.append(_TransactTime.toFIXMessage());
        if(_Text != null) oBuffer.append(_Text.toFIXMessage());
        if(_EncodedTextGroup != null) oBuffer.append(_EncodedTextGroup.toFIXMessage());
        // With only ListID "L1" set, the result is "35=L", SOH, "66=L1", SOH.
        return oBuffer.toString();
    }

}
