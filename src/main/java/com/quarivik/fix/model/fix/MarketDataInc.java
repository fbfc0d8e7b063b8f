/*
 * Holds an incremental market data message: an optional request id, the entry count NoMDEntries,
 * and a sequence of MarketDataInc_IncMDEntry objects. setValue stores the two scalar fields and
 * returns 102 for the count tag, as opposed to 100 for the request id. newGroup, given that tag
 * and a length, creates the entry objects, keeps them in the sequence and returns them on a stack
 * for filling. isValid requires the count and a valid sequence. toFIXBytes and toFIXMessage write
 * the scalar fields followed by the entries' own encoding.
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

/**
 * FIXMessage for MarketData - Incremental Refresh<br>
 */
public class MarketDataInc extends FIXMessage
{
    public static final int TAG_MDReqID = 262;
    public static final String FIELD_MDReqID = "MDReqID";

    public static final int TAG_NoMDEntries = 268;
    public static final String FIELD_NoMDEntries = "NoMDEntries";

    /**
     * The entry sequence has no tag of its own: setValue never matches this value, and the
     * serializers write the entries directly.
     */
    public static final int TAG_IncMDEntrySeq = -1;
    public static final String FIELD_IncMDEntrySeq = "IncMDEntrySeq";

    protected String _MDReqID;
    protected String _NoMDEntries;
    /**
     * Null until newGroup or setIncMDEntrySeq sets it, and isValid fails while it stays null.
     */
    protected FIXObjSeq _IncMDEntrySeq;

    // Lazily resolved class of the repeating group entries
    static Class s_incMDEntryClass;

    /**
     * Getter method for IncMDEntrySeq.
     * @return Returns the IncMDEntrySeq.
     */
    public FIXObjSeq getIncMDEntrySeq()
    {
        return _IncMDEntrySeq;
    }

    /**
     * Getter method for MDReqID.
     * @return Returns the MDReqID.
     */
    public String getMDReqID()
    {
        return _MDReqID;
    }

    /**
     * Getter method for MDReqID.
     * @return Returns the corresponding Java native data type.
     */
    public String getMDReqIDJ() throws ModelException
    {
        return _MDReqID == null ? null : (String)FIXDataConverter.getNativeJavaData(9, _MDReqID);
    }

    /** {@inheritDoc} */
    public String getMessageType()
    {
        // A fixed message type string, returned whatever the fields hold.
        return "X";
    }

    /**
     * Getter method for NoMDEntries.
     * @return Returns the NoMDEntries.
     */
    public String getNoMDEntries()
    {
        return _NoMDEntries;
    }

    /**
     * Getter method for NoMDEntries.
     * @return Returns the corresponding Java native data type.
     */
    public Long getNoMDEntriesJ() throws ModelException
    {
        // Parses on each call, so a malformed count surfaces here as a ModelException rather than
        // when it was stored.
        return _NoMDEntries == null ? null : (Long)FIXDataConverter.getNativeJavaData(1, _NoMDEntries);
    }

    /** {@inheritDoc} */
    public String[] getProperties()
    {
        String[] properties = new String[] {
            FIELD_MDReqID,
            FIELD_NoMDEntries,
            FIELD_IncMDEntrySeq,
        };
        return properties;
    }

    /** {@inheritDoc} */
    public String[] getRequiredProperties()
    {
        // The request id is optional. The count and the entry sequence are required, and isValid
        // checks both.
        String[] properties = new String[] {
            FIELD_NoMDEntries,
            FIELD_IncMDEntrySeq,
        };
        return properties;
    }

    /** {@inheritDoc} */
    public boolean isValid()
    {
        if (!FIXDataValidator.isValidSTRING(_MDReqID))
            return false;
        if (_NoMDEntries == null)
            return false;
        if (!FIXDataValidator.isValidINT(_NoMDEntries))
            return false;
        if (_IncMDEntrySeq == null)
            return false;
        // Validation of each entry is delegated to the sequence.
        if (!_IncMDEntrySeq.isValid())
            return false;
        return true;
    }

    /** {@inheritDoc} */
    public Stack newGroup(int p_tag, int p_len)
    {
        if (p_tag == TAG_NoMDEntries)
        {
            Stack stk = new Stack();
            // The entry class is looked up by name once and then cached in s_incMDEntryClass. Each
            // call replaces any existing sequence, discarding the earlier entries.
            _IncMDEntrySeq = new FIXObjSeq(
                s_incMDEntryClass != null ? s_incMDEntryClass
                    : (s_incMDEntryClass = classForName("com.quarivik.fix.model.fix.MarketDataInc_IncMDEntry")));
            // Creates exactly p_len entries; when p_len is 0 or less, the sequence and the stack
            // both stay empty. The stored _NoMDEntries string is not consulted here.
            for (int i = 0; i < p_len; i++)
            {
                MarketDataInc_IncMDEntry child = new MarketDataInc_IncMDEntry();
                _IncMDEntrySeq.add(child);
                // Entries are pushed in sequence order. For p_len 3 the sequence holds e0, e1, e2
                // and e2 is on top of the stack, so popping yields them last to first.
                stk.push(child);
            }
            return stk;
        }
        // Any other tag starts no group here.
        return null;
    }

    /**
     * Setter method for IncMDEntrySeq.
     * @param aggregates The group entries.
     */
    public void setIncMDEntrySeq(FIXObjSeq aggregates)
    {
        // Replaces the sequence without touching _NoMDEntries, and the serializers write both as
        // stored, so the count written is whatever was last set.
        _IncMDEntrySeq = aggregates;
    }

    /**
     * Setter method for MDReqID.
     * @param s The FIX string value.
     */
    public void setMDReqID(String s)
    {
        _MDReqID = s;
    }

    /**
     * Setter method for MDReqID.
     * @param obj The Java native data object.
     */
    public void setMDReqIDJ(String obj) throws ModelException
    {
        _MDReqID = obj == null ? null : FIXDataConverter.getNativeFIXString(9, obj);
    }

    /**
     * Setter method for NoMDEntries.
     * @param s The FIX string value.
     */
    public void setNoMDEntries(String s)
    {
        _NoMDEntries = s;
    }

    /**
     * Setter method for NoMDEntries.
     * @param obj The Java native data object.
     */
    public void setNoMDEntriesJ(Long obj) throws ModelException
    {
        _NoMDEntries = obj == null ? null : FIXDataConverter.getNativeFIXString(1, obj);
    }

    /** {@inheritDoc} */
    public int setValue(int p_tag, byte[] v_value) throws ModelException
    {
        // No tag order is enforced here, unlike in Logon_MsgType; a repeated tag simply overwrites
        // its field.
        if (p_tag == TAG_MDReqID)
        {
            // 262 MDReqID
            _MDReqID = new String(v_value);
        }
        else if (p_tag == TAG_NoMDEntries)
        {
            // 268 NoMDEntries
            _NoMDEntries = new String(v_value);
            // Returns a code distinct from 100 for a group count. No entries are created here;
            // that happens in newGroup.
            return 102;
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
            // Writes MDReqID, then NoMDEntries, then the entries, so the count always comes before
            // the group it describes.
            ByteArrayOutputStream bs = new ByteArrayOutputStream();
            if (_MDReqID != null)
                bs.write(new StringBuffer()
                    .append(TAG_MDReqID).append("=").append(_MDReqID).append(FIXObject.SOH)
                    .toString().getBytes());
            if (_NoMDEntries != null)
                bs.write(new StringBuffer()
                    .append(TAG_NoMDEntries).append("=").append(_NoMDEntries).append(FIXObject.SOH)
                    .toString().getBytes());
            if (_IncMDEntrySeq != null)
                bs.write(_IncMDEntrySeq.toFIXBytes());
            byte t[] = bs.toByteArray();
            bs.close();
            return t;
        }
        catch (IOException ie)
        {
            // As in the other models, an IOException gives an empty array instead of an exception.
            ie.printStackTrace();
            return new byte[0];
        }
    }

    /** {@inheritDoc} */
    public String toFIXMessage()
    {
        StringBuffer sb = new StringBuffer();
        if (_MDReqID != null)
            sb.append("").append(TAG_MDReqID).append("=").append(_MDReqID).append(FIXObject.SOH);
        if (_NoMDEntries != null)
            sb.append("").append(TAG_NoMDEntries).append("=").append(_NoMDEntries).append(FIXObject.SOH);
        if (_IncMDEntrySeq != null)
            sb.append(_IncMDEntrySeq.toFIXMessage());
        return sb.toString();
    }

    /**
     * Wraps Class.forName so that a missing class becomes an unchecked NoClassDefFoundError. This
     * lets newGroup call it inside an expression without declaring a checked exception.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
