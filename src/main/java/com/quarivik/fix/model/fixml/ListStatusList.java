/*
 * Pairs a NoOrders count with an ordered sequence of ListStatusGroup objects, built up one group
 * per initListStatusGroup call. Both FIXML and tag=value output render the count before the
 * sequence. The count and the sequence are stored independently, so adding groups does not change
 * NoOrders.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLObjSeq;
import com.quarivik.fix.model.ModelException;

public class ListStatusList extends com.quarivik.fix.model.FIXMLAggregate
{
	public ListStatusList()
	{
	}

	public FIXMLObjSeq getListStatusGroup()
	{
		return _ListStatusGroup;
	}

	public NoOrders getNoOrders()
	{
		return _NoOrders;
	}

	public String[] getProperties()
	{
		String[] properties = new String[2];
		properties[0] = "NoOrders";
		properties[1] = "ListStatusGroup";
		return properties;
	}

	public String[] getRequiredProperties()
	{
		return new String[0];
	}

	public void initListStatusGroup(Object value)
	{
		if (_ListStatusGroup == null)
		{
			// The sequence is created lazily on the first group, and its element class is looked
			// up by name once and cached in the static field for later lists.
			_ListStatusGroup = new FIXMLObjSeq((listStatusGroupClass != null ? listStatusGroupClass : (listStatusGroupClass = loadClass("com.quarivik.fix.model.fixml.ListStatusGroup"))));
		}
		_ListStatusGroup.add((ListStatusGroup) value);
	}

	public void initNoOrders(Object value) throws ModelException
	{
		if (_NoOrders != null)
		{
			throw new ModelException("Value has already been initialized for NoOrders.");
		}

		setNoOrders((NoOrders) value);
	}

	/**
	 * Replaces the whole sequence; later initListStatusGroup calls append to the new one, or start
	 * a fresh one if null was passed.
	 */
	public void setListStatusGroup(FIXMLObjSeq obj)
	{
		_ListStatusGroup = obj;
	}

	public void setNoOrders(NoOrders obj)
	{
		_NoOrders = obj;
	}

	public String toFIXML(String indent)
	{
		StringBuffer sb = new StringBuffer();
		sb.append(indent);
		sb.append("<ListStatusList>\n");
		if (_NoOrders != null)
		{
			sb.append(_NoOrders.toFIXML(indent + "\t") + "\n");
		}
		if (_ListStatusGroup != null)
		{
			sb.append(_ListStatusGroup.toFIXML(indent + "\t") + "\n");
		}
		sb.append(indent);
		sb.append("</ListStatusList>");
		return sb.toString();
	}

	public String toFIXMessage()
	{
		StringBuffer sb = new StringBuffer();
		if (_NoOrders != null)
		{
			sb.append(_NoOrders.toFIXMessage());
		}
		if (_ListStatusGroup != null)
		{
			sb.append(_ListStatusGroup.toFIXMessage());
		}
		return sb.toString();
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no
	 * catch.
	 */
	static Class loadClass(String className)
	{
		Class r = null;
		try
		{
			r = Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
		return r;
	}

	private NoOrders _NoOrders;
	private FIXMLObjSeq _ListStatusGroup;
	static Class listStatusGroupClass;
}
