/*
 * Holds one code from a fixed, case-sensitive list and renders it under FIX tag "100". The ENUM_
 * constants are joined into the '|'-separated ENUM string when the class loads. setValue accepts a
 * value only when it matches one whole entry of that string and throws ModelException otherwise.
 * initValue sets the value only while none is stored, whereas setValue and setTagValue overwrite.
 * Both serialisers produce nothing for a null or empty value and otherwise write the stored code
 * unchanged, as an XML element with DataType "Exchange" or as tag=value ended by FIXObject.SOH.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class ExecDestination extends FIXMLField
{
  /**
   * Written as the tag number in toFIXMessage, e.g. "100=...", and as the FIXTag attribute in
   * toFIXML.
   */
  public static final String TAG = "100";

  public static final int DATA_TYPE = 12;

  /**
   * Entries differ by case, e.g. ENUM_d "d" and ENUM_D "D", and by length, e.g. ENUM_A "A" and
   * ENUM_AL "AL". The separator-wrapped match in setValue keeps each of these distinct.
   */
  public static final String ENUM_AL = "AL";
  public static final String ENUM_A = "A";
  public static final String ENUM_AM = "AM";
  public static final String ENUM_AS = "AS";
  public static final String ENUM_AX = "AX";
  public static final String ENUM_BH = "BH";
  public static final String ENUM_BS = "BS";
  public static final String ENUM_BC = "BC";
  public static final String ENUM_MC = "MC";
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
  public static final String ENUM_O = "O";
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
   * Begins with '|' and has one '|' between entries but none at the end, e.g. "|AL|A|AM|" at the
   * start and "|8|9" at the end. setValue appends the final '|' so the last entry can match too. A
   * new code must be added both here and in getTagValueEnum.
   */
  public static final String ENUM = new StringBuffer("|").append(ENUM_AL).append("|").append(ENUM_A).append("|").append(ENUM_AM).append("|").append(ENUM_AS).append("|").append(ENUM_AX).append("|").append(ENUM_BH).append("|").append(ENUM_BS).append("|").append(ENUM_BC).append("|").append(ENUM_MC).append("|").append(ENUM_BE).append("|").append(ENUM_BN).append("|").append(ENUM_BL).append("|").append(ENUM_BO).append("|").append(ENUM_BD).append("|").append(ENUM_B).append("|").append(ENUM_BM).append("|").append(ENUM_BR).append("|").append(ENUM_W).append("|").append(ENUM_C).append("|").append(ENUM_CM).append("|").append(ENUM_CO).append("|").append(ENUM_d).append("|").append(ENUM_D).append("|").append(ENUM_E).append("|").append(ENUM_FL).append("|").append(ENUM_F).append("|").append(ENUM_FU).append("|").append(ENUM_G).append("|").append(ENUM_GE).append("|").append(ENUM_H).append("|").append(ENUM_HA).append("|").append(ENUM_HE).append("|").append(ENUM_HI).append("|").append(ENUM_HK).append("|").append(ENUM_IB).append("|").append(ENUM_IS).append("|").append(ENUM_JK).append("|").append(ENUM_Q).append("|").append(ENUM_J).append("|").append(ENUM_KA).append("|").append(ENUM_KS).append("|").append(ENUM_KL).append("|").append(ENUM_KY).append("|").append(ENUM_LG).append("|").append(ENUM_LA).append("|").append(ENUM_LI).append("|").append(ENUM_L).append("|").append(ENUM_LU).append("|").append(ENUM_LY).append("|").append(ENUM_MA).append("|").append(ENUM_MS).append("|").append(ENUM_MT).append("|").append(ENUM_I).append("|").append(ENUM_MX).append("|").append(ENUM_MW).append("|").append(ENUM_MI).append("|").append(ENUM_p).append("|").append(ENUM_M).append("|").append(ENUM_MU).append("|").append(ENUM_OM).append("|").append(ENUM_NC).append("|").append(ENUM_NG).append("|").append(ENUM_NR).append("|").append(ENUM_NT).append("|").append(ENUM_NA).append("|").append(ENUM_OI).append("|").append(ENUM_OB).append("|").append(ENUM_N).append("|").append(ENUM_NZ).append("|").append(ENUM_NI).append("|").append(ENUM_OS).append("|").append(ENUM_OL).append("|").append(ENUM_P).append("|").append(ENUM_PL).append("|").append(ENUM_PA).append("|").append(ENUM_PH).append("|").append(ENUM_X).append("|").append(ENUM_RO).append("|").append(ENUM_SA).append("|").append(ENUM_SP).append("|").append(ENUM_SI).append("|").append(ENUM_SS).append("|").append(ENUM_SZ).append("|").append(ENUM_O).append("|").append(ENUM_ST).append("|").append(ENUM_SG).append("|").append(ENUM_TW).append("|").append(ENUM_TA).append("|").append(ENUM_BK).append("|").append(ENUM_TH).append("|").append(ENUM_T).append("|").append(ENUM_K).append("|").append(ENUM_TO).append("|").append(ENUM_TR).append("|").append(ENUM_TN).append("|").append(ENUM_TU).append("|").append(ENUM_V).append("|").append(ENUM_VE).append("|").append(ENUM_VI).append("|").append(ENUM_ZI).append("|").append(ENUM_Z).append("|").append(ENUM_0).append("|").append(ENUM_1).append("|").append(ENUM_2).append("|").append(ENUM_3).append("|").append(ENUM_4).append("|").append(ENUM_5).append("|").append(ENUM_6).append("|").append(ENUM_7).append("|").append(ENUM_8).append("|").append(ENUM_9).toString();

  /**
   * Null until a listed code is set. setValue never stores null or an unlisted string, so the
   * field is always null or one of the ENUM codes.
   */
  private String _Value;
  
  /**
   * Starts unset, so both serialisers return "" until setValue or initValue succeeds.
   */
  public ExecDestination() {}

  public String getTag()
  {
    return TAG;
  }

  public int getTagDataType()
  {
    return DATA_TYPE;
  }

  /**
   * Same as getValue, and null while unset.
   */
  public String getTagValue()
  {
    return this._Value;
  }

  public String[] getTagValueEnum()
  {
    // A fresh array is built on each call, listing the codes in the same order as ENUM. setValue
    // consults ENUM, not this array, so a code added only here would still be rejected.
    String[] values = {ENUM_AL,ENUM_A,ENUM_AM,ENUM_AS,ENUM_AX,ENUM_BH,ENUM_BS,ENUM_BC,ENUM_MC,ENUM_BE,ENUM_BN,ENUM_BL,ENUM_BO,ENUM_BD,ENUM_B,ENUM_BM,ENUM_BR,ENUM_W,ENUM_C,ENUM_CM,ENUM_CO,ENUM_d,ENUM_D,ENUM_E,ENUM_FL,ENUM_F,ENUM_FU,ENUM_G,ENUM_GE,ENUM_H,ENUM_HA,ENUM_HE,ENUM_HI,ENUM_HK,ENUM_IB,ENUM_IS,ENUM_JK,ENUM_Q,ENUM_J,ENUM_KA,ENUM_KS,ENUM_KL,ENUM_KY,ENUM_LG,ENUM_LA,ENUM_LI,ENUM_L,ENUM_LU,ENUM_LY,ENUM_MA,ENUM_MS,ENUM_MT,ENUM_I,ENUM_MX,ENUM_MW,ENUM_MI,ENUM_p,ENUM_M,ENUM_MU,ENUM_OM,ENUM_NC,ENUM_NG,ENUM_NR,ENUM_NT,ENUM_NA,ENUM_OI,ENUM_OB,ENUM_N,ENUM_NZ,ENUM_NI,ENUM_OS,ENUM_OL,ENUM_P,ENUM_PL,ENUM_PA,ENUM_PH,ENUM_X,ENUM_RO,ENUM_SA,ENUM_SP,ENUM_SI,ENUM_SS,ENUM_SZ,ENUM_O,ENUM_ST,ENUM_SG,ENUM_TW,ENUM_TA,ENUM_BK,ENUM_TH,ENUM_T,ENUM_K,ENUM_TO,ENUM_TR,ENUM_TN,ENUM_TU,ENUM_V,ENUM_VE,ENUM_VI,ENUM_ZI,ENUM_Z,ENUM_0,ENUM_1,ENUM_2,ENUM_3,ENUM_4,ENUM_5,ENUM_6,ENUM_7,ENUM_8,ENUM_9};

    return values;
  }

  public String getValue()
  {
    // Null until a valid code has been stored.
    return this._Value;
  }

  public void initValue(Object value) throws ModelException
  {
    // Initialisation proceeds only while nothing is stored. Because setValue never stores null,
    // every later initValue throws once one has succeeded, even with the same code.
    if(this._Value == null)
    {
      // A non-String argument fails this cast with ClassCastException, and a null one reaches
      // setValue and is rejected there.
      setValue((String) value);
    }
    else
    {
      throw new ModelException(new StringBuffer("Value has already been initialized for field ExecDestination.").toString());
    }
  }

  public void setTagValue(String value) throws ModelException
  {
    // Delegates so that both entry points apply the same membership check.
    setValue(value);
  }

  public void setValue(String value) throws ModelException
  {
    // A value passes when, wrapped in separators, it occurs in ENUM plus a trailing '|' and it
    // contains no separator itself. For example, "|AM|" is found at offset 5 of "|AL|A|AM|", while
    // "|AL|A|" is also present but "AL|A" fails the '|' test.
    if((value != null) && (value.indexOf('|') == -1) && ((ENUM + "|").indexOf("|" + value + "|") != -1))
    {
      // The empty string is rejected, because "||" never occurs in ENUM + "|" as no entry is
      // empty. "ZZ" fails because "|ZZ|" is absent even though "|Z|" exists. "al" fails because
      // matching is case-sensitive and only "AL" is listed.
      this._Value = value;
    }
    else
    {
      // The message names the rejected input, or the word null, e.g. "Invalid value (al) for field
      // ExecDestination.".
      throw new ModelException(new StringBuffer("Invalid value (").append((value == null) ? "null" : value).append(") for field ExecDestination.").toString());
    }
  }

  public String toFIXML(String ident)
  {
    // While unset, returns the empty string instead of an empty element.
    if((this._Value != null) && (this._Value.length() != 0))
    {
      // ident is put in front unchanged, so the element sits at whatever indentation the caller
      // passes.
      StringBuffer sb = new StringBuffer(String.valueOf(ident));

      sb.append(new StringBuffer("<ExecDestination").append(" FIXTag=\"").append(TAG).append("\" DataType=\"").append("Exchange").append("\"").toString());
      // The code is written without escaping. Every listed code consists only of letters or
      // digits, so none contains an XML special character.
      sb.append(new StringBuffer(">").append(this._Value).append("</ExecDestination>").toString());

      return sb.toString();
    }
    else
    {
      return "";
    }
  }

  public String toFIXMessage()
  {
    // Example: after setValue("AL") this returns "100=AL" followed by FIXObject.SOH, and an unset
    // field contributes "".
    if((this._Value != null) && (this._Value.length() != 0))
    {
      return new StringBuffer(TAG).append("=").append(this._Value).append(FIXObject.SOH).toString();
    }
    else
    {
      return "";
    }
  }
}
