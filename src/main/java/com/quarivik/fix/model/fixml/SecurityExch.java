/*
 * Holds one exchange code for FIX tag 207 and renders it either as a FIXML element or as a
 * tag=value pair. The value can only be set from a fixed list of letter and digit codes. setValue
 * checks a candidate against the pipe-delimited ENUM string, and getTagValueEnum offers the same
 * codes as an array. initValue and both setters share the single _Value field: initValue refuses a
 * second call once a value exists, while setValue and setTagValue may overwrite it. Both renderers
 * return an empty string while no value is set.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class SecurityExch extends FIXMLField
{
    /**
     * Tag number written as the key in toFIXMessage and as the FIXTag attribute in toFIXML.
     */
    public static final String TAG = "207";
    /**
     * Reported by getTagDataType; nothing else in this class reads it.
     */
    public static final int DATA_TYPE = 12;
    /**
     * Each ENUM_ constant is one accepted code. Matching is case-sensitive, so ENUM_d and ENUM_D,
     * or ENUM_p and ENUM_P, are different values. A short code such as "A" never matches a longer
     * one such as "AL".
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
    /**
     * The digit codes "0" to "9" are stored and compared as strings like the letter codes; nothing
     * parses them as numbers.
     */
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
     * Every code is preceded by "|" and there is no trailing "|", e.g. "|AL|A|AM|...|9". setValue
     * appends the missing pipe so that each code sits between two pipes. A new constant must also
     * be added here or setValue rejects it, and added to getTagValueEnum or it is not offered.
     */
    public static final String ENUM = "|"+ENUM_AL+"|"+ENUM_A+"|"+ENUM_AM+"|"+ENUM_AS+"|"+ENUM_AX+"|"+ENUM_BH+"|"+ENUM_BS+"|"+ENUM_BC+"|"+ENUM_BE+"|"+ENUM_BN+"|"+ENUM_BL+"|"+ENUM_BO+"|"+ENUM_BD+"|"+ENUM_B+"|"+ENUM_BM+"|"+ENUM_BR+"|"+ENUM_W+"|"+ENUM_C+"|"+ENUM_CM+"|"+ENUM_CO+"|"+ENUM_d+"|"+ENUM_D+"|"+ENUM_E+"|"+ENUM_FL+"|"+ENUM_F+"|"+ENUM_FU+"|"+ENUM_G+"|"+ENUM_GE+"|"+ENUM_H+"|"+ENUM_HA+"|"+ENUM_HE+"|"+ENUM_HI+"|"+ENUM_HK+"|"+ENUM_IB+"|"+ENUM_IS+"|"+ENUM_JK+"|"+ENUM_Q+"|"+ENUM_J+"|"+ENUM_KA+"|"+ENUM_KS+"|"+ENUM_KL+"|"+ENUM_KY+"|"+ENUM_LG+"|"+ENUM_LA+"|"+ENUM_LI+"|"+ENUM_L+"|"+ENUM_LU+"|"+ENUM_LY+"|"+ENUM_MA+"|"+ENUM_MC+"|"+ENUM_MS+"|"+ENUM_MT+"|"+ENUM_I+"|"+ENUM_MX+"|"+ENUM_MW+"|"+ENUM_MI+"|"+ENUM_p+"|"+ENUM_M+"|"+ENUM_MU+"|"+ENUM_OM+"|"+ENUM_NC+"|"+ENUM_NG+"|"+ENUM_NR+"|"+ENUM_NT+"|"+ENUM_NA+"|"+ENUM_O+"|"+ENUM_OI+"|"+ENUM_OB+"|"+ENUM_N+"|"+ENUM_NZ+"|"+ENUM_NI+"|"+ENUM_OS+"|"+ENUM_OL+"|"+ENUM_P+"|"+ENUM_PL+"|"+ENUM_PA+"|"+ENUM_PH+"|"+ENUM_X+"|"+ENUM_RO+"|"+ENUM_SA+"|"+ENUM_SP+"|"+ENUM_SI+"|"+ENUM_SS+"|"+ENUM_SZ+"|"+ENUM_ST+"|"+ENUM_SG+"|"+ENUM_TW+"|"+ENUM_TA+"|"+ENUM_BK+"|"+ENUM_TH+"|"+ENUM_T+"|"+ENUM_K+"|"+ENUM_TO+"|"+ENUM_TR+"|"+ENUM_TN+"|"+ENUM_TU+"|"+ENUM_V+"|"+ENUM_VE+"|"+ENUM_VI+"|"+ENUM_ZI+"|"+ENUM_Z+"|"+ENUM_0+"|"+ENUM_1+"|"+ENUM_2+"|"+ENUM_3+"|"+ENUM_4+"|"+ENUM_5+"|"+ENUM_6+"|"+ENUM_7+"|"+ENUM_8+"|"+ENUM_9;

    /**
     * Current code, or null until initValue or setValue succeeds. setValue assigns it only after
     * validation, so a non-null value is always one of the listed codes.
     */
    private String _Value;

    public String getTag() { return TAG; }
    public int getTagDataType() { return DATA_TYPE; }
    public String getTagValue() { return _Value; }
    /**
     * Builds a fresh array on every call, in the same order as ENUM. A caller may change the
     * returned array without affecting this field or other callers.
     */
    public String[] getTagValueEnum() { return new String[]{ENUM_AL, ENUM_A, ENUM_AM, ENUM_AS, ENUM_AX, ENUM_BH, ENUM_BS, ENUM_BC, ENUM_BE, ENUM_BN, ENUM_BL, ENUM_BO, ENUM_BD, ENUM_B, ENUM_BM, ENUM_BR, ENUM_W, ENUM_C, ENUM_CM, ENUM_CO, ENUM_d, ENUM_D, ENUM_E, ENUM_FL, ENUM_F, ENUM_FU, ENUM_G, ENUM_GE, ENUM_H, ENUM_HA, ENUM_HE, ENUM_HI, ENUM_HK, ENUM_IB, ENUM_IS, ENUM_JK, ENUM_Q, ENUM_J, ENUM_KA, ENUM_KS, ENUM_KL, ENUM_KY, ENUM_LG, ENUM_LA, ENUM_LI, ENUM_L, ENUM_LU, ENUM_LY, ENUM_MA, ENUM_MC, ENUM_MS, ENUM_MT, ENUM_I, ENUM_MX, ENUM_MW, ENUM_MI, ENUM_p, ENUM_M, ENUM_MU, ENUM_OM, ENUM_NC, ENUM_NG, ENUM_NR, ENUM_NT, ENUM_NA, ENUM_O, ENUM_OI, ENUM_OB, ENUM_N, ENUM_NZ, ENUM_NI, ENUM_OS, ENUM_OL, ENUM_P, ENUM_PL, ENUM_PA, ENUM_PH, ENUM_X, ENUM_RO, ENUM_SA, ENUM_SP, ENUM_SI, ENUM_SS, ENUM_SZ, ENUM_ST, ENUM_SG, ENUM_TW, ENUM_TA, ENUM_BK, ENUM_TH, ENUM_T, ENUM_K, ENUM_TO, ENUM_TR, ENUM_TN, ENUM_TU, ENUM_V, ENUM_VE, ENUM_VI, ENUM_ZI, ENUM_Z, ENUM_0, ENUM_1, ENUM_2, ENUM_3, ENUM_4, ENUM_5, ENUM_6, ENUM_7, ENUM_8, ENUM_9 };}
    public String getValue() { return _Value; }
    /**
     * One-shot initialiser: it throws if _Value is already set, otherwise it casts to String and
     * validates through setValue. A non-String argument fails the cast with ClassCastException.
     * Null is rejected by setValue and leaves _Value null, so initValue may be tried again.
     */
    public void initValue(Object value) throws ModelException { if (_Value != null) throw new ModelException("Value has already been initialized for field " + "SecurityExch" + "."); setValue((String) value); }
    /**
     * Tag-based alias that applies exactly the same validation as setValue.
     */
    public void setTagValue(String value) throws ModelException { setValue(value); }
    /**
     * The membership test wraps the candidate in pipes and searches ENUM + "|". For example, "AL"
     * becomes "|AL|" and is found, while "ALX" becomes "|ALX|" and is not. An embedded pipe is
     * rejected first, because "AL|A" would otherwise match as "|AL|A|". The empty string becomes
     * "||", which never occurs because every code is non-empty, so it is rejected too.
     */
    public void setValue(String value) throws ModelException { if (value == null || value.indexOf('|') != -1 || !(ENUM + "|").contains("|" + value + "|")) throw new ModelException("Invalid value (" + value + ") for field " + "SecurityExch" + "."); _Value = value; }
    /**
     * Writes the code unescaped; every accepted code is letters or digits, so no XML special
     * characters can appear. ident is prepended unchanged: with ident "  " and value "N" the
     * result is "  <SecurityExch FIXTag="207" DataType="Exchange">N</SecurityExch>".
     */
    public String toFIXML(String ident) { if (_Value == null || _Value.length() == 0) return ""; return ident + "<SecurityExch FIXTag=\"" + TAG + "\" DataType=\"Exchange\">" + _Value + "</SecurityExch>"; }
    /**
     * Produces tag=value followed by the SOH separator from FIXObject, e.g. "207=N" plus SOH. The
     * empty return lets a caller concatenate fields without emitting unset ones.
     */
    public String toFIXMessage() { if (_Value == null || _Value.length() == 0) return ""; return TAG + "=" + _Value + FIXObject.SOH; }
}
