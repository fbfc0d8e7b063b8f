/*
 * Groups six optional child fields and renders them as one unit, either as a nested FIXML element
 * or as a flat run of their tag=value pairs. A null child means the field is absent, and both
 * renderers skip it. Each child has an init method that refuses a second value and a set method
 * that overwrites. getProperties lists the children in the same fixed order that both renderers
 * use, and getRequiredProperties reports none as required.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

public class CashSettAgentInfo extends FIXMLAggregate
{

	/**
	 * All six children start as null. The checks in both renderers depend on this to treat a child
	 * as absent.
	 */
	private CashSettAgentName _CashSettAgentName;
	private CashSettAgentCode _CashSettAgentCode;
	private CashSettAgentAcctNo _CashSettAgentAcctNo;
	private CashSettAgentAcctName _CashSettAgentAcctName;
	private CashSettAgentContactName _CashSettAgentContactName;
	private CashSettAgentContactPhone _CashSettAgentContactPhone;

	public CashSettAgentInfo() 
	{ 
	}

	public CashSettAgentAcctName getCashSettAgentAcctName()
	{
		return _CashSettAgentAcctName;
	}

	public CashSettAgentAcctNo getCashSettAgentAcctNo()
	{
		return _CashSettAgentAcctNo;
	}

	public CashSettAgentCode getCashSettAgentCode()
	{
		return _CashSettAgentCode;
	}

	public CashSettAgentContactName getCashSettAgentContactName()
	{
		return _CashSettAgentContactName;
	}

	public CashSettAgentContactPhone getCashSettAgentContactPhone()
	{
		return _CashSettAgentContactPhone;
	}

	public CashSettAgentName getCashSettAgentName()
	{
		return _CashSettAgentName;
	}

	public String[] getProperties()
	{
		// This order matches the order of the appends in toFIXML and toFIXMessage. Keep the three
		// lists in step if a child is added or moved.
		String[] Props = {"CashSettAgentName", "CashSettAgentCode", "CashSettAgentAcctNo", "CashSettAgentAcctName", "CashSettAgentContactName", "CashSettAgentContactPhone"};
		return Props;
	}

	public String[] getRequiredProperties()
	{
		// An empty array, so no child has to be set.
		return new String[]{};
	}

	public void initCashSettAgentAcctName( Object obj ) throws ModelException
	{
		// Refuses a second value even when it would be the same object. A wrong type fails the
		// cast with a ClassCastException before anything is stored.
		if(_CashSettAgentAcctName != null)
			throw new ModelException("Value has already been initialized for CashSettAgentAcctName.");
		setCashSettAgentAcctName((CashSettAgentAcctName)obj);
	}

	public void initCashSettAgentAcctNo( Object obj ) throws ModelException
	{
		if(_CashSettAgentAcctNo != null)
			throw new ModelException("Value has already been initialized for CashSettAgentAcctNo.");
		setCashSettAgentAcctNo((CashSettAgentAcctNo)obj);
	}

	public void initCashSettAgentCode( Object obj ) throws ModelException
	{
		if(_CashSettAgentCode != null)
			throw new ModelException("Value has already been initialized for CashSettAgentCode.");
		setCashSettAgentCode((CashSettAgentCode)obj);
	}

	public void initCashSettAgentContactName( Object obj ) throws ModelException
	{
		if(_CashSettAgentContactName != null)
			throw new ModelException("Value has already been initialized for CashSettAgentContactName.");
		setCashSettAgentContactName((CashSettAgentContactName)obj);
	}

	public void initCashSettAgentContactPhone( Object obj ) throws ModelException
	{
		if(_CashSettAgentContactPhone != null)
			throw new ModelException("Value has already been initialized for CashSettAgentContactPhone.");
		setCashSettAgentContactPhone((CashSettAgentContactPhone)obj);
	}

	public void initCashSettAgentName( Object obj ) throws ModelException
	{
		if(_CashSettAgentName != null)
			throw new ModelException("Value has already been initialized for CashSettAgentName.");
		setCashSettAgentName((CashSettAgentName)obj);
	}

	/**
	 * Overwrites without a check and accepts null, which removes the child from both renderings.
	 */
	public void setCashSettAgentAcctName( CashSettAgentAcctName obj )
	{
		_CashSettAgentAcctName = obj;
	}

	public void setCashSettAgentAcctNo( CashSettAgentAcctNo obj )
	{
		_CashSettAgentAcctNo = obj;
	}

	public void setCashSettAgentCode( CashSettAgentCode obj )
	{
		_CashSettAgentCode = obj;
	}

	public void setCashSettAgentContactName( CashSettAgentContactName obj )
	{
		_CashSettAgentContactName = obj;
	}

	public void setCashSettAgentContactPhone( CashSettAgentContactPhone obj )
	{
		_CashSettAgentContactPhone = obj;
	}

	public void setCashSettAgentName( CashSettAgentName obj )
	{
		_CashSettAgentName = obj;
	}

	public String toFIXML( String ident )
	{
		StringBuffer sb = new StringBuffer("");
		// The wrapper tags are always written. With every child null and ident "", the result is
		// "<CashSettAgentInfo>\n</CashSettAgentInfo>".
		sb.append(ident +"<CashSettAgentInfo>\n");
		if(_CashSettAgentName != null)
			sb.append(_CashSettAgentName.toFIXML( ident + "\t") + "\n");
		if(_CashSettAgentCode != null)
			sb.append(_CashSettAgentCode.toFIXML( ident + "\t") + "\n");
		if(_CashSettAgentAcctNo != null)
			sb.append(_CashSettAgentAcctNo.toFIXML( ident + "\t") + "\n");
		if(_CashSettAgentAcctName != null)
			sb.append(_CashSettAgentAcctName.toFIXML( ident + "\t") + "\n");
		if(_CashSettAgentContactName != null)
			sb.append(_CashSettAgentContactName.toFIXML( ident + "\t") + "\n");
		if(_CashSettAgentContactPhone != null)
			sb.append(_CashSettAgentContactPhone.toFIXML( ident + "\t") + "\n");
		sb.append(ident +"</CashSettAgentInfo>");
		return sb.toString();
	}

	public String toFIXMessage()
	{
		// No wrapper is written here, only the children's pairs joined in order. When every child
		// is null the result is "".
		StringBuffer fixMsg = new StringBuffer("");
		if(_CashSettAgentName != null)
			fixMsg.append(_CashSettAgentName.toFIXMessage());
		if(_CashSettAgentCode != null)
			fixMsg.append(_CashSettAgentCode.toFIXMessage());
		if(_CashSettAgentAcctNo != null)
			fixMsg.append(_CashSettAgentAcctNo.toFIXMessage());
		if(_CashSettAgentAcctName != null)
			fixMsg.append(_CashSettAgentAcctName.toFIXMessage());
		if(_CashSettAgentContactName != null)
			fixMsg.append(_CashSettAgentContactName.toFIXMessage());
		if(_CashSettAgentContactPhone != null)
			fixMsg.append(_CashSettAgentContactPhone.toFIXMessage());
		return fixMsg.toString();
	}

}
