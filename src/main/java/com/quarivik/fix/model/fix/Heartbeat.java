package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Stack;

/**
 *	Heartbeat (MsgType = 0).
*/
public class Heartbeat extends FIXMessage 
{
	/**
	 *	Constant fields
	*/
	// TestReqID = 112
	public static final int	 TAG_TestReqID = 112;	
	// TestReqID - Identifier included in Test Request message to be returned in resulting Heartbeat
	public static final String FIELD_TestReqID = "TestReqID";

	/**
	 *	Implementations of all fields.
	*/
// TestReqID
	protected String _TestReqID;					// [String]

	/**
	 * getMessageType - MsgType of message.
	 * @return String message type.
	*/
public String getMessageType() 
{
	// Fixed MsgType for Heartbeat, matching the class description.
	return "0";
}

	/**
	 * getProperties - list of properties.
	 * @return String[] list of properties.
	*/
public String[] getProperties()
{
	String[] properties = new String[]{
		FIELD_TestReqID,
	};
	
	return properties;
}

	/**
	 * getRequiredProperties - list of required properties.
	 * @return String[] list of required properties.
	*/
public String[] getRequiredProperties()
{
	// Empty because TestReqID is optional; it is set when the Heartbeat answers a Test Request.
	String[] properties = new String[] {
	};

	return properties;
}

	/**
	 * getTestReqID - TestReqID
	 * @return [String]
*/
public String getTestReqID()
{
	return _TestReqID;
}

	/**
	 * getTestReqIDJ - TestReqID
	 * @return [String]
	 * @throws  com.quarivik.fix.model.ModelException
*/
public String getTestReqIDJ() throws ModelException
{
	// Null means the field is absent and bypasses the converter.
	if (_TestReqID == null)
		return null;
	else
		return (String)FIXDataConverter.getNativeJavaData(9,_TestReqID);
}

	/**
	 * isValid - the set value to the field is valid.
	 * @return boolean true if success.
*/
public boolean isValid() 
{
	if (!FIXDataValidator.isValidSTRING(_TestReqID)) {
		return false;
	}

	return true;
}

	/**
	 * newGroup - glue method for setValue, require for all repeated group.
	 * 
	 * @param p_tag   int tag number
	 * @param p_len   int value of length
	 * @return Stack always null, this message has no repeated group
*/
public Stack newGroup(int p_tag, int p_len)
{
	return null;
}

	/**
	 * setTestReqID - TestReqID
	 * @param value [String]
*/
public void setTestReqID(String value)
{
	_TestReqID = value;
}

	/**
	 * setTestReqIDJ - TestReqID
	 * @param value [String]
	 * @throws  com.quarivik.fix.model.ModelException
*/
public void setTestReqIDJ(String value) throws ModelException
{
	if (value == null)
		_TestReqID = null;
	else
		_TestReqID = FIXDataConverter.getNativeFIXString(9,value);
}

	/**
	 * setValue - assign a value to this object.
	 * 
	 * @param p_tag    int tag number assigned
	 * @param v_value  byte[] value assigned
	 * @return  int return value
	 * @exception  com.quarivik.fix.model.ModelException error
*/
public int setValue(int p_tag, byte[] v_value) throws ModelException
{
	// Unlike the ordered aggregates, there is no position check. A repeated TestReqID overwrites
	// the earlier one, and other tags return 101 without being stored.
	if (p_tag == TAG_TestReqID) {
		_TestReqID = new String(v_value);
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
		// A Heartbeat without TestReqID yields an empty array, because no tag is written for null.
		if (_TestReqID != null) {
			bs.write((String.valueOf(TAG_TestReqID) + "=" + _TestReqID + FIXObject.SOH).getBytes());
		}
		
		byte[] bytes = bs.toByteArray();
		bs.close();
		return bytes;
	}
	catch (IOException ie) {
		// The catch only satisfies the checked IOException of write(byte[]); failure gives an
		// empty array, the same as an empty body.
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
	
	if (_TestReqID != null) {
		sb.append(String.valueOf(TAG_TestReqID) + "=" + _TestReqID + FIXObject.SOH);
	}
	
	return sb.toString();
}

}
