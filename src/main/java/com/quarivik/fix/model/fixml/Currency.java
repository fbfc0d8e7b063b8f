/*
 * Currency holds the value of FIX tag 15, limited to a fixed list of three-letter codes, and
 * renders it either as a FIXML element or as a tag=value pair in a FIX message. A value enters
 * through initValue, setTagValue or setValue, and all three end in setValue, which checks it
 * against the bar-separated ENUM string before storing it in _Value. Both renderers read that one
 * field and return an empty string while it is null or empty. Callers that need the list of
 * allowed codes as an array use getTagValueEnum instead.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Each instance holds one field value. A new instance starts with _Value null, so getValue and
 * getTagValue return null and both renderers return "" until a value is set.
 */
public class Currency extends FIXMLField {
    /**
     * The same tag number is used as the FIXTag attribute in toFIXML and as the prefix before '='
     * in toFIXMessage.
     */
    public static final String TAG = "15";
    /**
     * The getTagDataType accessor reports this constant.
     */
    public static final int DATA_TYPE = 11;
    /**
     * It is null until the first successful set. It can also hold the empty string, because
     * setValue accepts "" without a lookup.
     */
    private String _Value;

    public String getTag() {
        return TAG;
    }

    public int getTagDataType() {
        return DATA_TYPE;
    }

    /**
     * This returns the same field as getValue, so both accessors always agree.
     */
    public String getTagValue() {
        return _Value;
    }

    /**
     * A new array is built on every call, so a caller may change the returned array without
     * touching later results. Its entries follow the same order as the ENUM_ constants below.
     * Membership here is separate from the ENUM string that setValue checks, so a new code has to
     * be added in both places.
     */
    public String[] getTagValueEnum() {
        String[] sTemp = { ENUM_AED,
                ENUM_AFA,
                ENUM_ALL,
                ENUM_ANG,
                ENUM_AOK,
                ENUM_ARP,
                ENUM_ATS,
                ENUM_AUD,
                ENUM_BBD,
                ENUM_BDT,
                ENUM_BEC,
                ENUM_BEF,
                ENUM_BEL,
                ENUM_BGL,
                ENUM_BHD,
                ENUM_BIF,
                ENUM_BMD,
                ENUM_BOP,
                ENUM_BRC,
                ENUM_BSD,
                ENUM_BUK,
                ENUM_BWP,
                ENUM_BZD,
                ENUM_CAD,
                ENUM_CHF,
                ENUM_CLP,
                ENUM_CNY,
                ENUM_COP,
                ENUM_CRC,
                ENUM_CSK,
                ENUM_CUP,
                ENUM_CVE,
                ENUM_CYP,
                ENUM_DDM,
                ENUM_DEM,
                ENUM_DJF,
                ENUM_DKK,
                ENUM_DOP,
                ENUM_DZD,
                ENUM_ECS,
                ENUM_EGP,
                ENUM_ESA,
                ENUM_ESB,
                ENUM_ESP,
                ENUM_ETB,
                ENUM_FIM,
                ENUM_FJD,
                ENUM_FKP,
                ENUM_FRF,
                ENUM_GBP,
                ENUM_GHC,
                ENUM_GIP,
                ENUM_GMD,
                ENUM_GNS,
                ENUM_GQE,
                ENUM_GRD,
                ENUM_GTQ,
                ENUM_GWP,
                ENUM_GYD,
                ENUM_HKD,
                ENUM_HNL,
                ENUM_HTG,
                ENUM_HUF,
                ENUM_IDR,
                ENUM_IEP,
                ENUM_ILS,
                ENUM_INR,
                ENUM_IQD,
                ENUM_IRR,
                ENUM_ISK,
                ENUM_ITL,
                ENUM_JMD,
                ENUM_JOD,
                ENUM_JPY,
                ENUM_KES,
                ENUM_KHR,
                ENUM_KMF,
                ENUM_KPQ,
                ENUM_KRW,
                ENUM_KWD,
                ENUM_KYD,
                ENUM_LAK,
                ENUM_LBP,
                ENUM_LKR,
                ENUM_LRD,
                ENUM_LSM,
                ENUM_LUF,
                ENUM_LYD,
                ENUM_MAD,
                ENUM_MGF,
                ENUM_MLF,
                ENUM_MNT,
                ENUM_MOP,
                ENUM_MRO,
                ENUM_MTP,
                ENUM_MUR,
                ENUM_MVR,
                ENUM_MWK,
                ENUM_MXP,
                ENUM_MYR,
                ENUM_MZM,
                ENUM_NGN,
                ENUM_NIC,
                ENUM_NLG,
                ENUM_NOK,
                ENUM_NPR,
                ENUM_NZD,
                ENUM_OMR,
                ENUM_PAB,
                ENUM_PES,
                ENUM_PGK,
                ENUM_PHP,
                ENUM_PKR,
                ENUM_PLZ,
                ENUM_PTE,
                ENUM_PYG,
                ENUM_QAR,
                ENUM_ROL,
                ENUM_RWF,
                ENUM_SAR,
                ENUM_SBD,
                ENUM_SCR,
                ENUM_SDP,
                ENUM_SEK,
                ENUM_SGD,
                ENUM_SHP,
                ENUM_SLL,
                ENUM_SOS,
                ENUM_SRG,
                ENUM_STD,
                ENUM_SUR,
                ENUM_SVC,
                ENUM_SYP,
                ENUM_SZL,
                ENUM_THB,
                ENUM_TND,
                ENUM_TOP,
                ENUM_TPE,
                ENUM_TRL,
                ENUM_TTD,
                ENUM_TWD,
                ENUM_TZS,
                ENUM_UGS,
                ENUM_USD,
                ENUM_USN,
                ENUM_USS,
                ENUM_UYP,
                ENUM_VEB,
                ENUM_VND,
                ENUM_VUV,
                ENUM_WST,
                ENUM_XAF,
                ENUM_XAU,
                ENUM_YDD,
                ENUM_YER,
                ENUM_YUD,
                ENUM_ZAL,
                ENUM_ZAR,
                ENUM_ZMK,
                ENUM_ZRZ,
                ENUM_ZWD };
        // The array is returned as built; nothing is cached.
        return sTemp;
    }

    public String getValue() {
        return _Value;
    }

    /**
     * This guard runs only on this path. The value is cast to String, so a non-String argument
     * fails with a ClassCastException before any check runs. A null argument reaches setValue and
     * is rejected there.
     */
    public void initValue(Object value) throws ModelException {
        // Any earlier successful set blocks a second init, including an earlier setValue("") call,
        // because "" is not null. setValue and setTagValue have no such guard and will overwrite
        // the value.
        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field Currency.");
        }// if
        // set the value
        setValue((String) value);
    }

    /**
     * This is a plain delegate, so tag-based and typed callers go through the same validation.
     */
    public void setTagValue(String value) throws ModelException {
        setValue(value);
    }

    /**
     * The value is accepted if it is an exact entry of ENUM, or if it is the empty string. Null is
     * rejected first. Any value with a bar is rejected next; without that check, "AED|AFA" would
     * match "|AED|AFA|". The lookup wraps the value in bars and searches ENUM + "|". The trailing
     * bar is appended because ENUM has none, so the last code still matches. For example, "ZWD"
     * becomes "|ZWD|", which is found at the end of "...|ZRZ|ZWD|". "USD" becomes "|USD|" and is
     * found. "US" becomes "|US|" and is not found, because every code between bars is three
     * letters long. The match is case-sensitive, so "usd" is rejected. An empty value skips the
     * lookup and is stored, and the renderers then treat it as unset.
     */
    public void setValue(String value) throws ModelException {
        // match whole codes only, so partial codes such as "US" are rejected
        if (value == null || value.indexOf('|') != -1
                || (value.length() != 0 && (ENUM + "|").indexOf("|" + value + "|") == -1))
            throw new ModelException("Invalid value (" + value + ") for field Currency.");
        // set the value
        _Value = value;
    }

    /**
     * sIndent is copied in front of the element. String.valueOf turns a null indent into the text
     * "null" rather than throwing.
     */
    public String toFIXML(String sIndent) {
        // Null and empty values produce no element at all, so a parent can concatenate this result
        // without checking it.
        if (_Value == null || _Value.length() == 0)
            return "";
        StringBuffer oBuf = new StringBuffer(String.valueOf(sIndent));
        // The result has the form <Currency FIXTag="15" DataType="Currency">USD</Currency>, with
        // the indent before it and no line break after it.
        oBuf.append("<Currency FIXTag=\"").append(TAG).append('\"');
        // The DataType attribute is the fixed text "Currency". It does not come from DATA_TYPE.
        oBuf.append(" DataType=\"").append("Currency");
        // The value is appended without escaping. It can only be a listed code at this point, and
        // none of those codes contain markup characters.
        oBuf.append("\">").append(_Value).append("</Currency>");
        return oBuf.toString();
    }

    /**
     * The output is tag, '=', value and then the SOH separator. For USD that is "15=USD" followed
     * by FIXObject.SOH.
     */
    public String toFIXMessage() {
        // As in toFIXML, an unset or empty value contributes nothing to the message, so the tag is
        // left out entirely.
        if (_Value == null || _Value.length() == 0)
            return "";
        StringBuffer oBuf = new StringBuffer();
        oBuf.append(TAG).append('=').append(_Value);
        // The separator is appended after every pair, so results can be joined back to back
        // without any extra delimiter.
        oBuf.append(FIXObject.SOH);
        return oBuf.toString();
    }

    /**
     * Each ENUM_ constant holds the same text as its name suffix. These constants supply the array
     * built in getTagValueEnum. Validation in setValue reads only the ENUM string, not these
     * constants.
     */
    public static final String ENUM_AED = "AED";
    public static final String ENUM_AFA = "AFA";
    public static final String ENUM_ALL = "ALL";
    public static final String ENUM_ANG = "ANG";
    public static final String ENUM_AOK = "AOK";
    public static final String ENUM_ARP = "ARP";
    public static final String ENUM_ATS = "ATS";
    public static final String ENUM_AUD = "AUD";
    public static final String ENUM_BBD = "BBD";
    public static final String ENUM_BDT = "BDT";
    public static final String ENUM_BEC = "BEC";
    public static final String ENUM_BEF = "BEF";
    public static final String ENUM_BEL = "BEL";
    public static final String ENUM_BGL = "BGL";
    public static final String ENUM_BHD = "BHD";
    public static final String ENUM_BIF = "BIF";
    public static final String ENUM_BMD = "BMD";
    public static final String ENUM_BOP = "BOP";
    public static final String ENUM_BRC = "BRC";
    public static final String ENUM_BSD = "BSD";
    public static final String ENUM_BUK = "BUK";
    public static final String ENUM_BWP = "BWP";
    public static final String ENUM_BZD = "BZD";
    public static final String ENUM_CAD = "CAD";
    public static final String ENUM_CHF = "CHF";
    public static final String ENUM_CLP = "CLP";
    public static final String ENUM_CNY = "CNY";
    public static final String ENUM_COP = "COP";
    public static final String ENUM_CRC = "CRC";
    public static final String ENUM_CSK = "CSK";
    public static final String ENUM_CUP = "CUP";
    public static final String ENUM_CVE = "CVE";
    public static final String ENUM_CYP = "CYP";
    public static final String ENUM_DDM = "DDM";
    public static final String ENUM_DEM = "DEM";
    public static final String ENUM_DJF = "DJF";
    public static final String ENUM_DKK = "DKK";
    public static final String ENUM_DOP = "DOP";
    public static final String ENUM_DZD = "DZD";
    public static final String ENUM_ECS = "ECS";
    public static final String ENUM_EGP = "EGP";
    public static final String ENUM_ESA = "ESA";
    public static final String ENUM_ESB = "ESB";
    public static final String ENUM_ESP = "ESP";
    public static final String ENUM_ETB = "ETB";
    public static final String ENUM_FIM = "FIM";
    public static final String ENUM_FJD = "FJD";
    public static final String ENUM_FKP = "FKP";
    public static final String ENUM_FRF = "FRF";
    public static final String ENUM_GBP = "GBP";
    public static final String ENUM_GHC = "GHC";
    public static final String ENUM_GIP = "GIP";
    public static final String ENUM_GMD = "GMD";
    public static final String ENUM_GNS = "GNS";
    public static final String ENUM_GQE = "GQE";
    public static final String ENUM_GRD = "GRD";
    public static final String ENUM_GTQ = "GTQ";
    public static final String ENUM_GWP = "GWP";
    public static final String ENUM_GYD = "GYD";
    public static final String ENUM_HKD = "HKD";
    public static final String ENUM_HNL = "HNL";
    public static final String ENUM_HTG = "HTG";
    public static final String ENUM_HUF = "HUF";
    public static final String ENUM_IDR = "IDR";
    public static final String ENUM_IEP = "IEP";
    public static final String ENUM_ILS = "ILS";
    public static final String ENUM_INR = "INR";
    public static final String ENUM_IQD = "IQD";
    public static final String ENUM_IRR = "IRR";
    public static final String ENUM_ISK = "ISK";
    public static final String ENUM_ITL = "ITL";
    public static final String ENUM_JMD = "JMD";
    public static final String ENUM_JOD = "JOD";
    public static final String ENUM_JPY = "JPY";
    public static final String ENUM_KES = "KES";
    public static final String ENUM_KHR = "KHR";
    public static final String ENUM_KMF = "KMF";
    public static final String ENUM_KPQ = "KPQ";
    public static final String ENUM_KRW = "KRW";
    public static final String ENUM_KWD = "KWD";
    public static final String ENUM_KYD = "KYD";
    public static final String ENUM_LAK = "LAK";
    public static final String ENUM_LBP = "LBP";
    public static final String ENUM_LKR = "LKR";
    public static final String ENUM_LRD = "LRD";
    public static final String ENUM_LSM = "LSM";
    public static final String ENUM_LUF = "LUF";
    public static final String ENUM_LYD = "LYD";
    public static final String ENUM_MAD = "MAD";
    public static final String ENUM_MGF = "MGF";
    public static final String ENUM_MLF = "MLF";
    public static final String ENUM_MNT = "MNT";
    public static final String ENUM_MOP = "MOP";
    public static final String ENUM_MRO = "MRO";
    public static final String ENUM_MTP = "MTP";
    public static final String ENUM_MUR = "MUR";
    public static final String ENUM_MVR = "MVR";
    public static final String ENUM_MWK = "MWK";
    public static final String ENUM_MXP = "MXP";
    public static final String ENUM_MYR = "MYR";
    public static final String ENUM_MZM = "MZM";
    public static final String ENUM_NGN = "NGN";
    public static final String ENUM_NIC = "NIC";
    public static final String ENUM_NLG = "NLG";
    public static final String ENUM_NOK = "NOK";
    public static final String ENUM_NPR = "NPR";
    public static final String ENUM_NZD = "NZD";
    public static final String ENUM_OMR = "OMR";
    public static final String ENUM_PAB = "PAB";
    public static final String ENUM_PES = "PES";
    public static final String ENUM_PGK = "PGK";
    public static final String ENUM_PHP = "PHP";
    public static final String ENUM_PKR = "PKR";
    public static final String ENUM_PLZ = "PLZ";
    public static final String ENUM_PTE = "PTE";
    public static final String ENUM_PYG = "PYG";
    public static final String ENUM_QAR = "QAR";
    public static final String ENUM_ROL = "ROL";
    public static final String ENUM_RWF = "RWF";
    public static final String ENUM_SAR = "SAR";
    public static final String ENUM_SBD = "SBD";
    public static final String ENUM_SCR = "SCR";
    public static final String ENUM_SDP = "SDP";
    public static final String ENUM_SEK = "SEK";
    public static final String ENUM_SGD = "SGD";
    public static final String ENUM_SHP = "SHP";
    public static final String ENUM_SLL = "SLL";
    public static final String ENUM_SOS = "SOS";
    public static final String ENUM_SRG = "SRG";
    public static final String ENUM_STD = "STD";
    public static final String ENUM_SUR = "SUR";
    public static final String ENUM_SVC = "SVC";
    public static final String ENUM_SYP = "SYP";
    public static final String ENUM_SZL = "SZL";
    public static final String ENUM_THB = "THB";
    public static final String ENUM_TND = "TND";
    public static final String ENUM_TOP = "TOP";
    public static final String ENUM_TPE = "TPE";
    public static final String ENUM_TRL = "TRL";
    public static final String ENUM_TTD = "TTD";
    public static final String ENUM_TWD = "TWD";
    public static final String ENUM_TZS = "TZS";
    public static final String ENUM_UGS = "UGS";
    public static final String ENUM_USD = "USD";
    public static final String ENUM_USN = "USN";
    public static final String ENUM_USS = "USS";
    public static final String ENUM_UYP = "UYP";
    public static final String ENUM_VEB = "VEB";
    public static final String ENUM_VND = "VND";
    public static final String ENUM_VUV = "VUV";
    public static final String ENUM_WST = "WST";
    public static final String ENUM_XAF = "XAF";
    public static final String ENUM_XAU = "XAU";
    public static final String ENUM_YDD = "YDD";
    public static final String ENUM_YER = "YER";
    public static final String ENUM_YUD = "YUD";
    public static final String ENUM_ZAL = "ZAL";
    public static final String ENUM_ZAR = "ZAR";
    public static final String ENUM_ZMK = "ZMK";
    public static final String ENUM_ZRZ = "ZRZ";
    public static final String ENUM_ZWD = "ZWD";
    /**
     * This string begins with a bar and has no trailing bar, which is why setValue appends one
     * before searching. Every entry is three letters between bars, and that keeps the bar-wrapped
     * search exact. It must be kept in step with the ENUM_ constants and with the array in
     * getTagValueEnum, since nothing checks that the three agree.
     */
    public static final String ENUM = "|AED|AFA|ALL|ANG|AOK|ARP|ATS|AUD|BBD|BDT|BEC|BEF|BEL|BGL|BHD|BIF|BMD|BOP|BRC|BSD|BUK|BWP|BZD|CAD|CHF|CLP|CNY|COP|CRC|CSK|CUP|CVE|CYP|DDM|DEM|DJF|DKK|DOP|DZD|ECS|EGP|ESA|ESB|ESP|ETB|FIM|FJD|FKP|FRF|GBP|GHC|GIP|GMD|GNS|GQE|GRD|GTQ|GWP|GYD|HKD|HNL|HTG|HUF|IDR|IEP|ILS|INR|IQD|IRR|ISK|ITL|JMD|JOD|JPY|KES|KHR|KMF|KPQ|KRW|KWD|KYD|LAK|LBP|LKR|LRD|LSM|LUF|LYD|MAD|MGF|MLF|MNT|MOP|MRO|MTP|MUR|MVR|MWK|MXP|MYR|MZM|NGN|NIC|NLG|NOK|NPR|NZD|OMR|PAB|PES|PGK|PHP|PKR|PLZ|PTE|PYG|QAR|ROL|RWF|SAR|SBD|SCR|SDP|SEK|SGD|SHP|SLL|SOS|SRG|STD|SUR|SVC|SYP|SZL|THB|TND|TOP|TPE|TRL|TTD|TWD|TZS|UGS|USD|USN|USS|UYP|VEB|VND|VUV|WST|XAF|XAU|YDD|YER|YUD|ZAL|ZAR|ZMK|ZRZ|ZWD";
}
