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
 * FIXMessage for Logout<br>
 */
public class Logout extends FIXMessage
{
    /**
     * All three fields are optional, as getRequiredProperties is empty.
     */
    public static final int TAG_Text = 58;
    public static final String FIELD_Text = "Text";

    public static final int TAG_EncodedTextLen = 354;
    public static final String FIELD_EncodedTextLen = "EncodedTextLen";

    public static final int TAG_EncodedText = 355;
    public static final String FIELD_EncodedText = "EncodedText";

    protected String _Text;
    /**
     * Holds the received text unchanged. getEncodedTextLenJ converts it to a Long on demand.
     */
    protected String _EncodedTextLen;
    protected String _EncodedText;

    /**
     * Getter method for EncodedText.
     * @return Returns the EncodedText.
     */
    public String getEncodedText()
    {
        return _EncodedText;
    }

    /**
     * Getter method for EncodedText.
     * @return Returns the corresponding Java native data type.
     */
    public byte[] getEncodedTextJ() throws ModelException
    {
        return _EncodedText == null ? null : (byte[])FIXDataConverter.getNativeJavaData(17, _EncodedText);
    }

    /**
     * Getter method for EncodedTextLen.
     * @return Returns the EncodedTextLen.
     */
    public String getEncodedTextLen()
    {
        return _EncodedTextLen;
    }

    /**
     * Getter method for EncodedTextLen.
     * @return Returns the corresponding Java native data type.
     */
    public Long getEncodedTextLenJ() throws ModelException
    {
        return _EncodedTextLen == null ? null : (Long)FIXDataConverter.getNativeJavaData(1, _EncodedTextLen);
    }

    /** {@inheritDoc} */
    public String getMessageType()
    {
        // The fixed MsgType value written for a Logout.
        return "5";
    }

    /** {@inheritDoc} */
    public String[] getProperties()
    {
        String[] properties = new String[] {
            FIELD_Text,
            FIELD_EncodedTextLen,
            FIELD_EncodedText,
        };
        return properties;
    }

    /** {@inheritDoc} */
    public String[] getRequiredProperties()
    {
        String[] properties = new String[] {
        };
        return properties;
    }

    /**
     * Getter method for Text.
     * @return Returns the Text.
     */
    public String getText()
    {
        return _Text;
    }

    /**
     * Getter method for Text.
     * @return Returns the corresponding Java native data type.
     */
    public String getTextJ() throws ModelException
    {
        return _Text == null ? null : (String)FIXDataConverter.getNativeJavaData(9, _Text);
    }

    /** {@inheritDoc} */
    public boolean isValid()
    {
        // No null checks come before the validators because no field is required. Each validator
        // gets the value as stored, which may be null.
        if (!FIXDataValidator.isValidSTRING(_Text))
            return false;
        if (!FIXDataValidator.isValidINT(_EncodedTextLen))
            return false;
        if (!FIXDataValidator.isValidDATA(_EncodedText))
            return false;
        return true;
    }

    /** {@inheritDoc} */
    public Stack newGroup(int p_tag, int p_len)
    {
        return null;
    }

    /**
     * Setter method for EncodedText.
     * @param s The FIX string value.
     */
    public void setEncodedText(String s)
    {
        _EncodedText = s;
    }

    /**
     * Setter method for EncodedText.
     * @param obj The Java native data object.
     */
    public void setEncodedTextJ(byte[] obj) throws ModelException
    {
        // Uses the same converter code as getEncodedTextJ, so the byte[] and String forms go
        // through one conversion.
        _EncodedText = obj == null ? null : FIXDataConverter.getNativeFIXString(17, obj);
    }

    /**
     * Setter method for EncodedTextLen.
     * @param s The FIX string value.
     */
    public void setEncodedTextLen(String s)
    {
        _EncodedTextLen = s;
    }

    /**
     * Setter method for EncodedTextLen.
     * @param obj The Java native data object.
     */
    public void setEncodedTextLenJ(Long obj) throws ModelException
    {
        _EncodedTextLen = obj == null ? null : FIXDataConverter.getNativeFIXString(1, obj);
    }

    /**
     * Setter method for Text.
     * @param s The FIX string value.
     */
    public void setText(String s)
    {
        _Text = s;
    }

    /**
     * Setter method for Text.
     * @param obj The Java native data object.
     */
    public void setTextJ(String obj) throws ModelException
    {
        _Text = obj == null ? null : FIXDataConverter.getNativeFIXString(9, obj);
    }

    /** {@inheritDoc} */
    public int setValue(int p_tag, byte[] v_value) throws ModelException
    {
        // Tags are taken in any order, and a repeated tag overwrites the earlier value.
        if (p_tag == TAG_Text)
        {
            // 58 Text
            _Text = new String(v_value);
        }
        else if (p_tag == TAG_EncodedTextLen)
        {
            // 354 EncodedTextLen
            _EncodedTextLen = new String(v_value);
            // EncodedTextLen returns 104, a code distinct from the 100 returned for the other
            // stored tags.
            return 104;
        }
        else if (p_tag == TAG_EncodedText)
        {
            // 355 EncodedText
            _EncodedText = new String(v_value);
        }
        else
            return 101;

        // Reached only for Text and EncodedText. Unknown tags already returned 101 without storing
        // anything.
        return 100;
    }

    /** {@inheritDoc} */
    public byte[] toFIXBytes()
    {
        try
        {
            ByteArrayOutputStream bs = new ByteArrayOutputStream();
            // Output order is Text, then EncodedTextLen, then EncodedText, so the length tag
            // always comes before the data tag when both are set.
            if (_Text != null)
                bs.write(new StringBuffer()
                    .append(TAG_Text).append("=").append(_Text).append(FIXObject.SOH)
                    .toString().getBytes());
            if (_EncodedTextLen != null)
                bs.write(new StringBuffer()
                    .append(TAG_EncodedTextLen).append("=").append(_EncodedTextLen).append(FIXObject.SOH)
                    .toString().getBytes());
            if (_EncodedText != null)
                bs.write(new StringBuffer()
                    .append(TAG_EncodedText).append("=").append(_EncodedText).append(FIXObject.SOH)
                    .toString().getBytes());
            byte t[] = bs.toByteArray();
            // Closing a ByteArrayOutputStream has no effect, and the array has already been copied
            // out.
            bs.close();
            return t;
        }
        catch (IOException ie)
        {
            // Returns an empty array rather than a partial encoding.
            ie.printStackTrace();
            return new byte[0];
        }
    }

    /** {@inheritDoc} */
    public String toFIXMessage()
    {
        StringBuffer sb = new StringBuffer();
        if (_Text != null)
            sb.append("").append(TAG_Text).append("=").append(_Text).append(FIXObject.SOH);
        if (_EncodedTextLen != null)
            sb.append("").append(TAG_EncodedTextLen).append("=").append(_EncodedTextLen).append(FIXObject.SOH);
        if (_EncodedText != null)
            sb.append("").append(TAG_EncodedText).append("=").append(_EncodedText).append(FIXObject.SOH);
        return sb.toString();
    }
}
