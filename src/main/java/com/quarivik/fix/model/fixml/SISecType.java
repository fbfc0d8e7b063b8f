/*
 * Holds FIX tag 167 as one string from a fixed set of codes. initValue, setValue and setTagValue
 * all end in the same membership test against the pipe-delimited ENUM string. Both serializers
 * emit nothing until a value has been accepted.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class SISecType extends FIXMLField
{
	public static final String TAG = "167";

	public static final int    DATA_TYPE = 9;
	
	public static final String ENUM_BA = "BA";
	
	public static final String ENUM_CD = "CD";
	
	public static final String ENUM_CMO = "CMO";
	
	public static final String ENUM_CORP = "CORP";
	
	public static final String ENUM_CP = "CP";
	
	public static final String ENUM_CPP = "CPP";
	
	public static final String ENUM_CS = "CS";
	
	public static final String ENUM_FHA = "FHA";
	
	public static final String ENUM_FHL = "FHL";
	
	public static final String ENUM_FN = "FN";
	
	public static final String ENUM_FOR = "FOR";
	
	public static final String ENUM_FUT = "FUT";
	
	public static final String ENUM_GN = "GN";
	
	public static final String ENUM_GOVT = "GOVT";
	
	public static final String ENUM_IET = "IET";
	
	public static final String ENUM_MF = "MF";
	
	public static final String ENUM_MIO = "MIO";
	
	public static final String ENUM_MPO = "MPO";
	
	public static final String ENUM_MPP = "MPP";
	
	public static final String ENUM_MPT = "MPT";
	
	public static final String ENUM_MUNI = "MUNI";
	
	public static final String ENUM_NONE = "NONE";
	
	public static final String ENUM_OPT = "OPT";
	
	public static final String ENUM_PS = "PS";
	
	public static final String ENUM_RP = "RP";
	
	public static final String ENUM_RVRP = "RVRP";
	
	public static final String ENUM_SL = "SL";
	
	public static final String ENUM_TD = "TD";
	
	public static final String ENUM_USTB = "USTB";
	
	public static final String ENUM_WAR = "WAR";
	
	public static final String ENUM_ZOO = "ZOO";
	
	/**
	 * Starts with a pipe but has no trailing one. setValue appends a pipe, so every code is
	 * enclosed on both sides.
	 */
	public static final String ENUM = "|BA|CD|CMO|CORP|CP|CPP|CS|FHA|FHL|FN|FOR|FUT|GN|GOVT|IET|MF|MIO|MPO|MPP|MPT|MUNI|NONE|OPT|PS|RP|RVRP|SL|TD|USTB|WAR|ZOO";

	public String getTag()
	{
		return TAG;
	}

	public int getTagDataType()
	{
		return DATA_TYPE;
	}

	public String getTagValue()
	{
		return _Value;
	}

	/**
	 * Lists the same codes in the same order as ENUM, so both must change together.
	 */
	public String[] getTagValueEnum()
	{
		String[] enums = {
			ENUM_BA,
			ENUM_CD,
			ENUM_CMO,
			ENUM_CORP,
			ENUM_CP,
			ENUM_CPP,
			ENUM_CS,
			ENUM_FHA,
			ENUM_FHL,
			ENUM_FN,
			ENUM_FOR,
			ENUM_FUT,
			ENUM_GN,
			ENUM_GOVT,
			ENUM_IET,
			ENUM_MF,
			ENUM_MIO,
			ENUM_MPO,
			ENUM_MPP,
			ENUM_MPT,
			ENUM_MUNI,
			ENUM_NONE,
			ENUM_OPT,
			ENUM_PS,
			ENUM_RP,
			ENUM_RVRP,
			ENUM_SL,
			ENUM_TD,
			ENUM_USTB,
			ENUM_WAR,
			ENUM_ZOO
		};
		return enums;
	}


////////////////////////////////////////////////////////////
// FIELDS
////////////////////////////////////////////////////////////

	private String _Value;

	/**
	 * Refuses a repeat only while _Value is non-null, and the first call still goes through the
	 * membership test.
	 */
	public void initValue(Object field) throws ModelException
	{
		if (_Value!=null) {
			throw new ModelException("Value has already been initialized for field SISecType.");
		}
		setValue((String) field);
	}

	public String getValue()
	{
		return _Value;
	}

	public void setTagValue(String value) throws ModelException
	{
		setValue(value);
	}

	public void setValue(String value) throws ModelException
	{
		// Searching for "|"+value+"|" forces a whole-code match. "CP" finds "|CP|", while "C" or
		// "ORP" find nothing. Values containing a pipe are refused first, because "BA|CD" would
		// otherwise match "|BA|CD|". The empty string fails as well, since "||" never occurs.
		if (value != null && value.indexOf('|')==-1 && (ENUM+"|").indexOf("|"+value+"|")!=-1) {
			_Value = value;
		}
		else {
			throw new ModelException("Invalid value ("+value+") for field SISecType.");
		}
	}

	public String toFIXML(String ident)
	{
		if (_Value == null || _Value.length() == 0) {
			return "";
		}
		else {
			// The value is written without escaping, and every accepted code is plain uppercase
			// letters.
			return ident + "<SISecType FIXTag=\""+TAG+ "\" DataType=\"String\">"+_Value+"</SISecType>";
		}
	}

	public String toFIXMessage()
	{
		if (_Value == null || _Value.length() == 0) {
			return "";
		}
		else {
			return ""+TAG+"="+_Value+FIXObject.SOH;
		}
	}
}
