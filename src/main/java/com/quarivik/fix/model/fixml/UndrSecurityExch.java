package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Holds one exchange code for tag 308. Every set is checked against ENUM, and an unset or empty
 * value prints nothing in either output form.
 */
public class UndrSecurityExch extends FIXMLField
{
	/**
	* TAG is the FIX tag for the UndrSecurityExch field.
	*/
	public static final String TAG = "308";
	/**
	* DATA_TYPE is the FIX dataType for the UndrSecurityExch field.
	*/
	public static final int DATA_TYPE = 7;
	
	/**
	 * Codes are case-sensitive: ENUM_d and ENUM_D are different values, and so are ENUM_p and
	 * ENUM_P, because setValue compares exact characters.
	 */
	public static final String ENUM_AL = "AL";
	public static final String ENUM_A = "A";
	public static final String ENUM_AM = "AM";
	public static final String ENUM_AS = "AS";
	public static final String ENUM_AX = "AX";
	public static final String ENUM_BH = "BH";
	public static final String ENUM_BS = "BS";
	public static final String ENUM_BC = "BC";
	public static final String ENUM_BE = "BE";
	public static final String ENUM_BN = "BN";
	public static final String ENUM_BL = "BL";
	public static final String ENUM_BO = "BO";
	public static final String ENUM_BD = "BD";
	public static final String ENUM_B = "B";
	public static final String ENUM_BM = "BM";
	public static final String ENUM_BR = "BR";
	public static final String ENUM_W = "W";
	public static final String ENUM_C = "C";
	public static final String ENUM_CM = "CM";
	public static final String ENUM_CO = "CO";
	public static final String ENUM_d = "d";
	public static final String ENUM_D = "D";
	public static final String ENUM_E = "E";
	public static final String ENUM_FL = "FL";
	public static final String ENUM_F = "F";
	public static final String ENUM_FU = "FU";
	public static final String ENUM_G = "G";
	public static final String ENUM_GE = "GE";
	public static final String ENUM_H = "H";
	public static final String ENUM_HA = "HA";
	public static final String ENUM_HE = "HE";
	public static final String ENUM_HI = "HI";
	public static final String ENUM_HK = "HK";
	public static final String ENUM_IB = "IB";
	public static final String ENUM_IS = "IS";
	public static final String ENUM_JK = "JK";
	public static final String ENUM_Q = "Q";
	public static final String ENUM_J = "J";
	public static final String ENUM_KA = "KA";
	public static final String ENUM_KS = "KS";
	public static final String ENUM_KL = "KL";
	public static final String ENUM_KY = "KY";
	public static final String ENUM_LG = "LG";
	public static final String ENUM_LA = "LA";
	public static final String ENUM_LI = "LI";
	public static final String ENUM_L = "L";
	public static final String ENUM_LU = "LU";
	public static final String ENUM_LY = "LY";
	public static final String ENUM_MA = "MA";
	public static final String ENUM_MC = "MC";
	public static final String ENUM_MS = "MS";
	public static final String ENUM_MT = "MT";
	public static final String ENUM_I = "I";
	public static final String ENUM_MX = "MX";
	public static final String ENUM_MW = "MW";
	public static final String ENUM_MI = "MI";
	public static final String ENUM_p = "p";
	public static final String ENUM_M = "M";
	public static final String ENUM_MU = "MU";
	public static final String ENUM_OM = "OM";
	public static final String ENUM_NC = "NC";
	public static final String ENUM_NG = "NG";
	public static final String ENUM_NR = "NR";
	public static final String ENUM_NT = "NT";
	public static final String ENUM_NA = "NA";
	public static final String ENUM_O = "O";
	public static final String ENUM_OI = "OI";
	public static final String ENUM_OB = "OB";
	public static final String ENUM_N = "N";
	public static final String ENUM_NZ = "NZ";
	public static final String ENUM_NI = "NI";
	public static final String ENUM_OS = "OS";
	public static final String ENUM_OL = "OL";
	public static final String ENUM_P = "P";
	public static final String ENUM_PL = "PL";
	public static final String ENUM_PA = "PA";
	public static final String ENUM_PH = "PH";
	public static final String ENUM_X = "X";
	public static final String ENUM_RO = "RO";
	public static final String ENUM_SA = "SA";
	public static final String ENUM_SP = "SP";
	public static final String ENUM_SI = "SI";
	public static final String ENUM_SS = "SS";
	public static final String ENUM_SZ = "SZ";
	public static final String ENUM_ST = "ST";
	public static final String ENUM_SG = "SG";
	public static final String ENUM_TW = "TW";
	public static final String ENUM_TA = "TA";
	public static final String ENUM_BK = "BK";
	public static final String ENUM_TH = "TH";
	public static final String ENUM_T = "T";
	public static final String ENUM_K = "K";
	public static final String ENUM_TO = "TO";
	public static final String ENUM_TR = "TR";
	public static final String ENUM_TN = "TN";
	public static final String ENUM_TU = "TU";
	public static final String ENUM_V = "V";
	public static final String ENUM_VE = "VE";
	public static final String ENUM_VI = "VI";
	public static final String ENUM_ZI = "ZI";
	public static final String ENUM_Z = "Z";
	public static final String ENUM_0 = "0";
	public static final String ENUM_1 = "1";
	public static final String ENUM_2 = "2";
	public static final String ENUM_3 = "3";
	public static final String ENUM_4 = "4";
	public static final String ENUM_5 = "5";
	public static final String ENUM_6 = "6";
	public static final String ENUM_7 = "7";
	public static final String ENUM_8 = "8";
	public static final String ENUM_9 = "9";
	/**
	 * Pipe-delimited copy of the codes that setValue searches. A new code must be added both here
	 * and to the array in getTagValueEnum, since only this string decides what setValue accepts.
	 */
	public static final String ENUM = "|AL|A|AM|AS|AX|BH|BS|BC|"
	+"BE|BN|BL|BO|BD|B|BM|BR|W|C|CM|CO|d|D|E|FL|F|FU|G|GE|H|HA|HE|HI|HK|IB|IS|JK|Q|J|KA|KS"
	+"|KL|KY|LG|LA|LI|L|LU|LY|MA|MC|MS|MT|I|MX|MW|MI|p|M|MU|OM|NC|NG|NR|NT|NA|O|OI|OB|N|NZ"
	+"|NI|OS|OL|P|PL|PA|PH|X|RO|SA|SP|SI|SS|SZ|ST|SG|TW|TA|BK|TH|T|K|TO|TR|TN|TU|V|VE|VI"
	+"|ZI|Z|0|1|2|3|4|5|6|7|8|9";
	
	private String _Value;
	
	/**
	 * The method getTag returns the tag value for the UndrSecurityExch field.
	 * @return String
	 */
    public String getTag()
	{
		return TAG;
	}

    /**
     * The method getTagDataType returns the tag dataType (or its code) for the UndrSecurityExch field.
     * @return int
     */
    public int getTagDataType()
    {
        return DATA_TYPE;
    }
        
    /**
     * The method getTagValue returns the tag value for the UndrSecurityExch field.
     * @return String
     */
    public String getTagValue()
	{
		return _Value;
	}
	
	/**
	 * The method getTagValueEnum returns the array of valid enum values for the UndrSecurityExch field.
	 * An array of size 0 is returned if the field have no valid enum values.
	 * @return String[]
	 */
	public String[] getTagValueEnum()
	{
		// A new array is built on each call, so a caller may change it without affecting the
		// field. Its order matches ENUM.
		String[] result = {ENUM_AL,ENUM_A,ENUM_AM,ENUM_AS,ENUM_AX,ENUM_BH,ENUM_BS,ENUM_BC,
		ENUM_BE,ENUM_BN,ENUM_BL,ENUM_BO,ENUM_BD,ENUM_B,ENUM_BM,ENUM_BR,ENUM_W,ENUM_C,ENUM_CM,ENUM_CO,
		ENUM_d,ENUM_D,ENUM_E,ENUM_FL,ENUM_F,ENUM_FU,ENUM_G,ENUM_GE,ENUM_H,ENUM_HA,ENUM_HE,ENUM_HI,
		ENUM_HK,ENUM_IB,ENUM_IS,ENUM_JK,ENUM_Q,ENUM_J,ENUM_KA,ENUM_KS,ENUM_KL,ENUM_KY,ENUM_LG,ENUM_LA,
		ENUM_LI,ENUM_L,ENUM_LU,ENUM_LY,ENUM_MA,ENUM_MC,ENUM_MS,ENUM_MT,ENUM_I,ENUM_MX,ENUM_MW,ENUM_MI,
		ENUM_p,ENUM_M,ENUM_MU,ENUM_OM,ENUM_NC,ENUM_NG,ENUM_NR,ENUM_NT,ENUM_NA,ENUM_O,ENUM_OI,ENUM_OB,
		ENUM_N,ENUM_NZ,ENUM_NI,ENUM_OS,ENUM_OL,ENUM_P,ENUM_PL,ENUM_PA,ENUM_PH,ENUM_X,ENUM_RO,ENUM_SA,
		ENUM_SP,ENUM_SI,ENUM_SS,ENUM_SZ,ENUM_ST,ENUM_SG,ENUM_TW,ENUM_TA,ENUM_BK,ENUM_TH,ENUM_T,ENUM_K,
		ENUM_TO,ENUM_TR,ENUM_TN,ENUM_TU,ENUM_V,ENUM_VE,ENUM_VI,ENUM_ZI,ENUM_Z,ENUM_0,ENUM_1,ENUM_2,ENUM_3,
		ENUM_4,ENUM_5,ENUM_6,ENUM_7,ENUM_8,ENUM_9};
		
		return result;
	}	
		
    /**
     * The method getValue returns the parsed value of the UndrSecurityExch field.
     * @see initValue
     * @return String
     */
	public String getValue()
	{
		return _Value;
	}


	/**
	 * The method initValue value is used to initialize the UndrSecurityExch field
	 * @param Object
	 */
	public void initValue(Object value) throws ModelException
	{
		// Only an unset field may be initialized. Null passes this guard and is then rejected by
		// setValue. A non-String argument fails the cast with ClassCastException before any check
		// runs.
		if (_Value != null)
			throw new ModelException("Value has already been initialized for field UndrSecurityExch.");
		
		setValue((String) value);
	}

	/**
	 * The method setTagValue sets the parsed value for the UndrSecurityExch field when
	 * a raw string is set.
	 * @param String
	 */
	public void setTagValue(String value) throws ModelException
	{
		// Runs the same checks as setValue, so raw input that fails them throws ModelException
		// here too.
		setValue(value);
	}

	/**
	 * The method setValue sets the value of the UndrSecurityExch field.<br/>
	 * @param String
	 */
	public void setValue(String value) throws ModelException
	{
		// The test looks for the value as a whole code between delimiters in ENUM. Rejecting '|'
		// first stops a value such as "AL|A" from matching across two codes. An empty string has
		// no '|' and is accepted, and then prints nothing. A failed check throws before
		// assignment and leaves the earlier value in place.
		if (value == null || value.indexOf('|') >= 0
		 || (value.length() > 0 && (ENUM + "|").indexOf("|" + value + "|") < 0))
			throw new ModelException("Invalid value (" + value + ") for field UndrSecurityExch.");
			
		// Replaces any earlier value. Unlike initValue, setValue may be called any number of
		// times.
		_Value = value;
	}

	/**
	 * The method toFIXML returns the FIXML representation for the UndrSecurityExch field.<br/>
	 * For example, the output will look like this if the value was set to x:
	 * <pre>
	 * 	&lt;UndrSecurityExch FIXTag="308" DataType="char"&gt;x&lt;/UndrSecurityExch&gt;
	 * </pre>
	 * @return String
	 */
	public String toFIXML(String indent)
	{
		if (_Value == null || _Value.length() == 0)
			return "";
		else
		{
			// Example: value N with indent "\t" gives a tab followed by <UndrSecurityExch
			// FIXTag="308" DataType="char">N</UndrSecurityExch>.
			return new StringBuffer(String.valueOf(indent)).append("<UndrSecurityExch"
								+ " FIXTag=\"" + TAG + "\" DataType=\"char\">")
							   .append(_Value)
							   .append("</UndrSecurityExch>").toString();
		}
	}

	/**
	 * The method toFIXMessage returns the FIX delimited representation for the UndrSecurityExch field.<br/>
	 * For example, the output will look like this if the value was set to x:
	 * <pre>
	 * 	308=x&lt;SOH&gt;
	 * </pre>
	 * @return String
	 */
	public String toFIXMessage()
	{
		// Example: value N gives "308=N" followed by the SOH delimiter.
		if (_Value == null || _Value.length() == 0)
			return "";
		else
			return new StringBuffer(TAG).append("=")
							   .append(_Value).append(FIXObject.SOH).toString();
	}

}
