/*
 * Holds one fee-type code for FIX tag 139 and writes it out either as a FIXML element or as a
 * tag=value pair. initValue and setTagValue both go through setValue, so any stored value has
 * passed the check against ENUM. The value starts out null. Both render methods return an empty
 * string until a code has been stored.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * FIXType=char DataType=char Type=MiscFeeType
 *   Values: 
 *    1=Regulatory
 *    2=Tax
 *    3=LocalCommission
 *    4=ExchangeFees
 *    5=Stamp
 *    6=Levy
 *    7=Other
 *    8=Markup
 *    9=Consumption
 */
public class MiscFeeType
    extends FIXMLField
{
    public static final String TAG                  = "139";
    public static final int DATA_TYPE            = 7;
    public static final String ENUM_Reg = "1";
    public static final String ENUM_Tax = "2";
    public static final String ENUM_LocalComm = "3";
    public static final String ENUM_ExchFee = "4";
    public static final String ENUM_Stamp = "5";
    public static final String ENUM_Levy = "6";
    public static final String ENUM_Other = "7";
    public static final String ENUM_Markup = "8";
    public static final String ENUM_Consumption = "9";
    /**
     * Pipe-joined list of the codes with a leading pipe, giving "|1|2|3|4|5|6|7|8|9", which
     * setValue searches. A new code has to go both here and into getTagValueEnum.
     */
    public static final String ENUM = "|" + ENUM_Reg +"|" + ENUM_Tax +"|" + ENUM_LocalComm +"|" + ENUM_ExchFee +"|" + ENUM_Stamp +"|" + ENUM_Levy +"|" + ENUM_Other +"|" + ENUM_Markup +"|" + ENUM_Consumption;
    
    private String _Value;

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
    
    public String[] getTagValueEnum() {
        return new String[] {ENUM_Reg, ENUM_Tax, ENUM_LocalComm, ENUM_ExchFee, ENUM_Stamp, ENUM_Levy, ENUM_Other, ENUM_Markup, ENUM_Consumption };
    }

    public String getValue()
    {
        return _Value;
    }

    /**
     * Only the first successful initialisation is allowed: once a code is stored, a second call
     * throws, although setValue can still replace it. If setValue rejects the value, _Value stays
     * null and initValue may be tried again. A non-String argument fails at the cast with
     * ClassCastException.
     */
    public void initValue(Object value)
        throws ModelException
    {
        if  (this._Value != null)  {
            throw new ModelException("Value has already been initialized for field MiscFeeType.");
        }
        else  {
            this.setValue((String)value);
        }
    }

    public void setTagValue(String value)
    throws ModelException
    {
        this.setValue(value);
    }

    public void setValue(String value)
    throws ModelException
    {
        // A value may not contain '|', so it can only match one whole code between pipes, and "12"
        // fails. The empty string also matches, but is refused.
        if  (value == null || value.length() == 0 || value.indexOf('|') != -1 || ENUM.indexOf(value) == -1)  {
            throw new ModelException("Invalid value (" + value + ") for field MiscFeeType.");
        }
        else  {
            _Value = value;
        }
    }

    /**
     * With indent "\t" and value "4", this returns a tab followed by <MiscFeeType FIXTag="139"
     * DataType="char">4</MiscFeeType>, with no trailing newline.
     */
    public String toFIXML(String indent)
    {
        if (_Value == null || _Value.length() == 0) 
           return "";

        else {
           return indent + "<MiscFeeType FIXTag=\"" + TAG + "\" " +
                "DataType=\"char\">" + _Value + "</MiscFeeType>";
        }
    }

    public String toFIXMessage()
    {
        if (_Value == null || _Value.length() == 0) 
           return "";

        else
           return TAG + "=" + _Value + FIXObject.SOH;
    }
}
