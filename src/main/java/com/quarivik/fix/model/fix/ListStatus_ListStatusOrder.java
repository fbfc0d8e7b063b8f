/*
 * Holds one entry of an ordered aggregate of order status fields as raw strings and enforces the
 * order in which a parser may feed its tags. setValue maps each tag to its position in s_tagSeq
 * and, through m_curPos, rejects tags that go backwards or that arrive before ClOrdID, which must
 * lead the entry. A second ClOrdID is answered with 103, and a tag outside the aggregate with 101,
 * instead of being stored. Plain getters and setters keep the text unchanged, the J variants
 * convert through FIXDataConverter, and isValid checks six required fields plus two allowed code
 * lists. Output writes the fields in the same fixed order.
 */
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

public class ListStatus_ListStatusOrder extends FIXOrderedAggregate {
/**
 *标签与字段属性
 */
	public static final int TAG_ClOrdID = 11;
	public static final String FIELD_ClOrdID = "ClOrdID";

	public static final int TAG_CumQty = 14;
	public static final String FIELD_CumQty = "CumQty";

	public static final int TAG_OrdStatus = 39;
	public static final String FIELD_OrdStatus = "OrdStatus";

	public static final int TAG_LeavesQty = 151;
	public static final String FIELD_LeavesQty = "LeavesQty";

	public static final int TAG_CxlQty = 84;
	public static final String FIELD_CxlQty = "CxlQty";

	public static final int TAG_AvgPx = 6;
	public static final String FIELD_AvgPx = "AvgPx";

	public static final int TAG_OrdRejectReason = 103;
	public static final String FIELD_OrdRejectReason = "OrdRejectReason";

	public static final int TAG_Text = 58;
	public static final String FIELD_Text = "Text";

	public static final int TAG_EncodedTextLen = 354;
	public static final String FIELD_EncodedTextLen = "EncodedTextLen";

	public static final int TAG_EncodedText = 355;
	public static final String FIELD_EncodedText = "EncodedText";
/**
 *标签顺序变量
 */
	private static final int[] s_tagSeq = {11,14,39,151,84,6,103,58,354,355};
	/**
	 * Position of the last tag accepted by setValue, starting at -1 so that any first position,
	 * including 0, is greater than it.
	 */
	private int m_curPos=(-1);
/**
 *属性变量
 */
	protected String _ClOrdID;

	protected String _CumQty;

	protected String _OrdStatus;

	protected String _LeavesQty;

	protected String _CxlQty;

	protected String _AvgPx;

	protected String _OrdRejectReason;

	protected String _Text;

	protected String _EncodedTextLen;

	protected String _EncodedText;
/**
 *存取函数
 */
	/**
	 *对应AvgPx_Field
	 *
	 */
	public String getAvgPx(){
		return _AvgPx;
	}

	/**
	 * Returns null for an unset field without calling the converter; otherwise the text is
	 * converted with type code 4 and cast to Double, the same pattern every J getter follows with
	 * its own code.
	 */
	public Double getAvgPxJ() throws ModelException{
		if (_AvgPx==null) return null;
		return (Double)FIXDataConverter.getNativeJavaData(4,_AvgPx);
	}

	/**
	 *对应ClOrdID_Field
	 *
	 */
	public String getClOrdID(){
		return _ClOrdID;
	}

	public String getClOrdIDJ() throws ModelException{
		if (_ClOrdID==null) return null;
		return (String)FIXDataConverter.getNativeJavaData(9,_ClOrdID);
	}

	/**
	 *对应CumQty_Field
	 *
	 */
	public String getCumQty(){
		return _CumQty;
	}

	public Double getCumQtyJ() throws ModelException{
		if (_CumQty==null) return null;
		return (Double)FIXDataConverter.getNativeJavaData(3,_CumQty);
	}

	/**
	 *对应CxlQty_Field
	 *
	 */
	public String getCxlQty(){
		return _CxlQty;
	}

	public Double getCxlQtyJ() throws ModelException{
		if (_CxlQty==null) return null;
		return (Double)FIXDataConverter.getNativeJavaData(3,_CxlQty);
	}

	/**
	 *对应EncodedText_Field
	 *
	 */
	public String getEncodedText(){
		return _EncodedText;
	}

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
	 *对应LeavesQty_Field
	 *
	 */
	public String getLeavesQty(){
		return _LeavesQty;
	}

	public Double getLeavesQtyJ() throws ModelException{
		if (_LeavesQty==null) return null;
		return (Double)FIXDataConverter.getNativeJavaData(3,_LeavesQty);
	}

	/**
	 *对应OrdRejectReason_Field
	 *
	 */
	public String getOrdRejectReason(){
		return _OrdRejectReason;
	}

	public Long getOrdRejectReasonJ() throws ModelException{
		if (_OrdRejectReason==null) return null;
		return (Long)FIXDataConverter.getNativeJavaData(1,_OrdRejectReason);
	}

	/**
	 *对应OrdStatus_Field
	 *
	 */
	public String getOrdStatus(){
		return _OrdStatus;
	}

	public Character getOrdStatusJ() throws ModelException{
		if (_OrdStatus==null) return null;
		return (Character)FIXDataConverter.getNativeJavaData(7,_OrdStatus);
	}

	public String[] getProperties(){
		String[] properties = {"ClOrdID","CumQty","OrdStatus","LeavesQty","CxlQty","AvgPx","OrdRejectReason","Text","EncodedTextLen","EncodedText"};
		return properties;
	}

	public String[] getRequiredProperties(){
		// Each of these six is also null-checked in isValid, while OrdRejectReason, Text and the
		// encoded pair are optional.
		String[] properties = {"ClOrdID","CumQty","OrdStatus","LeavesQty","CxlQty","AvgPx"};
		return properties;
	}

	/**
	 * Linear search giving a tag's position in s_tagSeq, or -1 when the tag is not part of this
	 * aggregate; for example tag 39 gives 2 and tag 66 gives -1.
	 */
	public int getTagSeq(int p_tag){
		for(int i=0;i<s_tagSeq.length;i++)
			if (s_tagSeq[i]==p_tag) return i;
		return -1;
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

	/**
	 * Returns false at the first required field that is missing or any field its validator
	 * rejects, checking fields in wire order.
	 */
	public boolean isValid(){
		if (_ClOrdID==null) return false;
		if (!FIXDataValidator.isValidSTRING(_ClOrdID)) return false;
		if (_CumQty==null) return false;
		if (!FIXDataValidator.isValidQTY(_CumQty)) return false;
		if (_OrdStatus==null) return false;
		if (!FIXDataValidator.isValidCHAR(_OrdStatus)) return false;
		// OrdStatus must contain no ';' and must occur within the list, so "A" passes while "F" or
		// "0;1" fail; the ';' test stops a value spanning separators from matching as a substring.
		if (!(_OrdStatus.indexOf(";")<0 && "0;1;2;3;4;5;6;7;8;9;A;B;C;D;E".indexOf(_OrdStatus)>=0)) return false;
		if (_LeavesQty==null) return false;
		if (!FIXDataValidator.isValidQTY(_LeavesQty)) return false;
		if (_CxlQty==null) return false;
		if (!FIXDataValidator.isValidQTY(_CxlQty)) return false;
		if (_AvgPx==null) return false;
		if (!FIXDataValidator.isValidPRICE(_AvgPx)) return false;
		if (!FIXDataValidator.isValidINT(_OrdRejectReason)) return false;
		// OrdRejectReason is optional, so its code list is checked only when it is set: "3"
		// passes, while "9" or "10" fail.
		if (_OrdRejectReason!=null && !(_OrdRejectReason.indexOf(";")<0 && "0;1;2;3;4;5;6;7;8".indexOf(_OrdRejectReason)>=0)) return false;
		if (!FIXDataValidator.isValidSTRING(_Text)) return false;
		if (!FIXDataValidator.isValidINT(_EncodedTextLen)) return false;
		if (!FIXDataValidator.isValidDATA(_EncodedText)) return false;
		return true;
	}

	/**
	 * Always returns null: no tag opens a nested group inside this entry.
	 */
	public Stack newGroup(int tag,int length){
		return null;
	}

	/**
	 *对应AvgPx_Field
	 *
	 */
	public void setAvgPx(String value){
		_AvgPx = value;
	}

	public void setAvgPxJ(Double value) throws ModelException{
		// A null argument clears the field; otherwise the Double is turned into text with type
		// code 4, the same code getAvgPxJ reads it back with.
		if (value==null) _AvgPx = null;
		else _AvgPx=FIXDataConverter.getNativeFIXString(4,value);
	}

	/**
	 *对应ClOrdID_Field
	 *
	 */
	public void setClOrdID(String value){
		_ClOrdID = value;
	}

	public void setClOrdIDJ(String value) throws ModelException{
		if (value==null) _ClOrdID = null;
		else _ClOrdID=FIXDataConverter.getNativeFIXString(9,value);
	}

	/**
	 *对应CumQty_Field
	 *
	 */
	public void setCumQty(String value){
		_CumQty = value;
	}

	public void setCumQtyJ(Double value) throws ModelException{
		if (value==null) _CumQty = null;
		else _CumQty=FIXDataConverter.getNativeFIXString(3,value);
	}

	/**
	 *对应CxlQty_Field
	 *
	 */
	public void setCxlQty(String value){
		_CxlQty = value;
	}

	public void setCxlQtyJ(Double value) throws ModelException{
		if (value==null) _CxlQty = null;
		else _CxlQty=FIXDataConverter.getNativeFIXString(3,value);
	}

	/**
	 *对应EncodedText_Field
	 *
	 */
	public void setEncodedText(String value){
		_EncodedText = value;
	}

	public void setEncodedTextJ(byte[] value) throws ModelException{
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
	 *对应LeavesQty_Field
	 *
	 */
	public void setLeavesQty(String value){
		_LeavesQty = value;
	}

	public void setLeavesQtyJ(Double value) throws ModelException{
		if (value==null) _LeavesQty = null;
		else _LeavesQty=FIXDataConverter.getNativeFIXString(3,value);
	}

	/**
	 *对应OrdRejectReason_Field
	 *
	 */
	public void setOrdRejectReason(String value){
		_OrdRejectReason = value;
	}

	public void setOrdRejectReasonJ(Long value) throws ModelException{
		if (value==null) _OrdRejectReason = null;
		else _OrdRejectReason=FIXDataConverter.getNativeFIXString(1,value);
	}

	/**
	 *对应OrdStatus_Field
	 *
	 */
	public void setOrdStatus(String value){
		_OrdStatus = value;
	}

	public void setOrdStatusJ(Character value) throws ModelException{
		if (value==null) _OrdStatus = null;
		else _OrdStatus=FIXDataConverter.getNativeFIXString(7,value);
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
	 * Stores one tag's bytes as text in the platform default charset after checking order. Trace:
	 * 11 sets position 0, then 14 (position 1) and 6 (position 5) are accepted; a later 14 throws
	 * because 1 <= 5; a second 11 returns 103 without storing or moving m_curPos; tag 66 returns
	 * 101 once ClOrdID is set.
	 */
	public int setValue(int tag,byte[] value) throws ModelException{
		int pos = getTagSeq(tag);
		if (pos<0){
			// A tag outside the aggregate before ClOrdID is a format error; once ClOrdID is set,
			// the tag is left unstored and reported as 101.
			if (_ClOrdID==null) throw new BadMsgFormatException();
			return 101;
		}
		if (pos==0){
			// A repeated ClOrdID is not stored and leaves m_curPos unchanged, so this entry's
			// values stay intact.
			if (_ClOrdID!=null) return 103;
		}
		else{
			// Tags must strictly advance through s_tagSeq, so a duplicate or out-of-order tag
			// throws, and no field may come before ClOrdID.
			if (pos<=m_curPos) throw new BadMsgFormatException();
			if (_ClOrdID==null) throw new BadMsgFormatException();
		}
		// Recorded before the value is stored, so the next tag is compared against this position.
		m_curPos = pos;
		if (tag==TAG_ClOrdID){
			_ClOrdID = new String(value);
			return 100;
		}
		else if (tag==TAG_CumQty){
			_CumQty = new String(value);
			return 100;
		}
		else if (tag==TAG_OrdStatus){
			_OrdStatus = new String(value);
			return 100;
		}
		else if (tag==TAG_LeavesQty){
			_LeavesQty = new String(value);
			return 100;
		}
		else if (tag==TAG_CxlQty){
			_CxlQty = new String(value);
			return 100;
		}
		else if (tag==TAG_AvgPx){
			_AvgPx = new String(value);
			return 100;
		}
		else if (tag==TAG_OrdRejectReason){
			_OrdRejectReason = new String(value);
			return 100;
		}
		else if (tag==TAG_Text){
			_Text = new String(value);
			return 100;
		}
		else if (tag==TAG_EncodedTextLen){
			_EncodedTextLen = new String(value);
			// EncodedTextLen is the only tag here answered with 104 rather than 100.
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
			// Fields are written in s_tagSeq order and nulls are skipped, so ClOrdID "C1" with
			// CumQty "5" begins 11=C1<SOH>14=5<SOH>.
			if (_ClOrdID!=null) bs.write((""+TAG_ClOrdID+"="+_ClOrdID+FIXObject.SOH).getBytes());
			if (_CumQty!=null) bs.write((""+TAG_CumQty+"="+_CumQty+FIXObject.SOH).getBytes());
			if (_OrdStatus!=null) bs.write((""+TAG_OrdStatus+"="+_OrdStatus+FIXObject.SOH).getBytes());
			if (_LeavesQty!=null) bs.write((""+TAG_LeavesQty+"="+_LeavesQty+FIXObject.SOH).getBytes());
			if (_CxlQty!=null) bs.write((""+TAG_CxlQty+"="+_CxlQty+FIXObject.SOH).getBytes());
			if (_AvgPx!=null) bs.write((""+TAG_AvgPx+"="+_AvgPx+FIXObject.SOH).getBytes());
			if (_OrdRejectReason!=null) bs.write((""+TAG_OrdRejectReason+"="+_OrdRejectReason+FIXObject.SOH).getBytes());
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
	 * Same tags, order and null skipping as toFIXBytes, built as a String.
	 */
	public String toFIXMessage(){
		StringBuffer sb = new StringBuffer();
		if (_ClOrdID!=null) sb.append(TAG_ClOrdID).append("=").append(_ClOrdID).append(FIXObject.SOH);
		if (_CumQty!=null) sb.append(TAG_CumQty).append("=").append(_CumQty).append(FIXObject.SOH);
		if (_OrdStatus!=null) sb.append(TAG_OrdStatus).append("=").append(_OrdStatus).append(FIXObject.SOH);
		if (_LeavesQty!=null) sb.append(TAG_LeavesQty).append("=").append(_LeavesQty).append(FIXObject.SOH);
		if (_CxlQty!=null) sb.append(TAG_CxlQty).append("=").append(_CxlQty).append(FIXObject.SOH);
		if (_AvgPx!=null) sb.append(TAG_AvgPx).append("=").append(_AvgPx).append(FIXObject.SOH);
		if (_OrdRejectReason!=null) sb.append(TAG_OrdRejectReason).append("=").append(_OrdRejectReason).append(FIXObject.SOH);
		if (_Text!=null) sb.append(TAG_Text).append("=").append(_Text).append(FIXObject.SOH);
		if (_EncodedTextLen!=null) sb.append(TAG_EncodedTextLen).append("=").append(_EncodedTextLen).append(FIXObject.SOH);
		if (_EncodedText!=null) sb.append(TAG_EncodedText).append("=").append(_EncodedText).append(FIXObject.SOH);
		return sb.toString();
	}

}
