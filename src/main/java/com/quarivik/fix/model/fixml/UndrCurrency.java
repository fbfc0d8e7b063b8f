/*
 * Holds one currency value for FIX tag 318 and accepts only codes listed in the pipe-delimited
 * ENUM string. It renders the value either as a FIXML element or as a tag=value pair. Values enter
 * through setValue, either directly or through initValue and setTagValue, so all three share the
 * same membership check. The two renderers read the stored value and return an empty string while
 * nothing has been stored. initValue can succeed only once, but setValue can replace an accepted
 * value any number of times.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Supplies the tag, the data type, the value accessors and both renderers for this one tag;
 * instances start empty through the no-argument constructor.
 */
public class UndrCurrency extends FIXMLField
{
	/**
	 * The tag number written into both outputs; toFIXML and toFIXMessage repeat the literal "318"
	 * rather than reading this constant, so a change here must also be made there.
	 */
	public final static String TAG = "318";
	/**
	 * Returned unchanged by getTagDataType; nothing in this class interprets the number.
	 */
	public final static int	DATA_TYPE = 11;
	/**
	 * Each ENUM_ constant names one accepted code and feeds getTagValueEnum, but setValue checks
	 * against the ENUM string instead, so a code added here but not to ENUM is listed yet
	 * rejected.
	 */
	public final static String ENUM_AED = "AED";
	public final static String ENUM_AFA = "AFA";
	public final static String ENUM_ALL = "ALL";
	public final static String ENUM_ANG = "ANG";
	public final static String ENUM_AOK = "AOK";
	public final static String ENUM_ARP = "ARP";
	public final static String ENUM_ATS = "ATS";
	public final static String ENUM_AUD = "AUD";
	public final static String ENUM_BBD = "BBD";
	public final static String ENUM_BDT = "BDT";
	public final static String ENUM_BEC = "BEC";
	public final static String ENUM_BEF = "BEF";
	public final static String ENUM_BEL = "BEL";
	public final static String ENUM_BGL = "BGL";
	public final static String ENUM_BHD = "BHD";
	public final static String ENUM_BIF = "BIF";
	public final static String ENUM_BMD = "BMD";
	public final static String ENUM_BOP = "BOP";
	public final static String ENUM_BRC = "BRC";
	public final static String ENUM_BSD = "BSD";
	public final static String ENUM_BUK = "BUK";
	public final static String ENUM_BWP = "BWP";
	public final static String ENUM_BZD = "BZD";
	public final static String ENUM_CAD = "CAD";
	public final static String ENUM_CHF = "CHF";
	public final static String ENUM_CLP = "CLP";
	public final static String ENUM_CNY = "CNY";
	public final static String ENUM_COP = "COP";
	public final static String ENUM_CRC = "CRC";
	public final static String ENUM_CSK = "CSK";
	public final static String ENUM_CUP = "CUP";
	public final static String ENUM_CVE = "CVE";
	public final static String ENUM_CYP = "CYP";
	public final static String ENUM_DDM = "DDM";
	public final static String ENUM_DEM = "DEM";
	public final static String ENUM_DJF = "DJF";
	public final static String ENUM_DKK = "DKK";
	public final static String ENUM_DOP = "DOP";
	public final static String ENUM_DZD = "DZD";
	public final static String ENUM_ECS = "ECS";
	public final static String ENUM_EGP = "EGP";
	public final static String ENUM_ESA = "ESA";
	public final static String ENUM_ESB = "ESB";
	public final static String ENUM_ESP = "ESP";
	public final static String ENUM_ETB = "ETB";
	public final static String ENUM_FIM = "FIM";
	public final static String ENUM_FJD = "FJD";
	public final static String ENUM_FKP = "FKP";
	public final static String ENUM_FRF = "FRF";
	public final static String ENUM_GBP = "GBP";
	public final static String ENUM_GHC = "GHC";
	public final static String ENUM_GIP = "GIP";
	public final static String ENUM_GMD = "GMD";
	public final static String ENUM_GNS = "GNS";
	public final static String ENUM_GQE = "GQE";
	public final static String ENUM_GRD = "GRD";
	public final static String ENUM_GTQ = "GTQ";
	public final static String ENUM_GWP = "GWP";
	public final static String ENUM_GYD = "GYD";
	public final static String ENUM_HKD = "HKD";
	public final static String ENUM_HNL = "HNL";
	public final static String ENUM_HTG = "HTG";
	public final static String ENUM_HUF = "HUF";
	public final static String ENUM_IDR = "IDR";
	public final static String ENUM_IEP = "IEP";
	public final static String ENUM_ILS = "ILS";
	public final static String ENUM_INR = "INR";
	public final static String ENUM_IQD = "IQD";
	public final static String ENUM_IRR = "IRR";
	public final static String ENUM_ISK = "ISK";
	public final static String ENUM_ITL = "ITL";
	public final static String ENUM_JMD = "JMD";
	public final static String ENUM_JOD = "JOD";
	public final static String ENUM_JPY = "JPY";
	public final static String ENUM_KES = "KES";
	public final static String ENUM_KHR = "KHR";
	public final static String ENUM_KMF = "KMF";
	public final static String ENUM_KPQ = "KPQ";
	public final static String ENUM_KRW = "KRW";
	public final static String ENUM_KWD = "KWD";
	public final static String ENUM_KYD = "KYD";
	public final static String ENUM_LAK = "LAK";
	public final static String ENUM_LBP = "LBP";
	public final static String ENUM_LKR = "LKR";
	public final static String ENUM_LRD = "LRD";
	public final static String ENUM_LSM = "LSM";
	public final static String ENUM_LUF = "LUF";
	public final static String ENUM_LYD = "LYD";
	public final static String ENUM_MAD = "MAD";
	public final static String ENUM_MGF = "MGF";
	public final static String ENUM_MLF = "MLF";
	public final static String ENUM_MNT = "MNT";
	public final static String ENUM_MOP = "MOP";
	public final static String ENUM_MRO = "MRO";
	public final static String ENUM_MTP = "MTP";
	public final static String ENUM_MUR = "MUR";
	public final static String ENUM_MVR = "MVR";
	public final static String ENUM_MWK = "MWK";
	public final static String ENUM_MXP = "MXP";
	public final static String ENUM_MYR = "MYR";
	public final static String ENUM_MZM = "MZM";
	public final static String ENUM_NGN = "NGN";
	public final static String ENUM_NIC = "NIC";
	public final static String ENUM_NLG = "NLG";
	public final static String ENUM_NOK = "NOK";
	public final static String ENUM_NPR = "NPR";
	public final static String ENUM_NZD = "NZD";
	public final static String ENUM_OMR = "OMR";
	public final static String ENUM_PAB = "PAB";
	public final static String ENUM_PES = "PES";
	public final static String ENUM_PGK = "PGK";
	public final static String ENUM_PHP = "PHP";
	public final static String ENUM_PKR = "PKR";
	public final static String ENUM_PLZ = "PLZ";
	public final static String ENUM_PTE = "PTE";
	public final static String ENUM_PYG = "PYG";
	public final static String ENUM_QAR = "QAR";
	public final static String ENUM_ROL = "ROL";
	public final static String ENUM_RWF = "RWF";
	public final static String ENUM_SAR = "SAR";
	public final static String ENUM_SBD = "SBD";
	public final static String ENUM_SCR = "SCR";
	public final static String ENUM_SDP = "SDP";
	public final static String ENUM_SEK = "SEK";
	public final static String ENUM_SGD = "SGD";
	public final static String ENUM_SHP = "SHP";
	public final static String ENUM_SLL = "SLL";
	public final static String ENUM_SOS = "SOS";
	public final static String ENUM_SRG = "SRG";
	public final static String ENUM_STD = "STD";
	public final static String ENUM_SUR = "SUR";
	public final static String ENUM_SVC = "SVC";
	public final static String ENUM_SYP = "SYP";
	public final static String ENUM_SZL = "SZL";
	public final static String ENUM_THB = "THB";
	public final static String ENUM_TND = "TND";
	public final static String ENUM_TOP = "TOP";
	public final static String ENUM_TPE = "TPE";
	public final static String ENUM_TRL = "TRL";
	public final static String ENUM_TTD = "TTD";
	public final static String ENUM_TWD = "TWD";
	public final static String ENUM_TZS = "TZS";
	public final static String ENUM_UGS = "UGS";
	public final static String ENUM_USD = "USD";
	public final static String ENUM_USN = "USN";
	public final static String ENUM_USS = "USS";
	public final static String ENUM_UYP = "UYP";
	public final static String ENUM_VEB = "VEB";
	public final static String ENUM_VND = "VND";
	public final static String ENUM_VUV = "VUV";
	public final static String ENUM_WST = "WST";
	public final static String ENUM_XAF = "XAF";
	public final static String ENUM_XAU = "XAU";
	public final static String ENUM_YDD = "YDD";
	public final static String ENUM_YER = "YER";
	public final static String ENUM_YUD = "YUD";
	public final static String ENUM_ZAL = "ZAL";
	public final static String ENUM_ZAR = "ZAR";
	public final static String ENUM_ZMK = "ZMK";
	public final static String ENUM_ZRZ = "ZRZ";
	public final static String ENUM_ZWD = "ZWD";

	/**
	 * The pipe-delimited list that setValue searches; the leading pipe, plus the pipe that
	 * setValue appends, puts a delimiter on both sides of every code, so only whole codes match.
	 */
	public final static String ENUM = "|AED|AFA|ALL|ANG|AOK|ARP|ATS|AUD|BBD|BDT|BEC|BEF|BEL|BGL|BHD|BIF|BMD|BOP|BRC|BSD|BUK|BWP|BZD|CAD|CHF|CLP|CNY|COP|CRC|CSK|CUP|CVE|CYP|DDM|DEM|DJF|DKK|DOP|DZD|ECS|EGP|ESA|ESB|ESP|ETB|FIM|FJD|FKP|FRF|GBP|GHC|GIP|GMD|GNS|GQE|GRD|GTQ|GWP|GYD|HKD|HNL|HTG|HUF|IDR|IEP|ILS|INR|IQD|IRR|ISK|ITL|JMD|JOD|JPY|KES|KHR|KMF|KPQ|KRW|KWD|KYD|LAK|LBP|LKR|LRD|LSM|LUF|LYD|MAD|MGF|MLF|MNT|MOP|MRO|MTP|MUR|MVR|MWK|MXP|MYR|MZM|NGN|NIC|NLG|NOK|NPR|NZD|OMR|PAB|PES|PGK|PHP|PKR|PLZ|PTE|PYG|QAR|ROL|RWF|SAR|SBD|SCR|SDP|SEK|SGD|SHP|SLL|SOS|SRG|STD|SUR|SVC|SYP|SZL|THB|TND|TOP|TPE|TRL|TTD|TWD|TZS|UGS|USD|USN|USS|UYP|VEB|VND|VUV|WST|XAF|XAU|YDD|YER|YUD|ZAL|ZAR|ZMK|ZRZ|ZWD";
	
	/**
	 * Null until the first accepted value; setValue never stores null, so once set the field can
	 * be replaced but not cleared.
	 */
	private String _Value;
	
	//Default constructor
	public UndrCurrency() {

	}
	
	public String getTag()
	{
		return TAG;
	}
	
	public int getTagDataType()
	{
		return DATA_TYPE;
	}
	
	/**
	 * Returns the same stored value as getValue, which is null before any value is set.
	 */
	public String getTagValue()
	{
		return _Value;
	}
	
	/**
	 * Builds a fresh array on each call, in the same order as ENUM, so a caller that changes the
	 * returned array does not affect later calls or validation.
	 */
	public String[] getTagValueEnum()
	{
		String[] ret = {ENUM_AED, ENUM_AFA, ENUM_ALL, ENUM_ANG, ENUM_AOK, ENUM_ARP, ENUM_ATS, ENUM_AUD, ENUM_BBD, ENUM_BDT, ENUM_BEC, ENUM_BEF, ENUM_BEL, ENUM_BGL, ENUM_BHD, ENUM_BIF, ENUM_BMD, ENUM_BOP, ENUM_BRC, ENUM_BSD, ENUM_BUK, ENUM_BWP, ENUM_BZD, ENUM_CAD, ENUM_CHF, ENUM_CLP, ENUM_CNY, ENUM_COP, ENUM_CRC, ENUM_CSK, ENUM_CUP, ENUM_CVE, ENUM_CYP, ENUM_DDM, ENUM_DEM, ENUM_DJF, ENUM_DKK, ENUM_DOP, ENUM_DZD, ENUM_ECS, ENUM_EGP, ENUM_ESA, ENUM_ESB, ENUM_ESP, ENUM_ETB, ENUM_FIM, ENUM_FJD, ENUM_FKP, ENUM_FRF, ENUM_GBP, ENUM_GHC, ENUM_GIP, ENUM_GMD, ENUM_GNS, ENUM_GQE, ENUM_GRD, ENUM_GTQ, ENUM_GWP, ENUM_GYD, ENUM_HKD, ENUM_HNL, ENUM_HTG, ENUM_HUF, ENUM_IDR, ENUM_IEP, ENUM_ILS, ENUM_INR, ENUM_IQD, ENUM_IRR, ENUM_ISK, ENUM_ITL, ENUM_JMD, ENUM_JOD, ENUM_JPY, ENUM_KES, ENUM_KHR, ENUM_KMF, ENUM_KPQ, ENUM_KRW, ENUM_KWD, ENUM_KYD, ENUM_LAK, ENUM_LBP, ENUM_LKR, ENUM_LRD, ENUM_LSM, ENUM_LUF, ENUM_LYD, ENUM_MAD, ENUM_MGF, ENUM_MLF, ENUM_MNT, ENUM_MOP, ENUM_MRO, ENUM_MTP, ENUM_MUR, ENUM_MVR, ENUM_MWK, ENUM_MXP, ENUM_MYR, ENUM_MZM, ENUM_NGN, ENUM_NIC, ENUM_NLG, ENUM_NOK, ENUM_NPR, ENUM_NZD, ENUM_OMR, ENUM_PAB, ENUM_PES, ENUM_PGK, ENUM_PHP, ENUM_PKR, ENUM_PLZ, ENUM_PTE, ENUM_PYG, ENUM_QAR, ENUM_ROL, ENUM_RWF, ENUM_SAR, ENUM_SBD, ENUM_SCR, ENUM_SDP, ENUM_SEK, ENUM_SGD, ENUM_SHP, ENUM_SLL, ENUM_SOS, ENUM_SRG, ENUM_STD, ENUM_SUR, ENUM_SVC, ENUM_SYP, ENUM_SZL, ENUM_THB, ENUM_TND, ENUM_TOP, ENUM_TPE, ENUM_TRL, ENUM_TTD, ENUM_TWD, ENUM_TZS, ENUM_UGS, ENUM_USD, ENUM_USN, ENUM_USS, ENUM_UYP, ENUM_VEB, ENUM_VND, ENUM_VUV, ENUM_WST, ENUM_XAF, ENUM_XAU, ENUM_YDD, ENUM_YER, ENUM_YUD, ENUM_ZAL, ENUM_ZAR, ENUM_ZMK, ENUM_ZRZ, ENUM_ZWD};
		return ret;
	}
	
	public String getValue()
	{
		return _Value;
	}
	
	/**
	 * Works only while no value is stored, so a second call throws even if the new code is valid.
	 * A non-String argument fails with ClassCastException at the cast, and a null argument reaches
	 * setValue and is rejected there.
	 */
	public void initValue(Object value) throws ModelException
	{
		if (_Value != null) throw new ModelException("Value has already been initialized for field UndrCurrency.");
		setValue((String) value);
	} 
	
	/**
	 * Shares setValue's check, so an unknown code throws ModelException here as well.
	 */
	public void setTagValue(String value) throws ModelException
	{
		setValue(value);
	}
	
	/**
	 * Accepts a value only when it matches one whole ENUM entry; on rejection the previous value
	 * stays in place.
	 */
	public void setValue(String value) throws ModelException
	{	
		// The pipe ban stops a value that itself spans several entries from matching; for example
		// "USD|USN" would otherwise be found inside "|USD|USN|".
		if ((value != null) && (value.indexOf('|') == -1))
		{
			// Example: "USD" becomes "|USD|", which occurs in ENUM+"|", so it is stored. "US"
			// becomes "|US|", which does not occur because every entry is three letters, and the
			// empty string becomes "||", which never appears, so both throw.
			if ((ENUM + "|").indexOf("|" + value + "|") != -1)
			{
				_Value = value;
				return;
			}
		}
		// Reached for null, for any value containing a pipe, and for any code not in ENUM.
		throw new ModelException("Invalid value ("+value+") for field UndrCurrency.");
	}
	
	/**
	 * ident is prefixed unchanged as indentation, and the value goes in unescaped because setValue
	 * only admits letter codes from ENUM. Example: ident "\t" with value "USD" gives a tab
	 * followed by <UndrCurrency FIXTag="318" DataType="Currency">USD</UndrCurrency>.
	 */
	public String toFIXML(String ident)
	{
		//Validate value length > 0
		if ((_Value == null) || (_Value.length() == 0)) return "";
		
		StringBuffer ret = new StringBuffer(ident+"<UndrCurrency FIXTag=\"318\" DataType=\"Currency\">"+_Value+"</UndrCurrency>");
		return ret.toString();
	}
	
	/**
	 * Produces the tag=value pair followed by FIXObject.SOH, for example "318=USD" and then the
	 * separator. An unset field contributes nothing, so callers can concatenate fields without
	 * checking each one.
	 */
	public String toFIXMessage()
	{
		//Validate value length > 0
		if ((_Value == null) || (_Value.length() == 0)) return "";
		
		return "318="+_Value+FIXObject.SOH;
	}
	
}
