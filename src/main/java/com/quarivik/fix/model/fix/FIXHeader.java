package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.ModelException;

/**
 * FIX protocol header class.
 * 
 * Handles the fields of FIXHeader:
 * BeginString, BodyLength, MsgType, SenderCompID, TargetCompID,
 * OnBehalfOfCompID, DeliverToCompID, SecureDataLen, SecureData 
 * MsgSeqNum, SenderSubID, SenderLocationID, TargetSubID, TargetLocationID, 
 * OnBehalfOfSubID, OnBehalfOfLocationID, DeliverToSubID, DeliverToLocationID, 
 * PossDupFlag, PossResend, SendingTime, OrigSendingTime, 
 * XmlDataLen, XmlData, 
 * MessageEncoding, LastMsgSeqNumProcessed, OnBehalfOfSendingTime
 * 
 * @see com.quarivik.fix.model.fix._FIXHeader
*/
public class FIXHeader extends _FIXHeader
{
    /**
     * setValue - used for decoding.
     * 
     * @param p_tag    int tag number
     * @param v_value  byte[] value byte array
     * @return int 100 : success, 101 : unknown, 104 : the field has an associated length, 
     *      105 : the field has some associated length (above)
     * @throws com.quarivik.fix.model.ModelException
     */
	public int setValue(int p_tag, byte[] v_value) throws ModelException
	{
		// No ordering or duplicate checks. Tags may arrive in any order, a repeated tag overwrites
		// the earlier value, and unknown tags return 101 without being stored.
		if (p_tag == 8) {		// BeginString
			// String fields are decoded with the platform default charset.
			_BeginString = new String(v_value);
			return 100;
		}
	
		if (p_tag == 9) {		// BodyLength
			_BodyLength = new String(v_value);
			return 100;
		}
	
		if (p_tag == 35) {		// MsgType
			_MsgType = new String(v_value);
			return 100;
		}
	
		if (p_tag == 49) {		// SenderCompID
			_SenderCompID = new String(v_value);
			return 100;
		}
	
		if (p_tag == 56) {		// TargetCompID
			_TargetCompID = new String(v_value);
			return 100;
		}
	
		if (p_tag == 115) {		// OnBehalfOfCompID
			_OnBehalfOfCompID = new String(v_value);
			return 100;
		}
	
		if (p_tag == 128) {		// DeliverToCompID
			_DeliverToCompID = new String(v_value);
			return 100;
		}
	
		// 105 rather than 100 marks SecureDataLen as the length of the following SecureData field.
		if (p_tag == 90) {		// SecureDataLen
			_SecureDataLen = new String(v_value);
			return 105;			// the field has some associated length
		}
	
		if (p_tag == 91) {		// SecureData
			// Kept as raw bytes, not decoded to a String, so binary content passes through
			// unchanged.
			_SecureData = v_value;
			return 100;
		}
	
		if (p_tag == 34) {		// MsgSeqNum
			_MsgSeqNum = new String(v_value);
			return 100;
		}
	
		if (p_tag == 50) {		// SenderSubID
			_SenderSubID = new String(v_value);
			return 100;
		}
	
		if (p_tag == 142) {		// SenderLocationID
			_SenderLocationID = new String(v_value);
			return 100;
		}
	
		if (p_tag == 57) {		// TargetSubID
			_TargetSubID = new String(v_value);
			return 100;
		}
	
		if (p_tag == 143) {		// TargetLocationID
			_TargetLocationID = new String(v_value);
			return 100;
		}
	
		if (p_tag == 116) {		// OnBehalfOfSubID
			_OnBehalfOfSubID = new String(v_value);
			return 100;
		}
	
		if (p_tag == 144) {		// OnBehalfOfLocationID
			_OnBehalfOfLocationID = new String(v_value);
			return 100;
		}
	
		if (p_tag == 129) {		// DeliverToSubID
			_DeliverToSubID = new String(v_value);
			return 100;
		}
	
		if (p_tag == 145) {		// DeliverToLocationID
			_DeliverToLocationID = new String(v_value);
			return 100;
		}
	
		if (p_tag == 43) {		// PossDupFlag
			_PossDupFlag = new String(v_value);
			return 100;
		}
	
		if (p_tag == 97) {		// PossResend
			_PossResend = new String(v_value);
			return 100;
		}
	
		if (p_tag == 52) {		// SendingTime
			_SendingTime = new String(v_value);
			return 100;
		}
	
		if (p_tag == 122) {		// OrigSendingTime
			_OrigSendingTime = new String(v_value);
			return 100;
		}
	
		// 104 marks XmlDataLen as the length of XmlData. The two length fields return different
		// codes: 104 here and 105 for SecureDataLen.
		if (p_tag == 212) {		// XmlDataLen
			_XmlDataLen = new String(v_value);
			return 104;			// the field has an associated length
		}
	
		if (p_tag == 213) {		// XmlData
			// Raw bytes, like SecureData.
			_XmlData = v_value;
			return 100;
		}
	
		if (p_tag == 347) {		// MessageEncoding
			_MessageEncoding = new String(v_value);
			return 100;
		}
	
		if (p_tag == 369) {		// LastMsgSeqNumProcessed
			_LastMsgSeqNumProcessed = new String(v_value);
			return 100;
		}
	
		if (p_tag == 370) {		// OnBehalfOfSendingTime
			_OnBehalfOfSendingTime = new String(v_value);
			return 100;
		}
	
		return 101;
	}

}
