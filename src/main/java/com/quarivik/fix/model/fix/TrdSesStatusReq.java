/*
 * Holds the five fields of a FIX message of type "g" as raw strings. Callers read and write each
 * field either as that string or, through FIXDataConverter, as a Java value. A parser feeds tag
 * bytes in through setValue, isValid checks the two required fields and the allowed codes, and
 * toFIXBytes or toFIXMessage emit each non-null field in a fixed tag order. All methods share the
 * five protected string fields, which stay null until set.
 */
package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Stack;

public class TrdSesStatusReq extends FIXMessage
{
    public TrdSesStatusReq()
    {
    }

    public static final int TAG_TradSesReqID = 335;
    public static final String FIELD_TradSesReqID = "TradSesReqID";

    public static final int TAG_TradingSessionID = 336;
    public static final String FIELD_TradingSessionID = "TradingSessionID";

    public static final int TAG_TradSesMethod = 338;
    public static final String FIELD_TradSesMethod = "TradSesMethod";

    public static final int TAG_TradSesMode = 339;
    public static final String FIELD_TradSesMode = "TradSesMode";

    public static final int TAG_SubscriptionRequestType = 263;
    public static final String FIELD_SubscriptionRequestType = "SubscriptionRequestType";

    /**
     * Each field keeps its value as text, exactly as it came from the wire or the plain setter.
     * Null means the tag is absent: the output methods skip it and the code-list checks in isValid
     * do not apply to it.
     */
    protected String _TradSesReqID;
    protected String _TradingSessionID;
    protected String _TradSesMethod;
    protected String _TradSesMode;
    protected String _SubscriptionRequestType;

    public String getMessageType()
    {
        return "g";
    }

    public String[] getProperties()
    {
        // A new array is built on every call, so a caller can change the returned one without
        // affecting later results.
        String properties[] =
        {
            "TradSesReqID", "TradingSessionID", "TradSesMethod", "TradSesMode", "SubscriptionRequestType"
        };
        return properties;
    }

    public String[] getRequiredProperties()
    {
        // Only these two fields are tested for null in isValid; the other three may be absent.
        String properties[] =
        {
            "TradSesReqID", "SubscriptionRequestType"
        };
        return properties;
    }

    public String getSubscriptionRequestType()
    {
        return _SubscriptionRequestType;
    }

    /**
     * Null passes straight through as null without calling FIXDataConverter; any other value is
     * converted and cast, and a ModelException from the converter reaches the caller.
     */
    public Character getSubscriptionRequestTypeJ() throws ModelException
    {
        if(_SubscriptionRequestType == null)
            return null;
        else
            return (Character)FIXDataConverter.getNativeJavaData(7, _SubscriptionRequestType);
    }

    public String getTradSesMethod()
    {
        return _TradSesMethod;
    }

    /**
     * Same null pass-through as the other J getters; the stored text is converted to a Long, so it
     * must be a value the converter accepts.
     */
    public Long getTradSesMethodJ() throws ModelException
    {
        if(_TradSesMethod == null)
            return null;
        else
            return (Long)FIXDataConverter.getNativeJavaData(1, _TradSesMethod);
    }

    public String getTradSesMode()
    {
        return _TradSesMode;
    }

    public Long getTradSesModeJ() throws ModelException
    {
        if(_TradSesMode == null)
            return null;
        else
            return (Long)FIXDataConverter.getNativeJavaData(1, _TradSesMode);
    }

    public String getTradSesReqID()
    {
        return _TradSesReqID;
    }

    public String getTradSesReqIDJ() throws ModelException
    {
        if(_TradSesReqID == null)
            return null;
        else
            return (String)FIXDataConverter.getNativeJavaData(9, _TradSesReqID);
    }

    public String getTradingSessionID()
    {
        return _TradingSessionID;
    }

    public String getTradingSessionIDJ() throws ModelException
    {
        if(_TradingSessionID == null)
            return null;
        else
            return (String)FIXDataConverter.getNativeJavaData(9, _TradingSessionID);
    }

    public boolean isValid()
    {
        if(_TradSesReqID == null)
            return false;
        if(!FIXDataValidator.isValidSTRING(_TradSesReqID))
            return false;
        if(!FIXDataValidator.isValidSTRING(_TradingSessionID))
            return false;
        if(!FIXDataValidator.isValidINT(_TradSesMethod))
            return false;
        // A value passes only if it has no ';' and is a substring of "1;2;3", which admits the
        // single codes 1, 2 and 3. For example, "2" is found at index 2 and passes, "4" gives -1
        // and fails, and "1;2" is stopped by the semicolon test.
        if(_TradSesMethod != null && (_TradSesMethod.indexOf(";") >= 0 || "1;2;3".indexOf(_TradSesMethod) < 0))
            return false;
        if(!FIXDataValidator.isValidINT(_TradSesMode))
            return false;
        // Same code-list test as TradSesMethod, with the same allowed codes.
        if(_TradSesMode != null && (_TradSesMode.indexOf(";") >= 0 || "1;2;3".indexOf(_TradSesMode) < 0))
            return false;
        // Required field: its absence makes the message invalid before any format check.
        if(_SubscriptionRequestType == null)
            return false;
        if(!FIXDataValidator.isValidCHAR(_SubscriptionRequestType))
            return false;
        // Uses the same substring test against "0;1;2", so "1" passes while "3" or "0;1" fails.
        if(_SubscriptionRequestType.indexOf(";") >= 0 || "0;1;2".indexOf(_SubscriptionRequestType) < 0)
            return false;
        else
            return true;
    }

    public Stack newGroup(int fieldID, int times)
    {
        return null;
    }

    public void setSubscriptionRequestType(String pSubscriptionRequestType)
    {
        _SubscriptionRequestType = pSubscriptionRequestType;
    }

    /**
     * Null clears the field; otherwise the converter turns the Character into its FIX text form
     * before it is stored.
     */
    public void setSubscriptionRequestTypeJ(Character pSubscriptionRequestType) throws ModelException
    {
        if(pSubscriptionRequestType == null)
            _SubscriptionRequestType = null;
        else
            _SubscriptionRequestType = FIXDataConverter.getNativeFIXString(7, pSubscriptionRequestType);
    }

    public void setTradSesMethod(String pTradSesMethod)
    {
        _TradSesMethod = pTradSesMethod;
    }

    public void setTradSesMethodJ(Long pTradSesMethod) throws ModelException
    {
        if(pTradSesMethod == null)
            _TradSesMethod = null;
        else
            _TradSesMethod = FIXDataConverter.getNativeFIXString(1, pTradSesMethod);
    }

    public void setTradSesMode(String pTradSesMode)
    {
        _TradSesMode = pTradSesMode;
    }

    public void setTradSesModeJ(Long pTradSesMode) throws ModelException
    {
        if(pTradSesMode == null)
            _TradSesMode = null;
        else
            _TradSesMode = FIXDataConverter.getNativeFIXString(1, pTradSesMode);
    }

    public void setTradSesReqID(String pTradSesReqID)
    {
        _TradSesReqID = pTradSesReqID;
    }

    public void setTradSesReqIDJ(String pTradSesReqID) throws ModelException
    {
        if(pTradSesReqID == null)
            _TradSesReqID = null;
        else
            _TradSesReqID = FIXDataConverter.getNativeFIXString(9, pTradSesReqID);
    }

    public void setTradingSessionID(String pTradingSessionID)
    {
        _TradingSessionID = pTradingSessionID;
    }

    public void setTradingSessionIDJ(String pTradingSessionID) throws ModelException
    {
        if(pTradingSessionID == null)
            _TradingSessionID = null;
        else
            _TradingSessionID = FIXDataConverter.getNativeFIXString(9, pTradingSessionID);
    }

    /**
     * Stores the raw bytes of one known tag as a String decoded with the platform default charset
     * and returns 100. Any other tag leaves all fields unchanged and returns 101. A repeated tag
     * overwrites the earlier value, and no format check is done here, so isValid must be called
     * afterwards.
     */
    public int setValue(int fieldID, byte value[]) throws ModelException
    {
        if(fieldID == 335)
            _TradSesReqID = new String(value);
        else
        if(fieldID == 336)
            _TradingSessionID = new String(value);
        else
        if(fieldID == 338)
            _TradSesMethod = new String(value);
        else
        if(fieldID == 339)
            _TradSesMode = new String(value);
        else
        if(fieldID == 263)
            _SubscriptionRequestType = new String(value);
        else
            return 101;
        return 100;
    }

    public byte[] toFIXBytes()
    {
        try
        {
            ByteArrayOutputStream bs = new ByteArrayOutputStream();
            // Fields are written in a fixed order regardless of the order in which they were set
            // or parsed, each as tag, '=', value and the FIXObject.SOH separator.
            if(_TradSesReqID != null)
                bs.write((String.valueOf(String.valueOf(335)) + "=" + _TradSesReqID + FIXObject.SOH).getBytes());
            if(_TradingSessionID != null)
                bs.write((String.valueOf(String.valueOf(336)) + "=" + _TradingSessionID + FIXObject.SOH).getBytes());
            if(_TradSesMethod != null)
                bs.write((String.valueOf(String.valueOf(338)) + "=" + _TradSesMethod + FIXObject.SOH).getBytes());
            if(_TradSesMode != null)
                bs.write((String.valueOf(String.valueOf(339)) + "=" + _TradSesMode + FIXObject.SOH).getBytes());
            if(_SubscriptionRequestType != null)
                bs.write((String.valueOf(String.valueOf(263)) + "=" + _SubscriptionRequestType + FIXObject.SOH).getBytes());
            // Closing a ByteArrayOutputStream has no effect, so the array taken before close is
            // complete.
            byte _msg[] = bs.toByteArray();
            bs.close();
            return _msg;
        }
        catch(IOException _ex)
        {
            // A failure becomes an empty array rather than an exception, so callers cannot tell it
            // apart from a message with no fields set.
            _ex.printStackTrace();
            return new byte[0];
        }
    }

    public String toFIXMessage()
    {
        // Builds the same text as toFIXBytes, but as a String without encoding it to bytes.
        StringBuffer buffer = new StringBuffer();
        if(_TradSesReqID != null)
            buffer.append(String.valueOf(String.valueOf(335)) + "=" + _TradSesReqID + FIXObject.SOH);
        if(_TradingSessionID != null)
            buffer.append(String.valueOf(String.valueOf(336)) + "=" + _TradingSessionID + FIXObject.SOH);
        if(_TradSesMethod != null)
            buffer.append(String.valueOf(String.valueOf(338)) + "=" + _TradSesMethod + FIXObject.SOH);
        if(_TradSesMode != null)
            buffer.append(String.valueOf(String.valueOf(339)) + "=" + _TradSesMode + FIXObject.SOH);
        if(_SubscriptionRequestType != null)
            buffer.append(String.valueOf(String.valueOf(263)) + "=" + _SubscriptionRequestType + FIXObject.SOH);
        return buffer.toString();
    }
}
