/*
 * A single-valued form of tag 167 that only accepts "FOR". The getters return the constant
 * whatever the state. toFIXML and toFIXMessage return an empty string until setValue or initValue
 * has stored the value.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * FIXType=String DataType=String Type=ForeignExchange Value=FOR 
 *
 */
public class ForeignExchange
    extends FIXMLField
{
    public static final String TAG                  = "167";
    public static final int DATA_TYPE            = 9;
    /**
     * Shares tag 167 with FixedIncome; the two classes differ in the values they accept.
     */
    public static final String VALUE = "FOR";
    /**
     * Null until a successful set; the serializers use it as the "set" flag.
     */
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
        return VALUE;
    }
    public String[] getTagValueEnum() {
        return new String[] {VALUE};
    }

    public String getValue()
    {
        return VALUE;
    }

    public void initValue(Object value)
        throws ModelException
    {
        if  (this._Value != null)  {
            throw new ModelException("Value has already been initialized for field ForeignExchange.");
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
        // The check is case-sensitive, so "for" and " FOR" throw, as does null.
        if  (value == null || ! value.equals(VALUE))  {
            throw new ModelException("Invalid value for field ForeignExchange, must be (" + VALUE + ").");
        }
        else  {
            // Stores the constant rather than the argument; the two are equal once the check has
            // passed.
            _Value = VALUE;
        }
    }

    public String toFIXML(String indent)
    {
        if (_Value == null || _Value.length() == 0) 
           return "";

        // For indent "\t" the result is a tab followed by <ForeignExchange FIXTag="167"
        // DataType="String">FOR</ForeignExchange>.
        return indent + "<ForeignExchange FIXTag=\"" + TAG + "\" " +
            "DataType=\"String\">" + VALUE + "</ForeignExchange>";
    }

    public String toFIXMessage()
    {
        if (_Value == null || _Value.length() == 0) 
           return "";

        else
           return TAG + "=" + VALUE + FIXObject.SOH;
    }
}
