/*
 * Holds one value for FIX tag 275, chosen from a fixed list of short letter and digit codes, and
 * renders it either as a FIXML element or as a tag=value pair. Values enter through setValue,
 * either directly or via setTagValue and initValue, and every path applies the same whole-code
 * membership check, so _Value is only ever null or one listed code. getTag, getTagDataType and
 * getTagValueEnum report the tag, type number and code list without depending on state. Both
 * renderers return an empty string until a value has been set.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class MDMkt extends FIXMLField {
    public static final String TAG = "275";
    public static final int DATA_TYPE = 12;

    /**
     * Each ENUM_ constant holds exactly the code in its name. Codes are compared case-sensitively,
     * so "d" and "D", or "p" and "P", are distinct accepted values.
     */
    public static final String ENUM_AL   = "AL";
    public static final String ENUM_A    = "A";
    public static final String ENUM_AM   = "AM";
    public static final String ENUM_AS   = "AS";
    public static final String ENUM_AX   = "AX";
    public static final String ENUM_BH   = "BH";
    public static final String ENUM_BS   = "BS";
    public static final String ENUM_BC   = "BC";
    public static final String ENUM_BE   = "BE";
    public static final String ENUM_BN   = "BN";
    public static final String ENUM_BL   = "BL";
    public static final String ENUM_BO   = "BO";
    public static final String ENUM_BD   = "BD";
    public static final String ENUM_B    = "B";
    public static final String ENUM_BM   = "BM";
    public static final String ENUM_BR   = "BR";
    public static final String ENUM_W    = "W";
    public static final String ENUM_C    = "C";
    public static final String ENUM_CM   = "CM";
    public static final String ENUM_CO   = "CO";
    public static final String ENUM_d    = "d";
    public static final String ENUM_D    = "D";
    public static final String ENUM_E    = "E";
    public static final String ENUM_FL   = "FL";
    public static final String ENUM_F    = "F";
    public static final String ENUM_FU   = "FU";
    public static final String ENUM_G    = "G";
    public static final String ENUM_GE   = "GE";
    public static final String ENUM_H    = "H";
    public static final String ENUM_HA   = "HA";
    public static final String ENUM_HE   = "HE";
    public static final String ENUM_HI   = "HI";
    public static final String ENUM_HK   = "HK";
    public static final String ENUM_IB   = "IB";
    public static final String ENUM_IS   = "IS";
    public static final String ENUM_JK   = "JK";
    public static final String ENUM_Q    = "Q";
    public static final String ENUM_J    = "J";
    public static final String ENUM_KA   = "KA";
    public static final String ENUM_KS   = "KS";
    public static final String ENUM_KL   = "KL";
    public static final String ENUM_KY   = "KY";
    public static final String ENUM_LG   = "LG";
    public static final String ENUM_LA   = "LA";
    public static final String ENUM_LI   = "LI";
    public static final String ENUM_L    = "L";
    public static final String ENUM_LU   = "LU";
    public static final String ENUM_LY   = "LY";
    public static final String ENUM_MA   = "MA";
    public static final String ENUM_MC   = "MC";
    public static final String ENUM_MS   = "MS";
    public static final String ENUM_MT   = "MT";
    public static final String ENUM_I    = "I";
    public static final String ENUM_MX   = "MX";
    public static final String ENUM_MW   = "MW";
    public static final String ENUM_MI   = "MI";
    public static final String ENUM_p    = "p";
    public static final String ENUM_M    = "M";
    public static final String ENUM_MU   = "MU";
    public static final String ENUM_OM   = "OM";
    public static final String ENUM_NC   = "NC";
    public static final String ENUM_NG   = "NG";
    public static final String ENUM_NR   = "NR";
    public static final String ENUM_NT   = "NT";
    public static final String ENUM_NA   = "NA";
    public static final String ENUM_O    = "O";
    public static final String ENUM_OI   = "OI";
    public static final String ENUM_OB   = "OB";
    public static final String ENUM_N    = "N";
    public static final String ENUM_NZ   = "NZ";
    public static final String ENUM_NI   = "NI";
    public static final String ENUM_OS   = "OS";
    public static final String ENUM_OL   = "OL";
    public static final String ENUM_P    = "P";
    public static final String ENUM_PL   = "PL";
    public static final String ENUM_PA   = "PA";
    public static final String ENUM_PH   = "PH";
    public static final String ENUM_X    = "X";
    public static final String ENUM_RO   = "RO";
    public static final String ENUM_SA   = "SA";
    public static final String ENUM_SP   = "SP";
    public static final String ENUM_SI   = "SI";
    public static final String ENUM_SS   = "SS";
    public static final String ENUM_SZ   = "SZ";
    public static final String ENUM_ST   = "ST";
    public static final String ENUM_SG   = "SG";
    public static final String ENUM_TW   = "TW";
    public static final String ENUM_TA   = "TA";
    public static final String ENUM_BK   = "BK";
    public static final String ENUM_TH   = "TH";
    public static final String ENUM_T    = "T";
    public static final String ENUM_K    = "K";
    public static final String ENUM_TO   = "TO";
    public static final String ENUM_TR   = "TR";
    public static final String ENUM_TN   = "TN";
    public static final String ENUM_TU   = "TU";
    public static final String ENUM_V    = "V";
    public static final String ENUM_VE   = "VE";
    public static final String ENUM_VI   = "VI";
    public static final String ENUM_ZI   = "ZI";
    public static final String ENUM_Z    = "Z";
    public static final String ENUM_0    = "0";
    public static final String ENUM_1    = "1";
    public static final String ENUM_2    = "2";
    public static final String ENUM_3    = "3";
    public static final String ENUM_4    = "4";
    public static final String ENUM_5    = "5";
    public static final String ENUM_6    = "6";
    public static final String ENUM_7    = "7";
    public static final String ENUM_8    = "8";
    public static final String ENUM_9    = "9";
    /**
     * Lists the same codes in the same order as getTagValueEnum, each preceded by '|' and with no
     * trailing '|'. setValue checks against its own copy of this literal rather than this
     * constant, so adding or removing a code means editing the ENUM_ constants, this string, the
     * setValue literal and the getTagValueEnum array together.
     */
    public static final String ENUM = "|AL|A|AM|AS|AX|BH|BS|BC|BE|BN|BL|BO|BD|B|BM|BR|W|C|CM|CO|d|D|E|FL|F|FU|G|GE|H|HA|HE|HI|HK|IB|IS|JK|Q|J|KA|KS|KL|KY|LG|LA|LI|L|LU|LY|MA|MC|MS|MT|I|MX|MW|MI|p|M|MU|OM|NC|NG|NR|NT|NA|O|OI|OB|N|NZ|NI|OS|OL|P|PL|PA|PH|X|RO|SA|SP|SI|SS|SZ|ST|SG|TW|TA|BK|TH|T|K|TO|TR|TN|TU|V|VE|VI|ZI|Z|0|1|2|3|4|5|6|7|8|9";
    /**
     * Null until the first accepted setValue; after that it always holds a listed code, since no
     * other method assigns it.
     */
    private String _Value;
    public MDMkt(){
    }
    /**
     * Returns the same text as TAG.
     */
    public String getTag() {
        return ("275");
    }
    
    /**
     * Returns the same number as DATA_TYPE.
     */
    public int getTagDataType() {
        return (12);
    }
    
    public String getTagValue() {
        return (_Value);
    }
    
    /**
     * Builds a new array on each call, so a caller that changes the returned array does not affect
     * later calls or validation.
     */
    public String[] getTagValueEnum() {
        String[] s = { "AL", "A", "AM", "AS", "AX", "BH", "BS", "BC", "BE", "BN", "BL", "BO", "BD", "B", "BM", "BR", "W", "C", "CM", "CO", "d", "D", "E", "FL", "F", "FU", "G", "GE", "H", "HA", "HE", "HI", "HK", "IB", "IS", "JK", "Q", "J", "KA", "KS", "KL", "KY", "LG", "LA", "LI", "L", "LU", "LY", "MA", "MC", "MS", "MT", "I", "MX", "MW", "MI", "p", "M", "MU", "OM", "NC", "NG", "NR", "NT", "NA", "O", "OI", "OB", "N", "NZ", "NI", "OS", "OL", "P", "PL", "PA", "PH", "X", "RO", "SA", "SP", "SI", "SS", "SZ", "ST", "SG", "TW", "TA", "BK", "TH", "T", "K", "TO", "TR", "TN", "TU", "V", "VE", "VI", "ZI", "Z", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9" };
        return (s);
        
    }
    public String getValue() {
        return (_Value);
    }
    
    
    /**
     * Refuses a second initialization once a value is set, then delegates to setValue so the same
     * check applies. A non-String argument fails the cast with ClassCastException, and null
     * reaches setValue and is rejected there.
     */
    public void initValue(Object obj) throws ModelException {
        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field MDMkt.");
        }
        setValue( (String) obj);
    }
    
    
    /**
     * Delegates to setValue, so it throws for the same inputs.
     */
    public void setTagValue(String value) throws ModelException {
        setValue(value);
    }
    
    /**
     * Appending "|" to the list before searching supplies the closing delimiter the list lacks, so
     * the last code can match: "9" is looked up as "|9|" and found at the end. A one-letter value
     * matches only as a whole code: "A" finds "|A|" right after "|AL|", while "AB" builds "|AB|",
     * which appears nowhere, and throws.
     */
    public void setValue(String value) throws ModelException {
        // Rejects null. Refusing '|' (char 124) keeps a match from spanning two codes, such as
        // "A|AM". The value, bounded by '|' on both sides, must match one whole listed code, so
        // a fragment of a code or an empty string is rejected. On rejection the previous value
        // stays in place.
        if (value != null && value.indexOf(124) == -1 && ("|AL|A|AM|AS|AX|BH|BS|BC|BE|BN|BL|BO|BD|B|BM|BR|W|C|CM|CO|d|D|E|FL|F|FU|G|GE|H|HA|HE|HI|HK|IB|IS|JK|Q|J|KA|KS|KL|KY|LG|LA|LI|L|LU|LY|MA|MC|MS|MT|I|MX|MW|MI|p|M|MU|OM|NC|NG|NR|NT|NA|O|OI|OB|N|NZ|NI|OS|OL|P|PL|PA|PH|X|RO|SA|SP|SI|SS|SZ|ST|SG|TW|TA|BK|TH|T|K|TO|TR|TN|TU|V|VE|VI|ZI|Z|0|1|2|3|4|5|6|7|8|9" + "|").indexOf("|" + value + "|") != -1) {
            _Value = value;
        } else {
            // The message includes the rejected text, which prints as "null" for a null argument.
            throw new ModelException(("Invalid value (" + value + ") for field MDMkt."));
        }
    }
    
    /**
     * Emits one line with the ident prefix and no trailing newline, such as ident + <MDMkt
     * FIXTag="275" DataType="Exchange">AM</MDMkt> for "AM". The value is written without escaping;
     * every accepted code consists only of letters and digits, so it cannot contain markup
     * characters.
     */
    public String toFIXML(String ident) {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        sb.append(ident + "<MDMkt FIXTag=\"275\" DataType=\"Exchange\">" + _Value + "</MDMkt>");
        return (sb.toString());
    }
    
    /**
     * Emits the pair 275=<code> followed by FIXObject.SOH, for example 275=AM then SOH for "AM";
     * nothing is emitted while the value is null.
     */
    public String toFIXMessage() {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        sb.append("275=" + _Value + FIXObject.SOH);
        return (sb.toString());
    }
}
