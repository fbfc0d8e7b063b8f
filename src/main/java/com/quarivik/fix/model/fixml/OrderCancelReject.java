/*
 * Models the FIX message whose type field 35 carries the value 9, holding up to fourteen optional
 * child fields and rendering them as nested FIXML elements or as a flat tag=value string. Callers
 * fill it through the init methods, each of which casts an untyped object and refuses a second
 * value, or through the set methods, which overwrite without checks. The message type is fixed:
 * its getters return literals, and setValue accepts only "9". Both renderers visit the fields in
 * getProperties order and skip null ones.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class OrderCancelReject extends FIXmlMessage implements Tag {
    /**
     * getTag, getTagDataType, getTagValue and both renderers use their own literals rather than
     * these constants, so editing a constant alone changes no output.
     */
    public static final String TAG = "35";
    
    public static final int DATA_TYPE = 9;
    
    public static final String VALUE = "9";
    
    /**
     * Set only through initValue, setValue or setTagValue, and only to "9"; the getters and
     * renderers do not consult it, so its one effect is to make initValue throw once it is
     * non-null.
     */
    private String _Value;
    
    private OrderID _OrderID;
    private SecondaryOrderID _SecondaryOrderID;
    private ClOrdID _ClOrdID;
    private OrigClOrdID _OrigClOrdID;
    private OrderStatus _OrderStatus;
    private ClientID _ClientID;
    private ExecBroker _ExecBroker;
    private ListID _ListID;
    private Account _Account;
    private TransactTime _TransactTime;
    private CxlRejRespTo _CxlRejRespTo;
    private CancelRejReason _CancelRejReason;
    private Text _Text;
    private EncodedTextGroup _EncodedTextGroup;
    
    public Account getAccount(){
                                return _Account; 
  }
    
    public CancelRejReason getCancelRejReason(){
                                return _CancelRejReason; 
  }
    
    public ClOrdID getClOrdID(){
                                return _ClOrdID; 
  }
    
    public ClientID getClientID(){
                                return _ClientID; 
  }
    
    public CxlRejRespTo getCxlRejRespTo(){
                                return _CxlRejRespTo; 
  }
    
    public EncodedTextGroup getEncodedTextGroup(){
                                return _EncodedTextGroup; 
  }
    
    public ExecBroker getExecBroker(){
                                return _ExecBroker; 
  }
    
    public ListID getListID(){
                                return _ListID; 
  }
    
    /**
     * Returns a literal independent of _Value, so even a freshly built object answers "9".
     */
    public String getMessageType(){
      return "9";
    }
    
    public OrderID getOrderID(){
                                return _OrderID; 
  }
    
    public OrderStatus getOrderStatus(){
                                return _OrderStatus; 
  }
    
    public OrigClOrdID getOrigClOrdID(){
                                return _OrigClOrdID; 
  }
    
    /**
     * The names follow the exact order in which toFIXML and toFIXMessage emit the fields, so a new
     * field must go in at the same position in all three places. None is required, as
     * getRequiredProperties returns an empty array.
     */
    public String[] getProperties(){
    final String[] properties = 
    {"OrderID"
    ,"SecondaryOrderID"
    ,"ClOrdID"
    ,"OrigClOrdID"
    ,"OrderStatus"
    ,"ClientID"
    ,"ExecBroker"
    ,"ListID"
    ,"Account"
    ,"TransactTime"
    ,"CxlRejRespTo"
    ,"CancelRejReason"
    ,"Text"
    ,"EncodedTextGroup"
    };
    
    return properties;
    }
    
    public String[] getRequiredProperties(){
    final String[] properties = 
    {};
    
    return properties;
    }
    
    public SecondaryOrderID getSecondaryOrderID(){
                                return _SecondaryOrderID; 
  }
    
    public String getTag(){
      return "35";
    }
    
    public int getTagDataType(){
      return 9;
    }
    
    public String getTagValue(){
      return "9";
    }
    
    /**
     * A one-element list, since "9" is the only value setValue will take.
     */
    public String[] getTagValueEnum(){
      return new String[]{"9"};
    }
    
    public Text getText(){
                                return _Text; 
  }
    
    public TransactTime getTransactTime(){
                                return _TransactTime; 
  }
    
    public String getValue(){
      return "9";
    }
    
    /**
     * Each init method follows this pattern: it throws ModelException if the field already holds a
     * value, otherwise casts and stores it. An object of another type fails the cast with
     * ClassCastException before anything is stored. Passing null passes the guard and leaves the
     * field null, so initAccount(null) followed by initAccount(a) stores a without error.
     */
    public void initAccount(Object obj) throws ModelException {
    if (_Account != null) {
      throw new ModelException("Value has already been initialized for Account.");
    }
    setAccount((Account)obj);
    }
    
    public void initCancelRejReason(Object obj) throws ModelException {
    if (_CancelRejReason != null) {
      throw new ModelException("Value has already been initialized for CancelRejReason.");
    }
    setCancelRejReason((CancelRejReason)obj);
    }
    
    public void initClOrdID(Object obj) throws ModelException {
    if (_ClOrdID != null) {
      throw new ModelException("Value has already been initialized for ClOrdID.");
    }
    setClOrdID((ClOrdID)obj);
    }
    
    public void initClientID(Object obj) throws ModelException {
    if (_ClientID != null) {
      throw new ModelException("Value has already been initialized for ClientID.");
    }
    setClientID((ClientID)obj);
    }
    
    public void initCxlRejRespTo(Object obj) throws ModelException {
    if (_CxlRejRespTo != null) {
      throw new ModelException("Value has already been initialized for CxlRejRespTo.");
    }
    setCxlRejRespTo((CxlRejRespTo)obj);
    }
    
    public void initEncodedTextGroup(Object obj) throws ModelException {
    if (_EncodedTextGroup != null) {
      throw new ModelException("Value has already been initialized for EncodedTextGroup.");
    }
    setEncodedTextGroup((EncodedTextGroup)obj);
    }
    
    public void initExecBroker(Object obj) throws ModelException {
    if (_ExecBroker != null) {
      throw new ModelException("Value has already been initialized for ExecBroker.");
    }
    setExecBroker((ExecBroker)obj);
    }
    
    public void initListID(Object obj) throws ModelException {
    if (_ListID != null) {
      throw new ModelException("Value has already been initialized for ListID.");
    }
    setListID((ListID)obj);
    }
    
    public void initOrderID(Object obj) throws ModelException {
    if (_OrderID != null) {
      throw new ModelException("Value has already been initialized for OrderID.");
    }
    setOrderID((OrderID)obj);
    }
    
    public void initOrderStatus(Object obj) throws ModelException {
    if (_OrderStatus != null) {
      throw new ModelException("Value has already been initialized for OrderStatus.");
    }
    setOrderStatus((OrderStatus)obj);
    }
    
    public void initOrigClOrdID(Object obj) throws ModelException {
    if (_OrigClOrdID != null) {
      throw new ModelException("Value has already been initialized for OrigClOrdID.");
    }
    setOrigClOrdID((OrigClOrdID)obj);
    }
    
    public void initSecondaryOrderID(Object obj) throws ModelException {
    if (_SecondaryOrderID != null) {
      throw new ModelException("Value has already been initialized for SecondaryOrderID.");
    }
    setSecondaryOrderID((SecondaryOrderID)obj);
    }
    
    public void initText(Object obj) throws ModelException {
    if (_Text != null) {
      throw new ModelException("Value has already been initialized for Text.");
    }
    setText((Text)obj);
    }
    
    public void initTransactTime(Object obj) throws ModelException {
    if (_TransactTime != null) {
      throw new ModelException("Value has already been initialized for TransactTime.");
    }
    setTransactTime((TransactTime)obj);
    }
    
    /**
     * Unlike the other init methods this one also validates content: a first call succeeds only
     * with the String "9", since setValue rejects anything else, and any second call throws even
     * when it repeats "9".
     */
    public void initValue(Object obj) throws ModelException {
    if (_Value != null) {
       throw new ModelException("Value has already been initialized for " + "field OrderCancelReject.");
    }
    setValue((String)obj);
    }
    
    /**
     * Returns true whatever is set, in line with the empty required-property list; no field is
     * checked for presence or content.
     */
    public boolean isValid(){
      return true;
    }
    
    /**
     * Set methods store whatever they are given; storing null clears the field and lets its init
     * method succeed again.
     */
    public void setAccount(Account obj){
    _Account = (Account)obj;
  }
    
    public void setCancelRejReason(CancelRejReason obj){
    _CancelRejReason = (CancelRejReason)obj;
  }
    
    public void setClOrdID(ClOrdID obj){
    _ClOrdID = (ClOrdID)obj;
  }
    
    public void setClientID(ClientID obj){
    _ClientID = (ClientID)obj;
  }
    
    public void setCxlRejRespTo(CxlRejRespTo obj){
    _CxlRejRespTo = (CxlRejRespTo)obj;
  }
    
    public void setEncodedTextGroup(EncodedTextGroup obj){
    _EncodedTextGroup = (EncodedTextGroup)obj;
  }
    
    public void setExecBroker(ExecBroker obj){
    _ExecBroker = (ExecBroker)obj;
  }
    
    public void setListID(ListID obj){
    _ListID = (ListID)obj;
  }
    
    public void setOrderID(OrderID obj){
    _OrderID = (OrderID)obj;
  }
    
    public void setOrderStatus(OrderStatus obj){
    _OrderStatus = (OrderStatus)obj;
  }
    
    public void setOrigClOrdID(OrigClOrdID obj){
    _OrigClOrdID = (OrigClOrdID)obj;
  }
    
    public void setSecondaryOrderID(SecondaryOrderID obj){
    _SecondaryOrderID = (SecondaryOrderID)obj;
  }
    
    /**
     * Delegates unchanged, so it enforces the same single permitted value as setValue.
     */
    public void setTagValue(String value) throws ModelException {
    setValue(value);
    }
    
    public void setText(Text obj){
    _Text = (Text)obj;
  }
    
    public void setTransactTime(TransactTime obj){
    _TransactTime = (TransactTime)obj;
  }
    
    /**
     * The null test runs first so that null reaches the ModelException instead of a
     * NullPointerException. The comparison is exact: "9" is stored, while "8", " 9" or the empty
     * string throw and leave _Value as it was. Repeated calls with "9" succeed here, unlike
     * initValue.
     */
    public void setValue(String value) throws ModelException {
    if (value != null && value.equals("9")) {
      _Value = value;
    }
    else{
      throw new ModelException("Invalid tag value, must be " + "(9)" + ".");
    }
    }
    
    /**
     * Writes the opening element with fixed attributes, then each non-null child rendered at ident
     * plus one tab and followed by a newline, then the closing element with no trailing newline.
     * With ident "" and only OrderID set, the result is the opening line, OrderID's toFIXML output
     * for indent "\t", a newline, and "</OrderCancelReject>".
     */
    public String toFIXML(String ident) {
    StringBuffer sb = new StringBuffer("");
    sb.append(ident + "<OrderCancelReject FIXTag=\"35\" DataType=\"String\" Value=\"" + "9" + "\">\n");
    if (_OrderID != null) {
      sb.append(_OrderID.toFIXML(ident + "\t") + "\n");
    }
    if (_SecondaryOrderID != null) {
      sb.append(_SecondaryOrderID.toFIXML(ident + "\t") + "\n");
    }
    if (_ClOrdID != null) {
      sb.append(_ClOrdID.toFIXML(ident + "\t") + "\n");
    }
    if (_OrigClOrdID != null) {
      sb.append(_OrigClOrdID.toFIXML(ident + "\t") + "\n");
    }
    if (_OrderStatus != null) {
      sb.append(_OrderStatus.toFIXML(ident + "\t") + "\n");
    }
    if (_ClientID != null) {
      sb.append(_ClientID.toFIXML(ident + "\t") + "\n");
    }
    if (_ExecBroker != null) {
      sb.append(_ExecBroker.toFIXML(ident + "\t") + "\n");
    }
    if (_ListID != null) {
      sb.append(_ListID.toFIXML(ident + "\t") + "\n");
    }
    if (_Account != null) {
      sb.append(_Account.toFIXML(ident + "\t") + "\n");
    }
    if (_TransactTime != null) {
      sb.append(_TransactTime.toFIXML(ident + "\t") + "\n");
    }
    if (_CxlRejRespTo != null) {
      sb.append(_CxlRejRespTo.toFIXML(ident + "\t") + "\n");
    }
    if (_CancelRejReason != null) {
      sb.append(_CancelRejReason.toFIXML(ident + "\t") + "\n");
    }
    if (_Text != null) {
      sb.append(_Text.toFIXML(ident + "\t") + "\n");
    }
    if (_EncodedTextGroup != null) {
      sb.append(_EncodedTextGroup.toFIXML(ident + "\t") + "\n");
    }
    sb.append(ident + "</OrderCancelReject>");
    return sb.toString();
    }
    
    /**
     * Child outputs are appended back to back with nothing inserted between them, so any delimiter
     * after a child field has to come from that child's own toFIXMessage.
     */
    public String toFIXMessage() {
    StringBuffer sb = new StringBuffer("");
    // The 35=9 field is always written first, so a message with nothing else set yields just that
    // field.
    sb.append("35=9" + FIXObject.SOH);
    if (_OrderID != null) {
      sb.append(_OrderID.toFIXMessage());
    }
    if (_SecondaryOrderID != null) {
      sb.append(_SecondaryOrderID.toFIXMessage());
    }
    if (_ClOrdID != null) {
      sb.append(_ClOrdID.toFIXMessage());
    }
    if (_OrigClOrdID != null) {
      sb.append(_OrigClOrdID.toFIXMessage());
    }
    if (_OrderStatus != null) {
      sb.append(_OrderStatus.toFIXMessage());
    }
    if (_ClientID != null) {
      sb.append(_ClientID.toFIXMessage());
    }
    if (_ExecBroker != null) {
      sb.append(_ExecBroker.toFIXMessage());
    }
    if (_ListID != null) {
      sb.append(_ListID.toFIXMessage());
    }
    if (_Account != null) {
      sb.append(_Account.toFIXMessage());
    }
    if (_TransactTime != null) {
      sb.append(_TransactTime.toFIXMessage());
    }
    if (_CxlRejRespTo != null) {
      sb.append(_CxlRejRespTo.toFIXMessage());
    }
    if (_CancelRejReason != null) {
      sb.append(_CancelRejReason.toFIXMessage());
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
