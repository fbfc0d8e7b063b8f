/*
 * Holds the two fields of a message-type entry as raw FIX strings: a required MsgType and an
 * optional MsgDirection. setValue fills them from parsed tag/value pairs and uses s_tagSeq and
 * m_curPos to make MsgType come first and to stop a position from repeating or going backward.
 * isValid checks the stored strings against fixed value lists. toFIXBytes and toFIXMessage write
 * the fields back in tag order as tag=value pairs, each ended by SOH.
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

/**
 * FIXAggregate for MsgType Component.<br>
 */
public class Logon_MsgType extends FIXOrderedAggregate
{
    public static final int TAG_MsgType = 35;
    public static final String FIELD_MsgType = "MsgType";

    public static final int TAG_MsgDirection = 385;
    public static final String FIELD_MsgDirection = "MsgDirection";

    /**
     * Both fields keep the text exactly as it was received or set; null means the field is absent,
     * and output skips it.
     */
    protected String _MsgType;
    protected String _MsgDirection;

    /**
     * Getter method for MsgDirection.
     * @return Returns the MsgDirection.
     */
    public String getMsgDirection()
    {
        return _MsgDirection;
    }

    /**
     * Getter method for MsgDirection.
     * @return Returns the corresponding Java native data type.
     */
    public Character getMsgDirectionJ() throws ModelException
    {
        // Converts on each call rather than caching, so a malformed stored value surfaces here as
        // a ModelException rather than in setMsgDirection.
        return _MsgDirection == null ? null : (Character)FIXDataConverter.getNativeJavaData(7, _MsgDirection);
    }

    /**
     * Getter method for MsgType.
     * @return Returns the MsgType.
     */
    public String getMsgType()
    {
        return _MsgType;
    }

    /**
     * Getter method for MsgType.
     * @return Returns the corresponding Java native data type.
     */
    public String getMsgTypeJ() throws ModelException
    {
        return _MsgType == null ? null : (String)FIXDataConverter.getNativeJavaData(9, _MsgType);
    }

    /** {@inheritDoc} */
    public String[] getProperties()
    {
        String[] properties = new String[] {
            FIELD_MsgType,
            FIELD_MsgDirection,
        };
        return properties;
    }

    /** {@inheritDoc} */
    public String[] getRequiredProperties()
    {
        // Only MsgType is required, which matches isValid: it rejects a null MsgType but accepts a
        // null MsgDirection.
        String[] properties = new String[] {
            FIELD_MsgType,
        };
        return properties;
    }

    /** {@inheritDoc} */
    public int getTagSeq(int p_tag)
    {
        // Linear search. The index is the field's position in s_tagSeq, which setValue compares
        // with m_curPos; -1 marks a tag outside this component.
        for (int i = 0; i < s_tagSeq.length; i++)
            if (s_tagSeq[i] == p_tag)
                return i;
        return -1;
    }

    /** {@inheritDoc} */
    public boolean isValid()
    {
        if (_MsgType == null)
            return false;
        if (!FIXDataValidator.isValidSTRING(_MsgType))
            return false;
        // The list alternates single characters with ';', so any substring of it without ';' is
        // one listed character. This makes the check a single-character membership test: "D"
        // passes, while "DE" and "0;1" fail.
        if ((_MsgType.indexOf(";") < 0)
         && ("0;1;2;3;4;5;6;7;8;9;A;B;C;D;E;F;G;H;J;K;L;M;N;P;Q;R;S;T;V;W;X;Y;Z;a;b;c;d;e;f;g;h;i;j;k;l;m".indexOf(_MsgType) >= 0))
        {
            // 'MsgType'=='0;1;2;3;4;5;6;7;8;9;A;B;C;D;E;F;G;H;J;K;L;M;N;P;Q;R;S;T;V;W;X;Y;Z;a;b;c;d;e;f;g;h;i;j;k;l;m'
            if (!FIXDataValidator.isValidCHAR(_MsgDirection))
                return false;
            // A null MsgDirection is accepted. Otherwise the same test runs against S and R, so
            // "S" passes and "X" falls through to false.
            if (_MsgDirection == null || ((_MsgDirection.indexOf(";") < 0)
             && ("S;R".indexOf(_MsgDirection) >= 0)))
            {
                // 'MsgDirection'=='S;R'
                return true;
            }
            // 'MsgDirection'!='S;R'
        }
        // 'MsgType'!='0;1;2;3;4;5;6;7;8;9;A;B;C;D;E;F;G;H;J;K;L;M;N;P;Q;R;S;T;V;W;X;Y;Z;a;b;c;d;e;f;g;h;i;j;k;l;m'
        return false;
    }

    /** {@inheritDoc} */
    public Stack newGroup(int p_tag, int p_len)
    {
        // The component has no repeating groups, so there is never a group to build.
        return null;
    }

    /**
     * Setter method for MsgDirection.
     * @param s The FIX string value.
     */
    public void setMsgDirection(String s)
    {
        _MsgDirection = s;
    }

    /**
     * Setter method for MsgDirection.
     * @param obj The Java native data object.
     */
    public void setMsgDirectionJ(Character obj) throws ModelException
    {
        _MsgDirection = obj == null ? null : FIXDataConverter.getNativeFIXString(7, obj);
    }

    /**
     * Setter method for MsgType.
     * @param s The FIX string value.
     */
    public void setMsgType(String s)
    {
        _MsgType = s;
    }

    /**
     * Setter method for MsgType.
     * @param obj The Java native data object.
     */
    public void setMsgTypeJ(String obj) throws ModelException
    {
        _MsgType = obj == null ? null : FIXDataConverter.getNativeFIXString(9, obj);
    }

    /** {@inheritDoc} */
    public int setValue(int p_tag, byte[] v_value) throws ModelException
    {
        // Traced parse: tag 35 gives pos 0 and is stored. Tag 385 then gives pos 1, which is
        // greater than m_curPos 0, and is stored. A second 35 returns 103 without storing
        // anything. A 385 that arrives before any 35 throws, and so does a repeated 385.
        int pos = getTagSeq(p_tag);
        if (pos < 0)
        {
            // Tag not part of this component
            if (_MsgType == null)
                throw new BadMsgFormatException();
            // An unknown tag that arrives after MsgType is handed back with 101 rather than
            // rejected.
            return 101;
        }
        else if (pos == 0)
        {
            // Initial position
            if (_MsgType != null)
                return 103;
        }
        else if (pos > m_curPos)
        {
            // Processing next position
            if (_MsgType == null)
                throw new BadMsgFormatException();
        }
        else
        {
            // Processing previous position
            throw new BadMsgFormatException();
        }

        m_curPos = pos;

        if (p_tag == TAG_MsgType)
        {
            // 35 MsgType
            _MsgType = new String(v_value);
        }
        else if (p_tag == TAG_MsgDirection)
        {
            // 385 MsgDirection
            _MsgDirection = new String(v_value);
        }
        else
            return 101;

        return 100;
    }

    /** {@inheritDoc} */
    public byte[] toFIXBytes()
    {
        try
        {
            // getBytes here uses the platform default charset.
            ByteArrayOutputStream bs = new ByteArrayOutputStream();
            if (_MsgType != null)
                bs.write(new StringBuffer()
                    .append(TAG_MsgType).append("=").append(_MsgType).append(FIXObject.SOH)
                    .toString().getBytes());
            if (_MsgDirection != null)
                bs.write(new StringBuffer()
                    .append(TAG_MsgDirection).append("=").append(_MsgDirection).append(FIXObject.SOH)
                    .toString().getBytes());
            byte t[] = bs.toByteArray();
            bs.close();
            return t;
        }
        catch (IOException ie)
        {
            // An IOException yields an empty array instead of propagating.
            ie.printStackTrace();
            return new byte[0];
        }
    }

    /** {@inheritDoc} */
    public String toFIXMessage()
    {
        StringBuffer sb = new StringBuffer();
        if (_MsgType != null)
            sb.append("").append(TAG_MsgType).append("=").append(_MsgType).append(FIXObject.SOH);
        if (_MsgDirection != null)
            sb.append("").append(TAG_MsgDirection).append("=").append(_MsgDirection).append(FIXObject.SOH);
        return sb.toString();
    }

    /**
     * The order in this array defines the positions that setValue enforces; reordering it changes
     * which tag must arrive first.
     */
    private static final int[] s_tagSeq = new int[] {
        TAG_MsgType,
        TAG_MsgDirection,
    };

    /**
     * Starts at -1, so the first tag at any position counts as moving forward. Nothing here resets
     * it, so reusing the object for a second parse keeps the earlier position.
     */
    private int m_curPos = -1;
}
