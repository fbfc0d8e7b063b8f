/*
 * Holds the currency field as a string that must be one of a fixed set of three-letter codes, and
 * renders it either as a FIXML element or as a tag-138 pair. The allowed codes appear three times:
 * as one ENUM_ constant per code, as the pipe-joined ENUM string, and as the array returned by
 * getTagValueEnum. Only the ENUM string decides what setValue accepts, so a code added only to the
 * constants or only to the array is still rejected. Every path that stores a value, whether
 * initValue, setTagValue or setValue, goes through that check.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class MiscFeeCurr extends FIXMLField {
    private String _Value;
    public static final String TAG = "138";
    public static final int DATA_TYPE = 11;
    /**
     * Each ENUM_ constant holds the same text as its name suffix, for callers that want a named
     * code instead of a literal. None of them is read inside this class.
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
     * The string starts with a separator but does not end with one. setValue appends the closing
     * "|" so that the last code, "ZWD", can be matched as "|ZWD|" like any other. Matching is
     * case-sensitive, so "usd" finds no "|usd|" and is rejected.
     */
    public static final String ENUM = "|AED|AFA|ALL|ANG|AOK|ARP|ATS|AUD|BBD|BDT|BEC|BEF|BEL|BGL|BHD|BIF|BMD|BOP|BRC|BSD|BUK|BWP|BZD|CAD|CHF|CLP|CNY|COP|CRC|CSK|CUP|CVE|CYP|DDM|DEM|DJF|DKK|DOP|DZD|ECS|EGP|ESA|ESB|ESP|ETB|FIM|FJD|FKP|FRF|GBP|GHC|GIP|GMD|GNS|GQE|GRD|GTQ|GWP|GYD|HKD|HNL|HTG|HUF|IDR|IEP|ILS|INR|IQD|IRR|ISK|ITL|JMD|JOD|JPY|KES|KHR|KMF|KPQ|KRW|KWD|KYD|LAK|LBP|LKR|LRD|LSM|LUF|LYD|MAD|MGF|MLF|MNT|MOP|MRO|MTP|MUR|MVR|MWK|MXP|MYR|MZM|NGN|NIC|NLG|NOK|NPR|NZD|OMR|PAB|PES|PGK|PHP|PKR|PLZ|PTE|PYG|QAR|ROL|RWF|SAR|SBD|SCR|SDP|SEK|SGD|SHP|SLL|SOS|SRG|STD|SUR|SVC|SYP|SZL|THB|TND|TOP|TPE|TRL|TTD|TWD|TZS|UGS|USD|USN|USS|UYP|VEB|VND|VUV|WST|XAF|XAU|YDD|YER|YUD|ZAL|ZAR|ZMK|ZRZ|ZWD";

    public String getTag() { return TAG; }

    public int getTagDataType() { return DATA_TYPE; }

    public String getTagValue() { return _Value; }

    /**
     * Builds a new array on every call, so a caller may change it without affecting later calls or
     * validation. Its contents copy the ENUM string, but setValue never reads this array.
     */
    public String[] getTagValueEnum() { 
		String[] s = { "AED","AFA","ALL","ANG","AOK","ARP","ATS","AUD","BBD","BDT","BEC","BEF","BEL","BGL","BHD","BIF","BMD","BOP","BRC","BSD","BUK","BWP","BZD","CAD","CHF","CLP","CNY","COP","CRC","CSK","CUP","CVE","CYP","DDM","DEM","DJF","DKK","DOP","DZD","ECS","EGP","ESA","ESB","ESP","ETB","FIM","FJD","FKP","FRF","GBP","GHC","GIP","GMD","GNS","GQE","GRD","GTQ","GWP","GYD","HKD","HNL","HTG","HUF","IDR","IEP","ILS","INR","IQD","IRR","ISK","ITL","JMD","JOD","JPY","KES","KHR","KMF","KPQ","KRW","KWD","KYD","LAK","LBP","LKR","LRD","LSM","LUF","LYD","MAD","MGF","MLF","MNT","MOP","MRO","MTP","MUR","MVR","MWK","MXP","MYR","MZM","NGN","NIC","NLG","NOK","NPR","NZD","OMR","PAB","PES","PGK","PHP","PKR","PLZ","PTE","PYG","QAR","ROL","RWF","SAR","SBD","SCR","SDP","SEK","SGD","SHP","SLL","SOS","SRG","STD","SUR","SVC","SYP","SZL","THB","TND","TOP","TPE","TRL","TTD","TWD","TZS","UGS","USD","USN","USS","UYP","VEB","VND","VUV","WST","XAF","XAU","YDD","YER","YUD","ZAL","ZAR","ZMK","ZRZ","ZWD"};
		return s; 
	}

    public String getValue() {
        return _Value;
    }

    /**
     * Rejects a second init once a value is set. The argument is cast to String, so another type
     * fails with ClassCastException before any validation. A code outside the list raises
     * ModelException from setValue and leaves the field unchanged.
     */
    public void initValue(java.lang.Object objValue) throws ModelException {
        if (_Value != null)
            throw new ModelException("Value has already been initialized for field MiscFeeCurr.");
        setValue((String) objValue);
    }

    /**
     * Unlike the amount field, this can throw, because it passes straight to the validating
     * setValue.
     */
    public void setTagValue(java.lang.String value) throws ModelException { 

		 setValue(value); 
	}

    /**
     * Wraps the candidate in separators and searches the pipe-joined list. For example, "USD"
     * becomes "|USD|", which is found, so it is stored. "US" becomes "|US|", which is not found.
     * "" becomes "||", which never occurs, so an empty value is rejected. The separate '|' test is
     * needed because "AED|AFA" would become "|AED|AFA|" and match two adjacent codes. Null is
     * rejected as well, so this method cannot reset the field to null.
     */
    public void setValue(java.lang.String value) throws ModelException {
        // accepted only if non-null, free of the '|' separator and found in the enum list
        if ((value != null)&&(value.indexOf('|') == -1)&&((ENUM + "|").indexOf("|" + value + "|") != -1)) {
            // This line is reached only for a listed code, and the return skips the throw below.
            _Value = value;
            return;
        }
        // Null, empty, unlisted and pipe-containing input all end here, and any earlier valid code
        // stays stored. A null argument appears as "(null)" in the message.
        throw new ModelException("Invalid value ("+value+") for field MiscFeeCurr.");
	}

    public String toFIXML(String tab) {
        String tab_prefix = tab;
        // setValue never stores an empty string, so in practice only the unset null state yields
        // "" here.
        if ((_Value == null)||(_Value.length()==0))
            return "";
        // The tag number and type name are literal text here, not read from TAG or DATA_TYPE, so
        // changing those constants does not change this output.
        StringBuffer s = new StringBuffer(tab_prefix + "<MiscFeeCurr" + " FIXTag=\"138\" DataType=\"Currency\"");
        s.append(">" + _Value + "</MiscFeeCurr>");
        return s.toString();
    }

    public String toFIXMessage() {
        if ((_Value == null)||(_Value.length()==0))
            return "";
        // Like toFIXML, this writes the tag number as a literal. For example, "USD" gives
        // "138=USD" followed by SOH.
        return "138=" + _Value + FIXObject.SOH;
    }

}
