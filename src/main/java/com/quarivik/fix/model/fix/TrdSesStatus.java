/*
 * Holds one FIX message of type "h" (trading session status) as raw tag values, and can convert
 * them to and from Java types, check them and write them out as tag=value pairs. Every field is
 * kept as the String seen on the wire. The plain getters and setters read and write that String
 * directly, while the J variants pass it through FIXDataConverter with a per-field type code. A
 * parser fills the fields one tag at a time through setValue, isValid checks the whole set, and
 * toFIXBytes or toFIXMessage emit the non-null fields in a fixed tag order. Nothing is checked
 * when a field is set, so bad text is only caught when isValid runs.
 */
package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Stack;

/**
 * Instances have no synchronization and every setter writes its field in place, so use from
 * several threads needs outside locking.
 */
public class TrdSesStatus extends FIXMessage
{

    /**
     * Each TAG_ constant holds the FIX tag number of one field, and each FIELD_ constant holds the
     * name getProperties uses for it. setValue compares incoming tags against the TAG_ values, but
     * both serializers write the same numbers as literals, so changing a tag means editing both
     * places.
     */
    public static final int TAG_TradSesReqID = 335;
    public static final String FIELD_TradSesReqID = "TradSesReqID";
    public static final int TAG_TradingSessionID = 336;
    public static final String FIELD_TradingSessionID = "TradingSessionID";
    public static final int TAG_TradSesMethod = 338;
    public static final String FIELD_TradSesMethod = "TradSesMethod";
    public static final int TAG_TradSesMode = 339;
    public static final String FIELD_TradSesMode = "TradSesMode";
    public static final int TAG_UnsolicitedIndicator = 325;
    public static final String FIELD_UnsolicitedIndicator = "UnsolicitedIndicator";
    public static final int TAG_TradSesStatus = 340;
    public static final String FIELD_TradSesStatus = "TradSesStatus";
    public static final int TAG_TradSesStartTime = 341;
    public static final String FIELD_TradSesStartTime = "TradSesStartTime";
    public static final int TAG_TradSesOpenTime = 342;
    public static final String FIELD_TradSesOpenTime = "TradSesOpenTime";
    public static final int TAG_TradSesPreCloseTime = 343;
    public static final String FIELD_TradSesPreCloseTime = "TradSesPreCloseTime";
    public static final int TAG_TradSesCloseTime = 344;
    public static final String FIELD_TradSesCloseTime = "TradSesCloseTime";
    public static final int TAG_TradSesEndTime = 345;
    public static final String FIELD_TradSesEndTime = "TradSesEndTime";
    public static final int TAG_TotalVolumeTraded = 387;
    public static final String FIELD_TotalVolumeTraded = "TotalVolumeTraded";
    public static final int TAG_Text = 58;
    public static final String FIELD_Text = "Text";
    public static final int TAG_EncodedTextLen = 354;
    public static final String FIELD_EncodedTextLen = "EncodedTextLen";
    public static final int TAG_EncodedText = 355;
    public static final String FIELD_EncodedText = "EncodedText";
    /**
     * Raw values exactly as received or set, where null means the field is absent. Null fields are
     * left out of the output, and only _TradingSessionID and _TradSesStatus must be non-null for
     * isValid to pass.
     */
    protected String _TradSesReqID;
    protected String _TradingSessionID;
    protected String _TradSesMethod;
    protected String _TradSesMode;
    protected String _UnsolicitedIndicator;
    protected String _TradSesStatus;
    protected String _TradSesStartTime;
    protected String _TradSesOpenTime;
    protected String _TradSesPreCloseTime;
    protected String _TradSesCloseTime;
    protected String _TradSesEndTime;
    protected String _TotalVolumeTraded;
    protected String _Text;
    protected String _EncodedTextLen;
    protected String _EncodedText;

    /**
     * Leaves every field null, so a new instance fails isValid until TradingSessionID and
     * TradSesStatus are set.
     */
    public TrdSesStatus()
    {
    }

    public String getEncodedText()
    {
        return _EncodedText;
    }

    /**
     * Returns null without calling the converter when the field is unset. Otherwise it converts
     * the stored text with type code 17 and casts the result to byte[], so a converter result of
     * any other type would surface as a ClassCastException.
     */
    public byte[] getEncodedTextJ()
        throws ModelException
    {
        if(_EncodedText == null)
        {
            return null;
        } else
        {
            Object data = FIXDataConverter.getNativeJavaData(17, _EncodedText);
            return (byte[])data;
        }
    }

    public String getEncodedTextLen()
    {
        return _EncodedTextLen;
    }

    /**
     * Uses code 1, the same code as TradSesMethod, TradSesMode and TradSesStatus, all of which are
     * read back as Long. Any ModelException here can only come from the converter call.
     */
    public Long getEncodedTextLenJ()
        throws ModelException
    {
        if(_EncodedTextLen == null)
        {
            return null;
        } else
        {
            Object data = FIXDataConverter.getNativeJavaData(1, _EncodedTextLen);
            return (Long)data;
        }
    }

    /**
     * Returns the constant "h", the FIX MsgType value for this message. Neither serializer in this
     * class writes that tag, so it is not part of their output.
     */
    public String getMessageType()
    {
        return "h";
    }

    /**
     * Lists the field names in the same order the serializers write their tags, matching the
     * FIELD_ constants. A new array is built on each call, so a caller can modify the result
     * without affecting later calls.
     */
    public String[] getProperties()
    {
        String properties[] = {
            "TradSesReqID", "TradingSessionID", "TradSesMethod", "TradSesMode", "UnsolicitedIndicator", "TradSesStatus", "TradSesStartTime", "TradSesOpenTime", "TradSesPreCloseTime", "TradSesCloseTime", 
            "TradSesEndTime", "TotalVolumeTraded", "Text", "EncodedTextLen", "EncodedText"
        };
        return properties;
    }

    /**
     * Names the two fields that isValid treats as mandatory. This list and the explicit null
     * checks in isValid have to be kept in step.
     */
    public String[] getRequiredProperties()
    {
        String properties[] = {
            "TradingSessionID", "TradSesStatus"
        };
        return properties;
    }

    public String getText()
    {
        return _Text;
    }

    /**
     * Unlike getText, which returns the stored text untouched, this passes it through the
     * converter with code 9, the same code used for TradSesReqID and TradingSessionID.
     */
    public String getTextJ()
        throws ModelException
    {
        if(_Text == null)
        {
            return null;
        } else
        {
            Object data = FIXDataConverter.getNativeJavaData(9, _Text);
            return (String)data;
        }
    }

    public String getTotalVolumeTraded()
    {
        return _TotalVolumeTraded;
    }

    /**
     * Code 3 is read back as Double. isValid checks this same stored text with isValidQTY.
     */
    public Double getTotalVolumeTradedJ()
        throws ModelException
    {
        if(_TotalVolumeTraded == null)
        {
            return null;
        } else
        {
            Object data = FIXDataConverter.getNativeJavaData(3, _TotalVolumeTraded);
            return (Double)data;
        }
    }

    public String getTradSesCloseTime()
    {
        return _TradSesCloseTime;
    }

    /**
     * All five session time fields use code 13 and come back as Date. isValid checks their stored
     * text with isValidUTCTIMESTAMP.
     */
    public Date getTradSesCloseTimeJ()
        throws ModelException
    {
        if(_TradSesCloseTime == null)
        {
            return null;
        } else
        {
            Object data = FIXDataConverter.getNativeJavaData(13, _TradSesCloseTime);
            return (Date)data;
        }
    }

    public String getTradSesEndTime()
    {
        return _TradSesEndTime;
    }

    /**
     * Same conversion as the other session times. A null field gives null rather than a default
     * Date.
     */
    public Date getTradSesEndTimeJ()
        throws ModelException
    {
        if(_TradSesEndTime == null)
        {
            return null;
        } else
        {
            Object data = FIXDataConverter.getNativeJavaData(13, _TradSesEndTime);
            return (Date)data;
        }
    }

    public String getTradSesMethod()
    {
        return _TradSesMethod;
    }

    /**
     * Converts the stored text with code 1 into a Long. isValid limits that text to 1, 2 or 3.
     */
    public Long getTradSesMethodJ()
        throws ModelException
    {
        if(_TradSesMethod == null)
        {
            return null;
        } else
        {
            Object data = FIXDataConverter.getNativeJavaData(1, _TradSesMethod);
            return (Long)data;
        }
    }

    public String getTradSesMode()
    {
        return _TradSesMode;
    }

    /**
     * Same code and cast as TradSesMethod. isValid also limits this field to 1, 2 or 3.
     */
    public Long getTradSesModeJ()
        throws ModelException
    {
        if(_TradSesMode == null)
        {
            return null;
        } else
        {
            Object data = FIXDataConverter.getNativeJavaData(1, _TradSesMode);
            return (Long)data;
        }
    }

    public String getTradSesOpenTime()
    {
        return _TradSesOpenTime;
    }

    /**
     * Code 13 to Date, returning null when the open time was never set.
     */
    public Date getTradSesOpenTimeJ()
        throws ModelException
    {
        if(_TradSesOpenTime == null)
        {
            return null;
        } else
        {
            Object data = FIXDataConverter.getNativeJavaData(13, _TradSesOpenTime);
            return (Date)data;
        }
    }

    public String getTradSesPreCloseTime()
    {
        return _TradSesPreCloseTime;
    }

    /**
     * Follows the same pattern as the other time getters. The cast to Date relies on the converter
     * returning a Date for code 13.
     */
    public Date getTradSesPreCloseTimeJ()
        throws ModelException
    {
        if(_TradSesPreCloseTime == null)
        {
            return null;
        } else
        {
            Object data = FIXDataConverter.getNativeJavaData(13, _TradSesPreCloseTime);
            return (Date)data;
        }
    }

    public String getTradSesReqID()
    {
        return _TradSesReqID;
    }

    /**
     * Code 9 to String, the same as Text. The field is optional, so null is a normal result.
     */
    public String getTradSesReqIDJ()
        throws ModelException
    {
        if(_TradSesReqID == null)
        {
            return null;
        } else
        {
            Object data = FIXDataConverter.getNativeJavaData(9, _TradSesReqID);
            return (String)data;
        }
    }

    public String getTradSesStartTime()
    {
        return _TradSesStartTime;
    }

    /**
     * Start time uses code 13 like the other four session times.
     */
    public Date getTradSesStartTimeJ()
        throws ModelException
    {
        if(_TradSesStartTime == null)
        {
            return null;
        } else
        {
            Object data = FIXDataConverter.getNativeJavaData(13, _TradSesStartTime);
            return (Date)data;
        }
    }

    public String getTradSesStatus()
    {
        return _TradSesStatus;
    }

    /**
     * Required field, so it is non-null on any message that passes isValid, which also limits its
     * text to 1 through 5.
     */
    public Long getTradSesStatusJ()
        throws ModelException
    {
        if(_TradSesStatus == null)
        {
            return null;
        } else
        {
            Object data = FIXDataConverter.getNativeJavaData(1, _TradSesStatus);
            return (Long)data;
        }
    }

    public String getTradingSessionID()
    {
        return _TradingSessionID;
    }

    /**
     * Required field converted with code 9. It returns null only on an instance that would fail
     * isValid.
     */
    public String getTradingSessionIDJ()
        throws ModelException
    {
        if(_TradingSessionID == null)
        {
            return null;
        } else
        {
            Object data = FIXDataConverter.getNativeJavaData(9, _TradingSessionID);
            return (String)data;
        }
    }

    public String getUnsolicitedIndicator()
    {
        return _UnsolicitedIndicator;
    }

    /**
     * Code 8 yields a Boolean. isValid limits the stored text to Y or N.
     */
    public Boolean getUnsolicitedIndicatorJ()
        throws ModelException
    {
        if(_UnsolicitedIndicator == null)
        {
            return null;
        } else
        {
            Object data = FIXDataConverter.getNativeJavaData(8, _UnsolicitedIndicator);
            return (Boolean)data;
        }
    }

    /**
     * Checks the fields in declaration order and returns false at the first failure, so the result
     * does not say which field failed. Optional fields are handed to the FIXDataValidator checks
     * even when null, which leaves that case to those methods. Only TradingSessionID and
     * TradSesStatus are rejected outright when null.
     */
    public boolean isValid()
    {
        if(!FIXDataValidator.isValidSTRING(_TradSesReqID))
        {
            return false;
        }
        // Required field: the explicit null test runs before the string check.
        if(_TradingSessionID == null)
        {
            return false;
        }
        if(!FIXDataValidator.isValidSTRING(_TradingSessionID))
        {
            return false;
        }
        if(!FIXDataValidator.isValidINT(_TradSesMethod))
        {
            return false;
        }
        // Enumeration check by substring. A value containing ';' is rejected first so that "1;2"
        // cannot match the list, and then any value found inside "1;2;3" is accepted. For example,
        // "2" is found at index 2 and passes, while "4" and "12" give -1 and fail.
        if(_TradSesMethod != null && (_TradSesMethod.indexOf(";") >= 0 || "1;2;3".indexOf(_TradSesMethod) < 0))
        {
            return false;
        }
        if(!FIXDataValidator.isValidINT(_TradSesMode))
        {
            return false;
        }
        // Same semicolon-guarded substring test as TradSesMethod, with the same allowed list.
        if(_TradSesMode != null && (_TradSesMode.indexOf(";") >= 0 || "1;2;3".indexOf(_TradSesMode) < 0))
        {
            return false;
        }
        if(!FIXDataValidator.isValidBOOLEAN(_UnsolicitedIndicator))
        {
            return false;
        }
        // Limits the flag to Y or N with the same test: "N" is found at index 2 of "Y;N", and "YN"
        // is not found.
        if(_UnsolicitedIndicator != null && (_UnsolicitedIndicator.indexOf(";") >= 0 || "Y;N".indexOf(_UnsolicitedIndicator) < 0))
        {
            return false;
        }
        // TradSesStatus is required, so null fails here. The indexOf call below depends on this
        // check to avoid a NullPointerException.
        if(_TradSesStatus == null)
        {
            return false;
        }
        if(!FIXDataValidator.isValidINT(_TradSesStatus))
        {
            return false;
        }
        // Needs no null guard, unlike the optional enumerations. "5" is found at index 8 of
        // "1;2;3;4;5" and passes, while "6" is not found and fails.
        if(_TradSesStatus.indexOf(";") >= 0 || "1;2;3;4;5".indexOf(_TradSesStatus) < 0)
        {
            return false;
        }
        // The five session times are checked only for format, not for their order relative to each
        // other.
        if(!FIXDataValidator.isValidUTCTIMESTAMP(_TradSesStartTime))
        {
            return false;
        }
        if(!FIXDataValidator.isValidUTCTIMESTAMP(_TradSesOpenTime))
        {
            return false;
        }
        if(!FIXDataValidator.isValidUTCTIMESTAMP(_TradSesPreCloseTime))
        {
            return false;
        }
        if(!FIXDataValidator.isValidUTCTIMESTAMP(_TradSesCloseTime))
        {
            return false;
        }
        if(!FIXDataValidator.isValidUTCTIMESTAMP(_TradSesEndTime))
        {
            return false;
        }
        if(!FIXDataValidator.isValidQTY(_TotalVolumeTraded))
        {
            return false;
        }
        if(!FIXDataValidator.isValidSTRING(_Text))
        {
            return false;
        }
        // EncodedTextLen is checked only as an integer. Nothing here compares it with the length
        // of EncodedText.
        if(!FIXDataValidator.isValidINT(_EncodedTextLen))
        {
            return false;
        }
        // The last check decides the result directly, so true is returned only when every earlier
        // check has passed.
        if(!FIXDataValidator.isValidDATA(_EncodedText))
        {
            return false;
        } else
        {
            return true;
        }
    }

    /**
     * Returns null for any tag and length, so no repeating group is ever created for this message.
     */
    public Stack newGroup(int tag, int len)
    {
        return null;
    }

    public void setEncodedText(String s)
    {
        _EncodedText = s;
    }

    /**
     * Null clears the field. Otherwise the converter turns the bytes into the stored string with
     * code 17, the reverse of getEncodedTextJ. EncodedTextLen is not updated here and has to be
     * set separately.
     */
    public void setEncodedTextJ(byte value[])
        throws ModelException
    {
        if(value == null)
        {
            _EncodedText = null;
            return;
        } else
        {
            String s = FIXDataConverter.getNativeFIXString(17, value);
            _EncodedText = s;
            return;
        }
    }

    public void setEncodedTextLen(String s)
    {
        _EncodedTextLen = s;
    }

    /**
     * Stores the Long as converter text with code 1. It is not compared with EncodedText at any
     * point.
     */
    public void setEncodedTextLenJ(Long value)
        throws ModelException
    {
        if(value == null)
        {
            _EncodedTextLen = null;
            return;
        } else
        {
            String s = FIXDataConverter.getNativeFIXString(1, value);
            _EncodedTextLen = s;
            return;
        }
    }

    public void setText(String s)
    {
        _Text = s;
    }

    /**
     * Unlike setText, which stores its argument as is, this passes it through the converter with
     * code 9 before storing.
     */
    public void setTextJ(String s)
        throws ModelException
    {
        if(s == null)
        {
            _Text = null;
            return;
        } else
        {
            String fixString = FIXDataConverter.getNativeFIXString(9, s);
            _Text = fixString;
            return;
        }
    }

    public void setTotalVolumeTraded(String s)
    {
        _TotalVolumeTraded = s;
    }

    /**
     * Double to text with code 3. Null clears the field, so it is left out of the output.
     */
    public void setTotalVolumeTradedJ(Double value)
        throws ModelException
    {
        if(value == null)
        {
            _TotalVolumeTraded = null;
            return;
        } else
        {
            String s = FIXDataConverter.getNativeFIXString(3, value);
            _TotalVolumeTraded = s;
            return;
        }
    }

    public void setTradSesCloseTime(String s)
    {
        _TradSesCloseTime = s;
    }

    /**
     * Formats the Date with code 13, the same code the matching getter uses, so a set followed by
     * a get goes through the converter in both directions.
     */
    public void setTradSesCloseTimeJ(Date date)
        throws ModelException
    {
        if(date == null)
        {
            _TradSesCloseTime = null;
            return;
        } else
        {
            String s = FIXDataConverter.getNativeFIXString(13, date);
            _TradSesCloseTime = s;
            return;
        }
    }

    public void setTradSesEndTime(String s)
    {
        _TradSesEndTime = s;
    }

    public void setTradSesEndTimeJ(Date date)
        throws ModelException
    {
        if(date == null)
        {
            _TradSesEndTime = null;
            return;
        } else
        {
            String s = FIXDataConverter.getNativeFIXString(13, date);
            _TradSesEndTime = s;
            return;
        }
    }

    public void setTradSesMethod(String s)
    {
        _TradSesMethod = s;
    }

    /**
     * No range check happens on set. isValid later rejects any stored text other than 1, 2 or 3.
     */
    public void setTradSesMethodJ(Long value)
        throws ModelException
    {
        if(value == null)
        {
            _TradSesMethod = null;
            return;
        } else
        {
            String s = FIXDataConverter.getNativeFIXString(1, value);
            _TradSesMethod = s;
            return;
        }
    }

    public void setTradSesMode(String s)
    {
        _TradSesMode = s;
    }

    public void setTradSesModeJ(Long value)
        throws ModelException
    {
        if(value == null)
        {
            _TradSesMode = null;
            return;
        } else
        {
            String s = FIXDataConverter.getNativeFIXString(1, value);
            _TradSesMode = s;
            return;
        }
    }

    public void setTradSesOpenTime(String s)
    {
        _TradSesOpenTime = s;
    }

    /**
     * Null clears the open time; any other Date is formatted with code 13.
     */
    public void setTradSesOpenTimeJ(Date date)
        throws ModelException
    {
        if(date == null)
        {
            _TradSesOpenTime = null;
            return;
        } else
        {
            String s = FIXDataConverter.getNativeFIXString(13, date);
            _TradSesOpenTime = s;
            return;
        }
    }

    public void setTradSesPreCloseTime(String s)
    {
        _TradSesPreCloseTime = s;
    }

    public void setTradSesPreCloseTimeJ(Date date)
        throws ModelException
    {
        if(date == null)
        {
            _TradSesPreCloseTime = null;
            return;
        } else
        {
            String s = FIXDataConverter.getNativeFIXString(13, date);
            _TradSesPreCloseTime = s;
            return;
        }
    }

    public void setTradSesReqID(String s)
    {
        _TradSesReqID = s;
    }

    /**
     * The request ID passes through the converter with code 9 on the way in, as Text does.
     */
    public void setTradSesReqIDJ(String s)
        throws ModelException
    {
        if(s == null)
        {
            _TradSesReqID = null;
            return;
        } else
        {
            String fixString = FIXDataConverter.getNativeFIXString(9, s);
            _TradSesReqID = fixString;
            return;
        }
    }

    public void setTradSesStartTime(String s)
    {
        _TradSesStartTime = s;
    }

    public void setTradSesStartTimeJ(Date date)
        throws ModelException
    {
        if(date == null)
        {
            _TradSesStartTime = null;
            return;
        } else
        {
            String s = FIXDataConverter.getNativeFIXString(13, date);
            _TradSesStartTime = s;
            return;
        }
    }

    public void setTradSesStatus(String s)
    {
        _TradSesStatus = s;
    }

    /**
     * Any Long is accepted here. A value outside 1 to 5 is only caught later by isValid.
     */
    public void setTradSesStatusJ(Long value)
        throws ModelException
    {
        if(value == null)
        {
            _TradSesStatus = null;
            return;
        } else
        {
            String s = FIXDataConverter.getNativeFIXString(1, value);
            _TradSesStatus = s;
            return;
        }
    }

    public void setTradingSessionID(String s)
    {
        _TradingSessionID = s;
    }

    /**
     * Setting null here makes the instance fail isValid, because this field is required.
     */
    public void setTradingSessionIDJ(String s)
        throws ModelException
    {
        if(s == null)
        {
            _TradingSessionID = null;
            return;
        } else
        {
            String fixString = FIXDataConverter.getNativeFIXString(9, s);
            _TradingSessionID = fixString;
            return;
        }
    }

    public void setUnsolicitedIndicator(String s)
    {
        _UnsolicitedIndicator = s;
    }

    /**
     * Boolean to text with code 8. isValid accepts only Y or N as the stored result.
     */
    public void setUnsolicitedIndicatorJ(Boolean value)
        throws ModelException
    {
        if(value == null)
        {
            _UnsolicitedIndicator = null;
            return;
        } else
        {
            String s = FIXDataConverter.getNativeFIXString(8, value);
            _UnsolicitedIndicator = s;
            return;
        }
    }

    /**
     * Stores the raw bytes of one parsed tag in the matching field, decoding them with the
     * platform default charset, and returns a status code. The code is 104 for EncodedTextLen, 101
     * for a tag this message does not hold, and 100 for every other known tag. A repeated tag
     * overwrites the earlier value, and a null array throws NullPointerException from the String
     * constructor.
     */
    public int setValue(int tag, byte value[])
        throws ModelException
    {
        if(tag == TAG_TradSesReqID)
        {
            _TradSesReqID = new String(value);
            return 100;
        }
        if(tag == TAG_TradingSessionID)
        {
            _TradingSessionID = new String(value);
            return 100;
        }
        if(tag == TAG_TradSesMethod)
        {
            _TradSesMethod = new String(value);
            return 100;
        }
        if(tag == TAG_TradSesMode)
        {
            _TradSesMode = new String(value);
            return 100;
        }
        if(tag == TAG_UnsolicitedIndicator)
        {
            _UnsolicitedIndicator = new String(value);
            return 100;
        }
        if(tag == TAG_TradSesStatus)
        {
            _TradSesStatus = new String(value);
            return 100;
        }
        if(tag == TAG_TradSesStartTime)
        {
            _TradSesStartTime = new String(value);
            return 100;
        }
        if(tag == TAG_TradSesOpenTime)
        {
            _TradSesOpenTime = new String(value);
            return 100;
        }
        if(tag == TAG_TradSesPreCloseTime)
        {
            _TradSesPreCloseTime = new String(value);
            return 100;
        }
        if(tag == TAG_TradSesCloseTime)
        {
            _TradSesCloseTime = new String(value);
            return 100;
        }
        if(tag == TAG_TradSesEndTime)
        {
            _TradSesEndTime = new String(value);
            return 100;
        }
        if(tag == TAG_TotalVolumeTraded)
        {
            _TotalVolumeTraded = new String(value);
            return 100;
        }
        if(tag == TAG_Text)
        {
            _Text = new String(value);
            return 100;
        }
        // Only this tag returns 104 instead of 100.
        if(tag == TAG_EncodedTextLen)
        {
            _EncodedTextLen = new String(value);
            return 104;
        }
        // An unknown tag falls through to 101 and leaves every field unchanged.
        if(tag == TAG_EncodedText)
        {
            _EncodedText = new String(value);
            return 100;
        } else
        {
            return 101;
        }
    }

    /**
     * Writes each non-null field as tag=value followed by FIXObject.SOH, in the same order as
     * toFIXMessage, encoding with the platform default charset. Only these body fields are
     * written: no message type, length or checksum tags. On an IOException it prints the stack
     * trace and returns an empty array, which a caller cannot tell apart from a message whose
     * fields are all null.
     */
    public byte[] toFIXBytes()
    {
        try
        {
            // The stream only holds bytes in memory. The catch exists because
            // OutputStream.write(byte[]) declares IOException.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if(_TradSesReqID != null)
            {
                out.write((new StringBuffer(String.valueOf(String.valueOf(335)))).append("=").append(_TradSesReqID).append(FIXObject.SOH).toString().getBytes());
            }
            if(_TradingSessionID != null)
            {
                out.write((new StringBuffer(String.valueOf(String.valueOf(336)))).append("=").append(_TradingSessionID).append(FIXObject.SOH).toString().getBytes());
            }
            if(_TradSesMethod != null)
            {
                out.write((new StringBuffer(String.valueOf(String.valueOf(338)))).append("=").append(_TradSesMethod).append(FIXObject.SOH).toString().getBytes());
            }
            if(_TradSesMode != null)
            {
                out.write((new StringBuffer(String.valueOf(String.valueOf(339)))).append("=").append(_TradSesMode).append(FIXObject.SOH).toString().getBytes());
            }
            if(_UnsolicitedIndicator != null)
            {
                out.write((new StringBuffer(String.valueOf(String.valueOf(325)))).append("=").append(_UnsolicitedIndicator).append(FIXObject.SOH).toString().getBytes());
            }
            if(_TradSesStatus != null)
            {
                out.write((new StringBuffer(String.valueOf(String.valueOf(340)))).append("=").append(_TradSesStatus).append(FIXObject.SOH).toString().getBytes());
            }
            if(_TradSesStartTime != null)
            {
                out.write((new StringBuffer(String.valueOf(String.valueOf(341)))).append("=").append(_TradSesStartTime).append(FIXObject.SOH).toString().getBytes());
            }
            if(_TradSesOpenTime != null)
            {
                out.write((new StringBuffer(String.valueOf(String.valueOf(342)))).append("=").append(_TradSesOpenTime).append(FIXObject.SOH).toString().getBytes());
            }
            if(_TradSesPreCloseTime != null)
            {
                out.write((new StringBuffer(String.valueOf(String.valueOf(343)))).append("=").append(_TradSesPreCloseTime).append(FIXObject.SOH).toString().getBytes());
            }
            if(_TradSesCloseTime != null)
            {
                out.write((new StringBuffer(String.valueOf(String.valueOf(344)))).append("=").append(_TradSesCloseTime).append(FIXObject.SOH).toString().getBytes());
            }
            if(_TradSesEndTime != null)
            {
                out.write((new StringBuffer(String.valueOf(String.valueOf(345)))).append("=").append(_TradSesEndTime).append(FIXObject.SOH).toString().getBytes());
            }
            if(_TotalVolumeTraded != null)
            {
                out.write((new StringBuffer(String.valueOf(String.valueOf(387)))).append("=").append(_TotalVolumeTraded).append(FIXObject.SOH).toString().getBytes());
            }
            if(_Text != null)
            {
                out.write((new StringBuffer(String.valueOf(String.valueOf(58)))).append("=").append(_Text).append(FIXObject.SOH).toString().getBytes());
            }
            // EncodedTextLen is written just before EncodedText, so the length field comes before
            // the data it measures, as FIX requires for data fields.
            if(_EncodedTextLen != null)
            {
                out.write((new StringBuffer(String.valueOf(String.valueOf(354)))).append("=").append(_EncodedTextLen).append(FIXObject.SOH).toString().getBytes());
            }
            // EncodedText is appended as the stored String's bytes, with no escaping of any SOH it
            // may contain.
            if(_EncodedText != null)
            {
                out.write((new StringBuffer(String.valueOf(String.valueOf(355)))).append("=").append(_EncodedText).append(FIXObject.SOH).toString().getBytes());
            }
            // The array is taken before close; closing a ByteArrayOutputStream does not affect its
            // contents.
            byte bytes[] = out.toByteArray();
            out.close();
            return bytes;
        }
        catch(IOException e)
        {
            e.printStackTrace();
            return new byte[0];
        }
    }

    /**
     * Builds the same tag=value sequence as toFIXBytes but as a String, so no charset encoding or
     * IOException path is involved. For example, a message holding only TradingSessionID "X" and
     * TradSesStatus "2" gives 336=X, SOH, 340=2, SOH.
     */
    public String toFIXMessage()
    {
        StringBuffer sb = new StringBuffer();
        if(_TradSesReqID != null)
        {
            sb.append((new StringBuffer(String.valueOf(String.valueOf(335)))).append("=").append(_TradSesReqID).append(FIXObject.SOH).toString());
        }
        if(_TradingSessionID != null)
        {
            sb.append((new StringBuffer(String.valueOf(String.valueOf(336)))).append("=").append(_TradingSessionID).append(FIXObject.SOH).toString());
        }
        if(_TradSesMethod != null)
        {
            sb.append((new StringBuffer(String.valueOf(String.valueOf(338)))).append("=").append(_TradSesMethod).append(FIXObject.SOH).toString());
        }
        if(_TradSesMode != null)
        {
            sb.append((new StringBuffer(String.valueOf(String.valueOf(339)))).append("=").append(_TradSesMode).append(FIXObject.SOH).toString());
        }
        if(_UnsolicitedIndicator != null)
        {
            sb.append((new StringBuffer(String.valueOf(String.valueOf(325)))).append("=").append(_UnsolicitedIndicator).append(FIXObject.SOH).toString());
        }
        if(_TradSesStatus != null)
        {
            sb.append((new StringBuffer(String.valueOf(String.valueOf(340)))).append("=").append(_TradSesStatus).append(FIXObject.SOH).toString());
        }
        if(_TradSesStartTime != null)
        {
            sb.append((new StringBuffer(String.valueOf(String.valueOf(341)))).append("=").append(_TradSesStartTime).append(FIXObject.SOH).toString());
        }
        if(_TradSesOpenTime != null)
        {
            sb.append((new StringBuffer(String.valueOf(String.valueOf(342)))).append("=").append(_TradSesOpenTime).append(FIXObject.SOH).toString());
        }
        if(_TradSesPreCloseTime != null)
        {
            sb.append((new StringBuffer(String.valueOf(String.valueOf(343)))).append("=").append(_TradSesPreCloseTime).append(FIXObject.SOH).toString());
        }
        if(_TradSesCloseTime != null)
        {
            sb.append((new StringBuffer(String.valueOf(String.valueOf(344)))).append("=").append(_TradSesCloseTime).append(FIXObject.SOH).toString());
        }
        if(_TradSesEndTime != null)
        {
            sb.append((new StringBuffer(String.valueOf(String.valueOf(345)))).append("=").append(_TradSesEndTime).append(FIXObject.SOH).toString());
        }
        if(_TotalVolumeTraded != null)
        {
            sb.append((new StringBuffer(String.valueOf(String.valueOf(387)))).append("=").append(_TotalVolumeTraded).append(FIXObject.SOH).toString());
        }
        if(_Text != null)
        {
            sb.append((new StringBuffer(String.valueOf(String.valueOf(58)))).append("=").append(_Text).append(FIXObject.SOH).toString());
        }
        if(_EncodedTextLen != null)
        {
            sb.append((new StringBuffer(String.valueOf(String.valueOf(354)))).append("=").append(_EncodedTextLen).append(FIXObject.SOH).toString());
        }
        if(_EncodedText != null)
        {
            sb.append((new StringBuffer(String.valueOf(String.valueOf(355)))).append("=").append(_EncodedText).append(FIXObject.SOH).toString());
        }
        // When every field is null the result is an empty string.
        return sb.toString();
    }
}
