package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.BadMsgFormatException;
import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXOrderedAggregate;
import com.quarivik.fix.model.ModelException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Stack;

/**
 *	Execution Report - Contra Broker.
*/
public class ExecutionReport_ContraBroker extends FIXOrderedAggregate
{
	/**
	 *	Constant fields
	*/
	// ContraBroker = 375
	public static final int	 TAG_ContraBroker = 375;	
	// ContraBroker - Broker of contra.
	public static final String FIELD_ContraBroker = "ContraBroker";

	// ContraTrader = 337
	public static final int	 TAG_ContraTrader = 337;	
	// ContraTrader - Initials of the trader of the contra side
	public static final String FIELD_ContraTrader = "ContraTrader";

	// ContraTradeQty = 437
	public static final int	 TAG_ContraTradeQty = 437;	
	// ContraTradeQty - Quantity bought or sold on this (last) fill.
	public static final String FIELD_ContraTradeQty = "ContraTradeQty";

	// ContraTradeTime = 438
	public static final int	 TAG_ContraTradeTime = 438;	
	// ContraTradeTime - Time of contra fill in UTC (Universal Time Coordinate/GMT).
	public static final String FIELD_ContraTradeTime = "ContraTradeTime";

	/**
	 *	TagSeq of fields: 375 337 437 438
	*/
	private static final int[] s_tagSeq = new int[]{
		375,
		337,
		437,
		438};

	/**
	 *	Current tagSeq pos in the setValue call
	*/
	private int m_curPos = -1;

	/**
	 *	Implementations of all fields.
	*/
// ContraBroker
	protected String _ContraBroker;					// [String]
// ContraTrader
	protected String _ContraTrader;					// [String]
// ContraTradeQty
	protected String _ContraTradeQty;				// [String]
// ContraTradeTime
	protected String _ContraTradeTime;				// [String]

	/**
	 * getContraBroker - ContraBroker
	 * @return [String]
	*/
public String getContraBroker()
{
	return _ContraBroker;
}

	/**
	 * getContraBrokerJ - ContraBroker
	 * @return [String]
	 * @throws com.quarivik.fix.model.ModelException
	*/
public String getContraBrokerJ() throws ModelException
{
	// Null stays null, so an absent field never reaches the converter.
	if (_ContraBroker == null)
		return null;
	else
		return (String)FIXDataConverter.getNativeJavaData(9,_ContraBroker);
}

	/**
	 * getContraTradeQty - ContraTradeQty
	 * @return [String]
	*/
public String getContraTradeQty()
{
	return _ContraTradeQty;
}

	/**
	 * getContraTradeQtyJ - ContraTradeQty
	 * @return [Double]
	 * @throws com.quarivik.fix.model.ModelException
	*/
public Double getContraTradeQtyJ() throws ModelException
{
	if (_ContraTradeQty == null)
		return null;
	else
		return (Double)FIXDataConverter.getNativeJavaData(3,_ContraTradeQty);
}

	/**
	 * getContraTradeTime - ContraTradeTime
	 * @return [String]
	*/
public String getContraTradeTime()
{
	return _ContraTradeTime;
}

	/**
	 * getContraTradeTimeJ - ContraTradeTime
	 * @return [Date]
	 * @throws com.quarivik.fix.model.ModelException
	*/
public Date getContraTradeTimeJ() throws ModelException
{
	if (_ContraTradeTime == null)
		return null;
	else
		return (Date)FIXDataConverter.getNativeJavaData(13,_ContraTradeTime);
}

	/**
	 * getContraTrader - ContraTrader
	 * @return [String]
	*/
public String getContraTrader()
{
	return _ContraTrader;
}

	/**
	 * getContraTraderJ - ContraTrader
	 * @return [String]
	 * @throws com.quarivik.fix.model.ModelException
	*/
public String getContraTraderJ() throws ModelException
{
	if (_ContraTrader == null)
		return null;
	else
		return (String)FIXDataConverter.getNativeJavaData(9,_ContraTrader);
}

	/**
	 * getProperties - list of properties.
	 * @return String[] list of properties.
	 * 
*/
public String[] getProperties()
{
	String[] properties = new String[]{
		FIELD_ContraBroker,
		FIELD_ContraTrader,
		FIELD_ContraTradeQty,
		FIELD_ContraTradeTime,
	};
	
	return properties;
}

	/**
	 * getRequiredProperties - list of required properties.
	 * @return String[] list of required properties.
	 * 
*/
public String[] getRequiredProperties()
{
	// Empty, so every field is optional here; the first-field rule is enforced by setValue
	// instead.
	String[] properties = new String[]{};
	return properties;
}

	/**
	 * getTagSeq - the tag's position.
	 * @param p_tag   int tag number.
	 * @return int sequence of the field, -1 if the field not belongs to this container.
	*/
public int getTagSeq(int p_tag)
{
	// Linear search; the index is the field's position in wire order, e.g. 437 gives 2.
	for (int i = 0; i < s_tagSeq.length; i++) {
		if (s_tagSeq[i] == p_tag) {
			return i;
		}
	}
	
	return -1;
}

	/**
	 * isValid - the set value to the field is valid.
	 * @return boolean true if success.
	*/
public boolean isValid() 
{
	if (!FIXDataValidator.isValidSTRING(_ContraBroker)) {
		return false;
	}

	if (!FIXDataValidator.isValidSTRING(_ContraTrader)) {
		return false;
	}

	if (!FIXDataValidator.isValidQTY(_ContraTradeQty)) {
		return false;
	}

	if (!FIXDataValidator.isValidUTCTIMESTAMP(_ContraTradeTime)) {
		return false;
	}

	return true;
}

	/**
	 * newGroup - glue method for setValue, require for all repeated group.
*/
public Stack newGroup(int p_tag, int p_len)
{
	// This aggregate holds no repeating group, so there is nothing to create.
	return null;
}

	/**
	 * setContraBroker - ContraBroker
	 * @param value [String]
*/
public void setContraBroker(String value)
{
	_ContraBroker = value;
}

	/**
	 * setContraBrokerJ - ContraBroker
	 * @param value [String]
	 * @throws com.quarivik.fix.model.ModelException
*/
public void setContraBrokerJ(String value) throws ModelException
{
	if (value == null)
		_ContraBroker = null;
	else
		_ContraBroker = FIXDataConverter.getNativeFIXString(9,value);
}

	/**
	 * setContraTradeQty - ContraTradeQty
	 * @param value [String]
*/
public void setContraTradeQty(String value)
{
	_ContraTradeQty = value;
}

	/**
	 * setContraTradeQtyJ - ContraTradeQty
	 * @param value [Double]
	 * @throws com.quarivik.fix.model.ModelException
*/
public void setContraTradeQtyJ(Double value) throws ModelException
{
	if (value == null)
		_ContraTradeQty = null;
	else
		_ContraTradeQty = FIXDataConverter.getNativeFIXString(3,value);
}

	/**
	 * setContraTradeTime - ContraTradeTime
	 * @param value [String]
*/
public void setContraTradeTime(String value)
{
	_ContraTradeTime = value;
}

	/**
	 * setContraTradeTimeJ - ContraTradeTime
	 * @param value [Date]
	 * @throws com.quarivik.fix.model.ModelException
*/
public void setContraTradeTimeJ(Date value) throws ModelException
{
	if (value == null)
		_ContraTradeTime = null;
	else
		_ContraTradeTime = FIXDataConverter.getNativeFIXString(13,value);
}

	/**
	 * setContraTrader - ContraTrader
	 * @param value [String]
*/
public void setContraTrader(String value)
{
	_ContraTrader = value;
}

	/**
	 * setContraTraderJ - ContraTrader
	 * @param value [String]
	 * @throws com.quarivik.fix.model.ModelException
*/
public void setContraTraderJ(String value) throws ModelException
{
	if (value == null)
		_ContraTrader = null;
	else
		_ContraTrader = FIXDataConverter.getNativeFIXString(9,value);
}

	/**
	 * setValue - used for decoding.
	 * @param p_tag    int tag number
	 * @param v_value  byte[] value
	 * @return int 100 : success, 101 : unknown, 103 : the field already has a value
	 * @throws com.quarivik.fix.model.ModelException
	*/
public int setValue(int p_tag, byte[] v_value) throws ModelException
{
	// Tags are accepted only in s_tagSeq order, and ContraBroker (375) must come first because it
	// opens each occurrence of this aggregate.
	int pos = getTagSeq(p_tag);
	if (pos < 0) {
		// A tag outside this aggregate ends it. That is allowed only after the leading field was
		// seen; otherwise the aggregate is empty and the message is rejected.
		if (_ContraBroker == null) {
			throw new BadMsgFormatException();
		}
		// 101 reports the tag as not belonging here, and nothing is stored.
		return 101;	// unknown
	}
	else if (pos == 0) {
		// A second ContraBroker is not stored; 103 reports that this occurrence already has its
		// leading field.
		if (_ContraBroker != null) {
			return 103;
		}
	}
	else if (pos <= m_curPos) {
		// Repeated or backward tags throw. For example, after ContraTradeQty (pos 2), either
		// ContraTrader (pos 1) or a second ContraTradeQty is rejected.
		throw new BadMsgFormatException();
	}
	else if (_ContraBroker == null) {		// missing the leading field
			// A later field without ContraBroker before it means the leading field is missing.
			throw new BadMsgFormatException();
	}
	// Recorded before storing, so the next call is compared against this field's position.
	m_curPos = pos;

	if (p_tag == TAG_ContraBroker) {
		// Decoded with the platform default charset; getBytes() in the encoders uses the same
		// default.
		_ContraBroker = new String(v_value);
		return 100;
	}

	if (p_tag == TAG_ContraTrader) {
		_ContraTrader = new String(v_value);
		return 100;
	}

	if (p_tag == TAG_ContraTradeQty) {
		_ContraTradeQty = new String(v_value);
		return 100;
	}

	if (p_tag == TAG_ContraTradeTime) {
		_ContraTradeTime = new String(v_value);
		return 100;
	}
	
	// Reached only if s_tagSeq lists a tag that has no branch above.
	return 101;
}

	/**
	* toFIXBytes - byte binding in fix protocol
	* @return byte[] buffer bounded by fix protocol
*/
public byte[] toFIXBytes()
{
	try 
	{
		ByteArrayOutputStream bs = new ByteArrayOutputStream();
		// Fields are written in s_tagSeq order so the output passes setValue's order check. Null
		// fields are omitted.
		if (_ContraBroker != null) {
			bs.write((String.valueOf(TAG_ContraBroker) + "=" + _ContraBroker + FIXObject.SOH).getBytes());
		}
		if (_ContraTrader != null) {
			bs.write((String.valueOf(TAG_ContraTrader) + "=" + _ContraTrader + FIXObject.SOH).getBytes());
		}
		if (_ContraTradeQty != null) {
			bs.write((String.valueOf(TAG_ContraTradeQty) + "=" + _ContraTradeQty + FIXObject.SOH).getBytes());
		}
		if (_ContraTradeTime != null) {
			bs.write((String.valueOf(TAG_ContraTradeTime) + "=" + _ContraTradeTime + FIXObject.SOH).getBytes());
		}
		
		byte[] bytes = bs.toByteArray();
		bs.close();
		return bytes;
	}
	catch (IOException ie) {
		// The catch only satisfies the checked IOException of write(byte[]); on failure an empty
		// array is returned.
		ie.printStackTrace();
		return new byte[0]; 	// empty byte buffer
	}
}

	/**
	* toFIXMessage - string binding in fix protocol
	* @return String buffer bounded by fix protocol
*/
public String toFIXMessage()
{
	StringBuffer sb = new StringBuffer();
	
	// Same field order and null omission as toFIXBytes, so both produce the same text.
	if (_ContraBroker != null) {
		sb.append(String.valueOf(TAG_ContraBroker) + "=" + _ContraBroker + FIXObject.SOH);
	}

	if (_ContraTrader != null) {
		sb.append(String.valueOf(TAG_ContraTrader) + "=" + _ContraTrader + FIXObject.SOH);
	}

	if (_ContraTradeQty != null) {
		sb.append(String.valueOf(TAG_ContraTradeQty) + "=" + _ContraTradeQty + FIXObject.SOH);
	}

	if (_ContraTradeTime != null) {
		sb.append(String.valueOf(TAG_ContraTradeTime) + "=" + _ContraTradeTime + FIXObject.SOH);
	}
	
	return sb.toString();
}

}
