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
 * Market data request, message type V. Every member is held as the raw text taken from the wire.
 * The J accessors convert to and from Java types through FIXDataConverter. The two repeating
 * groups are held as FIXObjSeq instances that newGroup builds.
 */
public class MarketDataReq
    extends FIXMessage
{
    public static final int TAG_MDReqID = 262;
    public static final String FIELD_MDReqID = "MDReqID";

    public static final int TAG_SubscriptionRequestType = 263;
    public static final String FIELD_SubscriptionRequestType =
            "SubscriptionRequestType";

    public static final int TAG_MarketDepth = 264;
    public static final String FIELD_MarketDepth = "MarketDepth";

    public static final int TAG_MDUpdateType = 265;
    public static final String FIELD_MDUpdateType = "MDUpdateType";

    public static final int TAG_AggregatedBook = 266;
    public static final String FIELD_AggregatedBook = "AggregatedBook";

    public static final int TAG_NoMDEntryTypes = 267;
    public static final String FIELD_NoMDEntryTypes = "NoMDEntryTypes";

    /**
     * Sequences carry -1 because they never appear as a tag=value pair of their own. Their entries
     * are written directly after count tag 267.
     */
    public static final int TAG_MDEntryTypeSeq = -1;
    public static final String FIELD_MDEntryTypeSeq = "MDEntryTypeSeq";

    public static final int TAG_NoRelatedSym = 146;
    public static final String FIELD_NoRelatedSym = "NoRelatedSym";

    /**
     * Same rule as MDEntryTypeSeq: the entries follow count tag 146.
     */
    public static final int TAG_RelatedSymSeq = -1;
    public static final String FIELD_RelatedSymSeq = "RelatedSymSeq";

    // These are the fields

    protected String _MDReqID;
    protected String _SubscriptionRequestType;
    protected String _MarketDepth;
    protected String _MDUpdateType;
    protected String _AggregatedBook;
    protected String _NoMDEntryTypes;
    protected FIXObjSeq _MDEntryTypeSeq;
    protected String _NoRelatedSym;
    protected FIXObjSeq _RelatedSymSeq;

    // Lazily resolved element classes of the repeating groups

    static Class mdEntryTypeClass;
    /**
     * Both fields start out null. newGroup fills each one the first time its group is seen, so
     * Class.forName runs once per class rather than once per group.
     */
    static Class relatedSymClass;

    public MarketDataReq()
    {
    }

    /**
     * Gets the AggregatedBook for this MarketDataReq.
     * 
     * @return Returns the AggregatedBook. null if not set.
     */
    public String getAggregatedBook()
    {
        return this._AggregatedBook;
    }

    /**
     * Java typesafe convenience Gets the AggregatedBook for this
     * MarketDataReq.
     * 
     * @return Returns the AggregatedBook. null if not set.
     */
    public Boolean getAggregatedBookJ() throws ModelException
    {
        if (_AggregatedBook == null)
        {
            return null;
        }

        // The converter type code and the cast belong together. Code 8 comes back as a Boolean
        // here, and setAggregatedBookJ encodes with the same code, so changing only one side
        // breaks the round trip.
        return (Boolean) FIXDataConverter.getNativeJavaData(8, _AggregatedBook);
    }

    /**
     * Gets the MDEntryTypeSeq for this MarketDataReq.
     * 
     * @return Returns the MDEntryTypeSeq
     */
    public FIXObjSeq getMDEntryTypeSeq()
    {
        return this._MDEntryTypeSeq;
    }

    /**
     * Gets the MDReqID for this MarketDataReq.
     * 
     * @return Returns the MDReqID. null if not set.
     */
    public String getMDReqID()
    {
        return this._MDReqID;
    }

    /**
     * Java typesafe convenience Gets the MDReqID for this MarketDataReq.
     * 
     * @return Returns the MDReqID. null if not set.
     */
    public String getMDReqIDJ() throws ModelException
    {
        if (_MDReqID == null)
        {
            return null;
        }

        // Type code 9 is paired with String here and in setMDReqIDJ.
        return (String) FIXDataConverter.getNativeJavaData(9, _MDReqID);
    }

    /**
     * Gets the MDUpdateType for this MarketDataReq.
     * 
     * @return Returns the MDUpdateType. null if not set.
     */
    public String getMDUpdateType()
    {
        return this._MDUpdateType;
    }

    /**
     * Java typesafe convenience Gets the MDUpdateType for this MarketDataReq.
     * 
     * @return Returns the MDUpdateType. null if not set.
     */
    public Long getMDUpdateTypeJ() throws ModelException
    {
        if (_MDUpdateType == null)
        {
            return null;
        }

        // Type code 1 is read as Long for MDUpdateType, MarketDepth and both counts, and each
        // matching setter also encodes with code 1.
        return (Long) FIXDataConverter.getNativeJavaData(1, _MDUpdateType);
    }

    /**
     * Gets the MarketDepth for this MarketDataReq.
     * 
     * @return Returns the MarketDepth. null if not set.
     */
    public String getMarketDepth()
    {
        return this._MarketDepth;
    }

    /**
     * Java typesafe convenience Gets the MarketDepth for this MarketDataReq.
     * 
     * @return Returns the MarketDepth. null if not set.
     */
    public Long getMarketDepthJ() throws ModelException
    {
        if (_MarketDepth == null)
        {
            return null;
        }

        return (Long) FIXDataConverter.getNativeJavaData(1, _MarketDepth);
    }

    /**
     * @return message type V
     */
    public String getMessageType()
    {
        return "V";
    }

    /**
     * Gets the NoMDEntryTypes for this MarketDataReq.
     * 
     * @return Returns the NoMDEntryTypes. null if not set.
     */
    public String getNoMDEntryTypes()
    {
        return this._NoMDEntryTypes;
    }

    /**
     * Java typesafe convenience Gets the NoMDEntryTypes for this MarketDataReq.
     * 
     * @return Returns the NoMDEntryTypes. null if not set.
     */
    public Long getNoMDEntryTypesJ() throws ModelException
    {
        if (_NoMDEntryTypes == null)
        {
            return null;
        }

        return (Long) FIXDataConverter.getNativeJavaData(1, _NoMDEntryTypes);
    }

    /**
     * Gets the NoRelatedSym for this MarketDataReq.
     * 
     * @return Returns the NoRelatedSym. null if not set.
     */
    public String getNoRelatedSym()
    {
        return this._NoRelatedSym;
    }

    /**
     * Java typesafe convenience Gets the NoRelatedSym for this MarketDataReq.
     * 
     * @return Returns the NoRelatedSym. null if not set.
     */
    public Long getNoRelatedSymJ() throws ModelException
    {
        if (_NoRelatedSym == null)
        {
            return null;
        }

        return (Long) FIXDataConverter.getNativeJavaData(1, _NoRelatedSym);
    }

    /**
     * All properties (fields, groups or aggregates)
     * 
     */
    public String[] getProperties()
    {
        // The order matches what toFIXBytes writes, with each count field directly before its
        // sequence.
        String v_result[] = {"MDReqID", "SubscriptionRequestType",
                "MarketDepth", "MDUpdateType", "AggregatedBook",
                "NoMDEntryTypes", "MDEntryTypeSeq", "NoRelatedSym",
                "RelatedSymSeq"};

        return v_result;
    }

    /**
     * Gets the RelatedSymSeq for this MarketDataReq.
     */
    public FIXObjSeq getRelatedSymSeq()
    {
        return this._RelatedSymSeq;
    }

    /**
     * MDUpdateType and AggregatedBook are the members left out here. All others are required.
     */
    public String[] getRequiredProperties()
    {
        String v_result[] = {"MDReqID", "SubscriptionRequestType",
                "MarketDepth", "NoMDEntryTypes", "MDEntryTypeSeq",
                "NoRelatedSym", "RelatedSymSeq"};

        return v_result;
    }

    /**
     * Gets the SubscriptionRequestType for this MarketDataReq.
     * 
     * @return Returns the SubscriptionRequestType. null if not set.
     */
    public String getSubscriptionRequestType()
    {
        return this._SubscriptionRequestType;
    }

    /**
     * Java typesafe convenience Gets the SubscriptionRequestType for this
     * MarketDataReq.
     * 
     * @return Returns the SubscriptionRequestType. null if not set.
     */
    public Character getSubscriptionRequestTypeJ() throws ModelException
    {
        if (_SubscriptionRequestType == null)
        {
            return null;
        }

        // Type code 7 is read back as a Character and is also used by setSubscriptionRequestTypeJ.
        return (Character) FIXDataConverter.getNativeJavaData(7,
                _SubscriptionRequestType);
    }

    /**
     * Returns false at the first required member that is null, or at the first value that fails
     * its type or allowed-value check. Required members are null-checked before their type check.
     */
    public boolean isValid()
    {
        if (_MDReqID == null)
        {
            return false;
        }

        if (!FIXDataValidator.isValidSTRING(_MDReqID))
        {
            return false;
        }

        if (_SubscriptionRequestType == null)
        {
            return false;
        }

        if (!FIXDataValidator.isValidCHAR(_SubscriptionRequestType))
        {
            return false;
        }

        // must be a single value out of the allowed list
        if (_SubscriptionRequestType.indexOf(";") >= 0
                || "0;1;2".indexOf(_SubscriptionRequestType) < 0)
        {
            // Reached when the value contains ';' or is not a substring of the list, for example
            // "3" or "12". "1" passes because it is found at index 2. The ';' test keeps "0;1"
            // from matching the list as a substring.
            return false;
        }

        if (_MarketDepth == null)
        {
            return false;
        }

        if (!FIXDataValidator.isValidINT(_MarketDepth))
        {
            return false;
        }

        if (!FIXDataValidator.isValidINT(_MDUpdateType))
        {
            return false;
        }

        // Same single-value test with allowed values 0 and 1. "01" fails because it is not a
        // substring of "0;1".
        if (_MDUpdateType != null && (_MDUpdateType.indexOf(";") >= 0 || "0;1".indexOf(_MDUpdateType) < 0))
        {
            return false;
        }

        if (!FIXDataValidator.isValidBOOLEAN(_AggregatedBook))
        {
            return false;
        }

        // Same test with Y and N, so a lower-case "y" is rejected.
        if (_AggregatedBook != null && (_AggregatedBook.indexOf(";") >= 0
                || "Y;N".indexOf(_AggregatedBook) < 0))
        {
            return false;
        }

        if (_NoMDEntryTypes == null)
        {
            return false;
        }

        if (!FIXDataValidator.isValidINT(_NoMDEntryTypes))
        {
            return false;
        }

        // Both the count and its sequence must exist, but the count is never compared with the
        // number of entries.
        if (_MDEntryTypeSeq == null)
        {
            return false;
        }

        if (_MDEntryTypeSeq.isValid() == false)
        {
            return false;
        }

        if (_NoRelatedSym == null)
        {
            return false;
        }

        if (!FIXDataValidator.isValidINT(_NoRelatedSym))
        {
            return false;
        }

        if (_RelatedSymSeq == null)
        {
            return false;
        }

        if (_RelatedSymSeq.isValid() == false)
        {
            return false;
        }

        return true;
    }

    /**
     * Called with a count tag and its parsed length. Builds a fresh sequence of p_len empty
     * entries, replacing any sequence already held, and returns the same entries on a stack with
     * the last one on top. With p_len 0, both the sequence and the stack are empty.
     */
    public Stack newGroup(int p_tag, int p_len)
    {
        if (TAG_NoMDEntryTypes == p_tag)
        {
            Stack stk = new Stack();
            // The first call resolves the class by name and stores it in the static field, and
            // later calls reuse it.
            _MDEntryTypeSeq =
                    new FIXObjSeq(mdEntryTypeClass != null ? mdEntryTypeClass
                            : (mdEntryTypeClass =
                                    classForName("com.quarivik.fix.model.fix.MarketDataReq_MDEntryType")));

            for (int i = 0; i < p_len; i++)
            {
                MarketDataReq_MDEntryType child =
                        new MarketDataReq_MDEntryType();
                _MDEntryTypeSeq.add(child);
                // The sequence and the stack hold the same child objects, so values filled in
                // through the stack end up in the sequence's entries.
                stk.push(child);
            }

            return stk;
        }

        if (TAG_NoRelatedSym == p_tag)
        {
            Stack stk = new Stack();
            _RelatedSymSeq =
                    new FIXObjSeq(relatedSymClass != null
                            ? relatedSymClass
                            : (relatedSymClass =
                                    classForName("com.quarivik.fix.model.fix.MarketDataReq_RelatedSym")));

            for (int i = 0; i < p_len; i++)
            {
                MarketDataReq_RelatedSym child =
                        new MarketDataReq_RelatedSym();
                _RelatedSymSeq.add(child);
                stk.push(child);
            }

            return stk;
        }

        // Any tag other than the two count tags opens no group in this message.
        return null;
    }

    /**
     * Sets the AggregatedBook for this MarketDataReq.
     * 
     * @param v_aggregatedBook The AggregatedBook to set
     */
    public void setAggregatedBook(String v_aggregatedBook)
    {
        this._AggregatedBook = v_aggregatedBook;
    }

    /**
     * Java typesafe convenience Sets the AggregatedBook for this
     * MarketDataReq.
     * 
     * @param obj The AggregatedBook to set
     */
    public void setAggregatedBookJ(Boolean obj) throws ModelException
    {
        if (obj == null)
        {
            _AggregatedBook = null;
            return;
        }

        _AggregatedBook = FIXDataConverter.getNativeFIXString(8, obj);
    }

    /**
     * Sets the MDEntryTypeSeq for this MarketDataReq.
     * 
     * @param aggregates The aggregates to set
     */
    public void setMDEntryTypeSeq(FIXObjSeq aggregates)
    {
        this._MDEntryTypeSeq = aggregates;
    }

    /**
     * Sets the MDReqID for this MarketDataReq.
     * 
     * @param v_mDReqID The MDReqID to set
     */
    public void setMDReqID(String v_mDReqID)
    {
        this._MDReqID = v_mDReqID;
    }

    /**
     * Java typesafe convenience Sets the MDReqID for this MarketDataReq.
     * 
     * @param obj The MDReqID to set
     */
    public void setMDReqIDJ(String obj) throws ModelException
    {
        if (obj == null)
        {
            _MDReqID = null;
            return;
        }

        _MDReqID = FIXDataConverter.getNativeFIXString(9, obj);
    }

    /**
     * Sets the MDUpdateType for this MarketDataReq.
     * 
     * @param v_mDUpdateType The MDUpdateType to set
     */
    public void setMDUpdateType(String v_mDUpdateType)
    {
        this._MDUpdateType = v_mDUpdateType;
    }

    /**
     * Java typesafe convenience Sets the MDUpdateType for this
     * MarketDataReq.
     * 
     * @param obj The MDUpdateType to set
     */
    public void setMDUpdateTypeJ(Long obj) throws ModelException
    {
        if (obj == null)
        {
            _MDUpdateType = null;
            return;
        }

        _MDUpdateType = FIXDataConverter.getNativeFIXString(1, obj);
    }

    /**
     * Sets the MarketDepth for this MarketDataReq.
     * 
     * @param v_marketDepth The MarketDepth to set
     */
    public void setMarketDepth(String v_marketDepth)
    {
        this._MarketDepth = v_marketDepth;
    }

    /**
     * Java typesafe convenience Sets the MarketDepth for this MarketDataReq.
     * 
     * @param obj The MarketDepth to set
     */
    public void setMarketDepthJ(Long obj) throws ModelException
    {
        if (obj == null)
        {
            _MarketDepth = null;
            return;
        }

        _MarketDepth = FIXDataConverter.getNativeFIXString(1, obj);
    }

    /**
     * Sets the NoMDEntryTypes for this MarketDataReq.
     * 
     * @param v_noMDEntryTypes The NoMDEntryTypes to set
     */
    public void setNoMDEntryTypes(String v_noMDEntryTypes)
    {
        this._NoMDEntryTypes = v_noMDEntryTypes;
    }

    /**
     * Java typesafe convenience Sets the NoMDEntryTypes for this
     * MarketDataReq.
     * 
     * @param obj The NoMDEntryTypes to set
     */
    public void setNoMDEntryTypesJ(Long obj) throws ModelException
    {
        if (obj == null)
        {
            _NoMDEntryTypes = null;
            return;
        }

        _NoMDEntryTypes = FIXDataConverter.getNativeFIXString(1, obj);
    }

    /**
     * Sets the NoRelatedSym for this MarketDataReq.
     * 
     * @param v_noRelatedSym The NoRelatedSym to set
     */
    public void setNoRelatedSym(String v_noRelatedSym)
    {
        this._NoRelatedSym = v_noRelatedSym;
    }

    /**
     * Java typesafe convenience Sets the NoRelatedSym for this
     * MarketDataReq.
     * 
     * @param obj The NoRelatedSym to set
     */
    public void setNoRelatedSymJ(Long obj) throws ModelException
    {
        if (obj == null)
        {
            _NoRelatedSym = null;
            return;
        }

        _NoRelatedSym = FIXDataConverter.getNativeFIXString(1, obj);
    }

    /**
     * Sets the RelatedSymSeq for this MarketDataReq
     */
    public void setRelatedSymSeq(FIXObjSeq aggregates)
    {
        this._RelatedSymSeq = aggregates;
    }

    /**
     * Sets the SubscriptionRequestType for this MarketDataReq.
     * 
     * @param v_subscriptionRequestType The SubscriptionRequestType to set
     */
    public void setSubscriptionRequestType(String v_subscriptionRequestType)
    {
        this._SubscriptionRequestType = v_subscriptionRequestType;
    }

    /**
     * Java typesafe convenience Sets the SubscriptionRequestType for this
     * MarketDataReq.
     * 
     * @param obj The SubscriptionRequestType to set
     */
    public void setSubscriptionRequestTypeJ(Character obj)
            throws ModelException
    {
        if (obj == null)
        {
            _SubscriptionRequestType = null;
            return;
        }

        _SubscriptionRequestType = FIXDataConverter.getNativeFIXString(7, obj);
    }

    /**
     * Sets a field value for this field object.
     * 
     * @param p_tag the field tag
     * @param v_value the raw field value
     * @return the parse status code
     */
    public int setValue(int p_tag, byte[] v_value) throws ModelException
    {
        // is this a member field?

        if (TAG_MDReqID == p_tag)
        {
            // new String(byte[]) decodes with the platform default charset, and malformed bytes
            // are replaced rather than rejected.
            _MDReqID = new String(v_value);

            // 100 is returned for a plain field. 102 is returned for the two count tags that
            // newGroup also handles.
            return 100;
        }

        if (TAG_SubscriptionRequestType == p_tag)
        {
            _SubscriptionRequestType = new String(v_value);

            return 100;
        }

        if (TAG_MarketDepth == p_tag)
        {
            _MarketDepth = new String(v_value);

            return 100;
        }

        if (TAG_MDUpdateType == p_tag)
        {
            _MDUpdateType = new String(v_value);

            return 100;
        }

        if (TAG_AggregatedBook == p_tag)
        {
            _AggregatedBook = new String(v_value);

            return 100;
        }

        if (TAG_NoMDEntryTypes == p_tag)
        {
            _NoMDEntryTypes = new String(v_value);

            return 102;
        }

        if (TAG_NoRelatedSym == p_tag)
        {
            _NoRelatedSym = new String(v_value);

            return 102;
        }

        // A tag this message does not own stores nothing and returns 101.
        return 101;
    }

    /**
     * Create a FIX byte stream of this message including the <tag>=
     */
    public byte[] toFIXBytes()
    {
        // Fields are written in a fixed order, with each count tag immediately followed by its
        // group entries, and reordering would separate a count from its entries. Null members are
        // skipped, so an unset field emits no tag.
        try
        {
            ByteArrayOutputStream bs = new java.io.ByteArrayOutputStream();

            if (_MDReqID != null)
            {
                // getBytes uses the platform default charset, so non-ASCII values are encoded
                // according to the platform.
                bs.write(("" + TAG_MDReqID + "=" + _MDReqID + FIXObject.SOH).getBytes());
            }

            if (_SubscriptionRequestType != null)
            {
                bs.write(("" + TAG_SubscriptionRequestType + "="
                        + _SubscriptionRequestType + FIXObject.SOH).getBytes());
            }

            if (_MarketDepth != null)
            {
                bs.write(("" + TAG_MarketDepth + "=" + _MarketDepth + FIXObject.SOH).getBytes());
            }

            if (_MDUpdateType != null)
            {
                bs.write(("" + TAG_MDUpdateType + "=" + _MDUpdateType + FIXObject.SOH).getBytes());
            }

            if (_AggregatedBook != null)
            {
                bs.write(("" + TAG_AggregatedBook + "=" + _AggregatedBook + FIXObject.SOH).getBytes());
            }

            if (_NoMDEntryTypes != null)
            {
                bs.write(("" + TAG_NoMDEntryTypes + "=" + _NoMDEntryTypes + FIXObject.SOH).getBytes());
            }

            if (_MDEntryTypeSeq != null)
            {
                bs.write(_MDEntryTypeSeq.toFIXBytes());
            }

            if (_NoRelatedSym != null)
            {
                bs.write(("" + TAG_NoRelatedSym + "=" + _NoRelatedSym + FIXObject.SOH).getBytes());
            }

            if (_RelatedSymSeq != null)
            {
                bs.write(_RelatedSymSeq.toFIXBytes());
            }

            byte[] t = bs.toByteArray();
            // Closing a ByteArrayOutputStream has no effect, and the array has already been taken.
            bs.close();

            return t;
        }
        catch (IOException ie)
        {
            ie.printStackTrace();
        }

        // Reached only when a write throws. Callers get an empty array, the same result as a
        // message with no members set.
        return new byte[0];
    }

    /**
     * Uses the same field order and null skipping as toFIXBytes but builds a String, so the two
     * methods must be changed together.
     */
    public String toFIXMessage()
    {
        StringBuffer sb = new StringBuffer();

        if (_MDReqID != null)
        {
            sb.append(("" + TAG_MDReqID + "=" + _MDReqID + FIXObject.SOH));
        }

        if (_SubscriptionRequestType != null)
        {
            sb.append(("" + TAG_SubscriptionRequestType + "="
                    + _SubscriptionRequestType + FIXObject.SOH));
        }

        if (_MarketDepth != null)
        {
            sb.append(("" + TAG_MarketDepth + "=" + _MarketDepth + FIXObject.SOH));
        }

        if (_MDUpdateType != null)
        {
            sb.append(("" + TAG_MDUpdateType + "=" + _MDUpdateType + FIXObject.SOH));
        }

        if (_AggregatedBook != null)
        {
            sb.append(("" + TAG_AggregatedBook + "=" + _AggregatedBook + FIXObject.SOH));
        }

        if (_NoMDEntryTypes != null)
        {
            sb.append(("" + TAG_NoMDEntryTypes + "=" + _NoMDEntryTypes + FIXObject.SOH));
        }

        if (_MDEntryTypeSeq != null)
        {
            sb.append(_MDEntryTypeSeq.toFIXMessage());
        }

        if (_NoRelatedSym != null)
        {
            sb.append(("" + TAG_NoRelatedSym + "=" + _NoRelatedSym + FIXObject.SOH));
        }

        if (_RelatedSymSeq != null)
        {
            sb.append(_RelatedSymSeq.toFIXMessage());
        }

        return sb.toString();
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError. This lets newGroup go
     * without a throws clause, and a missing entry class fails as an Error.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
