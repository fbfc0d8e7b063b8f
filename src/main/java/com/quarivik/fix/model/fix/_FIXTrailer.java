/*
 * Holds the FIX trailer fields SignatureLength, Signature and CheckSum, and while parsing requires
 * them to arrive in the order given by s_tagSeq. setValue uses getTagSeq to map each tag to its
 * position and m_curPos to remember the last accepted position, throwing BadMsgFormatException on
 * out-of-order tags. SignatureLength gets its own return codes. isValid requires only CheckSum,
 * and toFIXBytes and toFIXMessage write the set fields back in that same order.
 */
package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.BadMsgFormatException;
import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXOrderedAggregate;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.StringUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Stack;

public class _FIXTrailer extends FIXOrderedAggregate
{
    public _FIXTrailer()
    {
    }

    public static final int TAG_SignatureLength = 93;
    public static final String FIELD_SignatureLength = "SignatureLength";

    public static final int TAG_Signature = 89;
    public static final String FIELD_Signature = "Signature";

    public static final int TAG_CheckSum = 10;
    public static final String FIELD_CheckSum = "CheckSum";

    protected String _SignatureLength;
    /**
     * Signature is kept as raw bytes rather than a String, and toFIXBytes writes those bytes
     * unchanged.
     */
    protected byte _Signature[];
    protected String _CheckSum;
    /**
     * The order that tags must follow on input; each entry's index is the position getTagSeq
     * returns.
     */
    private static final int s_tagSeq[] =
    {
        93, 89, 10
    };
    /**
     * -1 means no ordered tag has been accepted yet, so whichever tag comes first is at a later
     * position.
     */
    private int m_curPos = -1;

    public String getCheckSum()
    {
        return _CheckSum;
    }

    public String getCheckSumJ() throws ModelException
    {
        if(_CheckSum == null)
            return null;
        else
            return (String)FIXDataConverter.getNativeJavaData(9, _CheckSum);
    }

    public String[] getProperties()
    {
        String properties[] =
        {
            "SignatureLength", "Signature", "CheckSum"
        };
        return properties;
    }

    public String[] getRequiredProperties()
    {
        String properties[] =
        {
            "CheckSum"
        };
        return properties;
    }

    public byte[] getSignature()
    {
        return _Signature;
    }

    public String getSignatureLength()
    {
        return _SignatureLength;
    }

    public Long getSignatureLengthJ() throws ModelException
    {
        if(_SignatureLength == null)
            return null;
        else
            return (Long)FIXDataConverter.getNativeJavaData(1, _SignatureLength);
    }

    /**
     * Linear search: 93 gives 0, 89 gives 1, 10 gives 2, and any other tag gives -1.
     */
    public int getTagSeq(int fieldID)
    {
        for(int i = 0; i < s_tagSeq.length; i++)
            if(s_tagSeq[i] == fieldID)
                return i;

        return -1;
    }

    /**
     * Signature is not checked here, and SignatureLength is optional but must pass the INT check
     * when present.
     */
    public boolean isValid()
    {
        if(!FIXDataValidator.isValidINT(_SignatureLength))
            return false;
        if(_CheckSum == null)
            return false;
        if(!FIXDataValidator.isValidSTRING(_CheckSum))
            return false;
        else
            return true;
    }

    public Stack newGroup(int fieldID, int times)
    {
        return null;
    }

    public void setCheckSum(String pCheckSum)
    {
        _CheckSum = pCheckSum;
    }

    public void setCheckSumJ(String pCheckSum) throws ModelException
    {
        if(pCheckSum == null)
            _CheckSum = null;
        else
            _CheckSum = FIXDataConverter.getNativeFIXString(9, pCheckSum);
    }

    public void setSignature(byte pSignature[])
    {
        _Signature = pSignature;
    }

    public void setSignatureLength(String pSignatureLength)
    {
        _SignatureLength = pSignatureLength;
    }

    public void setSignatureLengthJ(Long pSignatureLength) throws ModelException
    {
        if(pSignatureLength == null)
            _SignatureLength = null;
        else
            _SignatureLength = FIXDataConverter.getNativeFIXString(1, pSignatureLength);
    }

    public int setValue(int fieldID, byte value[]) throws ModelException
    {
        int newPos = getTagSeq(fieldID);
        // An unknown tag throws only while SignatureLength is unset; once it is set, such a tag is
        // declined with 101 and no state changes.
        if(newPos < 0)
        {
            if(_SignatureLength == null)
                throw new BadMsgFormatException();
            return 101;
        }
        // A second SignatureLength returns 103 and changes no state. Tags after the first must
        // come in rising s_tagSeq order, and Signature only once SignatureLength is set. Otherwise
        // BadMsgFormatException is thrown.
        if(newPos <= 0)
        {
            if(_SignatureLength != null)
                return 103;
        } else
        if(newPos <= m_curPos)
            throw new BadMsgFormatException();
        else
        if(fieldID == 89 && _SignatureLength == null)
            throw new BadMsgFormatException();
        // A first SignatureLength also reaches this line at any point, which can move m_curPos
        // back to 0. After CheckSum (position 2), a SignatureLength resets it so that Signature
        // (position 1) is then accepted; CheckSum followed directly by Signature throws because 1
        // <= 2.
        m_curPos = newPos;
        if(fieldID == 93)
        {
            _SignatureLength = new String(value);
            // A stored SignatureLength returns 104, unlike the 100 returned for the other tags.
            return 104;
        }
        if(fieldID == 89)
            _Signature = value;
        else
        if(fieldID == 10)
            _CheckSum = new String(value);
        else
            return 101;
        return 100;
    }

    public byte[] toFIXBytes()
    {
        try
        {
            ByteArrayOutputStream bs = new ByteArrayOutputStream();
            if(_SignatureLength != null)
                bs.write((String.valueOf(String.valueOf(93)) + "=" + _SignatureLength + FIXObject.SOH).getBytes());
            // Signature is written as tag, '=', its raw bytes, then SOH, in three writes, so the
            // bytes go out without a String conversion.
            if(_Signature != null)
            {
                bs.write((String.valueOf(String.valueOf(89)) + "=").getBytes());
                bs.write(_Signature);
                bs.write((FIXObject.SOH).getBytes());
            }
            if(_CheckSum != null)
                bs.write((String.valueOf(String.valueOf(10)) + "=" + _CheckSum + FIXObject.SOH).getBytes());
            byte _msg[] = bs.toByteArray();
            bs.close();
            return _msg;
        }
        catch(IOException _ex)
        {
            _ex.printStackTrace();
            return new byte[0];
        }
    }

    public String toFIXMessage()
    {
        StringBuffer buffer = new StringBuffer();
        if(_SignatureLength != null)
            buffer.append(String.valueOf(String.valueOf(93)) + "=" + _SignatureLength + FIXObject.SOH);
        if(_Signature != null)
            buffer.append(String.valueOf(String.valueOf(89)) + "=" + StringUtil.asString(_Signature) + FIXObject.SOH);
        if(_CheckSum != null)
            buffer.append(String.valueOf(String.valueOf(10)) + "=" + _CheckSum + FIXObject.SOH);
        return buffer.toString();
    }

}
