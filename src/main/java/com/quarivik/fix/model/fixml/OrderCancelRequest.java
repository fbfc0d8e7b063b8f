/*
 * Models a FIX order cancel request: message type F under tag 35, with a set of optional child
 * fields that it writes out as FIXML or as tag=value text. The init methods fill each field and
 * refuse a second value for it, while the set methods overwrite freely. toFIXML and toFIXMessage
 * visit the children in the same order as getProperties and skip any that are null, and each child
 * renders itself. No field is listed as required, and nothing is checked before output.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/**
 * Definition for the OrderCancelRequest aggregates.
 */
public class OrderCancelRequest extends FIXmlMessage
    implements Tag
{
    /**
     * Tag 35 carries the message type, and VALUE is the only value this class accepts for it;
     * getMessageType and toFIXMessage hard-code the same F.
     */
    public static final String TAG = "35";
    /**
     * Returned by getTagDataType; toFIXML writes DataType as the literal String rather than
     * deriving it from this number.
     */
    public static final int DATA_TYPE = 9;
    public static final String VALUE = "F";
    
    private ClOrdID _ClOrdID;
    private ClientID _ClientID;
    private ComplianceID _ComplianceID;
    private EncodedTextGroup _EncodedTextGroup;
    private ExecBroker _ExecBroker;
    private Instrument _Instrument;
    private ListID _ListID;
    private OrderID _OrderID;
    private OrderQuantity _OrderQuantity;
    private OrigClOrdID _OrigClOrdID;
    private Side _Side;
    private SolicitedFlag _SolicitedFlag;
    private Text _Text;
    private TransactTime _TransactTime;
    /**
     * Null until initValue or setValue succeeds, and after that only ever VALUE, because setValue
     * stores the constant rather than its argument.
     */
    private String _Value;


    public ClOrdID getClOrdID() {
        return _ClOrdID;
    }


    public ClientID getClientID() {
        return _ClientID;
    }


    public ComplianceID getComplianceID() {
        return _ComplianceID;
    }


    public EncodedTextGroup getEncodedTextGroup() {
        return _EncodedTextGroup;
    }


    public ExecBroker getExecBroker() {
        return _ExecBroker;
    }


    public Instrument getInstrument() {
        return _Instrument;
    }


    public ListID getListID() {
        return _ListID;
    }


    /**
     * Returns the literal rather than _Value, so it reads F even on a freshly constructed object.
     */
    public String getMessageType() {
        return "F";
    }


    public OrderID getOrderID() {
        return _OrderID;
    }


    public OrderQuantity getOrderQuantity() {
        return _OrderQuantity;
    }


    public OrigClOrdID getOrigClOrdID() {
        return _OrigClOrdID;
    }


    /**
     * This order matches the order in which toFIXML and toFIXMessage emit children, so adding a
     * field means updating all three together. A new array is built on each call.
     */
    public String[] getProperties() {
        String[] props = {"OrigClOrdID", "OrderID", "ClOrdID", "ListID", "ClientID", 
            "ExecBroker", "Instrument", "Side", "TransactTime", "OrderQuantity", 
            "ComplianceID", "SolicitedFlag", "Text", "EncodedTextGroup"
        };
        return props;
    }


    /**
     * Empty, so every child may be absent; with none set, the output is just the wrapper element
     * or 35=F.
     */
    public String[] getRequiredProperties() {
        String[] reqs = {
        };
        return reqs;
    }


    public Side getSide() {
        return _Side;
    }


    public SolicitedFlag getSolicitedFlag() {
        return _SolicitedFlag;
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


    /**
     * A fresh one-element array on each call, naming F as the only allowed value.
     */
    public String[] getTagValueEnum() {
        String[] values = new String[1];
        values[0] = VALUE;
        return values;
    }


    public Text getText() {
        return _Text;
    }


    public TransactTime getTransactTime() {
        return _TransactTime;
    }


    /**
     * Returns the constant, not _Value, so the result is F whether or not initValue has run.
     */
    public String getValue() {
        return VALUE;
    }


    /**
     * Each init method takes an untyped value and throws ModelException if the field is already
     * set. It then casts to the field's class, so a value of the wrong class fails with
     * ClassCastException. A null first value leaves the field null, so a later init call still
     * succeeds.
     */
    public void initClOrdID(Object value) throws ModelException {
        if (_ClOrdID != null) { throw new ModelException("Value has already been initialized for " +
                                             "ClOrdID.");
        }
                
        setClOrdID((ClOrdID) value);
    }
    
    public void initClientID(Object value) throws ModelException {
        if (_ClientID != null) { throw new ModelException("Value has already been initialized for " +
                                             "ClientID.");
        }
                
        setClientID((ClientID) value);
    }
    
    public void initComplianceID(Object value) throws ModelException {
        if (_ComplianceID != null) { throw new ModelException("Value has already been initialized for " +
                                             "ComplianceID.");
        }
                
        setComplianceID((ComplianceID) value);
    }
    
    public void initEncodedTextGroup(Object value) throws ModelException {
        if (_EncodedTextGroup != null) { throw new ModelException("Value has already been initialized for " +
                                             "EncodedTextGroup.");
        }
                
        setEncodedTextGroup((EncodedTextGroup) value);
    }
    
    public void initExecBroker(Object value) throws ModelException {
        if (_ExecBroker != null) { throw new ModelException("Value has already been initialized for " +
                                             "ExecBroker.");
        }
                
        setExecBroker((ExecBroker) value);
    }
    
    public void initInstrument(Object value) throws ModelException {
        if (_Instrument != null) { throw new ModelException("Value has already been initialized for " +
                                             "Instrument.");
        }
                
        setInstrument((Instrument) value);
    }
    
    public void initListID(Object value) throws ModelException {
        if (_ListID != null) { throw new ModelException("Value has already been initialized for " +
                                             "ListID.");
        }
                
        setListID((ListID) value);
    }
    
    public void initOrderID(Object value) throws ModelException {
        if (_OrderID != null) { throw new ModelException("Value has already been initialized for " +
                                             "OrderID.");
        }
                
        setOrderID((OrderID) value);
    }
    
    public void initOrderQuantity(Object value) throws ModelException {
        if (_OrderQuantity != null) { throw new ModelException("Value has already been initialized for " +
                                             "OrderQuantity.");
        }
                
        setOrderQuantity((OrderQuantity) value);
    }
    
    public void initOrigClOrdID(Object value) throws ModelException {
        if (_OrigClOrdID != null) { throw new ModelException("Value has already been initialized for " +
                                             "OrigClOrdID.");
        }
                
        setOrigClOrdID((OrigClOrdID) value);
    }
    
    public void initSide(Object value) throws ModelException {
        if (_Side != null) { throw new ModelException("Value has already been initialized for " +
                                             "Side.");
        }
                
        setSide((Side) value);
    }
    
    public void initSolicitedFlag(Object value) throws ModelException {
        if (_SolicitedFlag != null) { throw new ModelException("Value has already been initialized for " +
                                             "SolicitedFlag.");
        }
                
        setSolicitedFlag((SolicitedFlag) value);
    }
    
    public void initText(Object value) throws ModelException {
        if (_Text != null) { throw new ModelException("Value has already been initialized for " +
                                             "Text.");
        }
                
        setText((Text) value);
    }
    
    public void initTransactTime(Object value) throws ModelException {
        if (_TransactTime != null) { throw new ModelException("Value has already been initialized for " +
                                             "TransactTime.");
        }
                
        setTransactTime((TransactTime) value);
    }
    
    /**
     * The once-only check looks at _Value. The string must then equal F, or setValue throws and
     * _Value stays null, so the call can be retried. A value that is not a String fails the cast
     * first.
     */
    public void initValue(Object value) throws ModelException {
        if (_Value != null) { throw new ModelException("Value has already been initialized for " +
                                             "field OrderCancelRequest.");
        }
        setValue((String) value);
    }


    
    /**
     * Returns true without inspecting any field, which agrees with the empty required-property
     * list.
     */
    public boolean isValid() {
        return true;
    }


    /**
     * The set methods skip the once-only check, so they can replace a value stored by an init call
     * or clear it with null.
     */
    public void setClOrdID(ClOrdID value) {
        _ClOrdID = value;
    }


    public void setClientID(ClientID value) {
        _ClientID = value;
    }


    public void setComplianceID(ComplianceID value) {
        _ComplianceID = value;
    }


    public void setEncodedTextGroup(EncodedTextGroup value) {
        _EncodedTextGroup = value;
    }


    public void setExecBroker(ExecBroker value) {
        _ExecBroker = value;
    }


    public void setInstrument(Instrument value) {
        _Instrument = value;
    }


    public void setListID(ListID value) {
        _ListID = value;
    }


    public void setOrderID(OrderID value) {
        _OrderID = value;
    }


    public void setOrderQuantity(OrderQuantity value) {
        _OrderQuantity = value;
    }


    public void setOrigClOrdID(OrigClOrdID value) {
        _OrigClOrdID = value;
    }


    public void setSide(Side value) {
        _Side = value;
    }


    public void setSolicitedFlag(SolicitedFlag value) {
        _SolicitedFlag = value;
    }


    /**
     * Applies the same check as setValue, so anything but F throws ModelException.
     */
    public void setTagValue(String value) 
        throws ModelException
    {
        setValue(value);
    }


    public void setText(Text value) {
        _Text = value;
    }


    public void setTransactTime(TransactTime value) {
        _TransactTime = value;
    }


    public void setValue(String value) 
        throws ModelException
    {
        // Null is rejected as well as any other string; null, f or FF all throw.
        if (value == null || !value.equals(VALUE)) {
            throw new ModelException("Invalid tag value, must be (" + VALUE + ").");
        } else {
            _Value = VALUE;
        }
    }


    public String toFIXML(String indent) 
    {
        StringBuffer sb = new StringBuffer("");
        // Children are indented one tab deeper than the wrapper, and each is followed by a
        // newline. With an empty indent and only OrderID set to 7, the output is the opening
        // OrderCancelRequest tag with FIXTag 35, DataType String and Value F, then a newline, then
        // a tab and <OrderID FIXTag="37" DataType="String">7</OrderID>, then a newline and the
        // closing tag.
        sb.append(indent + "<OrderCancelRequest " +
                                "FIXTag=\"" + TAG + "\" " +
                                "DataType=\"" + "String" + "\" " +
                                "Value=\"" + VALUE + "\">\n");
        // A child that is non-null but renders to an empty string, as OrderID does with an empty
        // value, still adds its newline, which leaves a blank line.
        if (_OrigClOrdID != null) {
            sb.append(_OrigClOrdID.toFIXML(indent + "\t") + "\n");
        }
        if (_OrderID != null) {
            sb.append(_OrderID.toFIXML(indent + "\t") + "\n");
        }
        if (_ClOrdID != null) {
            sb.append(_ClOrdID.toFIXML(indent + "\t") + "\n");
        }
        if (_ListID != null) {
            sb.append(_ListID.toFIXML(indent + "\t") + "\n");
        }
        if (_ClientID != null) {
            sb.append(_ClientID.toFIXML(indent + "\t") + "\n");
        }
        if (_ExecBroker != null) {
            sb.append(_ExecBroker.toFIXML(indent + "\t") + "\n");
        }
        if (_Instrument != null) {
            sb.append(_Instrument.toFIXML(indent + "\t") + "\n");
        }
        if (_Side != null) {
            sb.append(_Side.toFIXML(indent + "\t") + "\n");
        }
        if (_TransactTime != null) {
            sb.append(_TransactTime.toFIXML(indent + "\t") + "\n");
        }
        if (_OrderQuantity != null) {
            sb.append(_OrderQuantity.toFIXML(indent + "\t") + "\n");
        }
        if (_ComplianceID != null) {
            sb.append(_ComplianceID.toFIXML(indent + "\t") + "\n");
        }
        if (_SolicitedFlag != null) {
            sb.append(_SolicitedFlag.toFIXML(indent + "\t") + "\n");
        }
        if (_Text != null) {
            sb.append(_Text.toFIXML(indent + "\t") + "\n");
        }
        if (_EncodedTextGroup != null) {
            sb.append(_EncodedTextGroup.toFIXML(indent + "\t") + "\n");
        }
        sb.append(indent + "</OrderCancelRequest>");
        return sb.toString();
    }


    /**
     * Produces only tag=value pairs, each ending in SOH. No header, body length or checksum is
     * added here. 35=F always comes first, as toFIXML always writes the type. With OrigClOrdID
     * and OrderID set, the output is 35=F, then the OrigClOrdID pair, then the OrderID pair.
     */
    public String toFIXMessage()
    {
        StringBuffer sb = new StringBuffer("");
        // Child pairs are appended with no separator, so each child ends its own pair with SOH, as
        // OrderID does. An unset child contributes nothing.
        sb.append("35=F" + FIXObject.SOH);
        if (_OrigClOrdID != null) {
            sb.append(_OrigClOrdID.toFIXMessage());
        }
        if (_OrderID != null) {
            sb.append(_OrderID.toFIXMessage());
        }
        if (_ClOrdID != null) {
            sb.append(_ClOrdID.toFIXMessage());
        }
        if (_ListID != null) {
            sb.append(_ListID.toFIXMessage());
        }
        if (_ClientID != null) {
            sb.append(_ClientID.toFIXMessage());
        }
        if (_ExecBroker != null) {
            sb.append(_ExecBroker.toFIXMessage());
        }
        if (_Instrument != null) {
            sb.append(_Instrument.toFIXMessage());
        }
        if (_Side != null) {
            sb.append(_Side.toFIXMessage());
        }
        if (_TransactTime != null) {
            sb.append(_TransactTime.toFIXMessage());
        }
        if (_OrderQuantity != null) {
            sb.append(_OrderQuantity.toFIXMessage());
        }
        if (_ComplianceID != null) {
            sb.append(_ComplianceID.toFIXMessage());
        }
        if (_SolicitedFlag != null) {
            sb.append(_SolicitedFlag.toFIXMessage());
        }
        if (_Text != null) {
            sb.append(_Text.toFIXMessage());
        }
        if (_EncodedTextGroup != null) {
            sb.append(_EncodedTextGroup.toFIXMessage());
        }
        return sb.toString();
    }


}
