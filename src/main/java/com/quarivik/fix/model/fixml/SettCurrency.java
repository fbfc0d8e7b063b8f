package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Tag 120, data type 11 (written as "Currency"). Values are restricted to the three-letter codes
 * listed below.
 */
public class SettCurrency extends FIXMLField
{
    public static final String TAG = "120";
    public static final int DATA_TYPE = 11;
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
     * Pipe-delimited form of the codes, each preceded by '|'. setValue searches its own literal
     * copy of this string and getTagValueEnum returns a separate array. Adding or removing a code
     * means editing all three plus the matching ENUM_ constant.
     */
    public static final String ENUM = "|AED|AFA|ALL|ANG|AOK|ARP|ATS|AUD|BBD|BDT|BEC|BEF|BEL|BGL|BHD|BIF|BMD|BOP|BRC|BSD|BUK|BWP|BZD|CAD|CHF|CLP|CNY|COP|CRC|CSK|CUP|CVE|CYP|DDM|DEM|DJF|DKK|DOP|DZD|ECS|EGP|ESA|ESB|ESP|ETB|FIM|FJD|FKP|FRF|GBP|GHC|GIP|GMD|GNS|GQE|GRD|GTQ|GWP|GYD|HKD|HNL|HTG|HUF|IDR|IEP|ILS|INR|IQD|IRR|ISK|ITL|JMD|JOD|JPY|KES|KHR|KMF|KPQ|KRW|KWD|KYD|LAK|LBP|LKR|LRD|LSM|LUF|LYD|MAD|MGF|MLF|MNT|MOP|MRO|MTP|MUR|MVR|MWK|MXP|MYR|MZM|NGN|NIC|NLG|NOK|NPR|NZD|OMR|PAB|PES|PGK|PHP|PKR|PLZ|PTE|PYG|QAR|ROL|RWF|SAR|SBD|SCR|SDP|SEK|SGD|SHP|SLL|SOS|SRG|STD|SUR|SVC|SYP|SZL|THB|TND|TOP|TPE|TRL|TTD|TWD|TZS|UGS|USD|USN|USS|UYP|VEB|VND|VUV|WST|XAF|XAU|YDD|YER|YUD|ZAL|ZAR|ZMK|ZRZ|ZWD";
    private String _Value;

    public SettCurrency()
    {
    }

    public String getTag()
    {
        return "120";
    }

    public int getTagDataType()
    {
        return 11;
    }

    public String getTagValue()
    {
        return _Value;
    }

    /**
     * Builds a new array on every call, so a caller that modifies the result does not affect other
     * callers.
     */
    public String[] getTagValueEnum()
    {
        String as[] = {
            "AED", "AFA", "ALL", "ANG", "AOK", "ARP", "ATS", "AUD", "BBD", "BDT", 
            "BEC", "BEF", "BEL", "BGL", "BHD", "BIF", "BMD", "BOP", "BRC", "BSD", 
            "BUK", "BWP", "BZD", "CAD", "CHF", "CLP", "CNY", "COP", "CRC", "CSK", 
            "CUP", "CVE", "CYP", "DDM", "DEM", "DJF", "DKK", "DOP", "DZD", "ECS", 
            "EGP", "ESA", "ESB", "ESP", "ETB", "FIM", "FJD", "FKP", "FRF", "GBP", 
            "GHC", "GIP", "GMD", "GNS", "GQE", "GRD", "GTQ", "GWP", "GYD", "HKD", 
            "HNL", "HTG", "HUF", "IDR", "IEP", "ILS", "INR", "IQD", "IRR", "ISK", 
            "ITL", "JMD", "JOD", "JPY", "KES", "KHR", "KMF", "KPQ", "KRW", "KWD", 
            "KYD", "LAK", "LBP", "LKR", "LRD", "LSM", "LUF", "LYD", "MAD", "MGF", 
            "MLF", "MNT", "MOP", "MRO", "MTP", "MUR", "MVR", "MWK", "MXP", "MYR", 
            "MZM", "NGN", "NIC", "NLG", "NOK", "NPR", "NZD", "OMR", "PAB", "PES", 
            "PGK", "PHP", "PKR", "PLZ", "PTE", "PYG", "QAR", "ROL", "RWF", "SAR", 
            "SBD", "SCR", "SDP", "SEK", "SGD", "SHP", "SLL", "SOS", "SRG", "STD", 
            "SUR", "SVC", "SYP", "SZL", "THB", "TND", "TOP", "TPE", "TRL", "TTD", 
            "TWD", "TZS", "UGS", "USD", "USN", "USS", "UYP", "VEB", "VND", "VUV", 
            "WST", "XAF", "XAU", "YDD", "YER", "YUD", "ZAL", "ZAR", "ZMK", "ZRZ", 
            "ZWD"
        };
        return as;
    }

    public String getValue()
    {
        return _Value;
    }

    /**
     * One-shot: throws if a value is already held. Because setValue rejects null, this always
     * throws after the first successful set, so use setValue to replace a value. A non-String
     * argument fails the cast with ClassCastException.
     */
    public void initValue(Object s)
        throws ModelException
    {
        if(_Value != null)
            throw new ModelException("Value has already been initialized for field SettCurrency.");
        else
            setValue((String)s);
    }

    /**
     * Delegates to setValue, so values arriving by tag get the same ModelException on bad input.
     */
    public void setTagValue(String s)
        throws ModelException
    {
        setValue(s);
    }

    public void setValue(String s)
        throws ModelException
    {
        // Validation is a substring search over the delimited list, so "USD" passes because "|USD"
        // occurs in it. Inputs containing '|' are rejected first so that a span like "GBP|USD"
        // cannot match across two entries. Null is rejected before the search is reached.
        if(s == null || s.length() != 3 || s.indexOf('|') != -1 || "|AED|AFA|ALL|ANG|AOK|ARP|ATS|AUD|BBD|BDT|BEC|BEF|BEL|BGL|BHD|BIF|BMD|BOP|BRC|BSD|BUK|BWP|BZD|CAD|CHF|CLP|CNY|COP|CRC|CSK|CUP|CVE|CYP|DDM|DEM|DJF|DKK|DOP|DZD|ECS|EGP|ESA|ESB|ESP|ETB|FIM|FJD|FKP|FRF|GBP|GHC|GIP|GMD|GNS|GQE|GRD|GTQ|GWP|GYD|HKD|HNL|HTG|HUF|IDR|IEP|ILS|INR|IQD|IRR|ISK|ITL|JMD|JOD|JPY|KES|KHR|KMF|KPQ|KRW|KWD|KYD|LAK|LBP|LKR|LRD|LSM|LUF|LYD|MAD|MGF|MLF|MNT|MOP|MRO|MTP|MUR|MVR|MWK|MXP|MYR|MZM|NGN|NIC|NLG|NOK|NPR|NZD|OMR|PAB|PES|PGK|PHP|PKR|PLZ|PTE|PYG|QAR|ROL|RWF|SAR|SBD|SCR|SDP|SEK|SGD|SHP|SLL|SOS|SRG|STD|SUR|SVC|SYP|SZL|THB|TND|TOP|TPE|TRL|TTD|TWD|TZS|UGS|USD|USN|USS|UYP|VEB|VND|VUV|WST|XAF|XAU|YDD|YER|YUD|ZAL|ZAR|ZMK|ZRZ|ZWD".indexOf(s) == -1)
        {
            // The rejected input is echoed in the message, shown as "null" for a null argument.
            throw new ModelException((new StringBuffer("Invalid value (")).append(s).append(") for field SettCurrency.").toString());
        } else
        {
            // The field changes only on success, so a rejected value leaves any earlier value in
            // place.
            _Value = s;
            return;
        }
    }

    /**
     * A null or empty value emits nothing, so callers can append the result unconditionally.
     * Otherwise this is one element prefixed with ident and has no trailing newline.
     */
    public String toFIXML(String ident)
    {
        if(_Value == null || _Value.length() == 0)
            return "";
        else
            return (new StringBuffer(String.valueOf(ident))).append("<SettCurrency FIXTag=\"120\" DataType=\"Currency\">").append(_Value).append("</SettCurrency>").toString();
    }

    /**
     * Yields "120=USD" followed by the SOH delimiter, or "" when unset.
     */
    public String toFIXMessage()
    {
        if(_Value == null || _Value.length() == 0)
            return "";
        else
            return (new StringBuffer("120=")).append(_Value).append(FIXObject.SOH).toString();
    }
}
