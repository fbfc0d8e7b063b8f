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
 *	IOI Qualifier component.
*/
public class Indication_IOIQualifier extends FIXOrderedAggregate
{
	/**
	 *	Constant fields
	*/
	// IOIQualifier = 104
	public static final int	 TAG_IOIQualifier = 104;	
	// IOIQualifier - Qualifies the IOI transaction.
	public static final String FIELD_IOIQualifier = "IOIQualifier";

	/**
	 *	TagSeq of fields: 104
	*/
	private static final int[] s_tagSeq = new int[]{
		104};

	/**
	 *	Current tagSeq pos in the setValue call
	*/
	private int m_curPos = -1;

	/**
	 *	Implementations of all fields.
	*/
// IOIQualifier
	protected String _IOIQualifier;					// [Character]

	/**
	 * getIOIQualifier - IOIQualifier
	 * @return [String]
	*/
public String getIOIQualifier()
{
	return _IOIQualifier;
}

	/**
	 * getIOIQualifierJ - IOIQualifier
	 * @return [Character]
	 * @throws com.quarivik.fix.model.ModelException
	*/
public Character getIOIQualifierJ() throws ModelException
{
	if (_IOIQualifier == null)
		return null;
	else
		return (Character)FIXDataConverter.getNativeJavaData(7,_IOIQualifier);
}

	/**
	 * getProperties - list of properties.
	 * @return String[] list of properties.
	 * 
*/
public String[] getProperties()
{
	String[] properties = new String[]{
		FIELD_IOIQualifier,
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
	// The data-type check runs first; the list test below then limits the character to the listed
	// codes.
	if (!FIXDataValidator.isValidCHAR(_IOIQualifier)) {
		return false;
	}

	 // The value must be one whole entry of the ';'-separated list. "C" is a substring and passes,
	 // "CI" is not found, and "C;I" is found but rejected by the ';' test.
	 if (_IOIQualifier == null || (_IOIQualifier.indexOf(";") < 0 && "A;C;I;L;M;O;P;Q;R;S;T;V;W;X;Y;Z".indexOf(_IOIQualifier) >= 0)) {
		return true;
	}
	else {
		return false;
	}
}

	/**
	 * newGroup - glue method for setValue, require for all repeated group.
*/
public Stack newGroup(int p_tag, int p_len)
{
	return null;
}

	/**
	 * setIOIQualifier - IOIQualifier
	 * @param value [String]
*/
public void setIOIQualifier(String value)
{
	_IOIQualifier = value;
}

	/**
	 * setIOIQualifierJ - IOIQualifier
	 * @param value [Character]
	 * @throws com.quarivik.fix.model.ModelException
*/
public void setIOIQualifierJ(Character value) throws ModelException
{
	if (value == null)
		_IOIQualifier = null;
	else
		_IOIQualifier = FIXDataConverter.getNativeFIXString(7,value);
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
	// With one field, pos is either 0 or -1. A second IOIQualifier returns 103, and a foreign tag
	// ends the aggregate, or throws if no IOIQualifier came before it.
	int pos = getTagSeq(p_tag);
	if (pos < 0) {
		if (_IOIQualifier == null) {
			throw new BadMsgFormatException();
		}
		return 101;	// unknown
	}
	else if (pos == 0) {
		if (_IOIQualifier != null) {
			return 103;
		}
	}
	else if (pos <= m_curPos) {
		throw new BadMsgFormatException();
	}
	else if (_IOIQualifier == null) {		// missing the leading field
			throw new BadMsgFormatException();
	}
	// Stays 0 after the first IOIQualifier; later calls only reach the 103 or foreign-tag paths.
	m_curPos = pos;

	if (p_tag == TAG_IOIQualifier) {
		_IOIQualifier = new String(v_value);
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
		// Null writes nothing, so an unset qualifier gives an empty array.
		if (_IOIQualifier != null) {
			bs.write((String.valueOf(TAG_IOIQualifier) + "=" + _IOIQualifier + FIXObject.SOH).getBytes());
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
	
	if (_IOIQualifier != null) {
		sb.append(String.valueOf(TAG_IOIQualifier) + "=" + _IOIQualifier + FIXObject.SOH);
	}
	
	return sb.toString();
}

}
