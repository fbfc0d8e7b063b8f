package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

/**
 * Instrument aggregate
 */

public class Instrument extends FIXMLAggregate {
  /**
   * Field order here, in getProperties and in both renderers is the same. A new child has to be
   * added to all four places in that order.
   */
  private Symbol _Symbol;
  private SymbolSfx _SymbolSfx;
  private SecurityID _SecurityID;
  private IDSource _IDSource;
  private SecurityType _SecurityType;
  private SecurityExch _SecurityExch;
  private Issuer _Issuer;
  private EncodedIssuerGroup _EncodedIssuerGroup;
  private SecurityDesc _SecurityDesc;
  private EncodedSecDescGroup _EncodedSecDescGroup;
  /**
   * <p>
   * encodedissuer aggregate
   * 
   * @return encoded issuer group
   */
  public EncodedIssuerGroup getEncodedIssuerGroup() {
    return _EncodedIssuerGroup;
  }
  /**
   * <p>
   * encodedsecuritydesc aggregate
   * 
   * @return encoded security description group
   */
  public EncodedSecDescGroup getEncodedSecDescGroup() {
    return _EncodedSecDescGroup;
  }
  /**
   * <p>
   * Identifies class or source of the SecurityID value
   * 
   * @return id source field
   */
  public IDSource getIDSource() {
    return _IDSource;
  }
  /**
   * <p>
   * Issuer field
   * 
   * @return issuer field
   */
  public Issuer getIssuer() {
    return _Issuer;
  }
  /**
   * <p>
   * getter for property schema definition array
   * 
   * @return property array
   */
  public String[] getProperties() {
    // Names match the fields without the leading underscore. A new array is built on every call,
    // so callers may change it without affecting later calls.
    String[] prop = { "Symbol", "SymbolSfx", "SecurityID", "IDSource", "SecurityType", "SecurityExch", "Issuer", "EncodedIssuerGroup", "SecurityDesc", "EncodedSecDescGroup" };
    return prop;
  }
  /**
   * <p>
   * getter for required property schema definition array
   * 
   * @return required property array
   */
  public String[] getRequiredProperties() {
    // Empty, so every child of Instrument is optional and an instance with no children is valid.
    String[] prop = {  };
    return prop;
  }
  /**
   * <p>
   * security description field
   * 
   * @return security description field
   */
  public SecurityDesc getSecurityDesc() {
    return _SecurityDesc;
  }
  /**
   * <p>
   * security exchange field
   * 
   * @return security exchange field
   */
  public SecurityExch getSecurityExch() {
    return _SecurityExch;
  }
  /**
   * <p>
   * SecurityID field
   * 
   * @return security id field
   */
  public SecurityID getSecurityID() {
    return _SecurityID;
  }
  /**
   * <p>
   * SecurityType field
   * 
   * @return security type field
   */
  public SecurityType getSecurityType() {
    return _SecurityType;
  }
  /**
   * <p>
   * Symbol field
   * 
   * @return symbol field
   */
  public Symbol getSymbol() {
    return _Symbol;
  }
  /**
   * <p>
   * SymbolSfx field, further qualifies the Symbol
   * 
   * @return symbol suffix field
   */
  public SymbolSfx getSymbolSfx() {
    return _SymbolSfx;
  }
  /**
   * <p>
   * one-time initializer for encodedissuer aggregate
   * @param in EncodedIssuerGroup object
   * @exception ModelException if already initialized
   */
  public void initEncodedIssuerGroup(Object in) throws ModelException {
    // One-time guard: a second call throws ModelException and the first value stays. A null
    // argument leaves the field null, so a later init call still succeeds. An argument of another
    // type fails the cast with ClassCastException and nothing is stored. The other init methods
    // follow the same rules.
    if (_EncodedIssuerGroup != null) {
      throw new ModelException("Value has already been initialized for EncodedIssuerGroup.");
    } else {
      setEncodedIssuerGroup((EncodedIssuerGroup) in);
    }
  }
  /**
   * <p>
   * one-time initializer for encodedsecuritydesc aggregate
   * @param in EncodedSecDescGroup object
   * @exception ModelException if already initialized
   */
  public void initEncodedSecDescGroup(Object in) throws ModelException {
    if (_EncodedSecDescGroup != null) {
      throw new ModelException("Value has already been initialized for EncodedSecDescGroup.");
    } else {
      setEncodedSecDescGroup((EncodedSecDescGroup) in);
    }
  }
  /**
   * <p>
   * one-time initializer for the SecurityID source
   * @param in IDSource object
   * @exception ModelException if already initialized
   */
  public void initIDSource(Object in) throws ModelException {
    if (_IDSource != null) {
      throw new ModelException("Value has already been initialized for IDSource.");
    } else {
      setIDSource((IDSource) in);
    }
  }
  /**
   * <p>
   * one-time initializer for Issuer
   * @param in Issuer object
   * @exception ModelException if already initialized
   */
  public void initIssuer(Object in) throws ModelException {
    if (_Issuer != null) {
      throw new ModelException("Value has already been initialized for Issuer.");
    } else {
      setIssuer((Issuer) in);
    }
  }
  /**
   * <p>
   * one-time initializer for security description
   * @param in SecurityDesc object
   * @exception ModelException if already initialized
   */
  public void initSecurityDesc(Object in) throws ModelException {
    if (_SecurityDesc != null) {
      throw new ModelException("Value has already been initialized for SecurityDesc.");
    } else {
      setSecurityDesc((SecurityDesc) in);
    }
  }
  /**
   * <p>
   * one-time initializer for security exchange
   * @param in SecurityExch object
   * @exception ModelException if already initialized
   */
  public void initSecurityExch(Object in) throws ModelException {
    if (_SecurityExch != null) {
      throw new ModelException("Value has already been initialized for SecurityExch.");
    } else {
      setSecurityExch((SecurityExch) in);
    }
  }
  /**
   * <p>
   * one-time initializer for SecurityID
   * @param in SecurityID object
   * @exception ModelException if already initialized
   */
  public void initSecurityID(Object in) throws ModelException {
    if (_SecurityID != null) {
      throw new ModelException("Value has already been initialized for SecurityID.");
    } else {
      setSecurityID((SecurityID) in);
    }
  }
  /**
   * <p>
   * one-time initializer for SecurityType
   * @param in SecurityType object
   * @exception ModelException if already initialized
   */
  public void initSecurityType(Object in) throws ModelException {
    if (_SecurityType != null) {
      throw new ModelException("Value has already been initialized for SecurityType.");
    } else {
      setSecurityType((SecurityType) in);
    }
  }
  /**
   * <p>
   * one-time initializer for Symbol
   * @param in Symbol object
   * @exception ModelException if already initialized
   */
  public void initSymbol(Object in) throws ModelException {
    if (_Symbol != null) {
      throw new ModelException("Value has already been initialized for Symbol.");
    } else {
      setSymbol((Symbol) in);
    }
  }
  /**
   * <p>
   * one-time initializer for SymbolSfx
   * @param in SymbolSfx object
   * @exception ModelException if already initialized
   */
  public void initSymbolSfx(Object in) throws ModelException {
    if (_SymbolSfx != null) {
      throw new ModelException("Value has already been initialized for SymbolSfx.");
    } else {
      setSymbolSfx((SymbolSfx) in);
    }
  }
  /**
   * <p>
   * setter for encodedissuer aggregate
   * @param in EncodedIssuerGroup object
   */
  public void setEncodedIssuerGroup(EncodedIssuerGroup in) {
    // Setters skip the one-time check, so they can overwrite or clear a value set by the matching
    // init method.
    _EncodedIssuerGroup = in;
  }
  /**
   * <p>
   * setter for encodedsecuritydesc aggregate
   * @param in EncodedSecDescGroup object
   */
  public void setEncodedSecDescGroup(EncodedSecDescGroup in) {
    _EncodedSecDescGroup = in;
  }
  /**
   * <p>
   * setter for the SecurityID source
   * @param in IDSource object
   */
  public void setIDSource(IDSource in) {
    _IDSource = in;
  }
  /**
   * <p>
   * setter for Issuer
   * @param in Issuer object
   */
  public void setIssuer(Issuer in) {
    _Issuer = in;
  }
  /**
   * <p>
   * setter for security description
   * @param in SecurityDesc object
   */
  public void setSecurityDesc(SecurityDesc in) {
    _SecurityDesc = in;
  }
  /**
   * <p>
   * setter for security exchange
   * @param in SecurityExch object
   */
  public void setSecurityExch(SecurityExch in) {
    _SecurityExch = in;
  }
  /**
   * <p>
   * setter for SecurityID
   * @param in SecurityID object
   */
  public void setSecurityID(SecurityID in) {
    _SecurityID = in;
  }
  /**
   * <p>
   * setter for SecurityType
   * @param in SecurityType object
   */
  public void setSecurityType(SecurityType in) {
    _SecurityType = in;
  }
  /**
   * <p>
   * setter for Symbol
   * @param in Symbol object
   */
  public void setSymbol(Symbol in) {
    _Symbol = in;
  }
  /**
   * <p>
   * setter for SymbolSfx
   * @param in SymbolSfx object
   */
  public void setSymbolSfx(SymbolSfx in) {
    _SymbolSfx = in;
  }
  /**
   * <p>
   * FIXML Renderer for Instrument
   * @param indent indentation string
   * @return FIXML String
   */
  public String toFIXML(String indent) {
    // Null children are skipped. Each child gets one more tab than the wrapper and is followed by
    // a newline. The closing tag has no newline, so the caller places it. With indent "\t" and
    // only Issuer set to X, the result is "\t<Instrument>\n\t\t<Issuer FIXTag=\"106\"
    // DataType=\"String\">X</Issuer>\n\t</Instrument>".
    StringBuffer fixml = new StringBuffer("");
    fixml.append(indent + "<Instrument>\n");
    if (_Symbol != null) {
      // A child field with an empty value renders as "" here, but the newline is still added,
      // which leaves an empty line.
      fixml.append(_Symbol.toFIXML(indent + "\t") + "\n");
    }
    if (_SymbolSfx != null) {
      fixml.append(_SymbolSfx.toFIXML(indent + "\t") + "\n");
    }
    if (_SecurityID != null) {
      fixml.append(_SecurityID.toFIXML(indent + "\t") + "\n");
    }
    if (_IDSource != null) {
      fixml.append(_IDSource.toFIXML(indent + "\t") + "\n");
    }
    if (_SecurityType != null) {
      fixml.append(_SecurityType.toFIXML(indent + "\t") + "\n");
    }
    if (_SecurityExch != null) {
      fixml.append(_SecurityExch.toFIXML(indent + "\t") + "\n");
    }
    if (_Issuer != null) {
      fixml.append(_Issuer.toFIXML(indent + "\t") + "\n");
    }
    if (_EncodedIssuerGroup != null) {
      fixml.append(_EncodedIssuerGroup.toFIXML(indent + "\t") + "\n");
    }
    if (_SecurityDesc != null) {
      fixml.append(_SecurityDesc.toFIXML(indent + "\t") + "\n");
    }
    if (_EncodedSecDescGroup != null) {
      fixml.append(_EncodedSecDescGroup.toFIXML(indent + "\t") + "\n");
    }
    fixml.append(indent + "</Instrument>");
    return fixml.toString();
  }
  /**
   * <p>
   * FIX Message Renderer for Instrument
   * @return FIX Message
   */
  public String toFIXMessage() {
    // This form has no wrapper. The tag=value pairs of the children that are set are joined in
    // field order, and the result is "" when none is set. With only Issuer set to X it is "106=X"
    // followed by SOH.
    StringBuffer fixml = new StringBuffer("");
    if (_Symbol != null) {
      fixml.append(_Symbol.toFIXMessage());
    }
    if (_SymbolSfx != null) {
      fixml.append(_SymbolSfx.toFIXMessage());
    }
    if (_SecurityID != null) {
      fixml.append(_SecurityID.toFIXMessage());
    }
    if (_IDSource != null) {
      fixml.append(_IDSource.toFIXMessage());
    }
    if (_SecurityType != null) {
      fixml.append(_SecurityType.toFIXMessage());
    }
    if (_SecurityExch != null) {
      fixml.append(_SecurityExch.toFIXMessage());
    }
    if (_Issuer != null) {
      fixml.append(_Issuer.toFIXMessage());
    }
    if (_EncodedIssuerGroup != null) {
      fixml.append(_EncodedIssuerGroup.toFIXMessage());
    }
    if (_SecurityDesc != null) {
      fixml.append(_SecurityDesc.toFIXMessage());
    }
    if (_EncodedSecDescGroup != null) {
      fixml.append(_EncodedSecDescGroup.toFIXMessage());
    }
    return fixml.toString();
  }
}
