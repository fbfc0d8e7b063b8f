package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

/**
 *   Aggregate class AllocGroup.
 */
public class AllocGroup extends FIXMLAggregate {

   /**
    * Every member is optional and may stay null; null members are skipped by both serializers. The
    * declaration order here matches getProperties, toFIXML and toFIXMessage.
    */
   private AllocAcct _AllocAcct;
   private AllocShares _AllocShares;
   private ProcessCode _ProcessCode;
   private BrokerOfCredit _BrokerOfCredit;
   private NotifyBrokerOfCredit _NotifyBrokerOfCredit;
   private AllocHandInst _AllocHandInst;
   private AllocText _AllocText;
   private ExecBroker _ExecBroker;
   private ClientID _ClientID;
   private Commission _Commission;
   private AllocAvgPx _AllocAvgPx;
   private AllocNetMoney _AllocNetMoney;
   private ForexSettlement _ForexSettlement;
   private AccruedInterestAmt _AccruedInterestAmt;
   private SettInstMode _SettInstMode;
   private MiscFeeList _MiscFeeList;

   /**
    * Gets the AccruedInterestAmt object.
    *
    * @return AccruedInterestAmt
    */
   public AccruedInterestAmt getAccruedInterestAmt() {
      return _AccruedInterestAmt;
   }

   /**
    * Gets the AllocAcct object.
    *
    * @return AllocAcct
    */
   public AllocAcct getAllocAcct() {
      return _AllocAcct;
   }

   /**
    * Gets the AllocAvgPx object.
    *
    * @return AllocAvgPx
    */
   public AllocAvgPx getAllocAvgPx() {
      return _AllocAvgPx;
   }

   /**
    * Gets the AllocHandInst object.
    *
    * @return AllocHandInst
    */
   public AllocHandInst getAllocHandInst() {
      return _AllocHandInst;
   }

   /**
    * Gets the AllocNetMoney object.
    *
    * @return AllocNetMoney
    */
   public AllocNetMoney getAllocNetMoney() {
      return _AllocNetMoney;
   }

   /**
    * Gets the AllocShares object.
    *
    * @return AllocShares
    */
   public AllocShares getAllocShares() {
      return _AllocShares;
   }

   /**
    * Gets the AllocText object.
    *
    * @return AllocText
    */
   public AllocText getAllocText() {
      return _AllocText;
   }

   /**
    * Gets the BrokerOfCredit object.
    *
    * @return BrokerOfCredit
    */
   public BrokerOfCredit getBrokerOfCredit() {
      return _BrokerOfCredit;
   }

   /**
    * Gets the ClientID object.
    *
    * @return ClientID
    */
   public ClientID getClientID() {
      return _ClientID;
   }

   /**
    * Gets the Commission object.
    *
    * @return Commission
    */
   public Commission getCommission() {
      return _Commission;
   }

   /**
    * Gets the ExecBroker object.
    *
    * @return ExecBroker
    */
   public ExecBroker getExecBroker() {
      return _ExecBroker;
   }

   /**
    * Gets the ForexSettlement object.
    *
    * @return ForexSettlement
    */
   public ForexSettlement getForexSettlement() {
      return _ForexSettlement;
   }

   /**
    * Gets the MiscFeeList object.
    *
    * @return MiscFeeList
    */
   public MiscFeeList getMiscFeeList() {
      return _MiscFeeList;
   }

   /**
    * Gets the NotifyBrokerOfCredit object.
    *
    * @return NotifyBrokerOfCredit
    */
   public NotifyBrokerOfCredit getNotifyBrokerOfCredit() {
      return _NotifyBrokerOfCredit;
   }

   /**
    * Gets the ProcessCode object.
    *
    * @return ProcessCode
    */
   public ProcessCode getProcessCode() {
      return _ProcessCode;
   }

   /**
    * Returns list of properties.
    */
   public String[] getProperties() {
      // Names follow the order the serializers write the members, so a new member belongs at the
      // same position here and in both serializers. Each call builds a new array, so a caller may
      // change it without affecting later calls.
      String[] properties = { 
         "AllocAcct",
         "AllocShares",
         "ProcessCode",
         "BrokerOfCredit",
         "NotifyBrokerOfCredit",
         "AllocHandInst",
         "AllocText",
         "ExecBroker",
         "ClientID",
         "Commission",
         "AllocAvgPx",
         "AllocNetMoney",
         "ForexSettlement",
         "AccruedInterestAmt",
         "SettInstMode",
         "MiscFeeList"
      };
      return properties;
   }

   /**
    * Returns list of required properties.
    */
   public String[] getRequiredProperties() {
      // Empty: no member is required, so an AllocGroup with every member null still serializes to
      // just its open and close tags.
      String[] properties = {
      };
      return properties;
   }

   /**
    * Gets the SettInstMode object.
    *
    * @return SettInstMode
    */
   public SettInstMode getSettInstMode() {
      return _SettInstMode;
   }

   /**
    * Initializes the AccruedInterestAmt object.
    *
    * @param obj AccruedInterestAmt
    * @throws ModelException
    */
   public void initAccruedInterestAmt(final Object obj) throws ModelException {
      // The init methods fill a slot once. A second call after a non-null value throws. A first
      // call with null stores null and leaves the slot open for another init. A wrong type fails
      // the cast with ClassCastException before anything is stored.
      if (_AccruedInterestAmt != null) {
         throw new ModelException("Value has already been initialized for AccruedInterestAmt.");
      }
      setAccruedInterestAmt((AccruedInterestAmt) obj);
   }

   /**
    * Initializes the AllocAcct object.
    *
    * @param obj AllocAcct
    * @throws ModelException
    */
   public void initAllocAcct(final Object obj) throws ModelException {
      // Same one-time rule as initAccruedInterestAmt.
      if (_AllocAcct != null) {
         throw new ModelException("Value has already been initialized for AllocAcct.");
      }
      setAllocAcct((AllocAcct) obj);
   }

   /**
    * Initializes the AllocAvgPx object.
    *
    * @param obj AllocAvgPx
    * @throws ModelException
    */
   public void initAllocAvgPx(final Object obj) throws ModelException {
      // Same one-time rule as initAccruedInterestAmt.
      if (_AllocAvgPx != null) {
         throw new ModelException("Value has already been initialized for AllocAvgPx.");
      }
      setAllocAvgPx((AllocAvgPx) obj);
   }

   /**
    * Initializes the AllocHandInst object.
    *
    * @param obj AllocHandInst
    * @throws ModelException
    */
   public void initAllocHandInst(final Object obj) throws ModelException {
      // Same one-time rule as initAccruedInterestAmt.
      if (_AllocHandInst != null) {
         throw new ModelException("Value has already been initialized for AllocHandInst.");
      }
      setAllocHandInst((AllocHandInst) obj);
   }

   /**
    * Initializes the AllocNetMoney object.
    *
    * @param obj AllocNetMoney
    * @throws ModelException
    */
   public void initAllocNetMoney(final Object obj) throws ModelException {
      // Same one-time rule as initAccruedInterestAmt.
      if (_AllocNetMoney != null) {
         throw new ModelException("Value has already been initialized for AllocNetMoney.");
      }
      setAllocNetMoney((AllocNetMoney) obj);
   }

   /**
    * Initializes the AllocShares object.
    *
    * @param obj AllocShares
    * @throws ModelException
    */
   public void initAllocShares(final Object obj) throws ModelException {
      // Same one-time rule as initAccruedInterestAmt.
      if (_AllocShares != null) {
         throw new ModelException("Value has already been initialized for AllocShares.");
      }
      setAllocShares((AllocShares) obj);
   }

   /**
    * Initializes the AllocText object.
    *
    * @param obj AllocText
    * @throws ModelException
    */
   public void initAllocText(final Object obj) throws ModelException {
      // Same one-time rule as initAccruedInterestAmt.
      if (_AllocText != null) {
         throw new ModelException("Value has already been initialized for AllocText.");
      }
      setAllocText((AllocText) obj);
   }

   /**
    * Initializes the BrokerOfCredit object.
    *
    * @param obj BrokerOfCredit
    * @throws ModelException
    */
   public void initBrokerOfCredit(final Object obj) throws ModelException {
      // Same one-time rule as initAccruedInterestAmt.
      if (_BrokerOfCredit != null) {
         throw new ModelException("Value has already been initialized for BrokerOfCredit.");
      }
      setBrokerOfCredit((BrokerOfCredit) obj);
   }

   /**
    * Initializes the ClientID object.
    *
    * @param obj ClientID
    * @throws ModelException
    */
   public void initClientID(final Object obj) throws ModelException {
      // Same one-time rule as initAccruedInterestAmt.
      if (_ClientID != null) {
         throw new ModelException("Value has already been initialized for ClientID.");
      }
      setClientID((ClientID) obj);
   }

   /**
    * Initializes the Commission object.
    *
    * @param obj Commission
    * @throws ModelException
    */
   public void initCommission(final Object obj) throws ModelException {
      // Same one-time rule as initAccruedInterestAmt.
      if (_Commission != null) {
         throw new ModelException("Value has already been initialized for Commission.");
      }
      setCommission((Commission) obj);
   }

   /**
    * Initializes the ExecBroker object.
    *
    * @param obj ExecBroker
    * @throws ModelException
    */
   public void initExecBroker(final Object obj) throws ModelException {
      // Same one-time rule as initAccruedInterestAmt.
      if (_ExecBroker != null) {
         throw new ModelException("Value has already been initialized for ExecBroker.");
      }
      setExecBroker((ExecBroker) obj);
   }

   /**
    * Initializes the ForexSettlement object.
    *
    * @param obj ForexSettlement
    * @throws ModelException
    */
   public void initForexSettlement(final Object obj) throws ModelException {
      // Same one-time rule as initAccruedInterestAmt.
      if (_ForexSettlement != null) {
         throw new ModelException("Value has already been initialized for ForexSettlement.");
      }
      setForexSettlement((ForexSettlement) obj);
   }

   /**
    * Initializes the MiscFeeList object.
    *
    * @param obj MiscFeeList
    * @throws ModelException
    */
   public void initMiscFeeList(final Object obj) throws ModelException {
      // Same one-time rule as initAccruedInterestAmt.
      if (_MiscFeeList != null) {
         throw new ModelException("Value has already been initialized for MiscFeeList.");
      }
      setMiscFeeList((MiscFeeList) obj);
   }

   /**
    * Initializes the NotifyBrokerOfCredit object.
    *
    * @param obj NotifyBrokerOfCredit
    * @throws ModelException
    */
   public void initNotifyBrokerOfCredit(final Object obj) throws ModelException {
      // Same one-time rule as initAccruedInterestAmt.
      if (_NotifyBrokerOfCredit != null) {
         throw new ModelException("Value has already been initialized for NotifyBrokerOfCredit.");
      }
      setNotifyBrokerOfCredit((NotifyBrokerOfCredit) obj);
   }

   /**
    * Initializes the ProcessCode object.
    *
    * @param obj ProcessCode
    * @throws ModelException
    */
   public void initProcessCode(final Object obj) throws ModelException {
      // Same one-time rule as initAccruedInterestAmt.
      if (_ProcessCode != null) {
         throw new ModelException("Value has already been initialized for ProcessCode.");
      }
      setProcessCode((ProcessCode) obj);
   }

   /**
    * Initializes the SettInstMode object.
    *
    * @param obj SettInstMode
    * @throws ModelException
    */
   public void initSettInstMode(final Object obj) throws ModelException {
      // Same one-time rule as initAccruedInterestAmt.
      if (_SettInstMode != null) {
         throw new ModelException("Value has already been initialized for SettInstMode.");
      }
      setSettInstMode((SettInstMode) obj);
   }

   /**
    * Sets the AccruedInterestAmt object.
    *
    * @param obj AccruedInterestAmt
    */
   public void setAccruedInterestAmt(final AccruedInterestAmt obj) {
      // Unlike the init methods, the setters overwrite any earlier value without a check. Passing
      // null clears the member, so both serializers leave it out.
      _AccruedInterestAmt = obj;
   }

   /**
    * Sets the AllocAcct object.
    *
    * @param obj AllocAcct
    */
   public void setAllocAcct(final AllocAcct obj) {
      _AllocAcct = obj;
   }

   /**
    * Sets the AllocAvgPx object.
    *
    * @param obj AllocAvgPx
    */
   public void setAllocAvgPx(final AllocAvgPx obj) {
      _AllocAvgPx = obj;
   }

   /**
    * Sets the AllocHandInst object.
    *
    * @param obj AllocHandInst
    */
   public void setAllocHandInst(final AllocHandInst obj) {
      _AllocHandInst = obj;
   }

   /**
    * Sets the AllocNetMoney object.
    *
    * @param obj AllocNetMoney
    */
   public void setAllocNetMoney(final AllocNetMoney obj) {
      _AllocNetMoney = obj;
   }

   /**
    * Sets the AllocShares object.
    *
    * @param obj AllocShares
    */
   public void setAllocShares(final AllocShares obj) {
      _AllocShares = obj;
   }

   /**
    * Sets the AllocText object.
    *
    * @param obj AllocText
    */
   public void setAllocText(final AllocText obj) {
      _AllocText = obj;
   }

   /**
    * Sets the BrokerOfCredit object.
    *
    * @param obj BrokerOfCredit
    */
   public void setBrokerOfCredit(final BrokerOfCredit obj) {
      _BrokerOfCredit = obj;
   }

   /**
    * Sets the ClientID object.
    *
    * @param obj ClientID
    */
   public void setClientID(final ClientID obj) {
      _ClientID = obj;
   }

   /**
    * Sets the Commission object.
    *
    * @param obj Commission
    */
   public void setCommission(final Commission obj) {
      _Commission = obj;
   }

   /**
    * Sets the ExecBroker object.
    *
    * @param obj ExecBroker
    */
   public void setExecBroker(final ExecBroker obj) {
      _ExecBroker = obj;
   }

   /**
    * Sets the ForexSettlement object.
    *
    * @param obj ForexSettlement
    */
   public void setForexSettlement(final ForexSettlement obj) {
      _ForexSettlement = obj;
   }

   /**
    * Sets the MiscFeeList object.
    *
    * @param obj MiscFeeList
    */
   public void setMiscFeeList(final MiscFeeList obj) {
      _MiscFeeList = obj;
   }

   /**
    * Sets the NotifyBrokerOfCredit object.
    *
    * @param obj NotifyBrokerOfCredit
    */
   public void setNotifyBrokerOfCredit(final NotifyBrokerOfCredit obj) {
      _NotifyBrokerOfCredit = obj;
   }

   /**
    * Sets the ProcessCode object.
    *
    * @param obj ProcessCode
    */
   public void setProcessCode(final ProcessCode obj) {
      _ProcessCode = obj;
   }

   /**
    * Sets the SettInstMode object.
    *
    * @param obj SettInstMode
    */
   public void setSettInstMode(final SettInstMode obj) {
      _SettInstMode = obj;
   }

   /**
    * Returns the FIXML string for the object.
    */
   public String toFIXML(String ident) {
      // Each child is written with the parent indent plus one tab and followed by a newline. With
      // ident "\t" the output starts "\t<AllocGroup>\n" and children begin with "\t\t".
      StringBuffer sb = new StringBuffer("");
      sb.append(new StringBuffer(String.valueOf(ident)).append("<AllocGroup>\n").toString());
   
      if (_AllocAcct != null) {
         sb.append(new StringBuffer(String.valueOf(_AllocAcct.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
      }

      if (_AllocShares != null) {
         sb.append(new StringBuffer(String.valueOf(_AllocShares.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
      }

      if (_ProcessCode != null) {
         sb.append(new StringBuffer(String.valueOf(_ProcessCode.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
      }

      if (_BrokerOfCredit != null) {
         sb.append(new StringBuffer(String.valueOf(_BrokerOfCredit.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
      }

      if (_NotifyBrokerOfCredit != null) {
         sb.append(new StringBuffer(String.valueOf(_NotifyBrokerOfCredit.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
      }

      if (_AllocHandInst != null) {
         sb.append(new StringBuffer(String.valueOf(_AllocHandInst.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
      }

      if (_AllocText != null) {
         sb.append(new StringBuffer(String.valueOf(_AllocText.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
      }

      if (_ExecBroker != null) {
         sb.append(new StringBuffer(String.valueOf(_ExecBroker.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
      }

      if (_ClientID != null) {
         sb.append(new StringBuffer(String.valueOf(_ClientID.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
      }

      if (_Commission != null) {
         sb.append(new StringBuffer(String.valueOf(_Commission.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
      }

      if (_AllocAvgPx != null) {
         sb.append(new StringBuffer(String.valueOf(_AllocAvgPx.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
      }

      if (_AllocNetMoney != null) {
         sb.append(new StringBuffer(String.valueOf(_AllocNetMoney.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
      }

      if (_ForexSettlement != null) {
         sb.append(new StringBuffer(String.valueOf(_ForexSettlement.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
      }

      if (_AccruedInterestAmt != null) {
         sb.append(new StringBuffer(String.valueOf(_AccruedInterestAmt.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
      }

      if (_SettInstMode != null) {
         sb.append(new StringBuffer(String.valueOf(_SettInstMode.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
      }

      if (_MiscFeeList != null) {
         sb.append(new StringBuffer(String.valueOf(_MiscFeeList.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
      }

      // The closing tag has no trailing newline. An enclosing aggregate appends one after this
      // string.
      sb.append(new StringBuffer(String.valueOf(ident)).append("</AllocGroup>").toString());
      return sb.toString();
   }

   /**
    * Returns the FIX Message string for the object.
    */
   public String toFIXMessage() {
      // Tag order in the message follows the member order below. A field child such as
      // AllocHandInst ends its own tag=value pair with FIXObject.SOH, so the children are simply
      // concatenated with no separator. With all members null the result is "".
      StringBuffer sb = new StringBuffer("");
      if (_AllocAcct != null) {
         sb.append(_AllocAcct.toFIXMessage());
      }

      if (_AllocShares != null) {
         sb.append(_AllocShares.toFIXMessage());
      }

      if (_ProcessCode != null) {
         sb.append(_ProcessCode.toFIXMessage());
      }

      if (_BrokerOfCredit != null) {
         sb.append(_BrokerOfCredit.toFIXMessage());
      }

      if (_NotifyBrokerOfCredit != null) {
         sb.append(_NotifyBrokerOfCredit.toFIXMessage());
      }

      if (_AllocHandInst != null) {
         sb.append(_AllocHandInst.toFIXMessage());
      }

      if (_AllocText != null) {
         sb.append(_AllocText.toFIXMessage());
      }

      if (_ExecBroker != null) {
         sb.append(_ExecBroker.toFIXMessage());
      }

      if (_ClientID != null) {
         sb.append(_ClientID.toFIXMessage());
      }

      if (_Commission != null) {
         sb.append(_Commission.toFIXMessage());
      }

      if (_AllocAvgPx != null) {
         sb.append(_AllocAvgPx.toFIXMessage());
      }

      if (_AllocNetMoney != null) {
         sb.append(_AllocNetMoney.toFIXMessage());
      }

      if (_ForexSettlement != null) {
         sb.append(_ForexSettlement.toFIXMessage());
      }

      if (_AccruedInterestAmt != null) {
         sb.append(_AccruedInterestAmt.toFIXMessage());
      }

      if (_SettInstMode != null) {
         sb.append(_SettInstMode.toFIXMessage());
      }

      if (_MiscFeeList != null) {
         sb.append(_MiscFeeList.toFIXMessage());
      }

      return sb.toString();
   }
}
