package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/**
 * FIXML message of type "T" that holds settlement instruction fields, each optional and kept as
 * its own field object. It renders either as a nested FIXML element or as a run of tag=value
 * pairs.
 */
public class SettlementInstructions extends FIXmlMessage implements Tag
{

	/**
	 * Creates a new <code>SettlementInstructions</code> instance.
	 *
	 */
	public SettlementInstructions ( )
	{
		super();
	}

	
	/**
	 * The FIX(ML) message type string for this message.
	 */
	public static final String VALUE = "T";

	
	/**
	 * Represents the Tag portion of the header decleration.  
	 * In FIXML this is <i>FIXTag</i> attribute of the field element. In
	 * FIX this represents the tag for the field.
	 */
	public static final String TAG = "35";

	
	/**
	 * Represents the DataType portion of the header decleration.  
	 * In FIXML this is the <i>DataType</i> attribute of the field element.
	 */
	public static final int DATA_TYPE = 9;

	/**
	 * Holds the message type only after setValue succeeds, so it is either null or "T".
	 */
	private String _Value;
    private SettInstID _SettInstID;
    private SettInstTransType _SettInstTransType;
    private SIMode _SIMode;
    private SettInstSource _SettInstSource;
    private SISecType _SISecType;
    private EffectiveTime _EffectiveTime;
    private TransactTime _TransactTime;
    private ClientID _ClientID;
    private ExecBroker _ExecBroker;
    private StandInstDb _StandInstDb;
    private SettDeliveryType _SettDeliveryType;
    private SettDepositoryCode _SettDepositoryCode;
    private SettBrokerCode _SettBrokerCode;
    private SettInstCode _SettInstCode;
    private SecuritySettAgentInfo _SecuritySettAgentInfo;
    private CashSettAgentInfo _CashSettAgentInfo;



	public CashSettAgentInfo getCashSettAgentInfo()
	{
		return _CashSettAgentInfo;
	}

	public ClientID getClientID()
	{
		return _ClientID;
	}

	public EffectiveTime getEffectiveTime()
	{
		return _EffectiveTime;
	}

	public ExecBroker getExecBroker()
	{
		return _ExecBroker;
	}

	
	/**
	 * getMessageType, getTagValue and getValue all return the constant rather than _Value, so they
	 * report "T" even before the type has been set.
	 */
	public String getMessageType()
	{
		return SettlementInstructions.VALUE;
	}


	public String[] getProperties()
	{
		// This order matches the order in which toFIXML and toFIXMessage emit the children, so
		// keep all three in step when adding a field.
		String[] properties = {"SettInstID","SettInstTransType","SIMode","SettInstSource","SISecType","EffectiveTime","TransactTime","ClientID","ExecBroker","StandInstDb","SettDeliveryType","SettDepositoryCode","SettBrokerCode","SettInstCode","SecuritySettAgentInfo","CashSettAgentInfo"};
		return properties;
	}

	public String[] getRequiredProperties()
	{
		// No property is required, so an instance with every field null still counts as complete
		// as far as this class reports.
		String[] properties = {};
		return properties;
	}

	public SIMode getSIMode()
	{
		return _SIMode;
	}

	public SISecType getSISecType()
	{
		return _SISecType;
	}

	public SecuritySettAgentInfo getSecuritySettAgentInfo()
	{
		return _SecuritySettAgentInfo;
	}

	public SettBrokerCode getSettBrokerCode()
	{
		return _SettBrokerCode;
	}

	public SettDeliveryType getSettDeliveryType()
	{
		return _SettDeliveryType;
	}

	public SettDepositoryCode getSettDepositoryCode()
	{
		return _SettDepositoryCode;
	}

	public SettInstCode getSettInstCode()
	{
		return _SettInstCode;
	}

	public SettInstID getSettInstID()
	{
		return _SettInstID;
	}

	public SettInstSource getSettInstSource()
	{
		return _SettInstSource;
	}

	public SettInstTransType getSettInstTransType()
	{
		return _SettInstTransType;
	}

	public StandInstDb getStandInstDb()
	{
		return _StandInstDb;
	}

	/**
	 * Gets the FIXML tag value for this value as defined in the 
	 * FIXML dictionary.  In FIXML this is a <i>FIXTag</i> attribute.
	 *
	 * @return a string containing the FIX tag (e.g. "35").
	 */
	public String getTag()
	{
		return SettlementInstructions.TAG;
	}


	/**
	 * Represents the DataType portion of the header decleration.  
	 * In FIXML this is the <i>DataType</i> attribute of the field element.
	 * @return the integer value representing the Tag data type.
	 */
	public int getTagDataType()
	{
		return SettlementInstructions.DATA_TYPE;
	}


	/**
	 * Gets the FIX message tag value for this value.  This is element <i>value</i>
	 * as it appears in FIX message schema.
	 * @return a string containing the message type (e.g. "T").
	 */
	public String getTagValue()
	{
		return SettlementInstructions.VALUE;
	}

	/**
	 * Get the possible enumerations values for this value.  Empty if none.
	 * @return an array of strings containing the available enumerated values.
	 */
	public String[] getTagValueEnum()
	{
		// The message type allows exactly one value, matching VALUE.
		String[] values = {"T"};
		return values;
	}

	public TransactTime getTransactTime()
	{
		return _TransactTime;
	}

	public String getValue()
	{
		return SettlementInstructions.VALUE;
	}

	/**
	 * Each init method may fill its field only while that field is still null. Passing null leaves
	 * the field unset, so a later init call still succeeds. A value of another type fails the cast
	 * with ClassCastException rather than ModelException. The set methods skip this guard and
	 * overwrite freely.
	 */
	public void initCashSettAgentInfo(Object value) throws ModelException
	{
		if(_CashSettAgentInfo != null)
		{
			throw new ModelException("Value has already been initialized for CashSettAgentInfo.");
		}
	
		setCashSettAgentInfo((CashSettAgentInfo) value);
	}

	public void initClientID(Object value) throws ModelException
	{
		if(_ClientID != null)
		{
			throw new ModelException("Value has already been initialized for ClientID.");
		}
	
		setClientID((ClientID) value);
	}

	public void initEffectiveTime(Object value) throws ModelException
	{
		if(_EffectiveTime != null)
		{
			throw new ModelException("Value has already been initialized for EffectiveTime.");
		}
	
		setEffectiveTime((EffectiveTime) value);
	}

	public void initExecBroker(Object value) throws ModelException
	{
		if(_ExecBroker != null)
		{
			throw new ModelException("Value has already been initialized for ExecBroker.");
		}
	
		setExecBroker((ExecBroker) value);
	}

	public void initSIMode(Object value) throws ModelException
	{
		if(_SIMode != null)
		{
			throw new ModelException("Value has already been initialized for SIMode.");
		}
	
		setSIMode((SIMode) value);
	}

	public void initSISecType(Object value) throws ModelException
	{
		if(_SISecType != null)
		{
			throw new ModelException("Value has already been initialized for SISecType.");
		}
	
		setSISecType((SISecType) value);
	}

	public void initSecuritySettAgentInfo(Object value) throws ModelException
	{
		if(_SecuritySettAgentInfo != null)
		{
			throw new ModelException("Value has already been initialized for SecuritySettAgentInfo.");
		}
	
		setSecuritySettAgentInfo((SecuritySettAgentInfo) value);
	}

	public void initSettBrokerCode(Object value) throws ModelException
	{
		if(_SettBrokerCode != null)
		{
			throw new ModelException("Value has already been initialized for SettBrokerCode.");
		}
	
		setSettBrokerCode((SettBrokerCode) value);
	}

	public void initSettDeliveryType(Object value) throws ModelException
	{
		if(_SettDeliveryType != null)
		{
			throw new ModelException("Value has already been initialized for SettDeliveryType.");
		}
	
		setSettDeliveryType((SettDeliveryType) value);
	}

	public void initSettDepositoryCode(Object value) throws ModelException
	{
		if(_SettDepositoryCode != null)
		{
			throw new ModelException("Value has already been initialized for SettDepositoryCode.");
		}
	
		setSettDepositoryCode((SettDepositoryCode) value);
	}

	public void initSettInstCode(Object value) throws ModelException
	{
		if(_SettInstCode != null)
		{
			throw new ModelException("Value has already been initialized for SettInstCode.");
		}
	
		setSettInstCode((SettInstCode) value);
	}

	public void initSettInstID(Object value) throws ModelException
	{
		if(_SettInstID != null)
		{
			throw new ModelException("Value has already been initialized for SettInstID.");
		}
	
		setSettInstID((SettInstID) value);
	}

	public void initSettInstSource(Object value) throws ModelException
	{
		if(_SettInstSource != null)
		{
			throw new ModelException("Value has already been initialized for SettInstSource.");
		}
	
		setSettInstSource((SettInstSource) value);
	}

	public void initSettInstTransType(Object value) throws ModelException
	{
		if(_SettInstTransType != null)
		{
			throw new ModelException("Value has already been initialized for SettInstTransType.");
		}
	
		setSettInstTransType((SettInstTransType) value);
	}

	public void initStandInstDb(Object value) throws ModelException
	{
		if(_StandInstDb != null)
		{
			throw new ModelException("Value has already been initialized for StandInstDb.");
		}
	
		setStandInstDb((StandInstDb) value);
	}

	public void initTransactTime(Object value) throws ModelException
	{
		if(_TransactTime != null)
		{
			throw new ModelException("Value has already been initialized for TransactTime.");
		}
	
		setTransactTime((TransactTime) value);
	}

	/**
	 * Initializes this value with the value.
	 *
	 * @param value a <code>Object</code> value
	 */
	public void initValue(Object value) throws ModelException
	{
		if(_Value != null)
		{
			throw new ModelException("Value has already been initialized for field SettlementInstructions.");
		}

		// A non-String argument fails the cast with ClassCastException. Null reaches setValue and
		// is rejected there with ModelException.
		setValue((String) value);
	}

	public boolean isValid()
	{
		// No field is checked, so the result is true even when _Value and every child are null.
		return true;
	}

	
	/**
	 * Set the value of the <code>CashSettAgentInfo</code> field.
	 *
	 * @param value A value for field CashSettAgentInfo of type CashSettAgentInfo.
	 */
	public void setCashSettAgentInfo(CashSettAgentInfo value)
	{
		_CashSettAgentInfo = value;
	}

	
	/**
	 * Set the value of the <code>ClientID</code> field.
	 *
	 * @param value A value for field ClientID of type ClientID.
	 */
	public void setClientID(ClientID value)
	{
		_ClientID = value;
	}

	
	/**
	 * Set the value of the <code>EffectiveTime</code> field.
	 *
	 * @param value A value for field EffectiveTime of type EffectiveTime.
	 */
	public void setEffectiveTime(EffectiveTime value)
	{
		_EffectiveTime = value;
	}

	
	/**
	 * Set the value of the <code>ExecBroker</code> field.
	 *
	 * @param value A value for field ExecBroker of type ExecBroker.
	 */
	public void setExecBroker(ExecBroker value)
	{
		_ExecBroker = value;
	}

	
	/**
	 * Set the value of the <code>SIMode</code> field.
	 *
	 * @param value A value for field SIMode of type SIMode.
	 */
	public void setSIMode(SIMode value)
	{
		_SIMode = value;
	}

	
	/**
	 * Set the value of the <code>SISecType</code> field.
	 *
	 * @param value A value for field SISecType of type SISecType.
	 */
	public void setSISecType(SISecType value)
	{
		_SISecType = value;
	}

	
	/**
	 * Set the value of the <code>SecuritySettAgentInfo</code> field.
	 *
	 * @param value A value for field SecuritySettAgentInfo of type SecuritySettAgentInfo.
	 */
	public void setSecuritySettAgentInfo(SecuritySettAgentInfo value)
	{
		_SecuritySettAgentInfo = value;
	}

	
	/**
	 * Set the value of the <code>SettBrokerCode</code> field.
	 *
	 * @param value A value for field SettBrokerCode of type SettBrokerCode.
	 */
	public void setSettBrokerCode(SettBrokerCode value)
	{
		_SettBrokerCode = value;
	}

	
	/**
	 * Set the value of the <code>SettDeliveryType</code> field.
	 *
	 * @param value A value for field SettDeliveryType of type SettDeliveryType.
	 */
	public void setSettDeliveryType(SettDeliveryType value)
	{
		_SettDeliveryType = value;
	}

	
	/**
	 * Set the value of the <code>SettDepositoryCode</code> field.
	 *
	 * @param value A value for field SettDepositoryCode of type SettDepositoryCode.
	 */
	public void setSettDepositoryCode(SettDepositoryCode value)
	{
		_SettDepositoryCode = value;
	}

	
	/**
	 * Set the value of the <code>SettInstCode</code> field.
	 *
	 * @param value A value for field SettInstCode of type SettInstCode.
	 */
	public void setSettInstCode(SettInstCode value)
	{
		_SettInstCode = value;
	}

	
	/**
	 * Set the value of the <code>SettInstID</code> field.
	 *
	 * @param value A value for field SettInstID of type SettInstID.
	 */
	public void setSettInstID(SettInstID value)
	{
		_SettInstID = value;
	}

	
	/**
	 * Set the value of the <code>SettInstSource</code> field.
	 *
	 * @param value A value for field SettInstSource of type SettInstSource.
	 */
	public void setSettInstSource(SettInstSource value)
	{
		_SettInstSource = value;
	}

	
	/**
	 * Set the value of the <code>SettInstTransType</code> field.
	 *
	 * @param value A value for field SettInstTransType of type SettInstTransType.
	 */
	public void setSettInstTransType(SettInstTransType value)
	{
		_SettInstTransType = value;
	}

	
	/**
	 * Set the value of the <code>StandInstDb</code> field.
	 *
	 * @param value A value for field StandInstDb of type StandInstDb.
	 */
	public void setStandInstDb(StandInstDb value)
	{
		_StandInstDb = value;
	}

	/**
	 * Sets the value for the Tag to the specified value.
	 *
	 * @param value the tag value.
	 */
	public void setTagValue(String value) throws ModelException
	{
		// Goes through setValue, so the same single-value check applies.
		this.setValue(value);
	}

	
	/**
	 * Set the value of the <code>TransactTime</code> field.
	 *
	 * @param value A value for field TransactTime of type TransactTime.
	 */
	public void setTransactTime(TransactTime value)
	{
		_TransactTime = value;
	}

	/**
	 * Sets the value of the SettlementInstructionsnamed SettlementInstructions.
	 *
	 * @param value the value for SettlementInstructions.
	 */
	public void setValue(String value) throws ModelException
	{
		// Only the exact, case-sensitive string "T" is accepted. Null or anything else throws and
		// leaves any earlier value in place.
		if(value  != null && value.equals(SettlementInstructions.VALUE))
		{
			_Value = SettlementInstructions.VALUE;
		}
		else
		{
			throw new ModelException("Invalid tag value, must be (" + SettlementInstructions.VALUE + ").");
		}

	}

	/**
	 * Returns this object represented as FIXML segment.
	 *
	 * @param ident the amount of indent to pad the beginning of the representation.
	 * @return a <code>String</code> value
	 */
	public String toFIXML(String ident)
	{
		StringBuffer sb = new StringBuffer("");

		// The opening element always carries Value="T", whether or not _Value was set. Its
		// DataType attribute is the literal "String", not a value derived from DATA_TYPE.
		sb.append(ident + "<SettlementInstructions FIXTag=\"" + SettlementInstructions.TAG + "\"" + " DataType=\""+ "String" + "\"" + " Value=\"" + SettlementInstructions.VALUE + "\"" + ">" + "\n");

		// Each child is indented one tab deeper than this element and followed by a newline. Unset
		// children are skipped entirely.
		if(_SettInstID != null)
		{
			sb.append(_SettInstID.toFIXML(ident + "\t") + "\n");
		}

		if(_SettInstTransType != null)
		{
			sb.append(_SettInstTransType.toFIXML(ident + "\t") + "\n");
		}

		if(_SIMode != null)
		{
			sb.append(_SIMode.toFIXML(ident + "\t") + "\n");
		}

		if(_SettInstSource != null)
		{
			sb.append(_SettInstSource.toFIXML(ident + "\t") + "\n");
		}

		if(_SISecType != null)
		{
			sb.append(_SISecType.toFIXML(ident + "\t") + "\n");
		}

		if(_EffectiveTime != null)
		{
			sb.append(_EffectiveTime.toFIXML(ident + "\t") + "\n");
		}

		if(_TransactTime != null)
		{
			sb.append(_TransactTime.toFIXML(ident + "\t") + "\n");
		}

		if(_ClientID != null)
		{
			sb.append(_ClientID.toFIXML(ident + "\t") + "\n");
		}

		if(_ExecBroker != null)
		{
			sb.append(_ExecBroker.toFIXML(ident + "\t") + "\n");
		}

		if(_StandInstDb != null)
		{
			sb.append(_StandInstDb.toFIXML(ident + "\t") + "\n");
		}

		if(_SettDeliveryType != null)
		{
			sb.append(_SettDeliveryType.toFIXML(ident + "\t") + "\n");
		}

		if(_SettDepositoryCode != null)
		{
			sb.append(_SettDepositoryCode.toFIXML(ident + "\t") + "\n");
		}

		if(_SettBrokerCode != null)
		{
			sb.append(_SettBrokerCode.toFIXML(ident + "\t") + "\n");
		}

		if(_SettInstCode != null)
		{
			sb.append(_SettInstCode.toFIXML(ident + "\t") + "\n");
		}

		if(_SecuritySettAgentInfo != null)
		{
			sb.append(_SecuritySettAgentInfo.toFIXML(ident + "\t") + "\n");
		}

		if(_CashSettAgentInfo != null)
		{
			sb.append(_CashSettAgentInfo.toFIXML(ident + "\t") + "\n");
		}

		// The closing tag uses the caller's indent and ends without a newline, which leaves line
		// breaks between siblings to the enclosing writer.
		sb.append(ident + "</SettlementInstructions>");

		return sb.toString();
	}

	public String toFIXMessage()
	{
		StringBuffer sb = new StringBuffer("");

		// The "35=T" pair is always written first, so with no children the result is "35=T"
		// followed by SOH.
		sb.append(new StringBuffer(SettlementInstructions.TAG + "=" + SettlementInstructions.VALUE).append(FIXObject.SOH).toString());

		// Children are appended in the same order as getProperties and toFIXML, with no separator
		// added here, so each child's output has to end with its own SOH.
		if(_SettInstID != null)
		{
			sb.append(_SettInstID.toFIXMessage());
		}

		if(_SettInstTransType != null)
		{
			sb.append(_SettInstTransType.toFIXMessage());
		}

		if(_SIMode != null)
		{
			sb.append(_SIMode.toFIXMessage());
		}

		if(_SettInstSource != null)
		{
			sb.append(_SettInstSource.toFIXMessage());
		}

		if(_SISecType != null)
		{
			sb.append(_SISecType.toFIXMessage());
		}

		if(_EffectiveTime != null)
		{
			sb.append(_EffectiveTime.toFIXMessage());
		}

		if(_TransactTime != null)
		{
			sb.append(_TransactTime.toFIXMessage());
		}

		if(_ClientID != null)
		{
			sb.append(_ClientID.toFIXMessage());
		}

		if(_ExecBroker != null)
		{
			sb.append(_ExecBroker.toFIXMessage());
		}

		if(_StandInstDb != null)
		{
			sb.append(_StandInstDb.toFIXMessage());
		}

		if(_SettDeliveryType != null)
		{
			sb.append(_SettDeliveryType.toFIXMessage());
		}

		if(_SettDepositoryCode != null)
		{
			sb.append(_SettDepositoryCode.toFIXMessage());
		}

		if(_SettBrokerCode != null)
		{
			sb.append(_SettBrokerCode.toFIXMessage());
		}

		if(_SettInstCode != null)
		{
			sb.append(_SettInstCode.toFIXMessage());
		}

		if(_SecuritySettAgentInfo != null)
		{
			sb.append(_SecuritySettAgentInfo.toFIXMessage());
		}

		if(_CashSettAgentInfo != null)
		{
			sb.append(_CashSettAgentInfo.toFIXMessage());
		}

		return sb.toString();
	}


}
