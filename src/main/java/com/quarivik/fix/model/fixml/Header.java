/*
 * Holds the routing and timing fields of a message as seven optional children and renders them as
 * nested FIXML or as one run of tag-value pairs. Children arrive through setters or through init
 * methods that reject a second assignment. Neither writer depends on the order in which the
 * children were set. Both emit them in the order Sender, OnBehalfOf, Target, DeliverTo,
 * SendingTime, PossDupFlag, PossResend, which is also the order getProperties returns. No child is
 * required, so an empty header produces just the tag pair or an empty string.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

public class Header extends FIXMLAggregate {
  private Sender _Sender;
  private OnBehalfOf _OnBehalfOf;
  private Target _Target;
  private DeliverTo _DeliverTo;
  private SendingTime _SendingTime;
  private PossDupFlag _PossDupFlag;
  private PossResend _PossResend;
  
  public DeliverTo getDeliverTo() {
    return _DeliverTo;
  }
  
  public OnBehalfOf getOnBehalfOf() {
    return _OnBehalfOf;
  }
  
  public PossDupFlag getPossDupFlag() {
    return _PossDupFlag;
  }
  
  public PossResend getPossResend() {
    return _PossResend;
  }
  
  /**
   * The names are listed in output order. Adding a child means adding it here and to both writers
   * at matching positions, so that the three orders stay aligned.
   */
  public String[] getProperties() {
    String[] properties = { "Sender", "OnBehalfOf", "Target", "DeliverTo", "SendingTime", "PossDupFlag", "PossResend" };return properties;
  }
  
  /**
   * An empty array: none of the seven children has to be present.
   */
  public String[] getRequiredProperties() {
    String[] properties = new String[0];return properties;
  }
  
  public Sender getSender() {
    return _Sender;
  }
  
  public SendingTime getSendingTime() {
    return _SendingTime;
  }
  
  public Target getTarget() {
    return _Target;
  }
  
  /**
   * Each init method throws once its slot holds a non-null child, which catches a duplicate while
   * the header is being filled. Passing null leaves the slot free. The cast throws
   * ClassCastException when the object is of another type.
   */
  public void initDeliverTo(Object obj) throws ModelException {
    if (_DeliverTo != null) {
      throw new ModelException("Value has already been initialized for DeliverTo.");
    }
    setDeliverTo((DeliverTo)obj);
  }
  
  public void initOnBehalfOf(Object obj) throws ModelException { if (_OnBehalfOf != null) {
      throw new ModelException("Value has already been initialized for OnBehalfOf.");
    }
    setOnBehalfOf((OnBehalfOf)obj);
  }
  
  public void initPossDupFlag(Object obj) throws ModelException {
    if (_PossDupFlag != null) {
      throw new ModelException("Value has already been initialized for PossDupFlag.");
    }
    setPossDupFlag((PossDupFlag)obj);
  }
  
  public void initPossResend(Object obj) throws ModelException {
    if (_PossResend != null) {
      throw new ModelException("Value has already been initialized for PossResend.");
    }
    setPossResend((PossResend)obj);
  }
  
  public void initSender(Object obj) throws ModelException {
    if (_Sender != null) {
      throw new ModelException("Value has already been initialized for Sender.");
    }
    setSender((Sender)obj);
  }
  
  public void initSendingTime(Object obj) throws ModelException {
    if (_SendingTime != null) {
      throw new ModelException("Value has already been initialized for SendingTime.");
    }
    setSendingTime((SendingTime)obj);
  }
  
  public void initTarget(Object obj) throws ModelException {
    if (_Target != null) {
      throw new ModelException("Value has already been initialized for Target.");
    }
    setTarget((Target)obj);
  }
  
  /**
   * The setters assign without the duplicate check, so they can replace or clear a child that an
   * init method set earlier.
   */
  public void setDeliverTo(DeliverTo obj) {
    _DeliverTo = obj;
  }
  
  public void setOnBehalfOf(OnBehalfOf obj) { _OnBehalfOf = obj; }
  
  public void setPossDupFlag(PossDupFlag obj) {
    _PossDupFlag = obj;
  }
  
  public void setPossResend(PossResend obj) { _PossResend = obj; }
  
  public void setSender(Sender obj) {
    _Sender = obj;
  }
  
  public void setSendingTime(SendingTime obj) { _SendingTime = obj; }
  
  public void setTarget(Target obj) {
    _Target = obj;
  }
  
  /**
   * Each present child is rendered with ident plus one tab and followed by a newline. For an empty
   * ident the output starts with the opening tag line, has children at one tab, and ends with the
   * closing tag and no trailing newline. A null ident is turned into the text null by
   * String.valueOf. A child that returns an empty string still leaves a blank line.
   */
  public String toFIXML(String ident) {
    StringBuffer sb = new StringBuffer("");
    sb.append(new StringBuffer(String.valueOf(ident)).append("<Header>\n").toString());
    if (_Sender != null) {
      sb.append(new StringBuffer(String.valueOf(_Sender.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
    }
    if (_OnBehalfOf != null) {
      sb.append(new StringBuffer(String.valueOf(_OnBehalfOf.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
    }
    if (_Target != null) {
      sb.append(new StringBuffer(String.valueOf(_Target.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
    }
    if (_DeliverTo != null) {
      sb.append(new StringBuffer(String.valueOf(_DeliverTo.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
    }
    if (_SendingTime != null) {
      sb.append(new StringBuffer(String.valueOf(_SendingTime.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
    }
    if (_PossDupFlag != null) {
      sb.append(new StringBuffer(String.valueOf(_PossDupFlag.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
    }
    if (_PossResend != null) {
      sb.append(new StringBuffer(String.valueOf(_PossResend.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
    }
    sb.append(new StringBuffer(String.valueOf(ident)).append("</Header>").toString());
    return sb.toString();
  }
  
  /**
   * Joins the tag-value text of each present child in the fixed order. No separator of its own is
   * added, so any delimiter comes from the children, and absent children contribute nothing.
   */
  public String toFIXMessage() {
    StringBuffer sb = new StringBuffer("");
    if (_Sender != null)
      sb.append(_Sender.toFIXMessage());
    if (_OnBehalfOf != null)
      sb.append(_OnBehalfOf.toFIXMessage());
    if (_Target != null)
      sb.append(_Target.toFIXMessage());
    if (_DeliverTo != null)
      sb.append(_DeliverTo.toFIXMessage());
    if (_SendingTime != null)
      sb.append(_SendingTime.toFIXMessage());
    if (_PossDupFlag != null)
      sb.append(_PossDupFlag.toFIXMessage());
    if (_PossResend != null)
      sb.append(_PossResend.toFIXMessage());
    return sb.toString();
  }
}
