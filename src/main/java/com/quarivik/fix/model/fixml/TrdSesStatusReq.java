/*
 * Models a FIX message whose type field is tag 35 with the fixed value "g", holding up to five
 * optional child fields that callers fill through the set or init methods. toFIXML and
 * toFIXMessage walk those children in one fixed order, which matches getProperties, and skip any
 * child that is null. Each init method is a write-once guard: it throws once its field is
 * non-null, and otherwise delegates to the plain setter. No property is required, so isValid
 * accepts any combination of children, including none.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class TrdSesStatusReq extends FIXmlMessage implements Tag
{
	public static final String TAG = "35";
	public static final int DATA_TYPE = 9;
	public static final String VALUE = "g";
	/**
	 * Set only through setValue, which stores nothing but "g", so this field is either null or
	 * "g".
	 */
	private String _Value;
	private TrdSesReqID _TrdSesReqID;
	private TrdSesID _TrdSesID;
	private TrdSesMethod _TrdSesMethod;
	private TrdSesMode _TrdSesMode;
	private SubscriptionReqType _SubscriptionReqType;

	public TrdSesStatusReq()
	{
	}

	public String getMessageType()
	{
		return "g";
	}

	/**
	 * Lists the children in the same order the two serializers emit them; keep all three in step
	 * when adding a property.
	 */
	public String[] getProperties()
	{
		String ret[] =
		{ "TrdSesReqID", "TrdSesID", "TrdSesMethod", "TrdSesMode", "SubscriptionReqType" };
		return ret;
	}

	/**
	 * Empty array: none of the five children has to be present, which agrees with isValid
	 * returning true.
	 */
	public String[] getRequiredProperties()
	{
		String ret[] =
		{};
		return ret;
	}

	public SubscriptionReqType getSubscriptionReqType()
	{
		return _SubscriptionReqType;
	}

	public String getTag()
	{
		return "35";
	}

	public int getTagDataType()
	{
		return 9;
	}

	public String getTagValue()
	{
		return "g";
	}

	public String[] getTagValueEnum()
	{
		String ret[] =
		{ "g" };
		return ret;
	}

	public TrdSesID getTrdSesID()
	{
		return _TrdSesID;
	}

	public TrdSesMethod getTrdSesMethod()
	{
		return _TrdSesMethod;
	}

	public TrdSesMode getTrdSesMode()
	{
		return _TrdSesMode;
	}

	public TrdSesReqID getTrdSesReqID()
	{
		return _TrdSesReqID;
	}

	public String getValue()
	{
		return "g";
	}

	/**
	 * The cast throws ClassCastException if the argument is not a SubscriptionReqType. Passing
	 * null leaves the field null, so a later init call is still allowed. The other four init
	 * methods follow the same pattern.
	 */
	public void initSubscriptionReqType(Object _property) throws ModelException
	{
		if (_SubscriptionReqType != null)
			throw new ModelException("Value has already been initialized for SubscriptionReqType.");
		setSubscriptionReqType((SubscriptionReqType) _property);
	}

	public void initTrdSesID(Object _property) throws ModelException
	{
		if (_TrdSesID != null)
			throw new ModelException("Value has already been initialized for TrdSesID.");
		setTrdSesID((TrdSesID) _property);
	}

	public void initTrdSesMethod(Object _property) throws ModelException
	{
		if (_TrdSesMethod != null)
			throw new ModelException("Value has already been initialized for TrdSesMethod.");
		setTrdSesMethod((TrdSesMethod) _property);
	}

	public void initTrdSesMode(Object _property) throws ModelException
	{
		if (_TrdSesMode != null)
			throw new ModelException("Value has already been initialized for TrdSesMode.");
		setTrdSesMode((TrdSesMode) _property);
	}

	public void initTrdSesReqID(Object _property) throws ModelException
	{
		if (_TrdSesReqID != null)
			throw new ModelException("Value has already been initialized for TrdSesReqID.");
		setTrdSesReqID((TrdSesReqID) _property);
	}

	/**
	 * Rejects a second call once a value is stored. Through the cast and setValue's check,
	 * anything other than the string "g" raises an exception.
	 */
	public void initValue(Object _value) throws ModelException
	{
		if (_Value != null)
			throw new ModelException("Value has already been initialized for field TrdSesStatusReq.");
		setValue((String) _value);
	}

	public boolean isValid()
	{
		return true;
	}

	public void setSubscriptionReqType(SubscriptionReqType _property)
	{
		_SubscriptionReqType = _property;
	}

	public void setTagValue(String _value) throws ModelException
	{
		setValue(_value);
	}

	public void setTrdSesID(TrdSesID _property)
	{
		_TrdSesID = _property;
	}

	public void setTrdSesMethod(TrdSesMethod _property)
	{
		_TrdSesMethod = _property;
	}

	public void setTrdSesMode(TrdSesMode _property)
	{
		_TrdSesMode = _property;
	}

	public void setTrdSesReqID(TrdSesReqID _property)
	{
		_TrdSesReqID = _property;
	}

	/**
	 * Accepts exactly "g". Inputs such as null, "G" or "g " throw ModelException and leave the
	 * previous value in place.
	 */
	public void setValue(String _value) throws ModelException
	{
		if (_value != null && _value.equals("g"))
			_Value = "g";
		else
			throw new ModelException("Invalid tag value, must be (" + "g" + ").");
	}

	/**
	 * The Value attribute is the literal "g" rather than the stored field. Each present child is
	 * rendered one tab deeper and followed by a newline. For example, with indent "" and only
	 * TrdSesID set, the result is the opening tag line, then the child at one tab, then the
	 * closing tag with no trailing newline.
	 */
	public String toFIXML(String _indent)
	{
		StringBuffer tagBuffer = new StringBuffer("");
		tagBuffer.append(_indent + "<TrdSesStatusReq FIXTag=\"" + TAG + "\" DataType=\"String\" Value=\"" + "g" + "\">\n");
		if (_TrdSesReqID != null) 
			tagBuffer.append(_TrdSesReqID.toFIXML(new StringBuffer(String.valueOf(_indent)).append("\t").toString())+"\n");
		 /* NON-REPEATING BLOCK */		
		if (_TrdSesID != null) 
			tagBuffer.append(_TrdSesID.toFIXML(new StringBuffer(String.valueOf(_indent)).append("\t").toString())+"\n");
		 /* NON-REPEATING BLOCK */		
		if (_TrdSesMethod != null) 
			tagBuffer.append(_TrdSesMethod.toFIXML(new StringBuffer(String.valueOf(_indent)).append("\t").toString())+"\n");
		 /* NON-REPEATING BLOCK */		
		if (_TrdSesMode != null) 
			tagBuffer.append(_TrdSesMode.toFIXML(new StringBuffer(String.valueOf(_indent)).append("\t").toString())+"\n");
		 /* NON-REPEATING BLOCK */		
		if (_SubscriptionReqType != null) 
			tagBuffer.append(_SubscriptionReqType.toFIXML(new StringBuffer(String.valueOf(_indent)).append("\t").toString())+"\n");

		tagBuffer.append(_indent + "</TrdSesStatusReq>");
		return tagBuffer.toString();
	}

	public String toFIXMessage()
	{
		StringBuffer tagBuffer = new StringBuffer("");
		// As in toFIXML, the 35=g field is always written first. Children then follow in fixed
		// order.
		tagBuffer.append(new StringBuffer("35=").append("g").append(FIXObject.SOH).toString());
		// Each child supplies its own tag=value text and SOH, so the children are concatenated
		// with no separator, and a null child adds nothing.
		if (_TrdSesReqID != null) 
			tagBuffer.append(_TrdSesReqID.toFIXMessage());
		  /* NON-REPEATING BLOCK */ 
		if (_TrdSesID != null) 
			tagBuffer.append(_TrdSesID.toFIXMessage());
		  /* NON-REPEATING BLOCK */ 
		if (_TrdSesMethod != null) 
			tagBuffer.append(_TrdSesMethod.toFIXMessage());
		  /* NON-REPEATING BLOCK */ 
		if (_TrdSesMode != null) 
			tagBuffer.append(_TrdSesMode.toFIXMessage());
		  /* NON-REPEATING BLOCK */ 
		if (_SubscriptionReqType != null) 
			tagBuffer.append(_SubscriptionReqType.toFIXMessage());

		return tagBuffer.toString();
	}
}
