package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.BadMsgFormatException;
import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXOrderedAggregate;
import com.quarivik.fix.model.ModelException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Stack;

/**
 *	Optional Routing.
*/
public class Indication_RoutingID extends FIXOrderedAggregate
{
	/**
	 *	Constant fields
	*/
	// RoutingType = 216
	public static final int	 TAG_RoutingType = 216;	
	// RoutingType - Type of RoutingID.
	public static final String FIELD_RoutingType = "RoutingType";

	// RoutingID = 217
	public static final int	 TAG_RoutingID = 217;	
	// RoutingID - Identifier of routing destination.
	public static final String FIELD_RoutingID = "RoutingID";

	/**
	 *	TagSeq of fields: 216 217
	*/
	private static final int[] s_tagSeq = new int[]{
		216,
		217};

	/**
	 *	Current tagSeq pos in the setValue call
	*/
	private int m_curPos = -1;

	/**
	 *	Implementations of all fields.
	*/
// RoutingType
	protected String _RoutingType;					// [Long]
// RoutingID
	protected String _RoutingID;					// [String]

	/**
	 * getProperties - list of properties.
	 * @return String[] list of properties.
	 * 
*/
public String[] getProperties()
{
	String[] properties = new String[]{
		FIELD_RoutingType,
		FIELD_RoutingID,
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
	String[] properties = new String[]{};
	return properties;
}

	/**
	 * getRoutingID - RoutingID
	 * @return [String]
*/
public String getRoutingID()
{
	return _RoutingID;
}

	/**
	 * getRoutingIDJ - RoutingID
	 * @return [String]
	 * @throws com.quarivik.fix.model.ModelException
*/
public String getRoutingIDJ() throws ModelException
{
	if (_RoutingID == null)
		return null;
	else
		return (String)FIXDataConverter.getNativeJavaData(9,_RoutingID);
}

	/**
	 * getRoutingType - RoutingType
	 * @return [String]
*/
public String getRoutingType()
{
	return _RoutingType;
}

	/**
	 * getRoutingTypeJ - RoutingType
	 * @return [Long]
	 * @throws com.quarivik.fix.model.ModelException
*/
public Long getRoutingTypeJ() throws ModelException
{
	// Converter type code 1 yields a Long, matching the [Long] note on the field.
	if (_RoutingType == null)
		return null;
	else
		return (Long)FIXDataConverter.getNativeJavaData(1,_RoutingType);
}

	/**
	 * getTagSeq - the tag's position.
	 * @param p_tag   int tag number.
	 * @return int sequence of the field, -1 if the field not belongs to this container.
*/
public int getTagSeq(int p_tag)
{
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
	// RoutingType must first be a valid integer, and then one of the listed codes.
	if (!FIXDataValidator.isValidINT(_RoutingType)) {
		return false;
	}

	 // Works like the IOIQualifier list: "3" passes, while "12" and "1;2" fail. The empty branch
	 // lets valid values go on to the RoutingID check.
	 if (_RoutingType == null || (_RoutingType.indexOf(";") < 0 && "1;2;3;4".indexOf(_RoutingType) >= 0)) {
		;
	}
	else {
		return false;
	}

	if (!FIXDataValidator.isValidSTRING(_RoutingID)) {
		return false;
	}

	return true;
}

	/**
	 * newGroup - glue method for setValue, require for all repeated group.
*/
public Stack newGroup(int p_tag, int p_len)
{
	return null;
}

	/**
	 * setRoutingID - RoutingID
	 * @param value [String]
*/
public void setRoutingID(String value)
{
	_RoutingID = value;
}

	/**
	 * setRoutingIDJ - RoutingID
	 * @param value [String]
	 * @throws com.quarivik.fix.model.ModelException
*/
public void setRoutingIDJ(String value) throws ModelException
{
	if (value == null)
		_RoutingID = null;
	else
		_RoutingID = FIXDataConverter.getNativeFIXString(9,value);
}

	/**
	 * setRoutingType - RoutingType
	 * @param value [String]
*/
public void setRoutingType(String value)
{
	_RoutingType = value;
}

	/**
	 * setRoutingTypeJ - RoutingType
	 * @param value [Long]
	 * @throws com.quarivik.fix.model.ModelException
*/
public void setRoutingTypeJ(Long value) throws ModelException
{
	if (value == null)
		_RoutingType = null;
	else
		_RoutingType = FIXDataConverter.getNativeFIXString(1,value);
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
	// RoutingType (216) must open the aggregate, so a RoutingID arriving alone throws.
	int pos = getTagSeq(p_tag);
	if (pos < 0) {
		if (_RoutingType == null) {
			throw new BadMsgFormatException();
		}
		return 101;	// unknown
	}
	else if (pos == 0) {
		// A second RoutingType returns 103 and is not stored, leaving this occurrence intact. For
		// example, tags 216, 217, 216 give 100, 100, 103.
		if (_RoutingType != null) {
			return 103;
		}
	}
	else if (pos <= m_curPos) {
		// A repeated RoutingID (pos 1 when m_curPos is already 1) throws.
		throw new BadMsgFormatException();
	}
	else if (_RoutingType == null) {		// missing the leading field
			throw new BadMsgFormatException();
	}
	// Recorded before storing, so the next call is compared against this position.
	m_curPos = pos;

	if (p_tag == TAG_RoutingType) {
		_RoutingType = new String(v_value);
		return 100;
	}

	if (p_tag == TAG_RoutingID) {
		_RoutingID = new String(v_value);
		return 100;
	}
	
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
		// RoutingType is written first so the result satisfies setValue's order rule; null fields
		// are skipped.
		if (_RoutingType != null) {
			bs.write((String.valueOf(TAG_RoutingType) + "=" + _RoutingType + FIXObject.SOH).getBytes());
		}
		if (_RoutingID != null) {
			bs.write((String.valueOf(TAG_RoutingID) + "=" + _RoutingID + FIXObject.SOH).getBytes());
		}
		
		byte[] bytes = bs.toByteArray();
		bs.close();
		return bytes;
	}
	catch (IOException ie) {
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
	
	// Same order and null handling as toFIXBytes.
	if (_RoutingType != null) {
		sb.append(String.valueOf(TAG_RoutingType) + "=" + _RoutingType + FIXObject.SOH);
	}

	if (_RoutingID != null) {
		sb.append(String.valueOf(TAG_RoutingID) + "=" + _RoutingID + FIXObject.SOH);
	}
	
	return sb.toString();
}

}
