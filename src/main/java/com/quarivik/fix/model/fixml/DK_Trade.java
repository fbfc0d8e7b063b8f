/*
 * Models a message of type Q that holds up to ten optional child objects. Each child can be filled
 * once through its init method or replaced at any time through its setter. Both serializers walk
 * the children in the same fixed order. toFIXML nests each set child one tab deeper inside a
 * DK_Trade element. toFIXMessage writes the 35=Q header and then each set child's own tag=value
 * text. The message type cannot change, because setValue rejects anything other than Q.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class DK_Trade extends FIXmlMessage implements Tag{

	private OrderID _OrderID;
	private ExecID _ExecID;
	private DK_Reason _DK_Reason;
	private Instrument _Instrument;
	private Side _Side;
	private OrderQuantity _OrderQuantity;
	private LastShares _LastShares;
	private LastPx _LastPx;
	private Text _Text;
	private EncodedTextGroup _EncodedTextGroup;
	/**
	 * Holds Q once setValue succeeds. Only initValue's already-initialized check reads it, because
	 * getValue and both serializers use the constant instead.
	 */
	private String _Value;

	/**
	 * The FIX message type value of this message (35=Q).
	 */
	public static final String VALUE = "Q";

	public static final String TAG="35";

	public static final int DATA_TYPE=9;

	public String[] getProperties(){
		// The names are listed in the same order in which toFIXML and toFIXMessage write the
		// children.
		String[] props = {"OrderID","ExecID","DK_Reason","Instrument","Side","OrderQuantity","LastShares","LastPx","Text","EncodedTextGroup"};
		return props;
	}

	public String[] getRequiredProperties(){
		// Empty, so no child is listed as required.
		String[] props = {};
		return props;
	}

	public DK_Reason getDK_Reason()	{
		return _DK_Reason;
	}

	public EncodedTextGroup getEncodedTextGroup()	{
		return _EncodedTextGroup;
	}

	public ExecID getExecID()	{
		return _ExecID;
	}

	public Instrument getInstrument()	{
		return _Instrument;
	}

	public LastPx getLastPx()	{
		return _LastPx;
	}

	public LastShares getLastShares()	{
		return _LastShares;
	}

	public String getMessageType(){
		return VALUE;
	}

	public OrderID getOrderID()	{
		return _OrderID;
	}

	public OrderQuantity getOrderQuantity()	{
		return _OrderQuantity;
	}

	public Side getSide()	{
		return _Side;
	}

	public String getTag(){
		return TAG;
	}

	public int getTagDataType(){
		return DATA_TYPE;
	}

	public String getTagValue(){
		return VALUE;
	}

	public String[] getTagValueEnum(){
		// A single-entry array, since Q is the only value setValue accepts.
		String[] values = {VALUE};
		return values;
	}

	public Text getText()	{
		return _Text;
	}

	/**
	 * Returns the constant "Q" whether or not setValue has been called.
	 */
	public String getValue(){
		return VALUE;
	}

	/**
	 * Every init method follows the same pattern: a second call throws ModelException, and
	 * otherwise the Object is cast and passed to the setter. An argument of the wrong type fails
	 * with ClassCastException from the cast. Passing null leaves the field null, so a later init
	 * call still succeeds.
	 */
	public void initDK_Reason(Object values)
	throws ModelException {
		if(_DK_Reason!=null)
			throw new ModelException("Value has already been initialized for DK_Reason.");
			setDK_Reason((DK_Reason)values);
	}

	public void initEncodedTextGroup(Object values)
	throws ModelException {
		if(_EncodedTextGroup!=null)
			throw new ModelException("Value has already been initialized for EncodedTextGroup.");
			setEncodedTextGroup((EncodedTextGroup)values);
	}

	public void initExecID(Object values)
	throws ModelException {
		if(_ExecID!=null)
			throw new ModelException("Value has already been initialized for ExecID.");
			setExecID((ExecID)values);
	}

	public void initInstrument(Object values)
	throws ModelException {
		if(_Instrument!=null)
			throw new ModelException("Value has already been initialized for Instrument.");
			setInstrument((Instrument)values);
	}

	public void initLastPx(Object values)
	throws ModelException {
		if(_LastPx!=null)
			throw new ModelException("Value has already been initialized for LastPx.");
			setLastPx((LastPx)values);
	}

	public void initLastShares(Object values)
	throws ModelException {
		if(_LastShares!=null)
			throw new ModelException("Value has already been initialized for LastShares.");
			setLastShares((LastShares)values);
	}

	public void initOrderID(Object values)
	throws ModelException {
		if(_OrderID!=null)
			throw new ModelException("Value has already been initialized for OrderID.");
			setOrderID((OrderID)values);
	}

	public void initOrderQuantity(Object values)
	throws ModelException {
		if(_OrderQuantity!=null)
			throw new ModelException("Value has already been initialized for OrderQuantity.");
			setOrderQuantity((OrderQuantity)values);
	}

	public void initSide(Object values)
	throws ModelException {
		if(_Side!=null)
			throw new ModelException("Value has already been initialized for Side.");
			setSide((Side)values);
	}

	public void initText(Object values)
	throws ModelException {
		if(_Text!=null)
			throw new ModelException("Value has already been initialized for Text.");
			setText((Text)values);
	}

	/**
	 * Casts to String and goes through setValue. Besides the once-only check, it therefore also
	 * throws unless the value is exactly Q.
	 */
	public void initValue(Object values)
	throws ModelException {
		if(_Value!=null)
			throw new ModelException("Value has already been initialized for field DK_Trade.");
			setValue((String)values);
	}

	public boolean isValid(){

		return true;
	}

	/**
	 * Setters replace the child unconditionally and never throw. Setting null removes the child
	 * from both serialized forms.
	 */
	public void setDK_Reason(DK_Reason DK_Reason)	{
		_DK_Reason=DK_Reason;
	}

	public void setEncodedTextGroup(EncodedTextGroup EncodedTextGroup)	{
		_EncodedTextGroup=EncodedTextGroup;
	}

	public void setExecID(ExecID ExecID)	{
		_ExecID=ExecID;
	}

	public void setInstrument(Instrument Instrument)	{
		_Instrument=Instrument;
	}

	public void setLastPx(LastPx LastPx)	{
		_LastPx=LastPx;
	}

	public void setLastShares(LastShares LastShares)	{
		_LastShares=LastShares;
	}

	public void setOrderID(OrderID OrderID)	{
		_OrderID=OrderID;
	}

	public void setOrderQuantity(OrderQuantity OrderQuantity)	{
		_OrderQuantity=OrderQuantity;
	}

	public void setSide(Side Side)	{
		_Side=Side;
	}

	/**
	 * Delegates to setValue, so this Tag-level setter enforces the same Q-only rule.
	 */
	public void setTagValue(String val) throws ModelException{
		setValue(val);
	}

	public void setText(Text Text)	{
		_Text=Text;
	}

	public void setValue(String value)
	throws ModelException {
		// The null test comes first, so equals is never called on null. equals is case-sensitive:
		// "Q" is stored, while "q", "" or null all throw ModelException.
		if(value!=null&&value.equals(VALUE))
		_Value=value;
		else throw new ModelException("Invalid tag value, must be ("+VALUE+").");
	}

	public String toFIXML(String indent){
		StringBuffer fixml = new StringBuffer("");
		// The opening element always carries tag 35 and Value Q, whatever _Value holds.
		fixml.append(indent+"<DK_Trade FIXTag=\""+TAG+"\" DataType=\"String\" Value=\""+VALUE+"\">\n");
		// Each set child is rendered with one extra tab and followed by a newline. Null children
		// are skipped, so a message with no children yields only the opening and closing element
		// lines.
		if(_OrderID!=null)fixml.append(_OrderID.toFIXML(indent+"\t")+"\n");
		if(_ExecID!=null)fixml.append(_ExecID.toFIXML(indent+"\t")+"\n");
		if(_DK_Reason!=null)fixml.append(_DK_Reason.toFIXML(indent+"\t")+"\n");
		if(_Instrument!=null)fixml.append(_Instrument.toFIXML(indent+"\t")+"\n");
		if(_Side!=null)fixml.append(_Side.toFIXML(indent+"\t")+"\n");
		if(_OrderQuantity!=null)fixml.append(_OrderQuantity.toFIXML(indent+"\t")+"\n");
		if(_LastShares!=null)fixml.append(_LastShares.toFIXML(indent+"\t")+"\n");
		if(_LastPx!=null)fixml.append(_LastPx.toFIXML(indent+"\t")+"\n");
		if(_Text!=null)fixml.append(_Text.toFIXML(indent+"\t")+"\n");
		if(_EncodedTextGroup!=null)fixml.append(_EncodedTextGroup.toFIXML(indent+"\t")+"\n");
		fixml.append(indent+"</DK_Trade>");
		return fixml.toString();
	}

	/**
	 * The 35=Q header is always written first, then each set child. Children add their own SOH,
	 * so nothing goes between them.
	 */
	public String toFIXMessage(){
		StringBuffer fixmessage = new StringBuffer("");
		// The literal Q equals VALUE, so this header agrees with getMessageType and getTagValue
		// even if setValue was never called.
		fixmessage.append(TAG+"="+"Q"+FIXObject.SOH);
		if(_OrderID!=null)fixmessage.append(_OrderID.toFIXMessage());
		if(_ExecID!=null)fixmessage.append(_ExecID.toFIXMessage());
		if(_DK_Reason!=null)fixmessage.append(_DK_Reason.toFIXMessage());
		if(_Instrument!=null)fixmessage.append(_Instrument.toFIXMessage());
		if(_Side!=null)fixmessage.append(_Side.toFIXMessage());
		if(_OrderQuantity!=null)fixmessage.append(_OrderQuantity.toFIXMessage());
		if(_LastShares!=null)fixmessage.append(_LastShares.toFIXMessage());
		if(_LastPx!=null)fixmessage.append(_LastPx.toFIXMessage());
		if(_Text!=null)fixmessage.append(_Text.toFIXMessage());
		if(_EncodedTextGroup!=null)fixmessage.append(_EncodedTextGroup.toFIXMessage());
		return fixmessage.toString();
	}
}
