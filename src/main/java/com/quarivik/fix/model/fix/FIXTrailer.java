package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.ModelException;

/**
 * FIX protocol trailer class.
 * 
 * Handles the fields of FIXTrailer: 
 * SignatureLength, Signature, CheckSum.
 * 
 * @see com.quarivik.fix.model.fix._FIXTrailer
*/
public class FIXTrailer extends _FIXTrailer
{
	/**
	 * setValue - used for decoding.
	 * 
	 * @param p_tag    int tag number
	 * @param v_value  byte[] value string byte array
	 * @return int 100 : success, 101 : unknown, 104 : the field has an associated length
	 * @throws  com.quarivik.fix.model.ModelException
	 */
	public int setValue(int p_tag, byte[] v_value) throws ModelException
	{
		// 104 marks SignatureLength as the length of Signature, which is stored below as raw
		// bytes. CheckSum is kept as received text.
		if (p_tag == 93) {		// SignatureLength
			setSignatureLength(new String(v_value));
			return 104;		// the field has an associated length
		}
		
		if (p_tag == 89) {		// Signature
			setSignature(v_value);
			return 100;
		}
	
		if (p_tag == 10) {		// CheckSum
			setCheckSum(new String(v_value));
			return 100;
		}
		
		return 101;		// unknown tag
	}	
}
