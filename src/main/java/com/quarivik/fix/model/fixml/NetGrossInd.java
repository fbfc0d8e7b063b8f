/*
 * Holds tag 430 as one of the two codes "1" and "2" and writes it out either as a FIXML element
 * with DataType int or as a tag=value pair. setValue checks each value against ENUM, and initValue
 * and setTagValue both go through it, so no other string can be stored. Until a code is stored,
 * both render methods return an empty string.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * FIXType=int DataType=int Type=NetGrossInd
 *   Values: 
 *    1=Net
 *    2=Gross
 */
public class NetGrossInd
    extends FIXMLField
{
    public static final String TAG                  = "430";
    public static final int DATA_TYPE            = 1;
    public static final String ENUM_Net = "1";
    public static final String ENUM_Gross = "2";
    /**
     * Evaluates to "|1|2", the string that setValue searches; getTagValueEnum has to list the same
     * codes.
     */
    public static final String ENUM = "|" + ENUM_Net +"|" + ENUM_Gross;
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
        return new String[] {ENUM_Net, ENUM_Gross };
    }

    public String getValue()
    {
        return _Value;
    }

    /**
     * Refuses a second initialisation once a code is stored. If the cast to String or the check in
     * setValue fails, _Value stays null and the call can be repeated.
     */
    public void initValue(Object value)
        throws ModelException
    {
        if  (this._Value != null)  {
            throw new ModelException("Value has already been initialized for field NetGrossInd.");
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
        // A value without '|' that occurs in ENUM is a single code, so only "1" and "2" pass; the
        // empty string is refused. Codes are kept as strings although the field is written with
        // DataType int.
        if  (value == null || value.length() == 0 || value.indexOf('|') != -1 || ENUM.indexOf(value) == -1)  {
            throw new ModelException("Invalid value (" + value + ") for field NetGrossInd.");
        }
        else  {
            _Value = value;
        }
    }

    /**
     * For indent "" and value "1", this returns <NetGrossInd FIXTag="430"
     * DataType="int">1</NetGrossInd>.
     */
    public String toFIXML(String indent)
    {
        if (_Value == null || _Value.length() == 0) 
           return "";

        else {
           return indent + "<NetGrossInd FIXTag=\"" + TAG + "\" " +
                "DataType=\"int\">" + _Value + "</NetGrossInd>";
        }
    }

    /**
     * For "2" the result is "430=2" followed by FIXObject.SOH.
     */
    public String toFIXMessage()
    {
        if (_Value == null || _Value.length() == 0) 
           return "";

        else
           return TAG + "=" + _Value + FIXObject.SOH;
    }
}
