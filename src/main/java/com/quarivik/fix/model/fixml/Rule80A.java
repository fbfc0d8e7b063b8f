package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * FIXML Java class for the Rule80A tag.
 */

public class Rule80A extends FIXMLField {

    public static final String TAG = "47";

    public static final int DATA_TYPE = 7;

    private String _Value;

    public static final String ENUM_AgencySingle = "A";

    public static final String ENUM_ShtExTranA = "B";

    public static final String ENUM_PrgNonIndexArbMem = "C";

    public static final String ENUM_PrgIndexArbMem = "D";

    public static final String ENUM_MarketMaker = "E";

    public static final String ENUM_ShtExTranW = "F";

    public static final String ENUM_ShtExTranI = "H";

    public static final String ENUM_InvInestor = "I";

    public static final String ENUM_PrgNonIndexArbInv = "J";

    public static final String ENUM_PrgIndexArbInv = "K";

    public static final String ENUM_ShtExTranMem = "L";

    public static final String ENUM_PrgNonIndexArbOthMem = "M";

    public static final String ENUM_PrgIndexArbOthMem = "N";

    public static final String ENUM_CompetingDealer = "O";

    public static final String ENUM_Principal = "P";

    public static final String ENUM_CompDealer1 = "R";

    public static final String ENUM_Specialist = "S";

    public static final String ENUM_CompDealer2 = "T";

    public static final String ENUM_PrgIndexArbOthAgn = "U";

    public static final String ENUM_AllOtherAgn = "W";

    public static final String ENUM_ShtExTranMem_WT = "X";

    public static final String ENUM_PrgNonIndexArbOthAgn = "Y";

    public static final String ENUM_ShtExTranNonMem = "Z";

    /**
     * Pipe-led list of every accepted code. setValue searches it as a substring, so it must stay
     * in step with getTagValueEnum and the ENUM_ constants.
     */
    public static final String ENUM = "|A|B|C|D|E|F|H|I|J|K|L|M|N|O|P|R|S|T|U|W|X|Y|Z";

    /**Default constructor.*/
    public Rule80A() {

    }
    /**
    * Returns the tag of this field.
    * @return Tag number.
    */
    public String getTag() {

        return TAG;

    }

    /**
    * Returns the data type of this field.
    * @return Tag data type.
    */
    public int getTagDataType() {

        return DATA_TYPE;

    }

    /**
    * Returns the value of this field.
    * @return Value of this field.
    */
    public String getTagValue() {

        return _Value;

    }

    /**
    * Returns the enumerated values of this field.
    * @return Possible values for this field.
    */
    public String[] getTagValueEnum() {

        // A fresh array on every call, in the same order as ENUM, so callers may change it.
        String[] values = {

				"A", "B", "C", "D", "E", "F", "H", "I", "J", "K", "L", "M", "N", "O", "P", "R", "S", "T", "U", "W", "X", "Y", "Z"
        };

        return values;

    }

    /**
    * Returns the value of this field.
    * @return Value of this field.
    */
    public String getValue() {

        return _Value;

    }

    /**
     * Initializes the value for this field.
     * This is like setValue but throws an exception
     * if setValue has already been invoked.
     * @param value
     * @throws ModelException if the value has already been initialized.
     */
    public void initValue(Object value)
		throws ModelException {
		// setValue never stores null, so once any value is set _Value stays non-null and initValue
		// can succeed at most once per instance.
		if (_Value != null) {

			throw new ModelException
				("Value has already been initialized for field Rule80A.");
		} else {
	
			// A non-String argument fails this cast with ClassCastException before validation
			// runs.
			setValue((String) value);
		}
	}

    /**
     * This sets the value for a particular tag.
     * The value is the same as the return value of the tag.  Note that the
     * toFIXMessage and toFIXML will methods will return empty strings if the
     * value is empty.
     * @param value
     * @throws ModelException If the value is not part of the possible values.
     */
    public void setTagValue(String value)
		throws ModelException {

        // Goes through the same check as setValue, so an unknown code throws instead of being
        // stored.
        setValue((String) value);

    }

    /**
     * This sets the value for a particular field within the FIXML instance.
     * Note that the toFIXMessage and toFIXML will methods will return empty strings if the
     * value is empty.
     * @throws ModelException if s is not contained in the enumerated values.
     * @param s
     */
    public void setValue(String s)
		throws ModelException {

		// Null is refused first, before indexOf would throw NullPointerException. Rejecting '|'
		// means any remaining match in ENUM lies between separators, so only a single listed code
		// passes: "A" is found, while "AB" and "A|B" are refused.
		if (s == null || s.length() == 0 || s.indexOf('|') != -1 ||
			ENUM.indexOf(s) == -1) {

			throw new ModelException("Invalid value (" + s + ") for field Rule80A.");

		}
        // Reached only with a code found in ENUM; if the check throws, the previous value is kept.
        _Value = s;

    }

    /**
    * Returns a string of XML representing the Rule80A data.
    * @param ident String to use to indent the XML nodes.
    * @return FIXML string for the Rule80A field.
    */
    public String toFIXML(String ident) {

        if (_Value == null || _Value.length() == 0) {

            return "";

        }

        StringBuffer fixml = new StringBuffer
			(ident + "<" + Rule80A.class.getSimpleName() + " FIXTag=\"" +
			TAG + "\" DataType=\"char\"");

        // Process values and sub elements

        fixml.append(">" + _Value + "</" + Rule80A.class.getSimpleName() + ">");

        return fixml.toString();

    }

    /**
    * Returns a FIX message string representing the Rule80A data.
    * @return FIX Message format for the Rule80A field.
    */
    public String toFIXMessage() {

        if (_Value == null || _Value.length() == 0) {

            return "";

        }

        // For ENUM_Principal this yields "47=P" followed by the SOH delimiter.
        StringBuffer fixMessage =  new StringBuffer(TAG + "=" + _Value + FIXObject.SOH);

        return fixMessage.toString();

    }

}
