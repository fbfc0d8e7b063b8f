package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/**
 *
 * FIXML definition for message TrdSesStatus (h).
 *<p>
 */
public class TrdSesStatus extends FIXmlMessage implements Tag {

	/** Field (tag) number */
	public static final String TAG = "35";

	/** Field (tag) type ID as integer */
	public static final int DATA_TYPE = 9;

	/** Field (tag) allowed value */
	public static final String VALUE = "h";
    
	/** Field (tag) value */
	private String _Value;
				
	// private members
	/** Tag associated with field */
	private TrdSesReqID _TrdSesReqID;
    
	/** Tag associated with field */
	private TrdSesID _TrdSesID;
    
	/** Tag associated with field */
	private TrdSesMethod _TrdSesMethod;
    
	/** Tag associated with field */
	private TrdSesMode _TrdSesMode;
    
	/** Tag associated with field */
	private UnsolInd _UnsolInd;
    
	/** Tag associated with field */
	private TrdSesStat _TrdSesStat;
    
	/** Tag associated with field */
	private TrdSesStartTime _TrdSesStartTime;
    
	/** Tag associated with field */
	private TrdSesOpenTime _TrdSesOpenTime;
    
	/** Tag associated with field */
	private TrdSesPreCloseTime _TrdSesPreCloseTime;
    
	/** Tag associated with field */
	private TrdSesCloseTime _TrdSesCloseTime;
    
	/** Tag associated with field */
	private TrdSesEndTime _TrdSesEndTime;
    
	/** Tag associated with field */
	private TotVolTraded _TotVolTraded;
    
	/** Tag associated with field */
	private Text _Text;
    
	/** Tag associated with field */
	private EncodedTextGroup _EncodedTextGroup;
    

	/**
	 * Constructor.
	 */
	public TrdSesStatus() {
	}
				
	/**
	 * getEncodedTextGroup returns the sub-component of the message.
	 * @return EncodedTextGroup or null if the component was not defined.
	 */
	public EncodedTextGroup getEncodedTextGroup(){
		return _EncodedTextGroup;
	}
    
		
	/**
	 * getMessageType defines the message type through the corresponding
	 * FIX (tag) value.
	 */
	public String getMessageType() {
		// Message type code carried under tag 35. The same constant backs getTagValue, getValue
		// and getTagValueEnum.
		return VALUE;
	}
		
	/**
	 * getProperties Returns all possible fields that built this message
	 * found within the definition of this class.
	 * @return String[]
	 */
	public String[] getProperties() {
		// These names follow the order toFIXML and toFIXMessage write the fields in. Keep all
		// three in step when adding a field.
		String[] props = { "TrdSesReqID", "TrdSesID", "TrdSesMethod", "TrdSesMode",
		 "UnsolInd", "TrdSesStat", "TrdSesStartTime", "TrdSesOpenTime", "TrdSesPreCloseTime", 
		  "TrdSesCloseTime", "TrdSesEndTime", "TotVolTraded", "Text", 
		  "EncodedTextGroup" };
		return props;	
	}
		
	/**
	 * getRequiredProperties Returns fields required for this class.
	 * @return String[]
	 */
	public String[] getRequiredProperties() {
		// Empty, so no field is mandatory for this message.
		String[] props = {
		};
		return props;			
	}

    /**
	 * getTag returns Field (tag) numeric identifier as a string.
	 * @return String
	 */
	public String getTag(){
		return TAG;
	}		
       

    /**
	 * getTagDataType Returns the field (tag) type ID as integer.
	 * @return int
	 */
	public int getTagDataType(){
		return DATA_TYPE;
	}
		

	/**
	 * getTagValue returns tag's value.
	 * @return String
	 */
	public String getTagValue() {
		// Returns the constant even when no value has been set.
		return VALUE;
	}	

    /**
	 * getTagValueEnum returns tag's enumerated values (if any) as String array.
	 * @return String[]
	 */
	public String[] getTagValueEnum(){
		// The only allowed value. A new array is built per call, so changes by the caller do not
		// persist.
		String[] values = {VALUE};
		return values;
	}
	

	/**
	 * getText returns the sub-component of the message.
	 * @return Text or null if the component was not defined.
	 */
	public Text getText(){
		return _Text;
	}
    
	/**
	 * getTotVolTraded returns the sub-component of the message.
	 * @return TotVolTraded or null if the component was not defined.
	 */
	public TotVolTraded getTotVolTraded(){
		return _TotVolTraded;
	}
    
	/**
	 * getTrdSesCloseTime returns the sub-component of the message.
	 * @return TrdSesCloseTime or null if the component was not defined.
	 */
	public TrdSesCloseTime getTrdSesCloseTime(){
		return _TrdSesCloseTime;
	}
    
	/**
	 * getTrdSesEndTime returns the sub-component of the message.
	 * @return TrdSesEndTime or null if the component was not defined.
	 */
	public TrdSesEndTime getTrdSesEndTime(){
		return _TrdSesEndTime;
	}
    
	/**
	 * getTrdSesID returns the sub-component of the message.
	 * @return TrdSesID or null if the component was not defined.
	 */
	public TrdSesID getTrdSesID(){
		return _TrdSesID;
	}
    
	/**
	 * getTrdSesMethod returns the sub-component of the message.
	 * @return TrdSesMethod or null if the component was not defined.
	 */
	public TrdSesMethod getTrdSesMethod(){
		return _TrdSesMethod;
	}
    
	/**
	 * getTrdSesMode returns the sub-component of the message.
	 * @return TrdSesMode or null if the component was not defined.
	 */
	public TrdSesMode getTrdSesMode(){
		return _TrdSesMode;
	}
    
	/**
	 * getTrdSesOpenTime returns the sub-component of the message.
	 * @return TrdSesOpenTime or null if the component was not defined.
	 */
	public TrdSesOpenTime getTrdSesOpenTime(){
		return _TrdSesOpenTime;
	}
    
	/**
	 * getTrdSesPreCloseTime returns the sub-component of the message.
	 * @return TrdSesPreCloseTime or null if the component was not defined.
	 */
	public TrdSesPreCloseTime getTrdSesPreCloseTime(){
		return _TrdSesPreCloseTime;
	}
    
	/**
	 * getTrdSesReqID returns the sub-component of the message.
	 * @return TrdSesReqID or null if the component was not defined.
	 */
	public TrdSesReqID getTrdSesReqID(){
		return _TrdSesReqID;
	}
    
	/**
	 * getTrdSesStartTime returns the sub-component of the message.
	 * @return TrdSesStartTime or null if the component was not defined.
	 */
	public TrdSesStartTime getTrdSesStartTime(){
		return _TrdSesStartTime;
	}
    
	/**
	 * getTrdSesStat returns the sub-component of the message.
	 * @return TrdSesStat or null if the component was not defined.
	 */
	public TrdSesStat getTrdSesStat(){
		return _TrdSesStat;
	}
    
	/**
	 * getUnsolInd returns the sub-component of the message.
	 * @return UnsolInd or null if the component was not defined.
	 */
	public UnsolInd getUnsolInd(){
		return _UnsolInd;
	}
    
	/**
	 * getValue Returns this message's fixed value.
	 * @return String
	 */
	public String getValue() {
		return VALUE;
	}
    
	/**
	 * initEncodedTextGroup initializes the value of this message's sub-component
	 * associated to the field <i>EncodedTextGroup</i>.
	 * @param o Object
	 * @throws ModelException.
	 */
	public void initEncodedTextGroup(Object o) throws ModelException{
		// Only a null component counts as unset. Passing null leaves it unset, so a later init
		// call still succeeds.
		if (_EncodedTextGroup != null) {
			throw new ModelException("Value has already been initialized for EncodedTextGroup.");
		} else {
			// An argument of any other type fails this cast with ClassCastException.
			setEncodedTextGroup((EncodedTextGroup) o);
		}
	}
    
	/**
	 * initText initializes the value of this message's sub-component
	 * associated to the field <i>Text</i>.
	 * @param o Object
	 * @throws ModelException.
	 */
	public void initText(Object o) throws ModelException{
		if (_Text != null) {
			throw new ModelException("Value has already been initialized for Text.");
		} else {
			setText((Text) o);
		}
	}
    
	/**
	 * initTotVolTraded initializes the value of this message's sub-component
	 * associated to the field <i>TotVolTraded</i>.
	 * @param o Object
	 * @throws ModelException.
	 */
	public void initTotVolTraded(Object o) throws ModelException{
		if (_TotVolTraded != null) {
			throw new ModelException("Value has already been initialized for TotVolTraded.");
		} else {
			setTotVolTraded((TotVolTraded) o);
		}
	}
    
	/**
	 * initTrdSesCloseTime initializes the value of this message's sub-component
	 * associated to the field <i>TrdSesCloseTime</i>.
	 * @param o Object
	 * @throws ModelException.
	 */
	public void initTrdSesCloseTime(Object o) throws ModelException{
		if (_TrdSesCloseTime != null) {
			throw new ModelException("Value has already been initialized for TrdSesCloseTime.");
		} else {
			setTrdSesCloseTime((TrdSesCloseTime) o);
		}
	}
    
	/**
	 * initTrdSesEndTime initializes the value of this message's sub-component
	 * associated to the field <i>TrdSesEndTime</i>.
	 * @param o Object
	 * @throws ModelException.
	 */
	public void initTrdSesEndTime(Object o) throws ModelException{
		if (_TrdSesEndTime != null) {
			throw new ModelException("Value has already been initialized for TrdSesEndTime.");
		} else {
			setTrdSesEndTime((TrdSesEndTime) o);
		}
	}
    
	/**
	 * initTrdSesID initializes the value of this message's sub-component
	 * associated to the field <i>TrdSesID</i>.
	 * @param o Object
	 * @throws ModelException.
	 */
	public void initTrdSesID(Object o) throws ModelException{
		if (_TrdSesID != null) {
			throw new ModelException("Value has already been initialized for TrdSesID.");
		} else {
			setTrdSesID((TrdSesID) o);
		}
	}
    
	/**
	 * initTrdSesMethod initializes the value of this message's sub-component
	 * associated to the field <i>TrdSesMethod</i>.
	 * @param o Object
	 * @throws ModelException.
	 */
	public void initTrdSesMethod(Object o) throws ModelException{
		if (_TrdSesMethod != null) {
			throw new ModelException("Value has already been initialized for TrdSesMethod.");
		} else {
			setTrdSesMethod((TrdSesMethod) o);
		}
	}
    
	/**
	 * initTrdSesMode initializes the value of this message's sub-component
	 * associated to the field <i>TrdSesMode</i>.
	 * @param o Object
	 * @throws ModelException.
	 */
	public void initTrdSesMode(Object o) throws ModelException{
		if (_TrdSesMode != null) {
			throw new ModelException("Value has already been initialized for TrdSesMode.");
		} else {
			// This checks the component object, not its value. A component holding no value still
			// blocks a second init.
			setTrdSesMode((TrdSesMode) o);
		}
	}
    
	/**
	 * initTrdSesOpenTime initializes the value of this message's sub-component
	 * associated to the field <i>TrdSesOpenTime</i>.
	 * @param o Object
	 * @throws ModelException.
	 */
	public void initTrdSesOpenTime(Object o) throws ModelException{
		if (_TrdSesOpenTime != null) {
			throw new ModelException("Value has already been initialized for TrdSesOpenTime.");
		} else {
			setTrdSesOpenTime((TrdSesOpenTime) o);
		}
	}
    
	/**
	 * initTrdSesPreCloseTime initializes the value of this message's sub-component
	 * associated to the field <i>TrdSesPreCloseTime</i>.
	 * @param o Object
	 * @throws ModelException.
	 */
	public void initTrdSesPreCloseTime(Object o) throws ModelException{
		if (_TrdSesPreCloseTime != null) {
			throw new ModelException("Value has already been initialized for TrdSesPreCloseTime.");
		} else {
			setTrdSesPreCloseTime((TrdSesPreCloseTime) o);
		}
	}
    
	/**
	 * initTrdSesReqID initializes the value of this message's sub-component
	 * associated to the field <i>TrdSesReqID</i>.
	 * @param o Object
	 * @throws ModelException.
	 */
	public void initTrdSesReqID(Object o) throws ModelException{
		if (_TrdSesReqID != null) {
			throw new ModelException("Value has already been initialized for TrdSesReqID.");
		} else {
			setTrdSesReqID((TrdSesReqID) o);
		}
	}
    
	/**
	 * initTrdSesStartTime initializes the value of this message's sub-component
	 * associated to the field <i>TrdSesStartTime</i>.
	 * @param o Object
	 * @throws ModelException.
	 */
	public void initTrdSesStartTime(Object o) throws ModelException{
		if (_TrdSesStartTime != null) {
			throw new ModelException("Value has already been initialized for TrdSesStartTime.");
		} else {
			setTrdSesStartTime((TrdSesStartTime) o);
		}
	}
    
	/**
	 * initTrdSesStat initializes the value of this message's sub-component
	 * associated to the field <i>TrdSesStat</i>.
	 * @param o Object
	 * @throws ModelException.
	 */
	public void initTrdSesStat(Object o) throws ModelException{
		if (_TrdSesStat != null) {
			throw new ModelException("Value has already been initialized for TrdSesStat.");
		} else {
			setTrdSesStat((TrdSesStat) o);
		}
	}
    
	/**
	 * initUnsolInd initializes the value of this message's sub-component
	 * associated to the field <i>UnsolInd</i>.
	 * @param o Object
	 * @throws ModelException.
	 */
	public void initUnsolInd(Object o) throws ModelException{
		if (_UnsolInd != null) {
			throw new ModelException("Value has already been initialized for UnsolInd.");
		} else {
			setUnsolInd((UnsolInd) o);
		}
	}
    
	/**
	 * initValue initializes this message's value if it has not been initialized.
	 * @param val Object - value to assign
	 * @throws ModelException
	 */
	public void initValue(Object val) throws ModelException {
		// Initialisation is one-shot, but setValue itself may be called repeatedly.
		if (_Value != null) {
			throw new ModelException("Value has already been initialized for field TrdSesStatus.");
		} else {
			setValue((String) val);
		}
	}


	/**
	 * isValid verifies if the content of the message is valid.
	 * @return boolean - False identifies an invalid message.
	 */
	public boolean isValid() {
		return(true);
	}
    
	/**
	 * setEncodedTextGroup sets the sub-component of the message.
	 * @param obj Object
	 */
	public void setEncodedTextGroup(EncodedTextGroup obj) {
		// The setters replace without checks. They can overwrite a component set earlier by an
		// init method, and null removes it from both outputs.
		_EncodedTextGroup = obj;
	}

		
	/**
	 * setTagValue defines the field (tag) value.
	 * <p> Note: does the same as setValue.
	 * @param val String - value to assign to the message
	 * @throws ModelException
	 */
	public void setTagValue(String val) throws ModelException {
		setValue(val);
	}
		

	/**
	 * setText sets the sub-component of the message.
	 * @param obj Object
	 */
	public void setText(Text obj) {
		_Text = obj;
	}
    
	/**
	 * setTotVolTraded sets the sub-component of the message.
	 * @param obj Object
	 */
	public void setTotVolTraded(TotVolTraded obj) {
		_TotVolTraded = obj;
	}
    
	/**
	 * setTrdSesCloseTime sets the sub-component of the message.
	 * @param obj Object
	 */
	public void setTrdSesCloseTime(TrdSesCloseTime obj) {
		_TrdSesCloseTime = obj;
	}
    
	/**
	 * setTrdSesEndTime sets the sub-component of the message.
	 * @param obj Object
	 */
	public void setTrdSesEndTime(TrdSesEndTime obj) {
		_TrdSesEndTime = obj;
	}
    
	/**
	 * setTrdSesID sets the sub-component of the message.
	 * @param obj Object
	 */
	public void setTrdSesID(TrdSesID obj) {
		_TrdSesID = obj;
	}
    
	/**
	 * setTrdSesMethod sets the sub-component of the message.
	 * @param obj Object
	 */
	public void setTrdSesMethod(TrdSesMethod obj) {
		_TrdSesMethod = obj;
	}
    
	/**
	 * setTrdSesMode sets the sub-component of the message.
	 * @param obj Object
	 */
	public void setTrdSesMode(TrdSesMode obj) {
		_TrdSesMode = obj;
	}
    
	/**
	 * setTrdSesOpenTime sets the sub-component of the message.
	 * @param obj Object
	 */
	public void setTrdSesOpenTime(TrdSesOpenTime obj) {
		_TrdSesOpenTime = obj;
	}
    
	/**
	 * setTrdSesPreCloseTime sets the sub-component of the message.
	 * @param obj Object
	 */
	public void setTrdSesPreCloseTime(TrdSesPreCloseTime obj) {
		_TrdSesPreCloseTime = obj;
	}
    
	/**
	 * setTrdSesReqID sets the sub-component of the message.
	 * @param obj Object
	 */
	public void setTrdSesReqID(TrdSesReqID obj) {
		_TrdSesReqID = obj;
	}
    
	/**
	 * setTrdSesStartTime sets the sub-component of the message.
	 * @param obj Object
	 */
	public void setTrdSesStartTime(TrdSesStartTime obj) {
		_TrdSesStartTime = obj;
	}
    
	/**
	 * setTrdSesStat sets the sub-component of the message.
	 * @param obj Object
	 */
	public void setTrdSesStat(TrdSesStat obj) {
		_TrdSesStat = obj;
	}
    
	/**
	 * setUnsolInd sets the sub-component of the message.
	 * @param obj Object
	 */
	public void setUnsolInd(UnsolInd obj) {
		_UnsolInd = obj;
	}
    
	/**
	 * setValue defines this message value.
	 * @param val String - value to assign to the message
	 * @throws ModelException
	 */
	public void setValue(String val) throws ModelException {
		// The match is exact and case-sensitive, so only "h" passes. "H" or null throws and leaves
		// _Value as it was.
		if((val != null) && (val.equals(VALUE))){
			// Stores the shared constant rather than the argument; the two are equal.
			_Value = VALUE;
		}else{
			throw new ModelException("Invalid tag value, must be (" + VALUE + ").");
		}
	}


	/**
	 * toFIXML returns this message as FIXML tag component.
	 * @param ident String - prefix for outputting indentated text
	 * @return String - object in FIXML format
	 */
	public String toFIXML(String ident) {
		StringBuffer sb = new StringBuffer("");
		sb.append(ident).append("<").append("TrdSesStatus");
		sb.append(" FIXTag=\"").append(TAG).append("\"");
		sb.append(" DataType=\"").append("String").append("\"");
		// The Value attribute comes from VALUE, so it is written even if setValue was never
		// called.
		sb.append(" Value=\"").append(VALUE).append("\">\n");
		// Each child is indented one tab deeper and followed by a newline. A child whose own
		// output is empty still adds that newline.
		if(_TrdSesReqID != null){
			sb.append(_TrdSesReqID.toFIXML(ident + "\t")).append("\n");
		}
		if(_TrdSesID != null){
			sb.append(_TrdSesID.toFIXML(ident + "\t")).append("\n");
		}
		if(_TrdSesMethod != null){
			sb.append(_TrdSesMethod.toFIXML(ident + "\t")).append("\n");
		}
		if(_TrdSesMode != null){
			sb.append(_TrdSesMode.toFIXML(ident + "\t")).append("\n");
		}
		if(_UnsolInd != null){
			sb.append(_UnsolInd.toFIXML(ident + "\t")).append("\n");
		}
		if(_TrdSesStat != null){
			sb.append(_TrdSesStat.toFIXML(ident + "\t")).append("\n");
		}
		if(_TrdSesStartTime != null){
			sb.append(_TrdSesStartTime.toFIXML(ident + "\t")).append("\n");
		}
		if(_TrdSesOpenTime != null){
			sb.append(_TrdSesOpenTime.toFIXML(ident + "\t")).append("\n");
		}
		if(_TrdSesPreCloseTime != null){
			sb.append(_TrdSesPreCloseTime.toFIXML(ident + "\t")).append("\n");
		}
		if(_TrdSesCloseTime != null){
			sb.append(_TrdSesCloseTime.toFIXML(ident + "\t")).append("\n");
		}
		if(_TrdSesEndTime != null){
			sb.append(_TrdSesEndTime.toFIXML(ident + "\t")).append("\n");
		}
		if(_TotVolTraded != null){
			sb.append(_TotVolTraded.toFIXML(ident + "\t")).append("\n");
		}
		if(_Text != null){
			sb.append(_Text.toFIXML(ident + "\t")).append("\n");
		}
		if(_EncodedTextGroup != null){
			sb.append(_EncodedTextGroup.toFIXML(ident + "\t")).append("\n");
		}
		// The closing tag uses the caller's indent, matching the opening tag.
		sb.append(ident).append("</").append("TrdSesStatus").append(">");
		return(sb.toString());
	}


	/**
	 * toFIXMessage returns this message as FIX tag component.
	 * @return String - object in FIX format
	 */
	public String toFIXMessage() {
		StringBuffer sb = new StringBuffer("");
		
		// The "35=h" pair is always written first, then any present body fields.
		sb.append(TAG).append('=');
		sb.append(VALUE).append(FIXObject.SOH);			
		
		// Children are written in declaration order. Each returns "" when empty and supplies its
		// own trailing SOH, so no separator is added here.
		if(_TrdSesReqID != null){
			sb.append(_TrdSesReqID.toFIXMessage());
		}
		
		if(_TrdSesID != null){
			sb.append(_TrdSesID.toFIXMessage());
		}
		
		if(_TrdSesMethod != null){
			sb.append(_TrdSesMethod.toFIXMessage());
		}
		
		if(_TrdSesMode != null){
			sb.append(_TrdSesMode.toFIXMessage());
		}
		
		if(_UnsolInd != null){
			sb.append(_UnsolInd.toFIXMessage());
		}
		
		if(_TrdSesStat != null){
			sb.append(_TrdSesStat.toFIXMessage());
		}
		
		if(_TrdSesStartTime != null){
			sb.append(_TrdSesStartTime.toFIXMessage());
		}
		
		if(_TrdSesOpenTime != null){
			sb.append(_TrdSesOpenTime.toFIXMessage());
		}
		
		if(_TrdSesPreCloseTime != null){
			sb.append(_TrdSesPreCloseTime.toFIXMessage());
		}
		
		if(_TrdSesCloseTime != null){
			sb.append(_TrdSesCloseTime.toFIXMessage());
		}
		
		if(_TrdSesEndTime != null){
			sb.append(_TrdSesEndTime.toFIXMessage());
		}
		
		if(_TotVolTraded != null){
			sb.append(_TotVolTraded.toFIXMessage());
		}
		
		if(_Text != null){
			sb.append(_Text.toFIXMessage());
		}
		
		if(_EncodedTextGroup != null){
			sb.append(_EncodedTextGroup.toFIXMessage());
		}
		
		// With TrdSesMode "3" and nothing else, the result is "35=h", SOH, "339=3", SOH.
		return(sb.toString());
	}

}
