package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Stack;

/**
 * This component defines the structure and all elements (fields) that will be
 * included in a FIX compliant MarketDataReqRej message after parsing raw FIX
 * input data.
 * 
 */
public class MarketDataReqRej
    extends FIXMessage
{
    /**
     * Same tag number as MarketDataReq.TAG_MDReqID, which ties a rejection to the request it
     * answers.
     */
    public static final int TAG_MDReqID = 262;
    public static final String FIELD_MDReqID = "MDReqID";

    public static final int TAG_MDReqRejReason = 281;
    public static final String FIELD_MDReqRejReason = "MDReqRejReason";

    public static final int TAG_Text = 58;
    public static final String FIELD_Text = "Text";

    /**
     * Length field for EncodedText. It is written just before tag 355 so the length precedes the
     * data it counts.
     */
    public static final int TAG_EncodedTextLen = 354;
    public static final String FIELD_EncodedTextLen = "EncodedTextLen";

    public static final int TAG_EncodedText = 355;
    public static final String FIELD_EncodedText = "EncodedText";

    // These are the fields

    protected String _MDReqID;
    protected String _MDReqRejReason;
    protected String _Text;
    protected String _EncodedTextLen;
    protected String _EncodedText;

    public MarketDataReqRej()
    {
    }

    /**
     * Gets the EncodedText for this MarketDataReqRej.
     * 
     * @return Returns the EncodedText. null if not set.
     */
    public String getEncodedText()
    {
        return this._EncodedText;
    }

    /**
     * Java typesafe convenience Gets the EncodedText for this MarketDataReqRej.
     * 
     * @return Returns the EncodedText. null if not set.
     */
    public byte[] getEncodedTextJ() throws ModelException
    {
        if (_EncodedText == null)
        {
            return null;
        }

        // Type code 17 is read back as byte[], and setEncodedTextJ encodes with the same code.
        return (byte[]) FIXDataConverter.getNativeJavaData(17, _EncodedText);
    }

    /**
     * Gets the EncodedTextLen for this MarketDataReqRej.
     * 
     * @return Returns the EncodedTextLen. null if not set.
     */
    public String getEncodedTextLen()
    {
        return this._EncodedTextLen;
    }

    /**
     * Java typesafe convenience Gets the EncodedTextLen for this
     * MarketDataReqRej.
     * 
     * @return Returns the EncodedTextLen. null if not set.
     */
    public Long getEncodedTextLenJ() throws ModelException
    {
        if (_EncodedTextLen == null)
        {
            return null;
        }

        // Type code 1 is read as Long, matching setEncodedTextLenJ.
        return (Long) FIXDataConverter.getNativeJavaData(1, _EncodedTextLen);
    }

    /**
     * Gets the MDReqID for this MarketDataReqRej.
     * 
     * @return Returns the MDReqID. null if not set.
     */
    public String getMDReqID()
    {
        return this._MDReqID;
    }

    /**
     * Java typesafe convenience Gets the MDReqID for this MarketDataReqRej.
     * 
     * @return Returns the MDReqID. null if not set.
     */
    public String getMDReqIDJ() throws ModelException
    {
        if (_MDReqID == null)
        {
            return null;
        }

        return (String) FIXDataConverter.getNativeJavaData(9, _MDReqID);
    }

    /**
     * Gets the MDReqRejReason for this MarketDataReqRej.
     * 
     * @return Returns the MDReqRejReason. null if not set.
     */
    public String getMDReqRejReason()
    {
        return this._MDReqRejReason;
    }

    /**
     * Java typesafe convenience Gets the MDReqRejReason for this
     * MarketDataReqRej.
     * 
     * @return Returns the MDReqRejReason. null if not set.
     */
    public Character getMDReqRejReasonJ() throws ModelException
    {
        if (_MDReqRejReason == null)
        {
            return null;
        }

        // Type code 7 is read as Character, matching setMDReqRejReasonJ.
        return (Character) FIXDataConverter.getNativeJavaData(7,
                _MDReqRejReason);
    }

    /**
     * @return message type Y
     */
    public String getMessageType()
    {
        return "Y";
    }

    /**
     * All properties (fields, groups or aggregates)
     * 
     */
    public String[] getProperties()
    {
        String v_result[] = {"MDReqID", "MDReqRejReason", "Text",
                "EncodedTextLen", "EncodedText"};

        return v_result;
    }

    /**
     * MDReqID is the only member listed as required.
     */
    public String[] getRequiredProperties()
    {
        String v_result[] = {"MDReqID"};

        return v_result;
    }

    /**
     * Gets the Text for this MarketDataReqRej.
     * 
     * @return Returns the Text. null if not set.
     */
    public String getText()
    {
        return this._Text;
    }

    /**
     * Java typesafe convenience Gets the Text for this MarketDataReqRej.
     * 
     * @return Returns the Text. null if not set.
     */
    public String getTextJ() throws ModelException
    {
        if (_Text == null)
        {
            return null;
        }

        return (String) FIXDataConverter.getNativeJavaData(9, _Text);
    }

    /**
     * Checks run in declaration order and stop at the first failure. Only MDReqID gets an explicit
     * null check before its validator.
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

        if (!FIXDataValidator.isValidCHAR(_MDReqRejReason))
        {
            return false;
        }

        // must be a single value out of the allowed list
        if (_MDReqRejReason != null && (_MDReqRejReason.indexOf(";") >= 0
                || "0;1;2;3;4;5;6;7;8".indexOf(_MDReqRejReason) < 0))
        {
            // Reached when the value contains ';' or is not a substring of the list. The single
            // digits 0 through 8 pass, while "9" and "10" fail.
            return false;
        }

        if (!FIXDataValidator.isValidSTRING(_Text))
        {
            return false;
        }

        if (!FIXDataValidator.isValidINT(_EncodedTextLen))
        {
            return false;
        }

        // EncodedText goes through the DATA check instead of the STRING check used for Text.
        if (!FIXDataValidator.isValidDATA(_EncodedText))
        {
            return false;
        }

        return true;
    }

    /**
     * This message has no repeating groups, so every tag yields null.
     */
    public Stack newGroup(int p_tag, int p_len)
    {
        return null;
    }

    /**
     * Sets the EncodedText for this MarketDataReqRej.
     * 
     * @param v_encodedText The EncodedText to set
     */
    public void setEncodedText(String v_encodedText)
    {
        this._EncodedText = v_encodedText;
    }

    /**
     * Java typesafe convenience Sets the EncodedText for this
     * MarketDataReqRej.
     * 
     * @param obj The EncodedText to set
     */
    public void setEncodedTextJ(byte[] obj) throws ModelException
    {
        if (obj == null)
        {
            _EncodedText = null;
            return;
        }

        _EncodedText = FIXDataConverter.getNativeFIXString(17, obj);
    }

    /**
     * Sets the EncodedTextLen for this MarketDataReqRej.
     * 
     * @param v_encodedTextLen The EncodedTextLen to set
     */
    public void setEncodedTextLen(String v_encodedTextLen)
    {
        this._EncodedTextLen = v_encodedTextLen;
    }

    /**
     * Java typesafe convenience Sets the EncodedTextLen for this
     * MarketDataReqRej.
     * 
     * @param obj The EncodedTextLen to set
     */
    public void setEncodedTextLenJ(Long obj) throws ModelException
    {
        if (obj == null)
        {
            _EncodedTextLen = null;
            return;
        }

        _EncodedTextLen = FIXDataConverter.getNativeFIXString(1, obj);
    }

    /**
     * Sets the MDReqID for this MarketDataReqRej.
     * 
     * @param v_mDReqID The MDReqID to set
     */
    public void setMDReqID(String v_mDReqID)
    {
        this._MDReqID = v_mDReqID;
    }

    /**
     * Java typesafe convenience Sets the MDReqID for this MarketDataReqRej.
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
     * Sets the MDReqRejReason for this MarketDataReqRej.
     * 
     * @param v_mDReqRejReason The MDReqRejReason to set
     */
    public void setMDReqRejReason(String v_mDReqRejReason)
    {
        this._MDReqRejReason = v_mDReqRejReason;
    }

    /**
     * Java typesafe convenience Sets the MDReqRejReason for this
     * MarketDataReqRej.
     * 
     * @param obj The MDReqRejReason to set
     */
    public void setMDReqRejReasonJ(Character obj) throws ModelException
    {
        if (obj == null)
        {
            _MDReqRejReason = null;
            return;
        }

        _MDReqRejReason = FIXDataConverter.getNativeFIXString(7, obj);
    }

    /**
     * Sets the Text for this MarketDataReqRej.
     * 
     * @param v_text The Text to set
     */
    public void setText(String v_text)
    {
        this._Text = v_text;
    }

    /**
     * Java typesafe convenience Sets the Text for this MarketDataReqRej.
     * 
     * @param obj The Text to set
     */
    public void setTextJ(String obj) throws ModelException
    {
        if (obj == null)
        {
            _Text = null;
            return;
        }

        _Text = FIXDataConverter.getNativeFIXString(9, obj);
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
            // Decoded with the platform default charset, as in MarketDataReq.
            _MDReqID = new String(v_value);

            return 100;
        }

        if (TAG_MDReqRejReason == p_tag)
        {
            _MDReqRejReason = new String(v_value);

            return 100;
        }

        if (TAG_Text == p_tag)
        {
            _Text = new String(v_value);

            return 100;
        }

        if (TAG_EncodedTextLen == p_tag)
        {
            _EncodedTextLen = new String(v_value);

            // The length tag returns 104 rather than the 100 used for ordinary fields. The value
            // is still stored as text.
            return 104;
        }

        if (TAG_EncodedText == p_tag)
        {
            _EncodedText = new String(v_value);

            return 100;
        }

        // A tag this message does not own stores nothing and returns 101.
        return 101;
    }

    /**
     * Create a FIX byte stream of this message including the <tag>=
     */
    public byte[] toFIXBytes()
    {
        try
        {
            ByteArrayOutputStream bs = new java.io.ByteArrayOutputStream();

            // Null members are skipped. EncodedTextLen is written ahead of EncodedText, and that
            // order must be kept.
            if (_MDReqID != null)
            {
                bs.write(("" + TAG_MDReqID + "=" + _MDReqID + FIXObject.SOH).getBytes());
            }

            if (_MDReqRejReason != null)
            {
                bs.write(("" + TAG_MDReqRejReason + "=" + _MDReqRejReason
                        + FIXObject.SOH).getBytes());
            }

            if (_Text != null)
            {
                bs.write(("" + TAG_Text + "=" + _Text + FIXObject.SOH).getBytes());
            }

            if (_EncodedTextLen != null)
            {
                bs.write(("" + TAG_EncodedTextLen + "=" + _EncodedTextLen + FIXObject.SOH).getBytes());
            }

            if (_EncodedText != null)
            {
                bs.write(("" + TAG_EncodedText + "=" + _EncodedText + FIXObject.SOH).getBytes());
            }

            byte[] t = bs.toByteArray();
            bs.close();

            return t;
        }
        catch (IOException ie)
        {
            ie.printStackTrace();
        }

        // Reached only when a write throws, and it gives the same empty array as a message with
        // nothing set.
        return new byte[0];
    }

    /**
     * Must keep the same field order and null skipping as toFIXBytes.
     */
    public String toFIXMessage()
    {
        StringBuffer sb = new StringBuffer();

        if (_MDReqID != null)
        {
            sb.append(("" + TAG_MDReqID + "=" + _MDReqID + FIXObject.SOH));
        }

        if (_MDReqRejReason != null)
        {
            sb.append(("" + TAG_MDReqRejReason + "=" + _MDReqRejReason + FIXObject.SOH));
        }

        if (_Text != null)
        {
            sb.append(("" + TAG_Text + "=" + _Text + FIXObject.SOH));
        }

        if (_EncodedTextLen != null)
        {
            sb.append(("" + TAG_EncodedTextLen + "=" + _EncodedTextLen + FIXObject.SOH));
        }

        if (_EncodedText != null)
        {
            sb.append(("" + TAG_EncodedText + "=" + _EncodedText + FIXObject.SOH));
        }

        return sb.toString();
    }
}
