/*
 * Models a message whose type value is fixed at "B" and which holds up to nine optional
 * components, and renders it either as an indented FIXML element or as a tag=value string. Callers
 * fill it through the set methods, or through the init methods, which refuse to overwrite a
 * component that is already present. Both renderers walk the components in the same fixed order
 * that getProperties lists, skipping any that are null, so adding a component means changing all
 * three places together. Validation is minimal: isValid returns true and no property is listed as
 * required.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class News extends FIXmlMessage implements Tag {
	public static final String TAG = "35"; 
	public static final int DATA_TYPE = 9; 
 	public static final String VALUE = "B";
	/**
	 * Set only by setValue, and only to VALUE; initValue reads it to refuse a second
	 * initialization, while the getters ignore it and return the constant.
	 */
	private String _Value;
	private OrigTime _OrigTime;
	private Urgency _Urgency;
	private Headline _Headline;
	private EncodedHeadlineGroup _EncodedHeadlineGroup;
	private InstrumentList _InstrumentList;
	private LinesOfText _LinesOfText;
	private URLLink _URLLink;
	private RoutingList _RoutingList;
	private RawData _RawData;
	
	public News() {
		super();
	}
	
	public String getTag(){
		return TAG;
	} 
	
	public int getTagDataType(){
		return DATA_TYPE;
	}
	
	/**
	 * Returns VALUE through getMessageType whether or not setValue has run, so the tag value is
	 * "B" even on a fresh object.
	 */
	public String getTagValue(){
		return getMessageType();
	} 
	
	public void setTagValue(String pValue) throws ModelException{
		setValue(pValue);
	}
	
	public String[] getTagValueEnum() {
		String[] enums = {VALUE};
		return enums;
	}
	public String getValue(){
		return VALUE;
	}
	
	public String getMessageType(){
		return VALUE;
	}

	/**
	 * Uses tabPad as the indent: with tabPad "" and only a Headline set, the result is the opening
	 * line <News FIXTag="35" DataType="String" Value="B"> and a newline, then the Headline's own
	 * output one tab deeper plus a newline, then </News> with no trailing newline. Null components
	 * add nothing, not even a blank line.
	 */
	public String toFIXML(String tabPad) {
		StringBuffer message = new StringBuffer("");
		
		// The DataType attribute is the literal "String" and is not derived from DATA_TYPE.
		message.append(tabPad)
			.append("<").append(News.class.getSimpleName()).append(" FIXTag=")
			.append("\"").append(TAG).append("\" ")
			.append("DataType=")
			.append("\"").append("String").append("\" ")
			.append("Value=")
			.append("\"").append(VALUE).append("\"")
			.append(">")
			.append("\n");	
		
		// Each child is indented one tab deeper than this element and followed by a newline, which
		// puts each child on its own line.
		if (_OrigTime != null) {
			message.append(_OrigTime.toFIXML(tabPad + "\t"))
				.append("\n");
		}
		
		if (_Urgency != null) {
			message.append(_Urgency.toFIXML(tabPad + "\t"))
				.append("\n");
		}
		
		if (_Headline != null) {
			message.append(_Headline.toFIXML(tabPad + "\t"))
				.append("\n");
		}
		
		if (_EncodedHeadlineGroup != null) {
			message.append(_EncodedHeadlineGroup.toFIXML(tabPad + "\t"))
				.append("\n");
		}
		
		if (_InstrumentList != null) {
			message.append(_InstrumentList.toFIXML(tabPad + "\t"))
				.append("\n");
		}
		
		if (_LinesOfText != null) {
			message.append(_LinesOfText.toFIXML(tabPad + "\t"))
				.append("\n");
		}
		
		if (_URLLink != null) {
			message.append(_URLLink.toFIXML(tabPad + "\t"))
				.append("\n");
		}
		
		if (_RoutingList != null) {
			message.append(_RoutingList.toFIXML(tabPad + "\t"))
				.append("\n");
		}
		
		if (_RawData != null) {
			message.append(_RawData.toFIXML(tabPad + "\t"))
				.append("\n");
		}
		message.append(tabPad)
			.append("</").append(News.class.getSimpleName()).append(">");
		return message.toString();
	}

	/**
	 * "35=B" plus SOH is always written first, so an object with nothing set yields just that. Each
	 * component supplies its own trailing SOH.
	 */
	public String toFIXMessage() {
		StringBuffer buffer = new StringBuffer("");
		
		buffer.append("35=")
			.append(VALUE)
			.append(FIXObject.SOH);
		
		// Components follow the same order that toFIXML uses and getProperties lists, so both
		// renderings list the fields identically.
		if (_OrigTime != null) {
			buffer.append(_OrigTime.toFIXMessage());
		}
		
		if (_Urgency != null) {
			buffer.append(_Urgency.toFIXMessage());
		}
		
		if (_Headline != null) {
			buffer.append(_Headline.toFIXMessage());
		}
		
		if (_EncodedHeadlineGroup != null) {
			buffer.append(_EncodedHeadlineGroup.toFIXMessage());
		}
		
		if (_InstrumentList != null) {
			buffer.append(_InstrumentList.toFIXMessage());
		}
		
		if (_LinesOfText != null) {
			buffer.append(_LinesOfText.toFIXMessage());
		}
		
		if (_URLLink != null) {
			buffer.append(_URLLink.toFIXMessage());
		}
		
		if (_RoutingList != null) {
			buffer.append(_RoutingList.toFIXMessage());
		}
		
		if (_RawData != null) {
			buffer.append(_RawData.toFIXMessage());
		}
		return buffer.toString();
	}

	/**
	 * Accepts only the exact string "B"; null, "b" or any other value raises ModelException and
	 * leaves the stored value unchanged.
	 */
	public void setValue(String pValue) throws ModelException {
		//validate field. if not valid throw model exception
		if (pValue != null && pValue.equals(VALUE) ){
			_Value = VALUE;
		}else {
			throw new ModelException("Invalid tag value, must be (" + VALUE + ").");
		}
	}

	/**
	 * Returns true whichever components are set.
	 */
	public boolean isValid() {
		return true;
	}

	/**
	 * Returns an empty array, so no component is required by this model.
	 */
	public String[] getRequiredProperties() {
		String[] names = {};
		return names;
	}

	/**
	 * Builds a new array on each call, so a caller may change the returned array without affecting
	 * later calls.
	 */
	public String[] getProperties() {
		String[] names = {"OrigTime",
						"Urgency",
						"Headline",
						"EncodedHeadlineGroup",
						"InstrumentList",
						"LinesOfText",
						"URLLink",
						"RoutingList",
						"RawData",
						};
		return names;
	}
	
	/**
	 * Guards only the first assignment: once _Value is set, a second call throws even when given
	 * "B", whereas setValue can be called repeatedly. A non-String argument fails the cast with
	 * ClassCastException before any validation.
	 */
	public void initValue(Object pMessage) throws ModelException {
		if (_Value != null) {
			throw new ModelException("Value has already been initialized for field " + News.class.getSimpleName() + ".");
		} else {
			setValue((String)pMessage);
		}
	}

	/**
	 * Each init method follows this pattern: it throws ModelException if the component is already
	 * non-null, and otherwise casts the Object and stores it through the matching setter. A null
	 * argument is stored as null, which leaves the slot open for a later init.
	 */
	public void initOrigTime(Object pMessage) throws ModelException {
		if (_OrigTime != null) {
			throw new ModelException("Value has already been initialized for OrigTime.");
		} else {
			setOrigTime((OrigTime)pMessage);
		}
	}

	/**
	 * Setters overwrite unconditionally, including with null, and bypass the already-initialized
	 * check in the init methods.
	 */
	public void setOrigTime(OrigTime pCompField){
		_OrigTime = pCompField;
	}
	
	public OrigTime getOrigTime() {
		return _OrigTime;
	}

	public void initUrgency(Object pMessage) throws ModelException {
		if (_Urgency != null) {
			throw new ModelException("Value has already been initialized for Urgency.");
		} else {
			setUrgency((Urgency)pMessage);
		}
	}

	public void setUrgency(Urgency pCompField){
		_Urgency = pCompField;
	}
	
	public Urgency getUrgency() {
		return _Urgency;
	}

	public void initHeadline(Object pMessage) throws ModelException {
		if (_Headline != null) {
			throw new ModelException("Value has already been initialized for Headline.");
		} else {
			setHeadline((Headline)pMessage);
		}
	}

	public void setHeadline(Headline pCompField){
		_Headline = pCompField;
	}
	
	public Headline getHeadline() {
		return _Headline;
	}

	public void initEncodedHeadlineGroup(Object pMessage) throws ModelException {
		if (_EncodedHeadlineGroup != null) {
			throw new ModelException("Value has already been initialized for EncodedHeadlineGroup.");
		} else {
			setEncodedHeadlineGroup((EncodedHeadlineGroup)pMessage);
		}
	}

	public void setEncodedHeadlineGroup(EncodedHeadlineGroup pCompField){
		_EncodedHeadlineGroup = pCompField;
	}
	
	public EncodedHeadlineGroup getEncodedHeadlineGroup() {
		return _EncodedHeadlineGroup;
	}

	public void initInstrumentList(Object pMessage) throws ModelException {
		if (_InstrumentList != null) {
			throw new ModelException("Value has already been initialized for InstrumentList.");
		} else {
			setInstrumentList((InstrumentList)pMessage);
		}
	}

	public void setInstrumentList(InstrumentList pCompField){
		_InstrumentList = pCompField;
	}
	
	public InstrumentList getInstrumentList() {
		return _InstrumentList;
	}

	public void initLinesOfText(Object pMessage) throws ModelException {
		if (_LinesOfText != null) {
			throw new ModelException("Value has already been initialized for LinesOfText.");
		} else {
			setLinesOfText((LinesOfText)pMessage);
		}
	}

	public void setLinesOfText(LinesOfText pCompField){
		_LinesOfText = pCompField;
	}
	
	public LinesOfText getLinesOfText() {
		return _LinesOfText;
	}

	public void initURLLink(Object pMessage) throws ModelException {
		if (_URLLink != null) {
			throw new ModelException("Value has already been initialized for URLLink.");
		} else {
			setURLLink((URLLink)pMessage);
		}
	}

	public void setURLLink(URLLink pCompField){
		_URLLink = pCompField;
	}
	
	public URLLink getURLLink() {
		return _URLLink;
	}

	public void initRoutingList(Object pMessage) throws ModelException {
		if (_RoutingList != null) {
			throw new ModelException("Value has already been initialized for RoutingList.");
		} else {
			setRoutingList((RoutingList)pMessage);
		}
	}

	public void setRoutingList(RoutingList pCompField){
		_RoutingList = pCompField;
	}
	
	public RoutingList getRoutingList() {
		return _RoutingList;
	}

	public void initRawData(Object pMessage) throws ModelException {
		if (_RawData != null) {
			throw new ModelException("Value has already been initialized for RawData.");
		} else {
			setRawData((RawData)pMessage);
		}
	}

	public void setRawData(RawData pCompField){
		_RawData = pCompField;
	}
	
	public RawData getRawData() {
		return _RawData;
	}

	
}
