/*
 * Groups up to ten optional instrument child objects, each held in its own field and left null
 * until set. Each init method accepts a child only while its slot is empty and throws otherwise,
 * while each set method replaces the child unconditionally. toFIXML wraps the children in a
 * RelInstrument element, indenting each one a tab deeper than the prefix. toFIXMessage
 * concatenates their tag=value output with no separator of its own. Both renderers visit the
 * children in one fixed order, the same order getProperties lists their names, and skip null
 * children.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

public class RelInstrument extends FIXMLAggregate {
  /**
   * Every child field starts null, and a null child is left out of both renderings.
   */
  private RelatedSym _RelatedSym = null;
  private SymbolSfx _SymbolSfx = null;
  private SecurityID _SecurityID = null;
  private IDSource _IDSource = null;
  private SecurityType _SecurityType = null;
  private SecurityExch _SecurityExch = null;
  private Issuer _Issuer = null;
  private EncodedIssuerGroup _EncodedIssuerGroup = null;
  private SecurityDesc _SecurityDesc = null;
  private EncodedSecDescGroup _EncodedSecDescGroup = null;

  public EncodedIssuerGroup getEncodedIssuerGroup() {
    return this._EncodedIssuerGroup;
  }
  public EncodedSecDescGroup getEncodedSecDescGroup() {
    return this._EncodedSecDescGroup;
  }
  public IDSource getIDSource() {
    return this._IDSource;
  }
  public Issuer getIssuer() {
    return this._Issuer;
  }
  /**
   * The names appear in the same order in which toFIXML and toFIXMessage emit the children, so the
   * three must change together.
   */
  public String[] getProperties() {
    String[] properties = { 
      "RelatedSym", "SymbolSfx", "SecurityID", "IDSource", "SecurityType", "SecurityExch", "Issuer", "EncodedIssuerGroup", "SecurityDesc", "EncodedSecDescGroup" };

    return properties;
  }
  public RelatedSym getRelatedSym() {
    return this._RelatedSym;
  }
  /**
   * Returns an empty array: no child is listed as required.
   */
  public String[] getRequiredProperties() {
    String[] properties = new String[0];
    return properties;
  }
  public SecurityDesc getSecurityDesc() {
    return this._SecurityDesc;
  }
  public SecurityExch getSecurityExch() {
    return this._SecurityExch;
  }
  public SecurityID getSecurityID() {
    return this._SecurityID;
  }
  public SecurityType getSecurityType() {
    return this._SecurityType;
  }
  public SymbolSfx getSymbolSfx() {
    return this._SymbolSfx;
  }
  /**
   * Each init method follows the same rule: it throws ModelException if the slot already holds a
   * child, and otherwise casts the argument to the child type and stores it. A wrong type fails
   * the cast.
   */
  public void initEncodedIssuerGroup(Object o) throws ModelException {
    if (this._EncodedIssuerGroup != null) {
      throw new ModelException("Value has already been initialized for EncodedIssuerGroup.");
    }
    setEncodedIssuerGroup((EncodedIssuerGroup)o);
  }
  public void initEncodedSecDescGroup(Object o) throws ModelException {
    if (this._EncodedSecDescGroup != null) {
      throw new ModelException("Value has already been initialized for EncodedSecDescGroup.");
    }
    setEncodedSecDescGroup((EncodedSecDescGroup)o);
  }
  public void initIDSource(Object o) throws ModelException {
    if (this._IDSource != null) {
      throw new ModelException("Value has already been initialized for IDSource.");
    }
    setIDSource((IDSource)o);
  }
  public void initIssuer(Object o) throws ModelException {
    if (this._Issuer != null) {
      throw new ModelException("Value has already been initialized for Issuer.");
    }
    setIssuer((Issuer)o);
  }
  public void initRelatedSym(Object o) throws ModelException {
    if (this._RelatedSym != null) {
      throw new ModelException("Value has already been initialized for RelatedSym.");
    }
    setRelatedSym((RelatedSym)o);
  }
  public void initSecurityDesc(Object o) throws ModelException {
    if (this._SecurityDesc != null) {
      throw new ModelException("Value has already been initialized for SecurityDesc.");
    }
    setSecurityDesc((SecurityDesc)o);
  }
  public void initSecurityExch(Object o) throws ModelException {
    if (this._SecurityExch != null) {
      throw new ModelException("Value has already been initialized for SecurityExch.");
    }
    setSecurityExch((SecurityExch)o);
  }
  public void initSecurityID(Object o) throws ModelException {
    if (this._SecurityID != null) {
      throw new ModelException("Value has already been initialized for SecurityID.");
    }
    setSecurityID((SecurityID)o);
  }
  public void initSecurityType(Object o) throws ModelException {
    if (this._SecurityType != null) {
      throw new ModelException("Value has already been initialized for SecurityType.");
    }
    setSecurityType((SecurityType)o);
  }
  public void initSymbolSfx(Object o) throws ModelException {
    if (this._SymbolSfx != null) {
      throw new ModelException("Value has already been initialized for SymbolSfx.");
    }
    setSymbolSfx((SymbolSfx)o);
  }
  /**
   * Each set method overwrites the slot without a check; passing null removes the child from both
   * renderings.
   */
  public void setEncodedIssuerGroup(EncodedIssuerGroup encodedissuergroup) {
    this._EncodedIssuerGroup = encodedissuergroup;
  }
  public void setEncodedSecDescGroup(EncodedSecDescGroup encodedsecdescgroup) {
    this._EncodedSecDescGroup = encodedsecdescgroup;
  }
  public void setIDSource(IDSource idsource) {
    this._IDSource = idsource;
  }
  public void setIssuer(Issuer issuer) {
    this._Issuer = issuer;
  }
  public void setRelatedSym(RelatedSym relatedsym) {
    this._RelatedSym = relatedsym;
  }
  public void setSecurityDesc(SecurityDesc securitydesc) {
    this._SecurityDesc = securitydesc;
  }
  public void setSecurityExch(SecurityExch securityexch) {
    this._SecurityExch = securityexch;
  }
  public void setSecurityID(SecurityID securityid) {
    this._SecurityID = securityid;
  }
  public void setSecurityType(SecurityType securitytype) {
    this._SecurityType = securitytype;
  }
  public void setSymbolSfx(SymbolSfx symbolsfx) {
    this._SymbolSfx = symbolsfx;
  }
  /**
   * With an empty prefix and only RelatedSym holding ABC, the result is the opening RelInstrument
   * tag, a newline, a tab plus the RelatedSym element, a newline, and then the closing tag.
   */
  public String toFIXML(String s) {
    StringBuffer stringbuffer = new StringBuffer("");
    // The opening tag always appears, even when every child is null, so an empty aggregate still
    // renders as an opening and closing tag pair.
    stringbuffer.append(new StringBuffer(String.valueOf(s)).append("<RelInstrument>\n").toString());
    // Each child gets the prefix plus one tab and is followed by a newline. A child whose own
    // output is empty therefore still contributes a bare line break.
    if (this._RelatedSym != null)
      stringbuffer.append(new StringBuffer(String.valueOf(this._RelatedSym.toFIXML(new StringBuffer(String.valueOf(s)).append("\t").toString()))).append("\n").toString());
    if (this._SymbolSfx != null)
      stringbuffer.append(new StringBuffer(String.valueOf(this._SymbolSfx.toFIXML(new StringBuffer(String.valueOf(s)).append("\t").toString()))).append("\n").toString());
    if (this._SecurityID != null)
      stringbuffer.append(new StringBuffer(String.valueOf(this._SecurityID.toFIXML(new StringBuffer(String.valueOf(s)).append("\t").toString()))).append("\n").toString());
    if (this._IDSource != null)
      stringbuffer.append(new StringBuffer(String.valueOf(this._IDSource.toFIXML(new StringBuffer(String.valueOf(s)).append("\t").toString()))).append("\n").toString());
    if (this._SecurityType != null)
      stringbuffer.append(new StringBuffer(String.valueOf(this._SecurityType.toFIXML(new StringBuffer(String.valueOf(s)).append("\t").toString()))).append("\n").toString());
    if (this._SecurityExch != null)
      stringbuffer.append(new StringBuffer(String.valueOf(this._SecurityExch.toFIXML(new StringBuffer(String.valueOf(s)).append("\t").toString()))).append("\n").toString());
    if (this._Issuer != null)
      stringbuffer.append(new StringBuffer(String.valueOf(this._Issuer.toFIXML(new StringBuffer(String.valueOf(s)).append("\t").toString()))).append("\n").toString());
    // The encoded groups are placed directly after the plain field they accompany: the encoded
    // issuer group after Issuer and the encoded description group after SecurityDesc.
    if (this._EncodedIssuerGroup != null)
      stringbuffer.append(new StringBuffer(String.valueOf(this._EncodedIssuerGroup.toFIXML(new StringBuffer(String.valueOf(s)).append("\t").toString()))).append("\n").toString());
    if (this._SecurityDesc != null)
      stringbuffer.append(new StringBuffer(String.valueOf(this._SecurityDesc.toFIXML(new StringBuffer(String.valueOf(s)).append("\t").toString()))).append("\n").toString());
    if (this._EncodedSecDescGroup != null)
      stringbuffer.append(new StringBuffer(String.valueOf(this._EncodedSecDescGroup.toFIXML(new StringBuffer(String.valueOf(s)).append("\t").toString()))).append("\n").toString());
    // The closing tag carries the prefix but no trailing newline; the parent aggregate adds that
    // line break after this element.
    stringbuffer.append(new StringBuffer(String.valueOf(s)).append("</RelInstrument>").toString());
    return stringbuffer.toString();
  }
  /**
   * The result is the concatenation of the children's tag=value pairs; each child supplies its own
   * SOH terminator, so nothing is inserted between them.
   */
  public String toFIXMessage() {
    StringBuffer stringbuffer = new StringBuffer("");
    // The null checks only skip missing children; a present child with an empty value returns an
    // empty string and adds nothing.
    if (this._RelatedSym != null)
      stringbuffer.append(this._RelatedSym.toFIXMessage());
    if (this._SymbolSfx != null)
      stringbuffer.append(this._SymbolSfx.toFIXMessage());
    if (this._SecurityID != null)
      stringbuffer.append(this._SecurityID.toFIXMessage());
    if (this._IDSource != null)
      stringbuffer.append(this._IDSource.toFIXMessage());
    if (this._SecurityType != null)
      stringbuffer.append(this._SecurityType.toFIXMessage());
    if (this._SecurityExch != null)
      stringbuffer.append(this._SecurityExch.toFIXMessage());
    if (this._Issuer != null)
      stringbuffer.append(this._Issuer.toFIXMessage());
    if (this._EncodedIssuerGroup != null)
      stringbuffer.append(this._EncodedIssuerGroup.toFIXMessage());
    if (this._SecurityDesc != null)
      stringbuffer.append(this._SecurityDesc.toFIXMessage());
    if (this._EncodedSecDescGroup != null)
      stringbuffer.append(this._EncodedSecDescGroup.toFIXMessage());
    return stringbuffer.toString();
  }
}
