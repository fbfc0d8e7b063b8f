/*
 * Models a FIX allocation acknowledgement (message type "P") as seven optional child field
 * objects. Each child can be filled once through its init method or freely through its setter. The
 * message then renders as an indented FIXML element or as a raw tag=value string, with both
 * renderers walking the children in the same order and skipping null ones. The message-type field
 * is fixed at tag 35 with value "P", and no child is required.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/**
 * Implementing Tag lets the message itself stand for its tag 35 field, so the tag getters and
 * setters below describe that one field.
 */
public class AllocationACK extends FIXmlMessage implements Tag
{
	public static final String TAG = "35";
	public static final int DATA_TYPE = 9;
	public static final String VALUE = "P";

	/**
	 * Null until initValue, setValue or setTagValue succeeds, and after that it only ever holds
	 * VALUE; getValue returns VALUE whether or not this has been set.
	 */
	private String _Value;
	private ClientID _ClientID;
	private ExecBroker _ExecBroker;
	private AllocID _AllocID;
	private TradeDate _TradeDate;
	private TransactTime _TransactTime;
	private AllocStatus _AllocStatus;
	private Text _Text;

	public AllocID getAllocID()
	{
		return _AllocID;
	}

	public AllocStatus getAllocStatus()
	{
		return _AllocStatus;
	}

	public ClientID getClientID()
	{
		return _ClientID;
	}

	public ExecBroker getExecBroker()
	{
		return _ExecBroker;
	}

	public String getMessageType()
	{
		return "P";
	}

	/**
	 * Lists names in the same order that toFIXML and toFIXMessage emit the children; the required
	 * list is empty, so none must be set.
	 */
	public String[] getProperties()
	{
		String[] properties =
		{ "ClientID", "ExecBroker", "AllocID", "TradeDate", "TransactTime", "AllocStatus", "Text" };
		return properties;
	}

	public String[] getRequiredProperties()
	{
		String[] properties =
		{};
		return properties;
	}

	public String getTag()
	{
		return TAG;
	}

	public int getTagDataType()
	{
		return DATA_TYPE;
	}

	public String getTagValue()
	{
		return VALUE;
	}

	/**
	 * A single-element array, so "P" is the only value setValue accepts.
	 */
	public String[] getTagValueEnum()
	{
		String[] values =
		{ VALUE };
		return values;
	}

	public Text getText()
	{
		return _Text;
	}

	public TradeDate getTradeDate()
	{
		return _TradeDate;
	}

	public TransactTime getTransactTime()
	{
		return _TransactTime;
	}

	public String getValue()
	{
		return VALUE;
	}

	/**
	 * Throws if AllocID is already set, so a second init fails while a setter would overwrite; the
	 * cast throws ClassCastException for other types, and passing null leaves the field null, so a
	 * later init still succeeds.
	 */
	public void initAllocID(Object pObj) throws ModelException
	{
		if (_AllocID != null)
		{
			throw new ModelException("Value has already been initialized for AllocID.");
		}
		setAllocID((AllocID) pObj);
	}

	public void initAllocStatus(Object pObj) throws ModelException
	{
		if (_AllocStatus != null)
		{
			throw new ModelException("Value has already been initialized for AllocStatus.");
		}
		setAllocStatus((AllocStatus) pObj);
	}

	public void initClientID(Object pObj) throws ModelException
	{
		if (_ClientID != null)
		{
			throw new ModelException("Value has already been initialized for ClientID.");
		}
		setClientID((ClientID) pObj);
	}

	public void initExecBroker(Object pObj) throws ModelException
	{
		if (_ExecBroker != null)
		{
			throw new ModelException("Value has already been initialized for ExecBroker.");
		}
		setExecBroker((ExecBroker) pObj);
	}

	public void initText(Object pObj) throws ModelException
	{
		if (_Text != null)
		{
			throw new ModelException("Value has already been initialized for Text.");
		}
		setText((Text) pObj);
	}

	public void initTradeDate(Object pObj) throws ModelException
	{
		if (_TradeDate != null)
		{
			throw new ModelException("Value has already been initialized for TradeDate.");
		}
		setTradeDate((TradeDate) pObj);
	}

	public void initTransactTime(Object pObj) throws ModelException
	{
		if (_TransactTime != null)
		{
			throw new ModelException("Value has already been initialized for TransactTime.");
		}
		setTransactTime((TransactTime) pObj);
	}

	/**
	 * Routes through setValue, so besides the once-only check the string must equal "P"; a
	 * non-String argument fails at the cast.
	 */
	public void initValue(Object pValue) throws ModelException
	{
		if (_Value != null)
		{
			throw new ModelException("Value has already been initialized for field AllocationACK.");
		}
		setValue((String) pValue);
	}

	public boolean isValid()
	{
		return true;
	}

	/**
	 * Unlike the init methods, setters overwrite any earlier value without a check, and null
	 * clears the part so both renderers skip it.
	 */
	public void setAllocID(AllocID pAllocID)
	{
		_AllocID = pAllocID;
	}

	public void setAllocStatus(AllocStatus pAllocStatus)
	{
		_AllocStatus = pAllocStatus;
	}

	public void setClientID(ClientID pClientID)
	{
		_ClientID = pClientID;
	}

	public void setExecBroker(ExecBroker pExecBroker)
	{
		_ExecBroker = pExecBroker;
	}

	public void setTagValue(String pValue) throws ModelException
	{
		setValue(pValue);
	}

	public void setText(Text pText)
	{
		_Text = pText;
	}

	public void setTradeDate(TradeDate pTradeDate)
	{
		_TradeDate = pTradeDate;
	}

	public void setTransactTime(TransactTime pTransactTime)
	{
		_TransactTime = pTransactTime;
	}

	/**
	 * For example "P" is accepted, while "p", "" or null throws ModelException; the stored value
	 * is the constant, not the argument.
	 */
	public void setValue(String pValue) throws ModelException
	{
		if ((pValue == null) || (!(pValue.equals(VALUE))))
		{
			throw new ModelException("Invalid tag value, must be (" + VALUE + ").");
		}
		_Value = VALUE;
	}

	/**
	 * With pIndent "" this yields the opening element line, each set child at one tab followed by
	 * a newline, then the closing tag with no trailing newline.
	 */
	public String toFIXML(String pIndent)
	{
		StringBuffer sb = new StringBuffer("");
		// The DataType attribute is the literal "String"; DATA_TYPE is not used here.
		sb.append(pIndent + "<AllocationACK " + "FIXTag=\"" + TAG + "\" " + "DataType=\"" + "String"
				+ "\" " + "Value=\"" + VALUE + "\">" + "\n");
		if (_ClientID != null)
		{
			sb
					.append(_ClientID.toFIXML(pIndent + "\t")
							+ "\n");
		}
		if (_ExecBroker != null)
		{
			sb
					.append(_ExecBroker.toFIXML(pIndent
							+ "\t")
							+ "\n");
		}
		if (_AllocID != null)
		{
			sb.append(_AllocID.toFIXML(pIndent + "\t") + "\n");
		}
		if (_TradeDate != null)
		{
			sb.append(_TradeDate.toFIXML(pIndent + "\t") + "\n");
		}
		if (_TransactTime != null)
		{
			sb.append(_TransactTime.toFIXML(pIndent + "\t") + "\n");
		}
		if (_AllocStatus != null)
		{
			sb.append(_AllocStatus.toFIXML(pIndent + "\t") + "\n");
		}
		if (_Text != null)
		{
			sb.append(_Text.toFIXML(pIndent + "\t") + "\n");
		}
		sb.append(pIndent + "</AllocationACK>");
		return sb.toString();
	}

	/**
	 * The "35=P" field is always written first. Unset parts are skipped, so a fresh message yields
	 * only that field.
	 */
	public String toFIXMessage()
	{
		StringBuffer sb = new StringBuffer("");
		sb.append(TAG + "=" + VALUE + FIXObject.SOH);
		// Each child's encoding is appended as returned, with no separator added between children
		// here.
		if (_ClientID != null)
		{
			sb.append(_ClientID.toFIXMessage());
		}
		if (_ExecBroker != null)
		{
			sb.append(_ExecBroker.toFIXMessage());
		}
		if (_AllocID != null)
		{
			sb.append(_AllocID.toFIXMessage());
		}
		if (_TradeDate != null)
		{
			sb.append(_TradeDate.toFIXMessage());
		}
		if (_TransactTime != null)
		{
			sb.append(_TransactTime.toFIXMessage());
		}
		if (_AllocStatus != null)
		{
			sb.append(_AllocStatus.toFIXMessage());
		}
		if (_Text != null)
		{
			sb.append(_Text.toFIXMessage());
		}
		return sb.toString();
	}
}
