/*
 * Holds one bid component of a FIX bid response as raw string fields, keyed by the tag numbers
 * declared below. A parser fills it one tag at a time through setValue, which tracks its place in
 * s_tagSeq through m_curPos, so tags are accepted only in that order and only after tag 12.
 * Callers read and write each field either as the raw wire string or, through the J-suffixed pair,
 * as a Java value converted by FIXDataConverter with a per-field type code. isValid checks
 * required fields and enumerated values, and toFIXBytes and toFIXMessage write the set fields back
 * out in s_tagSeq order.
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
import java.util.Date;
import java.util.Stack;

/**
 * Each TAG_ constant pairs a FIX tag number with the property name used for it in getProperties;
 * the same numbers are hard-coded again in s_tagSeq, setValue and both output methods, so changing
 * a tag means changing every one of those places.
 */
public class BidResponse_BidComponent extends FIXOrderedAggregate
{

	public final static int		TAG_Commision		=	12;
	public final static String	FIELD_Commision		=	"Commision";

	public final static int		TAG_CommType		=	13;
	public final static String	FIELD_CommType		=	"CommType";

	public final static int		TAG_ListID			=	66;
	public final static String	FIELD_ListID		=	"ListID";

	public final static int		TAG_Country			=	421;
	public final static String	FIELD_Country		=	"Country";

	public final static int		TAG_Side			=	54;
	public final static String	FIELD_Side			=	"Side";

	public final static int		TAG_Price			=	44;
	public final static String	FIELD_Price			=	"Price";

	public final static int		TAG_PriceType		=	423;
	public final static String	FIELD_PriceType		=	"PriceType";

	public final static int		TAG_FairValue		=	406;
	public final static String	FIELD_FairValue		=	"FairValue";

	public final static int		TAG_NetGrossInd		=	430;
	public final static String	FIELD_NetGrossInd	=	"NetGrossInd";

	public final static int		TAG_SettlmntTyp		=	63;
	public final static String	FIELD_SettlmntTyp	=	"SettlmntTyp";

	public final static int		TAG_FutSettDate		=	64;
	public final static String	FIELD_FutSettDate	=	"FutSettDate";

	public final static int		TAG_TradingSessionID	=	336;
	public final static String	FIELD_TradingSessionID	=	"TradingSessionID";

	public final static int		TAG_Text			=	58;
	public final static String	FIELD_Text			=	"Text";

	public final static int		TAG_EncodedTextLen	=	354;
	public final static String	FIELD_EncodedTextLen	=	"EncodedTextLen";

	public final static int		TAG_EncodedText		=	355;
	public final static String	FIELD_EncodedText	=	"EncodedText";

	/**
	 * The index of a tag in this array is its position as returned by getTagSeq; setValue requires
	 * positions to strictly increase, so this order is the only accepted wire order, and the
	 * output methods write fields in the same order so their output can be parsed again.
	 */
	private final static int[]	s_tagSeq			=	
	{
		12,
		13,
		66,
		421,
		54,
		44,
		423,
		406,
		430,
		63,
		64,
		336,
		58,
		354,
		355
	};

	/**
	 * Starts at -1 so that a first tag at position 0 passes the ordering check; it then holds the
	 * position of the last accepted tag and is never reset here, so one instance parses one
	 * component.
	 */
	private int 				m_curPos			=	-1;

	/**
	 * The trailing numbers on these fields are the type codes the matching J getter and setter
	 * pass to FIXDataConverter for that field.
	 */
	protected String	_Commision;	// 6
	protected String	_CommType;	// 7
	protected String	_ListID;	// 9
	protected String	_Country;	// 9
	protected String	_Side;	// 7
	protected String	_Price;	// 4
	protected String	_PriceType;	// 1
	protected String	_FairValue;	// 6
	protected String	_NetGrossInd;	// 1
	protected String	_SettlmntTyp;	// 7
	protected String	_FutSettDate;	// 15
	protected String	_TradingSessionID;	// 9
	protected String	_Text;	// 9
	protected String	_EncodedTextLen;	// 1
	protected String	_EncodedText;	// 17

	public String getCommType()
		{			return _CommType; }

	/**
	 * A null field returns null without calling the converter; otherwise the raw string is
	 * converted with the same code that setCommTypeJ uses, so a value written through the J setter
	 * reads back through this getter.
	 */
	public Character getCommTypeJ() 
		throws ModelException
	{			
		if ( _CommType == null ) return null;
		return (Character)FIXDataConverter.getNativeJavaData( 7, _CommType ); 
	}

	public String getCommision()
		{			return _Commision; }

	public Double getCommisionJ() 
		throws ModelException
	{			
		if ( _Commision == null ) return null;
		return (Double)FIXDataConverter.getNativeJavaData( 6, _Commision ); 
	}

	public String getCountry()
		{			return _Country; }

	public String getCountryJ() 
		throws ModelException
	{			
		if ( _Country == null ) return null;
		return (String)FIXDataConverter.getNativeJavaData( 9, _Country ); 
	}

	public String getEncodedText()
		{			return _EncodedText; }

	public byte[] getEncodedTextJ() 
		throws ModelException
	{			
		// Converted with code 17 into a byte array; a conversion failure surfaces as the declared
		// ModelException.
		if ( _EncodedText == null ) return null;
		return (byte[])FIXDataConverter.getNativeJavaData( 17, _EncodedText ); 
	}

	public String getEncodedTextLen()
		{			return _EncodedTextLen; }

	public Long getEncodedTextLenJ() 
		throws ModelException
	{			
		if ( _EncodedTextLen == null ) return null;
		return (Long)FIXDataConverter.getNativeJavaData( 1, _EncodedTextLen ); 
	}

	public String getFairValue()
		{			return _FairValue; }

	public Double getFairValueJ() 
		throws ModelException
	{			
		if ( _FairValue == null ) return null;
		return (Double)FIXDataConverter.getNativeJavaData( 6, _FairValue ); 
	}

	public String getFutSettDate()
		{			return _FutSettDate; }

	public Date getFutSettDateJ() 
		throws ModelException
	{			
		if ( _FutSettDate == null ) return null;
		// The date is rebuilt from the stored string on every call, so each call returns a new
		// conversion result.
		return (Date)FIXDataConverter.getNativeJavaData( 15, _FutSettDate ); 
	}

	public String getListID()
		{			return _ListID; }

	public String getListIDJ() 
		throws ModelException
	{			
		if ( _ListID == null ) return null;
		return (String)FIXDataConverter.getNativeJavaData( 9, _ListID ); 
	}

	public String getNetGrossInd()
		{			return _NetGrossInd; }

	public Long getNetGrossIndJ() 
		throws ModelException
	{			
		if ( _NetGrossInd == null ) return null;
		return (Long)FIXDataConverter.getNativeJavaData( 1, _NetGrossInd ); 
	}

	public String getPrice()
		{			return _Price; }

	public Double getPriceJ() 
		throws ModelException
	{			
		if ( _Price == null ) return null;
		return (Double)FIXDataConverter.getNativeJavaData( 4, _Price ); 
	}

	public String getPriceType()
		{			return _PriceType; }

	public Long getPriceTypeJ() 
		throws ModelException
	{			
		if ( _PriceType == null ) return null;
		return (Long)FIXDataConverter.getNativeJavaData( 1, _PriceType ); 
	}

	/**
	 * A fresh array is built on each call, listed in the same order as s_tagSeq, so index i here
	 * names the field whose tag is s_tagSeq[i].
	 */
	public String[] getProperties()
	{
		String[] properties =
		{
			"Commision",
			"CommType",
			"ListID",
			"Country",
			"Side",
			"Price",
			"PriceType",
			"FairValue",
			"NetGrossInd",
			"SettlmntTyp",
			"FutSettDate",
			"TradingSessionID",
			"Text",
			"EncodedTextLen",
			"EncodedText"
		};
		return properties;
	}

	/**
	 * These are exactly the two fields isValid rejects when null; every other field may be absent.
	 */
	public String[] getRequiredProperties()
	{
		String[] properties =
		{
			"Commision",
			"CommType"
		};
		return properties;
	}

	public String getSettlmntTyp()
		{			return _SettlmntTyp; }

	public Character getSettlmntTypJ() 
		throws ModelException
	{			
		if ( _SettlmntTyp == null ) return null;
		return (Character)FIXDataConverter.getNativeJavaData( 7, _SettlmntTyp ); 
	}

	public String getSide()
		{			return _Side; }

	public Character getSideJ() 
		throws ModelException
	{			
		if ( _Side == null ) return null;
		return (Character)FIXDataConverter.getNativeJavaData( 7, _Side ); 
	}

	/**
	 * A linear search over the fifteen tags; it returns -1 for any tag outside this component,
	 * which setValue treats as either an error or the end of this component.
	 */
	public int getTagSeq(int tag)
	{
		for	(int i=0; i<s_tagSeq.length; i++)
		{
			if (s_tagSeq[i] == tag) return i;
		}
		return -1;
	}

	public String getText()
		{			return _Text; }

	public String getTextJ() 
		throws ModelException
	{			
		if ( _Text == null ) return null;
		return (String)FIXDataConverter.getNativeJavaData( 9, _Text ); 
	}

	public String getTradingSessionID()
		{			return _TradingSessionID; }

	public String getTradingSessionIDJ() 
		throws ModelException
	{			
		if ( _TradingSessionID == null ) return null;
		return (String)FIXDataConverter.getNativeJavaData( 9, _TradingSessionID ); 
	}

	/**
	 * Checks run in field order and stop at the first failure; optional fields are handed to
	 * FIXDataValidator even when null, so whether an absent optional field passes depends on how
	 * the validator treats null.
	 */
	public boolean isValid()
	{
		if	(_Commision == null) { return false;}
		if	( !FIXDataValidator.isValidAMT(_Commision) ) return false;	
		if	(_CommType == null) { return false;}
		if	( !FIXDataValidator.isValidCHAR(_CommType) ) return false;	
		// An enumerated value must occur inside the semicolon list and must not contain a
		// semicolon itself: "2" is found at index 2 and passes, "4" gives -1 and fails, and "1;2"
		// would be found by indexOf but is rejected by the first clause.
		if (_CommType.indexOf (";") >= 0 || "1;2;3".indexOf(_CommType) < 0) return false;
		
		if	( !FIXDataValidator.isValidSTRING(_ListID) ) return false;	
		if	( !FIXDataValidator.isValidSTRING(_Country) ) return false;	
		if	( !FIXDataValidator.isValidCHAR(_Side) ) return false;	
		// The null guard is needed here because Side is optional and a null would throw on
		// indexOf; the same enumerated rule then applies against the list of allowed values.
		if (_Side != null && (_Side.indexOf (";") >= 0 || "1;2;3;4;5;6;7;8;9".indexOf(_Side) < 0)) return false;
		
		if	( !FIXDataValidator.isValidPRICE(_Price) ) return false;	
		if	( !FIXDataValidator.isValidINT(_PriceType) ) return false;	
		if (_PriceType != null && (_PriceType.indexOf (";") >= 0 || "1;2;3".indexOf(_PriceType) < 0)) return false;
		
		if	( !FIXDataValidator.isValidAMT(_FairValue) ) return false;	
		if	( !FIXDataValidator.isValidINT(_NetGrossInd) ) return false;	
		if (_NetGrossInd != null && (_NetGrossInd.indexOf (";") >= 0 || "1;2".indexOf(_NetGrossInd) < 0)) return false;
		
		if	( !FIXDataValidator.isValidCHAR(_SettlmntTyp) ) return false;	
		if (_SettlmntTyp != null && (_SettlmntTyp.indexOf (";") >= 0 || "0;1;2;3;4;5;6;7;8;9".indexOf(_SettlmntTyp) < 0)) return false;
		
		// FutSettDate is checked with the local-market-date rule, not the plain string rule used
		// for the identifier and text fields.
		if	( !FIXDataValidator.isValidLOCALMKTDATE(_FutSettDate) ) return false;	
		if	( !FIXDataValidator.isValidSTRING(_TradingSessionID) ) return false;	
		if	( !FIXDataValidator.isValidSTRING(_Text) ) return false;	
		if	( !FIXDataValidator.isValidINT(_EncodedTextLen) ) return false;	
		if	( !FIXDataValidator.isValidDATA(_EncodedText) ) return false;	
		return true;
	}

	/**
	 * Returns null for every tag and count, so no tag of this component yields a group stack.
	 */
	public Stack newGroup(int tag, int count)
	{
		return null;
	}

	public void setCommType(String value)
		{		_CommType = value; }

	/**
	 * A null argument clears the field; otherwise the value is turned into its wire string with
	 * code 7, the same code getCommTypeJ reads with.
	 */
	public void setCommTypeJ(Character value) 
		throws ModelException
	{			
		if ( value == null ) { _CommType = null; return; }
		_CommType = FIXDataConverter.getNativeFIXString(7, value); 
	}

	public void setCommision(String value)
		{		_Commision = value; }

	public void setCommisionJ(Double value) 
		throws ModelException
	{			
		if ( value == null ) { _Commision = null; return; }
		_Commision = FIXDataConverter.getNativeFIXString(6, value); 
	}

	public void setCountry(String value)
		{		_Country = value; }

	public void setCountryJ(String value) 
		throws ModelException
	{			
		if ( value == null ) { _Country = null; return; }
		_Country = FIXDataConverter.getNativeFIXString(9, value); 
	}

	public void setEncodedText(String value)
		{		_EncodedText = value; }

	public void setEncodedTextJ(byte[] value) 
		throws ModelException
	{			
		if ( value == null ) { _EncodedText = null; return; }
		_EncodedText = FIXDataConverter.getNativeFIXString(17, value); 
	}

	public void setEncodedTextLen(String value)
		{		_EncodedTextLen = value; }

	public void setEncodedTextLenJ(Long value) 
		throws ModelException
	{			
		if ( value == null ) { _EncodedTextLen = null; return; }
		_EncodedTextLen = FIXDataConverter.getNativeFIXString(1, value); 
	}

	public void setFairValue(String value)
		{		_FairValue = value; }

	public void setFairValueJ(Double value) 
		throws ModelException
	{			
		if ( value == null ) { _FairValue = null; return; }
		_FairValue = FIXDataConverter.getNativeFIXString(6, value); 
	}

	public void setFutSettDate(String value)
		{		_FutSettDate = value; }

	public void setFutSettDateJ(Date value) 
		throws ModelException
	{			
		if ( value == null ) { _FutSettDate = null; return; }
		_FutSettDate = FIXDataConverter.getNativeFIXString(15, value); 
	}

	public void setListID(String value)
		{		_ListID = value; }

	public void setListIDJ(String value) 
		throws ModelException
	{			
		if ( value == null ) { _ListID = null; return; }
		_ListID = FIXDataConverter.getNativeFIXString(9, value); 
	}

	public void setNetGrossInd(String value)
		{		_NetGrossInd = value; }

	public void setNetGrossIndJ(Long value) 
		throws ModelException
	{			
		if ( value == null ) { _NetGrossInd = null; return; }
		_NetGrossInd = FIXDataConverter.getNativeFIXString(1, value); 
	}

	public void setPrice(String value)
		{		_Price = value; }

	public void setPriceJ(Double value) 
		throws ModelException
	{			
		if ( value == null ) { _Price = null; return; }
		_Price = FIXDataConverter.getNativeFIXString(4, value); 
	}

	public void setPriceType(String value)
		{		_PriceType = value; }

	public void setPriceTypeJ(Long value) 
		throws ModelException
	{			
		if ( value == null ) { _PriceType = null; return; }
		_PriceType = FIXDataConverter.getNativeFIXString(1, value); 
	}

	public void setSettlmntTyp(String value)
		{		_SettlmntTyp = value; }

	public void setSettlmntTypJ(Character value) 
		throws ModelException
	{			
		if ( value == null ) { _SettlmntTyp = null; return; }
		_SettlmntTyp = FIXDataConverter.getNativeFIXString(7, value); 
	}

	public void setSide(String value)
		{		_Side = value; }

	public void setSideJ(Character value) 
		throws ModelException
	{			
		if ( value == null ) { _Side = null; return; }
		_Side = FIXDataConverter.getNativeFIXString(7, value); 
	}

	public void setText(String value)
		{		_Text = value; }

	public void setTextJ(String value) 
		throws ModelException
	{			
		if ( value == null ) { _Text = null; return; }
		_Text = FIXDataConverter.getNativeFIXString(9, value); 
	}

	public void setTradingSessionID(String value)
		{		_TradingSessionID = value; }

	public void setTradingSessionIDJ(String value) 
		throws ModelException
	{			
		if ( value == null ) { _TradingSessionID = null; return; }
		_TradingSessionID = FIXDataConverter.getNativeFIXString(9, value); 
	}

	/**
	 * Returns 100 when a value is stored, 101 for a tag outside this component once tag 12 is set,
	 * 103 when tag 12 arrives again after it was set, and 104 after storing tag 354; ordering
	 * errors throw BadMsgFormatException.
	 */
	public int setValue(int tag, byte[] value)
		throws ModelException
	{
		int pos = getTagSeq(tag);
		// For example, an unknown tag 35 arriving before any tag 12 throws, while the same tag
		// after tag 12 returns 101 and changes nothing.
		if (pos < 0)
		{
			// field not in sequence
			// see if first field has been set
			if (_Commision == null)
			{
				throw new BadMsgFormatException();
			}
			else
			{
				return 101;
			}
		}
		else if (pos == 0)
		{
			// A second tag 12 is not stored and m_curPos is left alone; when _Commision is still
			// null, control falls through so the first tag 12 is recorded.
			if	(_Commision != null)
				{ return 103; }
		}
		else if	(pos <= m_curPos) 
			{ throw new BadMsgFormatException();}
		else if	(_Commision == null) 
			{ throw new BadMsgFormatException();}	
		// Reached only by a first tag 12, or by a tag at a strictly higher position once tag 12 is
		// set: after 12 (position 0) and 54 (position 4), a 66 (position 2) throws at the ordering
		// check, while a 44 (position 5) is stored here.
		m_curPos = pos;
		if (tag == 12)
		{
			// new String(byte[]) decodes the bytes with the platform default charset, so non-ASCII
			// values depend on the running platform.
			_Commision = new String(value);
			return 100;
		}
		if (tag == 13)
		{
			_CommType = new String(value);
			return 100;
		}
		if (tag == 66)
		{
			_ListID = new String(value);
			return 100;
		}
		if (tag == 421)
		{
			_Country = new String(value);
			return 100;
		}
		if (tag == 54)
		{
			_Side = new String(value);
			return 100;
		}
		if (tag == 44)
		{
			_Price = new String(value);
			return 100;
		}
		if (tag == 423)
		{
			_PriceType = new String(value);
			return 100;
		}
		if (tag == 406)
		{
			_FairValue = new String(value);
			return 100;
		}
		if (tag == 430)
		{
			_NetGrossInd = new String(value);
			return 100;
		}
		if (tag == 63)
		{
			_SettlmntTyp = new String(value);
			return 100;
		}
		if (tag == 64)
		{
			_FutSettDate = new String(value);
			return 100;
		}
		if (tag == 336)
		{
			_TradingSessionID = new String(value);
			return 100;
		}
		if (tag == 58)
		{
			_Text = new String(value);
			return 100;
		}
		if (tag == 354)
		{
			_EncodedTextLen = new String(value);
			// Tag 354 is the only tag answered with 104 rather than 100, which lets the caller
			// tell the EncodedTextLen field apart from the others.
			return 104;
		}
		if (tag == 355)
		{
			_EncodedText = new String(value);
			return 100;
		}
		else
			return 101;
	}

	/**
	 * Each non-null field is written as tag, "=", value and the SOH separator, in s_tagSeq order,
	 * with absent fields left out; getBytes uses the platform default charset.
	 */
	public byte[] toFIXBytes()
	{
		try
		{
			ByteArrayOutputStream os = new ByteArrayOutputStream();

			// Nothing here checks required fields, so an object that fails isValid is still
			// written; callers that need a valid component should call isValid first.
			if(_Commision != null) os.write(( String.valueOf(12) + "=" + _Commision + FIXObject.SOH).getBytes());
			if(_CommType != null) os.write(( String.valueOf(13) + "=" + _CommType + FIXObject.SOH).getBytes());
			if(_ListID != null) os.write(( String.valueOf(66) + "=" + _ListID + FIXObject.SOH).getBytes());
			if(_Country != null) os.write(( String.valueOf(421) + "=" + _Country + FIXObject.SOH).getBytes());
			if(_Side != null) os.write(( String.valueOf(54) + "=" + _Side + FIXObject.SOH).getBytes());
			if(_Price != null) os.write(( String.valueOf(44) + "=" + _Price + FIXObject.SOH).getBytes());
			if(_PriceType != null) os.write(( String.valueOf(423) + "=" + _PriceType + FIXObject.SOH).getBytes());
			if(_FairValue != null) os.write(( String.valueOf(406) + "=" + _FairValue + FIXObject.SOH).getBytes());
			if(_NetGrossInd != null) os.write(( String.valueOf(430) + "=" + _NetGrossInd + FIXObject.SOH).getBytes());
			if(_SettlmntTyp != null) os.write(( String.valueOf(63) + "=" + _SettlmntTyp + FIXObject.SOH).getBytes());
			if(_FutSettDate != null) os.write(( String.valueOf(64) + "=" + _FutSettDate + FIXObject.SOH).getBytes());
			if(_TradingSessionID != null) os.write(( String.valueOf(336) + "=" + _TradingSessionID + FIXObject.SOH).getBytes());
			if(_Text != null) os.write(( String.valueOf(58) + "=" + _Text + FIXObject.SOH).getBytes());
			if(_EncodedTextLen != null) os.write(( String.valueOf(354) + "=" + _EncodedTextLen + FIXObject.SOH).getBytes());
			if(_EncodedText != null) os.write(( String.valueOf(355) + "=" + _EncodedText + FIXObject.SOH).getBytes());

			// The result is taken before close; closing a ByteArrayOutputStream has no effect on
			// the bytes already returned by toByteArray.
			byte[] ret = os.toByteArray();
			os.close();
			return ret;
		}
		catch	(IOException ie)
		{
			// The write calls are declared to throw IOException, so the method catches it, prints
			// the trace and returns an empty array, leaving the caller no error to see other than
			// the empty result.
			ie.printStackTrace();
			return new byte[0];
		}
	}

	/**
	 * Builds the same text as toFIXBytes but as a String; for example, Commision "1.5" and
	 * CommType "2" with nothing else set give "12=1.5", SOH, "13=2", SOH.
	 */
	public String toFIXMessage()
	{
		StringBuffer ret = new StringBuffer();

		if(_Commision != null) ret.append ( String.valueOf(12) + "=" + _Commision + FIXObject.SOH);
		if(_CommType != null) ret.append ( String.valueOf(13) + "=" + _CommType + FIXObject.SOH);
		if(_ListID != null) ret.append ( String.valueOf(66) + "=" + _ListID + FIXObject.SOH);
		if(_Country != null) ret.append ( String.valueOf(421) + "=" + _Country + FIXObject.SOH);
		if(_Side != null) ret.append ( String.valueOf(54) + "=" + _Side + FIXObject.SOH);
		if(_Price != null) ret.append ( String.valueOf(44) + "=" + _Price + FIXObject.SOH);
		if(_PriceType != null) ret.append ( String.valueOf(423) + "=" + _PriceType + FIXObject.SOH);
		if(_FairValue != null) ret.append ( String.valueOf(406) + "=" + _FairValue + FIXObject.SOH);
		if(_NetGrossInd != null) ret.append ( String.valueOf(430) + "=" + _NetGrossInd + FIXObject.SOH);
		if(_SettlmntTyp != null) ret.append ( String.valueOf(63) + "=" + _SettlmntTyp + FIXObject.SOH);
		if(_FutSettDate != null) ret.append ( String.valueOf(64) + "=" + _FutSettDate + FIXObject.SOH);
		if(_TradingSessionID != null) ret.append ( String.valueOf(336) + "=" + _TradingSessionID + FIXObject.SOH);
		if(_Text != null) ret.append ( String.valueOf(58) + "=" + _Text + FIXObject.SOH);
		if(_EncodedTextLen != null) ret.append ( String.valueOf(354) + "=" + _EncodedTextLen + FIXObject.SOH);
		if(_EncodedText != null) ret.append ( String.valueOf(355) + "=" + _EncodedText + FIXObject.SOH);

		return ret.toString();
	}

}
