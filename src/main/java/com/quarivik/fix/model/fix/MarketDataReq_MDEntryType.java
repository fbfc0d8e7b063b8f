/*
 * Holds one repeating-group entry of a market data request: a single tag 269 value kept as raw
 * text. Parsing fills it through setValue, isValid checks it against the digits 0 to 9, and the
 * serializers write it back as a tag=value pair ended by FIXObject.SOH. The J accessors convert
 * the same text to and from a Character through FIXDataConverter, so the String field is the one
 * stored form that both paths share.
 */
package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.BadMsgFormatException;
import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXOrderedAggregate;
import com.quarivik.fix.model.ModelException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Stack;

public class MarketDataReq_MDEntryType extends FIXOrderedAggregate
{
    public static final int TAG_MDEntryType = 269;
    public static final String FIELD_MDEntryType = "MDEntryType";
    /**
     * Wire order of the tags this group accepts; a tag's index here is the position getTagSeq
     * reports and setValue records in m_curPos.
     */
    private static final int [] s_tagSeq = {TAG_MDEntryType,};
    /**
     * Highest tag position accepted so far by setValue; -1 means nothing has been parsed into this
     * entry yet.
     */
    private int m_curPos = -1;
    protected String _MDEntryType;

    public String getMDEntryType()
    {
        return _MDEntryType;
    }

    public Character getMDEntryTypeJ() throws ModelException
    {
        if(_MDEntryType == null)
        {
            return null;
        }
        return (Character)FIXDataConverter.getNativeJavaData(7, _MDEntryType);
    }

    public String[] getProperties()
    {
        String[] properties = {FIELD_MDEntryType};
        return properties;
    }

    public String[] getRequiredProperties()
    {
        String[] properties = {FIELD_MDEntryType};
        return properties;
    }

    /**
     * Linear search of s_tagSeq; any tag outside this group gives -1, which setValue uses to
     * reject the tag or hand it back.
     */
    public int getTagSeq(int p_tag)
    {
        for(int i = 0; i < s_tagSeq.length; i++)
        {
            if(s_tagSeq[i] == p_tag)
            {
                return i;
            }
        }

        return -1;
    }

    public boolean isValid()
    {
        if(_MDEntryType == null)
        {
            return false;
        }
        else if(!FIXDataValidator.isValidCHAR(_MDEntryType))
        {
            return false;
        }
        else if(_MDEntryType.indexOf(";") < 0 && "0;1;2;3;4;5;6;7;8;9".indexOf(_MDEntryType) >= 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * This entry has no nested groups, so no child stack is built.
     */
    public Stack newGroup(int p_tag, int p_len)
    {
        return null;
    }

    public void setMDEntryType(java.lang.String s)
    {
        _MDEntryType = s;
    }

    public void setMDEntryTypeJ(Character obj) throws ModelException
    {
        if(obj == null)
        {
            this._MDEntryType = null;
            return;
        }
        this._MDEntryType = FIXDataConverter.getNativeFIXString(7, obj);
    }

    public int setValue(int p_tag, byte[] v_value) throws ModelException
    {
        int pos = getTagSeq(p_tag);
        
        // A tag outside this group throws if the mandatory 269 has not been seen yet; otherwise
        // 101 is returned and nothing is stored.
        if(pos < 0)
        {
            if(_MDEntryType == null)
            {
                throw new BadMsgFormatException();
            }
            return 101;
        }

        if(pos == 0)
        {
            // A second 269 in the same entry is not stored: 103 is returned and the first value is
            // kept.
            if(_MDEntryType != null)
            {
                return 103;
            }
        }
        else
        {
            if(pos <= m_curPos)
            {
                throw new BadMsgFormatException();
            }
            if(_MDEntryType == null)
            {
                throw new BadMsgFormatException();
            }
        }

        m_curPos = pos;

        if(p_tag == TAG_MDEntryType)
        {
            // The bytes are decoded with the platform default charset.
            _MDEntryType = new String(v_value);
            return 100;
        }

        return 101;
    }

    public byte[] toFIXBytes()
    {
        try
        {
            ByteArrayOutputStream bs = new ByteArrayOutputStream();

            if(_MDEntryType != null)
            {
                bs.write((String.valueOf(TAG_MDEntryType) + "=" + _MDEntryType + FIXObject.SOH).getBytes());
            }

            byte[] t = bs.toByteArray();
            bs.close();
            return t;
        }
        catch(IOException ie)
        {
            // Write failures are only printed, and the caller gets an empty array rather than an
            // exception.
            ie.printStackTrace();
            return new byte[0];
        }
    }

    public String toFIXMessage()
    {
        StringBuffer sb = new StringBuffer();

        if(_MDEntryType != null)
        {
            sb.append(TAG_MDEntryType + "=" + _MDEntryType + FIXObject.SOH);
        }

        return sb.toString();
    }

}
