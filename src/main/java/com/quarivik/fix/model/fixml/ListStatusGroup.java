/*
 * Holds nine optional child objects (ClOrdID, CumQty, OrderStatus, LeavesQty, CancelQty, AvgPx,
 * OrderRejReason, Text and EncodedTextGroup) and writes them out in a fixed order. Each child has
 * an init method that refuses a second value and a set method that replaces it unconditionally,
 * and both only store the reference. toFIXML and toFIXMessage visit the children in the order
 * listed by getProperties and skip any that are null.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.ModelException;

public class ListStatusGroup extends com.quarivik.fix.model.FIXMLAggregate
{
	public ListStatusGroup()
	{
	}

	public AvgPx getAvgPx()
	{
		return _AvgPx;
	}

	public CancelQty getCancelQty()
	{
		return _CancelQty;
	}

	public ClOrdID getClOrdID()
	{
		return _ClOrdID;
	}

	public CumQty getCumQty()
	{
		return _CumQty;
	}

	public EncodedTextGroup getEncodedTextGroup()
	{
		return _EncodedTextGroup;
	}

	public LeavesQty getLeavesQty()
	{
		return _LeavesQty;
	}

	public OrderRejReason getOrderRejReason()
	{
		return _OrderRejReason;
	}

	public OrderStatus getOrderStatus()
	{
		return _OrderStatus;
	}

	/**
	 * This order matches the order in which toFIXML and toFIXMessage emit children, so the three
	 * stay in step when a field is added.
	 */
	public String[] getProperties()
	{
		String[] properties = new String[9];
		properties[0] = "ClOrdID";
		properties[1] = "CumQty";
		properties[2] = "OrderStatus";
		properties[3] = "LeavesQty";
		properties[4] = "CancelQty";
		properties[5] = "AvgPx";
		properties[6] = "OrderRejReason";
		properties[7] = "Text";
		properties[8] = "EncodedTextGroup";
		return properties;
	}

	/**
	 * Empty: every child may be null, and then toFIXML yields only the open and close tags while
	 * toFIXMessage yields an empty string.
	 */
	public String[] getRequiredProperties()
	{
		return new String[0];
	}

	public Text getText()
	{
		return _Text;
	}

	/**
	 * Like the other init methods, this fails only if the field is already non-null, and an
	 * argument of the wrong type fails the cast with ClassCastException.
	 */
	public void initAvgPx(Object value) throws ModelException
	{
		if (_AvgPx != null)
		{
			throw new ModelException("Value has already been initialized for AvgPx.");
		}

		setAvgPx((AvgPx) value);
	}

	public void initCancelQty(Object value) throws ModelException
	{
		if (_CancelQty != null)
		{
			throw new ModelException("Value has already been initialized for CancelQty.");
		}

		setCancelQty((CancelQty) value);
	}

	public void initClOrdID(Object value) throws ModelException
	{
		if (_ClOrdID != null)
		{
			throw new ModelException("Value has already been initialized for ClOrdID.");
		}

		setClOrdID((ClOrdID) value);
	}

	public void initCumQty(Object value) throws ModelException
	{
		if (_CumQty != null)
		{
			throw new ModelException("Value has already been initialized for CumQty.");
		}

		setCumQty((CumQty) value);
	}

	public void initEncodedTextGroup(Object value) throws ModelException
	{
		if (_EncodedTextGroup != null)
		{
			throw new ModelException("Value has already been initialized for EncodedTextGroup.");
		}

		setEncodedTextGroup((EncodedTextGroup) value);
	}

	public void initLeavesQty(Object value) throws ModelException
	{
		if (_LeavesQty != null)
		{
			throw new ModelException("Value has already been initialized for LeavesQty.");
		}

		setLeavesQty((LeavesQty) value);
	}

	public void initOrderRejReason(Object value) throws ModelException
	{
		if (_OrderRejReason != null)
		{
			throw new ModelException("Value has already been initialized for OrderRejReason.");
		}

		setOrderRejReason((OrderRejReason) value);
	}

	public void initOrderStatus(Object value) throws ModelException
	{
		if (_OrderStatus != null)
		{
			throw new ModelException("Value has already been initialized for OrderStatus.");
		}

		setOrderStatus((OrderStatus) value);
	}

	public void initText(Object value) throws ModelException
	{
		if (_Text != null)
		{
			throw new ModelException("Value has already been initialized for Text.");
		}

		setText((Text) value);
	}

	/**
	 * Setters skip the once-only check, so they may overwrite a value stored by init, and passing
	 * null clears the field so that init succeeds again.
	 */
	public void setAvgPx(AvgPx obj)
	{
		_AvgPx = obj;
	}

	public void setCancelQty(CancelQty obj)
	{
		_CancelQty = obj;
	}

	public void setClOrdID(ClOrdID obj)
	{
		_ClOrdID = obj;
	}

	public void setCumQty(CumQty obj)
	{
		_CumQty = obj;
	}

	public void setEncodedTextGroup(EncodedTextGroup obj)
	{
		_EncodedTextGroup = obj;
	}

	public void setLeavesQty(LeavesQty obj)
	{
		_LeavesQty = obj;
	}

	public void setOrderRejReason(OrderRejReason obj)
	{
		_OrderRejReason = obj;
	}

	public void setOrderStatus(OrderStatus obj)
	{
		_OrderStatus = obj;
	}

	public void setText(Text obj)
	{
		_Text = obj;
	}

	/**
	 * Each present child is rendered one tab deeper and followed by a newline; with indent "\t"
	 * and only ClOrdID set, the result is "\t<ListStatusGroup>\n", then ClOrdID's toFIXML output
	 * for indent "\t\t" and a newline, then "\t</ListStatusGroup>".
	 */
	public String toFIXML(String indent)
	{
		StringBuffer sb = new StringBuffer();
		sb.append(indent);
		sb.append("<ListStatusGroup>\n");
		if (_ClOrdID != null)
		{
			// A child that renders as an empty string still adds the newline, which leaves a blank
			// line.
			sb.append(_ClOrdID.toFIXML(indent + "\t") + "\n");
		}
		if (_CumQty != null)
		{
			sb.append(_CumQty.toFIXML(indent + "\t") + "\n");
		}
		if (_OrderStatus != null)
		{
			sb.append(_OrderStatus.toFIXML(indent + "\t") + "\n");
		}
		if (_LeavesQty != null)
		{
			sb.append(_LeavesQty.toFIXML(indent + "\t") + "\n");
		}
		if (_CancelQty != null)
		{
			sb.append(_CancelQty.toFIXML(indent + "\t") + "\n");
		}
		if (_AvgPx != null)
		{
			sb.append(_AvgPx.toFIXML(indent + "\t") + "\n");
		}
		if (_OrderRejReason != null)
		{
			sb.append(_OrderRejReason.toFIXML(indent + "\t") + "\n");
		}
		if (_Text != null)
		{
			sb.append(_Text.toFIXML(indent + "\t") + "\n");
		}
		if (_EncodedTextGroup != null)
		{
			sb.append(_EncodedTextGroup.toFIXML(indent + "\t") + "\n");
		}
		sb.append(indent);
		sb.append("</ListStatusGroup>");
		return sb.toString();
	}

	/**
	 * Concatenates the children's tag=value output in the same order as toFIXML and adds no
	 * delimiter of its own between them.
	 */
	public String toFIXMessage()
	{
		StringBuffer sb = new StringBuffer();
		if (_ClOrdID != null)
		{
			sb.append(_ClOrdID.toFIXMessage());
		}
		if (_CumQty != null)
		{
			sb.append(_CumQty.toFIXMessage());
		}
		if (_OrderStatus != null)
		{
			sb.append(_OrderStatus.toFIXMessage());
		}
		if (_LeavesQty != null)
		{
			sb.append(_LeavesQty.toFIXMessage());
		}
		if (_CancelQty != null)
		{
			sb.append(_CancelQty.toFIXMessage());
		}
		if (_AvgPx != null)
		{
			sb.append(_AvgPx.toFIXMessage());
		}
		if (_OrderRejReason != null)
		{
			sb.append(_OrderRejReason.toFIXMessage());
		}
		if (_Text != null)
		{
			sb.append(_Text.toFIXMessage());
		}
		if (_EncodedTextGroup != null)
		{
			sb.append(_EncodedTextGroup.toFIXMessage());
		}
		return sb.toString();
	}

	/**
	 * All nine fields start null and stay null until an init or set call.
	 */
	private AvgPx _AvgPx;
	private CancelQty _CancelQty;
	private ClOrdID _ClOrdID;
	private CumQty _CumQty;
	private EncodedTextGroup _EncodedTextGroup;
	private LeavesQty _LeavesQty;
	private OrderRejReason _OrderRejReason;
	private OrderStatus _OrderStatus;
	private Text _Text;
}
