/*
 * Groups up to six settlement-agent fields into one aggregate and writes them out in a fixed
 * order. Each child is held as its own field object. A child can be set directly, or set once
 * through an init method, which refuses to replace a child already present. toFIXML nests each
 * present child's element one tab deeper inside an enclosing element, while toFIXMessage joins the
 * children's tag=value pairs with no wrapper. Both outputs skip absent children, and none is
 * listed as required.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

public class SecuritySettAgentInfo
  extends FIXMLAggregate
{
  private SecuritySettAgentName _SecuritySettAgentName;
  private SecuritySettAgentCode _SecuritySettAgentCode;
  private SecuritySettAgentAcctNo _SecuritySettAgentAcctNo;
  private SecuritySettAgentAcctName _SecuritySettAgentAcctName;
  private SecuritySettAgentContactName _SecuritySettAgentContactName;
  private SecuritySettAgentContactPhone _SecuritySettAgentContactPhone;
  
  /**
   * The names are listed in the same order in which toFIXML and toFIXMessage emit the children. A
   * new array is built on each call, so a caller can change it without affecting later calls.
   */
  public String[] getProperties()
  {
    String[] temp = { "SecuritySettAgentName", "SecuritySettAgentCode", "SecuritySettAgentAcctNo", "SecuritySettAgentAcctName", "SecuritySettAgentContactName", "SecuritySettAgentContactPhone" };
    return temp;
  }
  
  /**
   * Returns an empty array, so no child is reported as required.
   */
  public String[] getRequiredProperties()
  {
    String[] temp = new String[0];
    return temp;
  }
  
  public SecuritySettAgentAcctName getSecuritySettAgentAcctName()
  {
    return this._SecuritySettAgentAcctName;
  }
  
  public SecuritySettAgentAcctNo getSecuritySettAgentAcctNo()
  {
    return this._SecuritySettAgentAcctNo;
  }
  
  public SecuritySettAgentCode getSecuritySettAgentCode()
  {
    return this._SecuritySettAgentCode;
  }
  
  public SecuritySettAgentContactName getSecuritySettAgentContactName()
  {
    return this._SecuritySettAgentContactName;
  }
  
  public SecuritySettAgentContactPhone getSecuritySettAgentContactPhone()
  {
    return this._SecuritySettAgentContactPhone;
  }
  
  public SecuritySettAgentName getSecuritySettAgentName()
  {
    return this._SecuritySettAgentName;
  }
  
  /**
   * Follows the same pattern as the other five init methods. A non-null child already present
   * throws ModelException. A null argument passes the check and leaves the slot open for a later
   * init. An object of another type fails the cast before anything is stored.
   */
  public void initSecuritySettAgentAcctName(Object obj)
    throws ModelException
  {
    if (this._SecuritySettAgentAcctName != null) {
      throw new ModelException("Value has already been initialized for SecuritySettAgentAcctName.");
    }
    setSecuritySettAgentAcctName((SecuritySettAgentAcctName)obj);
  }
  
  public void initSecuritySettAgentAcctNo(Object obj)
    throws ModelException
  {
    if (this._SecuritySettAgentAcctNo != null) {
      throw new ModelException("Value has already been initialized for SecuritySettAgentAcctNo.");
    }
    setSecuritySettAgentAcctNo((SecuritySettAgentAcctNo)obj);
  }
  
  public void initSecuritySettAgentCode(Object obj)
    throws ModelException
  {
    if (this._SecuritySettAgentCode != null) {
      throw new ModelException("Value has already been initialized for SecuritySettAgentCode.");
    }
    setSecuritySettAgentCode((SecuritySettAgentCode)obj);
  }
  
  public void initSecuritySettAgentContactName(Object obj)
    throws ModelException
  {
    if (this._SecuritySettAgentContactName != null) {
      throw new ModelException("Value has already been initialized for SecuritySettAgentContactName.");
    }
    setSecuritySettAgentContactName((SecuritySettAgentContactName)obj);
  }
  
  public void initSecuritySettAgentContactPhone(Object obj)
    throws ModelException
  {
    if (this._SecuritySettAgentContactPhone != null) {
      throw new ModelException("Value has already been initialized for SecuritySettAgentContactPhone.");
    }
    setSecuritySettAgentContactPhone((SecuritySettAgentContactPhone)obj);
  }
  
  public void initSecuritySettAgentName(Object obj)
    throws ModelException
  {
    if (this._SecuritySettAgentName != null) {
      throw new ModelException("Value has already been initialized for SecuritySettAgentName.");
    }
    setSecuritySettAgentName((SecuritySettAgentName)obj);
  }
  
  /**
   * The setters replace the child without the check the init methods make, and they accept null to
   * clear a child.
   */
  public void setSecuritySettAgentAcctName(SecuritySettAgentAcctName obj)
  {
    this._SecuritySettAgentAcctName = obj;
  }
  
  public void setSecuritySettAgentAcctNo(SecuritySettAgentAcctNo obj)
  {
    this._SecuritySettAgentAcctNo = obj;
  }
  
  public void setSecuritySettAgentCode(SecuritySettAgentCode obj)
  {
    this._SecuritySettAgentCode = obj;
  }
  
  public void setSecuritySettAgentContactName(SecuritySettAgentContactName obj)
  {
    this._SecuritySettAgentContactName = obj;
  }
  
  public void setSecuritySettAgentContactPhone(SecuritySettAgentContactPhone obj)
  {
    this._SecuritySettAgentContactPhone = obj;
  }
  
  public void setSecuritySettAgentName(SecuritySettAgentName obj)
  {
    this._SecuritySettAgentName = obj;
  }
  
  /**
   * Each present child is written with ident plus one tab and followed by a newline. A child whose
   * value is empty writes "" but still gets its newline, which leaves a blank line. With ident ""
   * and only a name "X" set, the result is three lines: the opening tag, a tab followed by the
   * name element, and the closing tag.
   */
  public String toFIXML(String ident)
  {
    StringBuffer buf = new StringBuffer("");
    // The opening and closing tags are always written, so an aggregate with no children still
    // yields an empty element.
    buf.append(ident + "<SecuritySettAgentInfo>" + "\n");
    if (this._SecuritySettAgentName != null) {
      buf.append(this._SecuritySettAgentName.toFIXML(ident + "\t") + "\n");
    }
    if (this._SecuritySettAgentCode != null) {
      buf.append(this._SecuritySettAgentCode.toFIXML(ident + "\t") + "\n");
    }
    if (this._SecuritySettAgentAcctNo != null) {
      buf.append(this._SecuritySettAgentAcctNo.toFIXML(ident + "\t") + "\n");
    }
    if (this._SecuritySettAgentAcctName != null) {
      buf.append(this._SecuritySettAgentAcctName.toFIXML(ident + "\t") + "\n");
    }
    if (this._SecuritySettAgentContactName != null) {
      buf.append(this._SecuritySettAgentContactName.toFIXML(ident + "\t") + "\n");
    }
    if (this._SecuritySettAgentContactPhone != null) {
      buf.append(this._SecuritySettAgentContactPhone.toFIXML(ident + "\t") + "\n");
    }
    buf.append(ident + "</SecuritySettAgentInfo>");
    
    return buf.toString();
  }
  
  /**
   * The output is the plain concatenation of the child pairs in the getProperties order. With name
   * "X" and phone "Y" set, it is "176=X" SOH "181=Y" SOH. With no children, it is an empty string.
   */
  public String toFIXMessage()
  {
    StringBuffer buf = new StringBuffer("");
    if (this._SecuritySettAgentName != null) {
      buf.append(this._SecuritySettAgentName.toFIXMessage());
    }
    if (this._SecuritySettAgentCode != null) {
      buf.append(this._SecuritySettAgentCode.toFIXMessage());
    }
    if (this._SecuritySettAgentAcctNo != null) {
      buf.append(this._SecuritySettAgentAcctNo.toFIXMessage());
    }
    if (this._SecuritySettAgentAcctName != null) {
      buf.append(this._SecuritySettAgentAcctName.toFIXMessage());
    }
    if (this._SecuritySettAgentContactName != null) {
      buf.append(this._SecuritySettAgentContactName.toFIXMessage());
    }
    if (this._SecuritySettAgentContactPhone != null) {
      buf.append(this._SecuritySettAgentContactPhone.toFIXMessage());
    }
    return buf.toString();
  }
}
