/*
 * Holds the fields of a FIX message of type "M" as raw strings, filled tag by tag through setValue
 * during parsing or through the setters, and written back out as tag=value pairs each ended by
 * FIXObject.SOH. The plain getters and setters keep the stored text unchanged, while the J
 * variants convert to and from Java types through FIXDataConverter. isValid requires ListID and
 * runs every field through its FIXDataValidator check. Tags may arrive in any order, and a
 * repeated tag overwrites the earlier value.
 */
package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Stack;

public class ListStatusRequest extends FIXMessage {
/**
 *标签与字段属性
 */
	public static final int TAG_ListID = 66;
	public static final String FIELD_ListID = "ListID";

	public static final int TAG_Text = 58;
	public static final String FIELD_Text = "Text";

	public static final int TAG_EncodedTextLen = 354;
	public static final String FIELD_EncodedTextLen = "EncodedTextLen";

	public static final int TAG_EncodedText = 355;
	public static final String FIELD_EncodedText = "EncodedText";
/**
 *属性变量
 */
	protected String _ListID;

	protected String _Text;

	protected String _EncodedTextLen;

	protected String _EncodedText;
/**
 *存取函数
 */
	/**
	 *对应EncodedText_Field
	 *
	 */
	public String getEncodedText(){
		return _EncodedText;
	}

	/**
	 * Returns null for an unset field without calling the converter; otherwise the text is
	 * converted with type code 17 and cast, so a converter result of another type fails with
	 * ClassCastException.
	 */
	public byte[] getEncodedTextJ() throws ModelException{
		if (_EncodedText==null) return null;
		return (byte[])FIXDataConverter.getNativeJavaData(17,_EncodedText);
	}

	/**
	 *对应EncodedTextLen_Field
	 *
	 */
	public String getEncodedTextLen(){
		return _EncodedTextLen;
	}

	public Long getEncodedTextLenJ() throws ModelException{
		if (_EncodedTextLen==null) return null;
		return (Long)FIXDataConverter.getNativeJavaData(1,_EncodedTextLen);
	}

	/**
	 *对应ListID_Field
	 *
	 */
	public String getListID(){
		return _ListID;
	}

	public String getListIDJ() throws ModelException{
		if (_ListID==null) return null;
		return (String)FIXDataConverter.getNativeJavaData(9,_ListID);
	}

	public String getMessageType(){
		return "M";
	}

	public String[] getProperties(){
		// A new array is built on each call, so a caller that changes the returned array does not
		// affect later calls.
		String[] properties = {"ListID","Text","EncodedTextLen","EncodedText"};
		return properties;
	}

	public String[] getRequiredProperties(){
		String[] properties = {"ListID"};
		return properties;
	}

	/**
	 *对应Text_Field
	 *
	 */
	public String getText(){
		return _Text;
	}

	public String getTextJ() throws ModelException{
		if (_Text==null) return null;
		return (String)FIXDataConverter.getNativeJavaData(9,_Text);
	}

	public boolean isValid(){
		// Only ListID must be present; the three optional fields reach their validators even when
		// null, so the validators decide how a missing value is judged.
		if (_ListID==null) return false;
		if (!FIXDataValidator.isValidSTRING(_ListID)) return false;
		if (!FIXDataValidator.isValidSTRING(_Text)) return false;
		if (!FIXDataValidator.isValidINT(_EncodedTextLen)) return false;
		if (!FIXDataValidator.isValidDATA(_EncodedText)) return false;
		return true;
	}

	/**
	 * Always returns null, whatever the tag and length: no tag opens a nested group in this
	 * message.
	 */
	public Stack newGroup(int tag,int length){
		return null;
	}

	/**
	 *对应EncodedText_Field
	 *
	 */
	public void setEncodedText(String value){
		_EncodedText = value;
	}

	public void setEncodedTextJ(byte[] value) throws ModelException{
		// A null argument clears the field instead of being passed to the converter.
		if (value==null) _EncodedText = null;
		else _EncodedText=FIXDataConverter.getNativeFIXString(17,value);
	}

	/**
	 *对应EncodedTextLen_Field
	 *
	 */
	public void setEncodedTextLen(String value){
		_EncodedTextLen = value;
	}

	public void setEncodedTextLenJ(Long value) throws ModelException{
		if (value==null) _EncodedTextLen = null;
		else _EncodedTextLen=FIXDataConverter.getNativeFIXString(1,value);
	}

	/**
	 *对应ListID_Field
	 *
	 */
	public void setListID(String value){
		_ListID = value;
	}

	public void setListIDJ(String value) throws ModelException{
		if (value==null) _ListID = null;
		else _ListID=FIXDataConverter.getNativeFIXString(9,value);
	}

	/**
	 *对应Text_Field
	 *
	 */
	public void setText(String value){
		_Text = value;
	}

	public void setTextJ(String value) throws ModelException{
		if (value==null) _Text = null;
		else _Text=FIXDataConverter.getNativeFIXString(9,value);
	}

	/**
	 * Any of the four known tags is decoded in the platform default charset and stored, giving
	 * 100, or 104 for EncodedTextLen; an unknown tag changes nothing and gives 101.
	 */
	public int setValue(int tag,byte[] value) throws ModelException{
		if (tag==TAG_ListID){
			_ListID = new String(value);
			return 100;
		}
		else if (tag==TAG_Text){
			_Text = new String(value);
			return 100;
		}
		else if (tag==TAG_EncodedTextLen){
			_EncodedTextLen = new String(value);
			return 104;
		}
		else if (tag==TAG_EncodedText){
			_EncodedText = new String(value);
			return 100;
		}
		else return 101;
	}

	public byte[] toFIXBytes(){
		// The try block is needed because OutputStream.write(byte[]) declares IOException; on
		// failure the trace is printed and an empty array is returned instead of a partial one.
		try{
			ByteArrayOutputStream bs = new ByteArrayOutputStream();
			// Fields are written in a fixed order and nulls are skipped, so ListID "L1" with Text
			// "hi" gives 66=L1<SOH>58=hi<SOH>, encoded in the platform default charset.
			if (_ListID!=null) bs.write((""+TAG_ListID+"="+_ListID+FIXObject.SOH).getBytes());
			if (_Text!=null) bs.write((""+TAG_Text+"="+_Text+FIXObject.SOH).getBytes());
			if (_EncodedTextLen!=null) bs.write((""+TAG_EncodedTextLen+"="+_EncodedTextLen+FIXObject.SOH).getBytes());
			if (_EncodedText!=null) bs.write((""+TAG_EncodedText+"="+_EncodedText+FIXObject.SOH).getBytes());
			byte[] t = bs.toByteArray();
			bs.close();
			return t;
		}catch(IOException ie){
			ie.printStackTrace();
			return new byte[0];
		}
	}

	/**
	 * Builds the same tag=value sequence as toFIXBytes, in the same order and with the same null
	 * skipping, but as a String.
	 */
	public String toFIXMessage(){
		StringBuffer sb = new StringBuffer();
		if (_ListID!=null) sb.append(TAG_ListID).append("=").append(_ListID).append(FIXObject.SOH);
		if (_Text!=null) sb.append(TAG_Text).append("=").append(_Text).append(FIXObject.SOH);
		if (_EncodedTextLen!=null) sb.append(TAG_EncodedTextLen).append("=").append(_EncodedTextLen).append(FIXObject.SOH);
		if (_EncodedText!=null) sb.append(TAG_EncodedText).append("=").append(_EncodedText).append(FIXObject.SOH);
		return sb.toString();
	}

}
