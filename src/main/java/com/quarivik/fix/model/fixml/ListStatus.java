/*
 * Models a FIX message of type N (tag 35) as a set of optional child components. Each child sits
 * in its own field and can be set freely through setX, or once through initX, which refuses a
 * second call with a ModelException. The message type is fixed: getValue, getTagValue and both
 * serializers read the constant VALUE rather than the _Value field, so setValue only validates and
 * records. toFIXML and toFIXMessage walk the same ten children in the same order, skip null ones
 * and let each child render its own text. No property is listed as required, and isValid accepts
 * any state.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/**
 * The <code>ListStatus</code> model object that extends
 * {@link com.quarivik.fix.model.FIXmlMessage FIXmlMessage}.
 *
 *
 */
public class ListStatus extends FIXmlMessage implements Tag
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
   public static final String VALUE = "N";


   /* set the corresponding field attributes */
   private String _Value;
   /**
    * Each child field stays null until set, and a null child is left out of both serial forms
    * entirely rather than written as an empty element or field.
    */
   private ListID _ListID;
   private ListStatusType _ListStatusType;
   private NoRpts _NoRpts;
   private ListOrderStatus _ListOrderStatus;
   private RptSeq _RptSeq;
   private Text _Text;
   private EncodedTextGroup _EncodedTextGroup;
   private TransactTime _TransactTime;
   private TotNoOrders _TotNoOrders;
   /**
    * Last in getProperties and last in both serializers, so its content is always emitted after
    * every other child.
    */
   private ListStatusList _ListStatusList;


    public EncodedTextGroup getEncodedTextGroup()
    {
        return _EncodedTextGroup;
    }


    public ListID getListID()
    {
        return _ListID;
    }


    public ListOrderStatus getListOrderStatus()
    {
        return _ListOrderStatus;
    }


    public ListStatusList getListStatusList()
    {
        return _ListStatusList;
    }


    public ListStatusType getListStatusType()
    {
        return _ListStatusType;
    }


    /**
     * Returns the constant rather than _Value, so the type reads as N even on a fresh instance
     * where initValue or setValue was never called.
     */
    public String getMessageType()
    {
        /* return FIX message type */
        return VALUE;
    }


    public NoRpts getNoRpts()
    {
        return _NoRpts;
    }


    /**
     * Names follow the field declaration order, which is also the order the serializers emit
     * children. A name added here needs its own branch in toFIXML and toFIXMessage before it shows
     * up in output.
     */
    public String[] getProperties()
    {
        /* return an array of property names */
        String sArray[] = {"ListID", "ListStatusType", "NoRpts", "ListOrderStatus", "RptSeq", "Text", "EncodedTextGroup", "TransactTime", "TotNoOrders", "ListStatusList"};
        return sArray;
    }


    /**
     * Empty, so nothing is reported as required and a message holding only 35=N is complete by
     * this list.
     */
    public String[] getRequiredProperties()
    {
        /* return an array of required property names */
        String sArray[] = {};
        return sArray;
    }


    public RptSeq getRptSeq()
    {
        return _RptSeq;
    }


    public String getTag()
    {
        return TAG;
    }


    public int getTagDataType()
    {
        return DATA_TYPE;
    }


    /**
     * Same constant as getValue and independent of _Value.
     */
    public String getTagValue()
    {
        return VALUE;
    }


    /**
     * A single-element list, matching setValue, which accepts N and nothing else.
     */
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


    public TotNoOrders getTotNoOrders()
    {
        return _TotNoOrders;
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
     * The once-only guard checks only for null. Initializing with null leaves the field null, so a
     * later init call still succeeds. An argument of the wrong type fails at the cast with
     * ClassCastException, not ModelException.
     */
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


    public void initListOrderStatus(Object oValue) throws ModelException
    {
        if (_ListOrderStatus != null)
            throw new ModelException("Value has already been initialized for ListOrderStatus.");
        setListOrderStatus((ListOrderStatus)oValue);
    }


    public void initListStatusList(Object oValue) throws ModelException
    {
        if (_ListStatusList != null)
            throw new ModelException("Value has already been initialized for ListStatusList.");
        setListStatusList((ListStatusList)oValue);
    }


    public void initListStatusType(Object oValue) throws ModelException
    {
        if (_ListStatusType != null)
            throw new ModelException("Value has already been initialized for ListStatusType.");
        setListStatusType((ListStatusType)oValue);
    }


    public void initNoRpts(Object oValue) throws ModelException
    {
        if (_NoRpts != null)
            throw new ModelException("Value has already been initialized for NoRpts.");
        setNoRpts((NoRpts)oValue);
    }


    public void initRptSeq(Object oValue) throws ModelException
    {
        if (_RptSeq != null)
            throw new ModelException("Value has already been initialized for RptSeq.");
        setRptSeq((RptSeq)oValue);
    }


    public void initText(Object oValue) throws ModelException
    {
        if (_Text != null)
            throw new ModelException("Value has already been initialized for Text.");
        setText((Text)oValue);
    }


    public void initTotNoOrders(Object oValue) throws ModelException
    {
        if (_TotNoOrders != null)
            throw new ModelException("Value has already been initialized for TotNoOrders.");
        setTotNoOrders((TotNoOrders)oValue);
    }


    public void initTransactTime(Object oValue) throws ModelException
    {
        if (_TransactTime != null)
            throw new ModelException("Value has already been initialized for TransactTime.");
        setTransactTime((TransactTime)oValue);
    }


    /**
     * Only the type N is accepted, and only once. The check itself is in setValue.
     */
    public void initValue(Object oValue) throws ModelException
    {
      // The guard reads _Value, which only setValue fills. A rejected value leaves _Value null, so
      // the call can be retried with N.
      if (_Value != null)
         throw new ModelException("Value has already been initialized for field ListStatus.");
      setValue((String)oValue);
    }


    /**
     * Reports valid without inspecting any field.
     */
    public boolean isValid()
    {
        return true;
    }


    /**
     * Unlike the init methods, setters overwrite any earlier value and accept null, which drops
     * the child from both serial forms.
     */
    public void setEncodedTextGroup(EncodedTextGroup oEncodedTextGroup)
    {
        _EncodedTextGroup = oEncodedTextGroup;
    }


    public void setListID(ListID oListID)
    {
        _ListID = oListID;
    }


    public void setListOrderStatus(ListOrderStatus oListOrderStatus)
    {
        _ListOrderStatus = oListOrderStatus;
    }


    public void setListStatusList(ListStatusList oListStatusList)
    {
        _ListStatusList = oListStatusList;
    }


    public void setListStatusType(ListStatusType oListStatusType)
    {
        _ListStatusType = oListStatusType;
    }


    public void setNoRpts(NoRpts oNoRpts)
    {
        _NoRpts = oNoRpts;
    }


    public void setRptSeq(RptSeq oRptSeq)
    {
        _RptSeq = oRptSeq;
    }


    /**
     * Routes through setValue so callers using the tag interface get the same N-only check.
     */
    public void setTagValue(String sValue) throws ModelException
    {
        setValue(sValue);
    }


    public void setText(Text oText)
    {
        _Text = oText;
    }


    public void setTotNoOrders(TotNoOrders oTotNoOrders)
    {
        _TotNoOrders = oTotNoOrders;
    }


    public void setTransactTime(TransactTime oTransactTime)
    {
        _TransactTime = oTransactTime;
    }


    public void setValue(String sValue) throws ModelException
    {
        // Exact, case-sensitive comparison: "n", " N", "" or null all throw, and the message names
        // the one allowed value.
        if (sValue == null || !sValue.equals(VALUE))
            throw new ModelException(new StringBuffer("Invalid tag value, must be (").append(VALUE).append(").").toString());
        // Stores the constant, not the argument. They are equal here, and the field is read only
        // by the duplicate check in initValue.
        _Value = VALUE;
    }
   
    
    /**
     * The Value attribute always carries N, whether or not setValue has run. Each present child is
     * indented one tab deeper and followed by a newline.
     */
    public String toFIXML(String sIndent)
    {
        /* append the FIX tag */
        StringBuffer oBuffer = new StringBuffer("");

        // The FIXTag and DataType attributes are literal text here rather than built from TAG or
        // DATA_TYPE.
        oBuffer.append(new StringBuffer(String.valueOf(sIndent)).append("<ListStatus FIXTag=\"35\" DataType=\"String\" Value=\"").append(VALUE).append("\">\n").toString());

        /* complex components */
        if(_ListID != null)
           oBuffer.append(new StringBuffer(String.valueOf(_ListID.toFIXML(new StringBuffer(String.valueOf(sIndent)).append("\t").toString()))).append("\n").toString());
        // Each branch indents the child one tab past sIndent. For example, with sIndent "\t" and
        // only ListID set, the output is the opening line at "\t", then ListID's text at "\t\t"
        // plus "\n", then the closing tag.
        if(_ListStatusType != null)
           oBuffer.append(new StringBuffer(String.valueOf(_ListStatusType.toFIXML(new StringBuffer(String.valueOf(sIndent)).append("\t").toString()))).append("\n").toString());
        if(_NoRpts != null)
           oBuffer.append(new StringBuffer(String.valueOf(_NoRpts.toFIXML(new StringBuffer(String.valueOf(sIndent)).append("\t").toString()))).append("\n").toString());
        if(_ListOrderStatus != null)
           oBuffer.append(new StringBuffer(String.valueOf(_ListOrderStatus.toFIXML(new StringBuffer(String.valueOf(sIndent)).append("\t").toString()))).append("\n").toString());
        if(_RptSeq != null)
           oBuffer.append(new StringBuffer(String.valueOf(_RptSeq.toFIXML(new StringBuffer(String.valueOf(sIndent)).append("\t").toString()))).append("\n").toString());
        if(_Text != null)
           oBuffer.append(new StringBuffer(String.valueOf(_Text.toFIXML(new StringBuffer(String.valueOf(sIndent)).append("\t").toString()))).append("\n").toString());
        if(_EncodedTextGroup != null)
           oBuffer.append(new StringBuffer(String.valueOf(_EncodedTextGroup.toFIXML(new StringBuffer(String.valueOf(sIndent)).append("\t").toString()))).append("\n").toString());
        if(_TransactTime != null)
           oBuffer.append(new StringBuffer(String.valueOf(_TransactTime.toFIXML(new StringBuffer(String.valueOf(sIndent)).append("\t").toString()))).append("\n").toString());
        if(_TotNoOrders != null)
           oBuffer.append(new StringBuffer(String.valueOf(_TotNoOrders.toFIXML(new StringBuffer(String.valueOf(sIndent)).append("\t").toString()))).append("\n").toString());
        if(_ListStatusList != null)
           oBuffer.append(new StringBuffer(String.valueOf(_ListStatusList.toFIXML(new StringBuffer(String.valueOf(sIndent)).append("\t").toString()))).append("\n").toString());
        // The closing tag gets no trailing newline. This matches each child's output above, whose
        // newline is added by the caller, here this method.
        oBuffer.append(new StringBuffer(String.valueOf(sIndent)).append("</ListStatus>").toString());
        return oBuffer.toString();
    }


    /**
     * As in toFIXML, 35=N is always written first.
     * Components follow in the order of getProperties, the list with its NoOrders count last.
     */
    public String toFIXMessage()
    {
        /* append the FIX tag */
        StringBuffer oBuffer = new StringBuffer("");

        // Writes the tag, '=', N and the SOH delimiter from FIXObject. Children supply their own
        // delimiters, so nothing is added between them.
        oBuffer.append(new StringBuffer("35=").append(VALUE).append(FIXObject.SOH).toString());

        /* complex components */
        if(_ListID != null) oBuffer.append(_ListID.toFIXMessage());
        if(_ListStatusType != null) oBuffer.append(_ListStatusType.toFIXMessage());
        if(_NoRpts != null) oBuffer.append(_NoRpts.toFIXMessage());
        if(_ListOrderStatus != null) oBuffer.append(_ListOrderStatus.toFIXMessage());
        if(_RptSeq != null) oBuffer.append(_RptSeq.toFIXMessage());
        if(_Text != null) oBuffer.append(_Text.toFIXMessage());
        if(_EncodedTextGroup != null) oBuffer.append(_EncodedTextGroup.toFIXMessage());
        if(_TransactTime != null) oBuffer.append(_TransactTime.toFIXMessage());
        if(_TotNoOrders != null) oBuffer.append(_TotNoOrders.toFIXMessage());
        if(_ListStatusList != null) oBuffer.append(_ListStatusList.toFIXMessage());
        // With no children set, the result is just 35=N followed by SOH.
        return oBuffer.toString();
    }

}
