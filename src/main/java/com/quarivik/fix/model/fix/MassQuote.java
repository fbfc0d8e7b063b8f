/*
 * Models a mass quote message of type "i": six scalar fields kept as raw strings plus one
 * repeating group of quote sets held in a FIXObjSeq. A parser feeds tag values through setValue.
 * When setValue reports 102 for the count tag, newGroup builds that many empty MassQuote_QuoteSet
 * children on a stack so they can be filled in turn. Each field has a string getter and setter and
 * a J pair that converts through FIXDataConverter. Both serializers emit the set fields in one
 * fixed order followed by the group, and isValid checks required fields, formats, allowed response
 * levels and the group.
 */
package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXObjSeq;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Stack;

public class MassQuote extends FIXMessage
{
    public static final int TAG_QuoteReqID = 131;
    public static final String FIELD_QuoteReqID = "QuoteReqID";
    public static final int TAG_QuoteID = 117;
    public static final String FIELD_QuoteID = "QuoteID";
    public static final int TAG_QuoteResponseLevel = 301;
    public static final String FIELD_QuoteResponseLevel = "QuoteResponseLevel";
    public static final int TAG_DefBidSize = 293;
    public static final String FIELD_DefBidSize = "DefBidSize";
    public static final int TAG_DefOfferSize = 294;
    public static final String FIELD_DefOfferSize = "DefOfferSize";
    public static final int TAG_NoQuoteSets = 296;
    public static final String FIELD_NoQuoteSets = "NoQuoteSets";
    /**
     * setValue never matches -1, so the sequence is reached only through newGroup or
     * setQuoteSetSeq and gets no tag of its own on output.
     */
    public static final int TAG_QuoteSetSeq = -1;
    public static final String FIELD_QuoteSetSeq = "QuoteSetSeq";
    protected String _QuoteReqID;
    protected String _QuoteID;
    protected String _QuoteResponseLevel;
    protected String _DefBidSize;
    protected String _DefOfferSize;
    protected String _NoQuoteSets;
    protected FIXObjSeq _QuoteSetSeq;

    public String getDefBidSize()
    {
        return _DefBidSize;
    }

    public Double getDefBidSizeJ() throws ModelException
    {
        if(_DefBidSize == null)
        {
            return null;
        }
        // Both default sizes use type code 3 and are cast to Double; a null field returns null
        // without calling the converter.
        return (Double)FIXDataConverter.getNativeJavaData(3, _DefBidSize);
    }

    public String getDefOfferSize()
    {
        return _DefOfferSize;
    }

    public Double getDefOfferSizeJ() throws ModelException
    {
        if(_DefOfferSize == null)
        {
            return null;
        }
        return (Double)FIXDataConverter.getNativeJavaData(3, _DefOfferSize);
    }

    public String getMessageType()
    {
        return "i";
    }

    public String getNoQuoteSets()
    {
        return _NoQuoteSets;
    }

    public Long getNoQuoteSetsJ() throws ModelException
    {
        if(_NoQuoteSets == null)
        {
            return null;
        }
        // Uses type code 1, the same code as QuoteResponseLevel, and casts the result to Long.
        return (Long)FIXDataConverter.getNativeJavaData(1, _NoQuoteSets);
    }

    public String[] getProperties()
    {
        String[] properties = {FIELD_QuoteReqID, FIELD_QuoteID, FIELD_QuoteResponseLevel, FIELD_DefBidSize, FIELD_DefOfferSize, FIELD_NoQuoteSets, FIELD_QuoteSetSeq};
        return properties;
    }

    public String getQuoteID()
    {
        return _QuoteID;
    }

    public String getQuoteIDJ() throws ModelException
    {
        if(_QuoteID == null)
        {
            return null;
        }
        return (String)FIXDataConverter.getNativeJavaData(9, _QuoteID);
    }

    public String getQuoteReqID()
    {
        return _QuoteReqID;
    }

    public String getQuoteReqIDJ() throws ModelException
    {
        if(_QuoteReqID == null)
        {
            return null;
        }
        return (String)FIXDataConverter.getNativeJavaData(9, _QuoteReqID);
    }

    public String getQuoteResponseLevel()
    {
        return _QuoteResponseLevel;
    }

    public Long getQuoteResponseLevelJ() throws ModelException
    {
        if(_QuoteResponseLevel == null)
        {
            return null;
        }
        return (Long)FIXDataConverter.getNativeJavaData(1, _QuoteResponseLevel);
    }

    public FIXObjSeq getQuoteSetSeq()
    {
        return _QuoteSetSeq;
    }

    public String[] getRequiredProperties()
    {
        // Only QuoteID and NoQuoteSets are listed, but isValid also demands a non-null, valid
        // QuoteSetSeq.
        String[] properties = {FIELD_QuoteID, FIELD_NoQuoteSets};
        return properties;
    }

    public boolean isValid()
    {
        // Checks run in field order and the first failure returns false; QuoteReqID may be null
        // here because it is not in getRequiredProperties.
        if(!FIXDataValidator.isValidSTRING(_QuoteReqID))
        {
            return false;
        }
        else if(_QuoteID == null)
        {
            return false;
        }
        else if(!FIXDataValidator.isValidSTRING(_QuoteID))
        {
            return false;
        }
        else if(!FIXDataValidator.isValidINT(_QuoteResponseLevel))
        {
            return false;
        }
        else if(_QuoteResponseLevel == null || (_QuoteResponseLevel.indexOf(";") < 0 && "0;1;2".indexOf(_QuoteResponseLevel) >= 0))
        {
            if(!FIXDataValidator.isValidQTY(_DefBidSize))
            {
                return false;
            }
            else if(!FIXDataValidator.isValidQTY(_DefOfferSize))
            {
                return false;
            }
            else if(_NoQuoteSets == null)
            {
                return false;
            }
            else if(!FIXDataValidator.isValidINT(_NoQuoteSets))
            {
                return false;
            }
            else if(_QuoteSetSeq == null || !_QuoteSetSeq.isValid())
            {
                return false;
            }
            else
            {
                return true;
            }
        }
        else
        {
            return false;
        }
    }

    /**
     * Called with the count for tag 296. It replaces any earlier sequence with p_len new empty
     * quote sets and pushes each one, so the last created ends on top: p_len 3 leaves the third
     * set on top and the first at the bottom. Any other tag returns null.
     */
    public Stack newGroup(int p_tag, int p_len)
    {
        if(p_tag == TAG_NoQuoteSets)
        {
            Stack stk = new Stack();
            // The element class is looked up by name once and cached in quoteSetClass for later
            // calls.
            _QuoteSetSeq = new FIXObjSeq((quoteSetClass != null ? quoteSetClass : (quoteSetClass = loadClass("com.quarivik.fix.model.fix.MassQuote_QuoteSet"))));
            for(int i = 0; i < p_len; i++)
            {
                MassQuote_QuoteSet child = new MassQuote_QuoteSet();
                _QuoteSetSeq.add(child);
                stk.push(child);
            }

            return stk;
        }

        return null;
    }

    public void setDefBidSize(java.lang.String s)
    {
        _DefBidSize = s;
    }

    public void setDefBidSizeJ(Double obj) throws ModelException
    {
        if(obj == null)
        {
            this._DefBidSize = null;
            return;
        }
        // Null clears the field, so toFIXBytes then omits tag 293.
        this._DefBidSize = FIXDataConverter.getNativeFIXString(3, obj);
    }

    public void setDefOfferSize(java.lang.String s)
    {
        _DefOfferSize = s;
    }

    public void setDefOfferSizeJ(Double obj) throws ModelException
    {
        if(obj == null)
        {
            this._DefOfferSize = null;
            return;
        }
        this._DefOfferSize = FIXDataConverter.getNativeFIXString(3, obj);
    }

    public void setNoQuoteSets(java.lang.String s)
    {
        _NoQuoteSets = s;
    }

    public void setNoQuoteSetsJ(Long obj) throws ModelException
    {
        if(obj == null)
        {
            this._NoQuoteSets = null;
            return;
        }
        this._NoQuoteSets = FIXDataConverter.getNativeFIXString(1, obj);
    }

    public void setQuoteID(java.lang.String s)
    {
        _QuoteID = s;
    }

    public void setQuoteIDJ(String obj) throws ModelException
    {
        if(obj == null)
        {
            this._QuoteID = null;
            return;
        }
        this._QuoteID = FIXDataConverter.getNativeFIXString(9, obj);
    }

    public void setQuoteReqID(java.lang.String s)
    {
        _QuoteReqID = s;
    }

    public void setQuoteReqIDJ(String obj) throws ModelException
    {
        if(obj == null)
        {
            this._QuoteReqID = null;
            return;
        }
        this._QuoteReqID = FIXDataConverter.getNativeFIXString(9, obj);
    }

    public void setQuoteResponseLevel(java.lang.String s)
    {
        _QuoteResponseLevel = s;
    }

    public void setQuoteResponseLevelJ(Long obj) throws ModelException
    {
        if(obj == null)
        {
            this._QuoteResponseLevel = null;
            return;
        }
        this._QuoteResponseLevel = FIXDataConverter.getNativeFIXString(1, obj);
    }

    /**
     * Replaces the group wholesale; NoQuoteSets is not changed to match.
     */
    public void setQuoteSetSeq(FIXObjSeq aggregates)
    {
        _QuoteSetSeq = aggregates;
    }

    /**
     * Unlike MarketDataReq_MDEntryType, no position is tracked: tags are accepted in any order,
     * and a repeated tag overwrites the earlier value.
     */
    public int setValue(int p_tag, byte[] v_value) throws ModelException
    {
        if(p_tag == TAG_QuoteReqID)
        {
            _QuoteReqID = new String(v_value);
            return 100;
        }

        if(p_tag == TAG_QuoteID)
        {
            _QuoteID = new String(v_value);
            return 100;
        }

        if(p_tag == TAG_QuoteResponseLevel)
        {
            _QuoteResponseLevel = new String(v_value);
            return 100;
        }

        if(p_tag == TAG_DefBidSize)
        {
            _DefBidSize = new String(v_value);
            return 100;
        }

        if(p_tag == TAG_DefOfferSize)
        {
            _DefOfferSize = new String(v_value);
            return 100;
        }

        // The count tag returns 102 instead of 100, which sets it apart from the plain fields.
        if(p_tag == TAG_NoQuoteSets)
        {
            _NoQuoteSets = new String(v_value);
            return 102;
        }

        // Any tag this message does not hold returns 101 and leaves all fields untouched.
        return 101;
    }

    public byte[] toFIXBytes()
    {
        try
        {
            ByteArrayOutputStream bs = new ByteArrayOutputStream();

            if(_QuoteReqID != null)
            {
                bs.write((String.valueOf(TAG_QuoteReqID) + "=" + _QuoteReqID + FIXObject.SOH).getBytes());
            }

            if(_QuoteID != null)
            {
                bs.write((String.valueOf(TAG_QuoteID) + "=" + _QuoteID + FIXObject.SOH).getBytes());
            }

            if(_QuoteResponseLevel != null)
            {
                bs.write((String.valueOf(TAG_QuoteResponseLevel) + "=" + _QuoteResponseLevel + FIXObject.SOH).getBytes());
            }

            if(_DefBidSize != null)
            {
                bs.write((String.valueOf(TAG_DefBidSize) + "=" + _DefBidSize + FIXObject.SOH).getBytes());
            }

            if(_DefOfferSize != null)
            {
                bs.write((String.valueOf(TAG_DefOfferSize) + "=" + _DefOfferSize + FIXObject.SOH).getBytes());
            }

            // The count is written as stored and is not recomputed from the size of _QuoteSetSeq.
            if(_NoQuoteSets != null)
            {
                bs.write((String.valueOf(TAG_NoQuoteSets) + "=" + _NoQuoteSets + FIXObject.SOH).getBytes());
            }

            // The group bytes follow the count tag directly, with each element serializing itself.
            if(_QuoteSetSeq != null)
            {
                bs.write(_QuoteSetSeq.toFIXBytes());
            }

            byte[] t = bs.toByteArray();
            bs.close();
            return t;
        }
        catch(IOException ie)
        {
            // A write failure is printed and an empty array returned, so callers cannot tell it
            // apart from a message with no fields set.
            ie.printStackTrace();
            return new byte[0];
        }
    }

    /**
     * Builds the same text as toFIXBytes, in the same field order, as a String instead of bytes.
     */
    public String toFIXMessage()
    {
        StringBuffer sb = new StringBuffer();

        if(_QuoteReqID != null)
        {
            sb.append(TAG_QuoteReqID + "=" + _QuoteReqID + FIXObject.SOH);
        }

        if(_QuoteID != null)
        {
            sb.append(TAG_QuoteID + "=" + _QuoteID + FIXObject.SOH);
        }

        if(_QuoteResponseLevel != null)
        {
            sb.append(TAG_QuoteResponseLevel + "=" + _QuoteResponseLevel + FIXObject.SOH);
        }

        if(_DefBidSize != null)
        {
            sb.append(TAG_DefBidSize + "=" + _DefBidSize + FIXObject.SOH);
        }

        if(_DefOfferSize != null)
        {
            sb.append(TAG_DefOfferSize + "=" + _DefOfferSize + FIXObject.SOH);
        }

        if(_NoQuoteSets != null)
        {
            sb.append(TAG_NoQuoteSets + "=" + _NoQuoteSets + FIXObject.SOH);
        }

        if(_QuoteSetSeq != null)
        {
            sb.append(_QuoteSetSeq.toFIXMessage());
        }

        return sb.toString();
    }

    // Cached class of the repeating group element, loaded on first use
    static Class quoteSetClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error that keeps the original
     * message, so newGroup needs no checked-exception handling.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException forName)
        {
            throw new NoClassDefFoundError(forName.getMessage());
        }
    }

}
