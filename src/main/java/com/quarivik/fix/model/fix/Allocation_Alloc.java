/*
 * Holds one allocation entry of a FIX message, with its fields and an optional nested list of fee
 * entries, and moves it between raw tag=value text and Java objects. A parser feeds tags one at a
 * time to setValue, which checks them against the fixed order in s_tagSeq and keeps progress in
 * m_curPos. When the fee count tag arrives, newGroup builds empty fee children for the caller to
 * fill. Typed getters and setters convert each raw string through FIXDataConverter. isValid checks
 * formats and allowed values, and toFIXBytes and toFIXMessage write the fields back out in the
 * same order that setValue demands.
 */
package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.BadMsgFormatException;
import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXObjSeq;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXOrderedAggregate;
import com.quarivik.fix.model.ModelException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Stack;

/**
 * Every field is kept as a raw String, and null means the field is absent. Parse progress lives in
 * the per-instance m_curPos, so each instance follows one ordered run of setValue calls.
 */
public class Allocation_Alloc extends FIXOrderedAggregate{

  
  /**
   * Each field has a numeric TAG constant and a FIELD name constant. The numbers drive setValue,
   * getTagSeq and the two serializers, and the names feed getProperties and getRequiredProperties.
   */
  public static final int TAG_AllocAccount = 79;
  public static final String FIELD_AllocAccount = "AllocAccount";
  public static final int TAG_AllocPrice = 366;
  public static final String FIELD_AllocPrice = "AllocPrice";
  public static final int TAG_AllocShares = 80;
  public static final String FIELD_AllocShares = "AllocShares";
  public static final int TAG_ProcessCode = 81;
  public static final String FIELD_ProcessCode = "ProcessCode";
  public static final int TAG_BrokerOfCredit = 92;
  public static final String FIELD_BrokerOfCredit = "BrokerOfCredit";
  public static final int TAG_NotifyBrokerOfCredit = 208;
  public static final String FIELD_NotifyBrokerOfCredit = "NotifyBrokerOfCredit";
  public static final int TAG_AllocHandlInst = 209;
  public static final String FIELD_AllocHandlInst = "AllocHandlInst";
  public static final int TAG_AllocText = 161;
  public static final String FIELD_AllocText = "AllocText";
  public static final int TAG_EncodedAllocTextLen = 360;
  public static final String FIELD_EncodedAllocTextLen = "EncodedAllocTextLen";
  public static final int TAG_EncodedAllocText = 361;
  public static final String FIELD_EncodedAllocText = "EncodedAllocText";
  public static final int TAG_ExecBroker = 76;
  public static final String FIELD_ExecBroker = "ExecBroker";
  public static final int TAG_ClientID = 109;
  public static final String FIELD_ClientID = "ClientID";
  public static final int TAG_Commission = 12;
  public static final String FIELD_Commission = "Commission";
  public static final int TAG_CommType = 13;
  public static final String FIELD_CommType = "CommType";
  public static final int TAG_AllocAvgPx = 153;
  public static final String FIELD_AllocAvgPx = "AllocAvgPx";
  public static final int TAG_AllocNetMoney = 154;
  public static final String FIELD_AllocNetMoney = "AllocNetMoney";
  public static final int TAG_SettlCurrAmount = 119;
  public static final String FIELD_SettlCurrAmount = "SettlCurrAmount";
  public static final int TAG_SettlCurrency = 120;
  public static final String FIELD_SettlCurrency = "SettlCurrency";
  public static final int TAG_SettlCurrFxRate = 155;
  public static final String FIELD_SettlCurrFxRate = "SettlCurrFxRate";
  public static final int TAG_SettlCurrFxRateCalc = 156;
  public static final String FIELD_SettlCurrFxRateCalc = "SettlCurrFxRateCalc";
  public static final int TAG_AccruedInterestAmt = 159;
  public static final String FIELD_AccruedInterestAmt = "AccruedInterestAmt";
  public static final int TAG_SettlInstMode = 160;
  public static final String FIELD_SettlInstMode = "SettlInstMode";
  /**
   * The count tag for the nested fee list. setValue returns 102 when it stores this tag, and
   * newGroup builds children only when called with this tag.
   */
  public static final int TAG_NoMiscFees = 136;
  public static final String FIELD_NoMiscFees = "NoMiscFees";
  /**
   * Holds -1 rather than a wire tag, so it takes up the last slot of s_tagSeq and getProperties
   * for the nested group. The serializers write the group through _MiscFeeSeq and never as a
   * tag=value pair.
   */
  public static final int TAG_MiscFeeSeq = -1;
  public static final String FIELD_MiscFeeSeq = "MiscFeeSeq";

  /**
   * The index of a tag in this array is its position in the only order setValue accepts, and both
   * serializers write fields in the same order. getProperties lists names at the same indexes. A
   * new field must go into this array, into getProperties at the same index, and into both
   * serializers at the same spot.
   */
  private static final int[] s_tagSeq =
    new int[]{
      TAG_AllocAccount, 
      TAG_AllocPrice, 
          TAG_AllocShares, 
          TAG_ProcessCode, 
      TAG_BrokerOfCredit, 
      TAG_NotifyBrokerOfCredit, 
      TAG_AllocHandlInst, 
      TAG_AllocText, 
      TAG_EncodedAllocTextLen, 
          TAG_EncodedAllocText, 
      TAG_ExecBroker, 
          TAG_ClientID, 
      TAG_Commission, 
      TAG_CommType, 
          TAG_AllocAvgPx, 
          TAG_AllocNetMoney, 
          TAG_SettlCurrAmount, 
      TAG_SettlCurrency, 
      TAG_SettlCurrFxRate, 
          TAG_SettlCurrFxRateCalc, 
      TAG_AccruedInterestAmt, 
          TAG_SettlInstMode, 
          TAG_NoMiscFees, 
          TAG_MiscFeeSeq, 


  };

  /**
   * Index in s_tagSeq of the last tag setValue accepted, or -1 before any. setValue rejects any
   * later tag whose index is not greater than this one. Nothing in this class resets it.
   */
  private int m_curPos= -1;

  /**
   * The raw field values are kept as setValue decoded them or as a plain setter passed them in,
   * with no checks on the way in. Checks happen only in isValid.
   */
  protected String _AllocAccount;

  protected String _AllocPrice;

  protected String _AllocShares;

  protected String _ProcessCode;

  protected String _BrokerOfCredit;

  protected String _NotifyBrokerOfCredit;

  protected String _AllocHandlInst;

  protected String _AllocText;

  protected String _EncodedAllocTextLen;

  protected String _EncodedAllocText;

  protected String _ExecBroker;

  protected String _ClientID;

  protected String _Commission;

  protected String _CommType;

  protected String _AllocAvgPx;

  protected String _AllocNetMoney;

  protected String _SettlCurrAmount;

  protected String _SettlCurrency;

  protected String _SettlCurrFxRate;

  protected String _SettlCurrFxRateCalc;

  protected String _AccruedInterestAmt;

  protected String _SettlInstMode;

  protected String _NoMiscFees;

  /**
   * The nested fee entries. newGroup or setMiscFeeSeq sets it, and toFIXBytes writes it straight
   * after the NoMiscFees pair.
   */
  protected FIXObjSeq _MiscFeeSeq;


  

  /**
   * Each plain getter returns the stored text unchanged, and no conversion or check takes place.
   */
  public String getAccruedInterestAmt(){
    return _AccruedInterestAmt;    
  }

  /**
   * Each J getter returns null at once for an absent field, so the converter never sees null. The
   * type code passed here matches the one setAccruedInterestAmtJ uses, so a value set through the
   * J setter converts back the same way.
   */
  public Double getAccruedInterestAmtJ()
    throws ModelException{
    if(_AccruedInterestAmt==null){
      return null;
    }
    return (Double)FIXDataConverter.getNativeJavaData(6,_AccruedInterestAmt);
    
  }

  public String getAllocAccount(){
    return _AllocAccount;    
  }

  /**
   * The text fields AllocAccount, AllocText, BrokerOfCredit, ClientID and ExecBroker all use type
   * code 9 in both directions.
   */
  public String getAllocAccountJ()
    throws ModelException{
    if(_AllocAccount==null){
      return null;
    }
    return (String)FIXDataConverter.getNativeJavaData(9,_AllocAccount);
    
  }

  public String getAllocAvgPx(){
    return _AllocAvgPx;    
  }

  public Double getAllocAvgPxJ()
    throws ModelException{
    if(_AllocAvgPx==null){
      return null;
    }
    return (Double)FIXDataConverter.getNativeJavaData(4,_AllocAvgPx);
    
  }

  public String getAllocHandlInst(){
    return _AllocHandlInst;    
  }

  public Long getAllocHandlInstJ()
    throws ModelException{
    if(_AllocHandlInst==null){
      return null;
    }
    return (Long)FIXDataConverter.getNativeJavaData(1,_AllocHandlInst);
    
  }

  public String getAllocNetMoney(){
    return _AllocNetMoney;    
  }

  public Double getAllocNetMoneyJ()
    throws ModelException{
    if(_AllocNetMoney==null){
      return null;
    }
    return (Double)FIXDataConverter.getNativeJavaData(6,_AllocNetMoney);
    
  }

  public String getAllocPrice(){
    return _AllocPrice;    
  }

  public Double getAllocPriceJ()
    throws ModelException{
    if(_AllocPrice==null){
      return null;
    }
    return (Double)FIXDataConverter.getNativeJavaData(4,_AllocPrice);
    
  }

  public String getAllocShares(){
    return _AllocShares;    
  }

  /**
   * AllocShares is one of the two fields isValid requires, yet this getter still returns null
   * while the field is unset, for example before its tag has been parsed.
   */
  public Double getAllocSharesJ()
    throws ModelException{
    if(_AllocShares==null){
      return null;
    }
    return (Double)FIXDataConverter.getNativeJavaData(3,_AllocShares);
    
  }

  public String getAllocText(){
    return _AllocText;    
  }

  public String getAllocTextJ()
    throws ModelException{
    if(_AllocText==null){
      return null;
    }
    return (String)FIXDataConverter.getNativeJavaData(9,_AllocText);
    
  }

  public String getBrokerOfCredit(){
    return _BrokerOfCredit;    
  }

  public String getBrokerOfCreditJ()
    throws ModelException{
    if(_BrokerOfCredit==null){
      return null;
    }
    return (String)FIXDataConverter.getNativeJavaData(9,_BrokerOfCredit);
    
  }

  public String getClientID(){
    return _ClientID;    
  }

  public String getClientIDJ()
    throws ModelException{
    if(_ClientID==null){
      return null;
    }
    return (String)FIXDataConverter.getNativeJavaData(9,_ClientID);
    
  }

  public String getCommType(){
    return _CommType;    
  }

  public Character getCommTypeJ()
    throws ModelException{
    if(_CommType==null){
      return null;
    }
    return (Character)FIXDataConverter.getNativeJavaData(7,_CommType);
    
  }

  public String getCommission(){
    return _Commission;    
  }

  public Double getCommissionJ()
    throws ModelException{
    if(_Commission==null){
      return null;
    }
    return (Double)FIXDataConverter.getNativeJavaData(6,_Commission);
    
  }

  public String getEncodedAllocText(){
    return _EncodedAllocText;    
  }

  /**
   * The stored value is a String that setValue built from the wire bytes, so this conversion
   * starts from that decoded text and not from the original bytes.
   */
  public byte[] getEncodedAllocTextJ()
    throws ModelException{
    if(_EncodedAllocText==null){
      return null;
    }
    return (byte[])FIXDataConverter.getNativeJavaData(17,_EncodedAllocText);
    
  }

  public String getEncodedAllocTextLen(){
    return _EncodedAllocTextLen;    
  }

  /**
   * This length is stored on its own and is not compared with the length of _EncodedAllocText
   * anywhere in this class.
   */
  public Long getEncodedAllocTextLenJ()
    throws ModelException{
    if(_EncodedAllocTextLen==null){
      return null;
    }
    return (Long)FIXDataConverter.getNativeJavaData(1,_EncodedAllocTextLen);
    
  }

  public String getExecBroker(){
    return _ExecBroker;    
  }

  public String getExecBrokerJ()
    throws ModelException{
    if(_ExecBroker==null){
      return null;
    }
    return (String)FIXDataConverter.getNativeJavaData(9,_ExecBroker);
    
  }

  /**
   * Returns the held sequence itself, so any change the caller makes to it shows up in later calls
   * to isValid and the serializers.
   */
  public FIXObjSeq getMiscFeeSeq(){
    return _MiscFeeSeq;    
  }

  public String getNoMiscFees(){
    return _NoMiscFees;    
  }

  /**
   * Converts the stored count text only. The value is not compared with the number of entries in
   * _MiscFeeSeq.
   */
  public Long getNoMiscFeesJ()
    throws ModelException{
    if(_NoMiscFees==null){
      return null;
    }
    return (Long)FIXDataConverter.getNativeJavaData(1,_NoMiscFees);
    
  }

  public String getNotifyBrokerOfCredit(){
    return _NotifyBrokerOfCredit;    
  }

  /**
   * Type code 8 turns the raw text into a Boolean. isValid separately limits the raw text to Y or
   * N.
   */
  public Boolean getNotifyBrokerOfCreditJ()
    throws ModelException{
    if(_NotifyBrokerOfCredit==null){
      return null;
    }
    return (Boolean)FIXDataConverter.getNativeJavaData(8,_NotifyBrokerOfCredit);
    
  }

  public String getProcessCode(){
    return _ProcessCode;    
  }

  public Character getProcessCodeJ()
    throws ModelException{
    if(_ProcessCode==null){
      return null;
    }
    return (Character)FIXDataConverter.getNativeJavaData(7,_ProcessCode);
    
  }

  /**
   * Returns the field names in the same order as s_tagSeq, with FIELD_MiscFeeSeq last for the
   * nested group. A fresh array is built on each call, so callers may change it freely.
   */
  public String[] getProperties(){
    String[] properties=
      new String[]{
        FIELD_AllocAccount, 
        FIELD_AllocPrice, 
            FIELD_AllocShares, 
            FIELD_ProcessCode, 
        FIELD_BrokerOfCredit, 
        FIELD_NotifyBrokerOfCredit, 
        FIELD_AllocHandlInst, 
        FIELD_AllocText, 
        FIELD_EncodedAllocTextLen, 
            FIELD_EncodedAllocText, 
        FIELD_ExecBroker, 
            FIELD_ClientID, 
        FIELD_Commission, 
        FIELD_CommType, 
            FIELD_AllocAvgPx, 
            FIELD_AllocNetMoney, 
            FIELD_SettlCurrAmount, 
        FIELD_SettlCurrency, 
        FIELD_SettlCurrFxRate, 
            FIELD_SettlCurrFxRateCalc, 
        FIELD_AccruedInterestAmt, 
            FIELD_SettlInstMode, 
            FIELD_NoMiscFees, 
            FIELD_MiscFeeSeq, 


      };
    return properties;
  }

  /**
   * Lists the same two fields that isValid rejects when null: AllocAccount and AllocShares.
   */
  public String[] getRequiredProperties(){
    String[] properties=
      new String[]{
        FIELD_AllocAccount, 
            FIELD_AllocShares


      };
    return properties;
  }

  public String getSettlCurrAmount(){
    return _SettlCurrAmount;    
  }

  public Double getSettlCurrAmountJ()
    throws ModelException{
    if(_SettlCurrAmount==null){
      return null;
    }
    return (Double)FIXDataConverter.getNativeJavaData(6,_SettlCurrAmount);
    
  }

  public String getSettlCurrFxRate(){
    return _SettlCurrFxRate;    
  }

  public String getSettlCurrFxRateCalc(){
    return _SettlCurrFxRateCalc;    
  }

  public Character getSettlCurrFxRateCalcJ()
    throws ModelException{
    if(_SettlCurrFxRateCalc==null){
      return null;
    }
    return (Character)FIXDataConverter.getNativeJavaData(7,_SettlCurrFxRateCalc);
    
  }

  /**
   * SettlCurrFxRate is the only field here that uses type code 2, and its setter uses the same
   * code.
   */
  public Double getSettlCurrFxRateJ()
    throws ModelException{
    if(_SettlCurrFxRate==null){
      return null;
    }
    return (Double)FIXDataConverter.getNativeJavaData(2,_SettlCurrFxRate);
    
  }

  public String getSettlCurrency(){
    return _SettlCurrency;    
  }

  /**
   * SettlCurrency uses type code 11 in both directions, the same as setSettlCurrencyJ.
   */
  public String getSettlCurrencyJ()
    throws ModelException{
    if(_SettlCurrency==null){
      return null;
    }
    return (String)FIXDataConverter.getNativeJavaData(11,_SettlCurrency);
    
  }

  public String getSettlInstMode(){
    return _SettlInstMode;    
  }

  public Character getSettlInstModeJ()
    throws ModelException{
    if(_SettlInstMode==null){
      return null;
    }
    return (Character)FIXDataConverter.getNativeJavaData(7,_SettlInstMode);
    
  }

  /**
   * Linear search for the position of a tag in s_tagSeq, returning -1 when the tag is not found.
   * For example, tag 366 gives 1, tag 80 gives 2 and tag 154 gives 15. The result drives the order
   * checks in setValue.
   */
  public int getTagSeq(int p_tag){
    for(int i=0;i < s_tagSeq.length;i++){
      if(s_tagSeq[i]==p_tag){
        return i;
      }
    }
    return -1;
    
  }

  /**
   * Passes only if both required fields are present, every field passes the FIXDataValidator check
   * for its type, each enumerated field holds one allowed value, and any nested fee list reports
   * itself valid. The first failed check returns false.
   */
  public boolean isValid(){
    // AllocAccount and AllocShares are the only fields null-checked here before their validators
    // run.
    if(_AllocAccount==null){
      return false;
    }
    if(!FIXDataValidator.isValidSTRING(_AllocAccount)){
      return false;
    }
    // Optional fields go to their validators even when null, so whether an absent field passes
    // depends on FIXDataValidator.
    if(!FIXDataValidator.isValidPRICE(_AllocPrice)){
      return false;
    }
    if(_AllocShares==null){
      return false;
    }
    if(!FIXDataValidator.isValidQTY(_AllocShares)){
      return false;
    }
    if(!FIXDataValidator.isValidCHAR(_ProcessCode)){
      return false;
    }
    // enumerated fields must hold exactly one of the listed values
    if(_ProcessCode!=null&&!(_ProcessCode.indexOf(";")<0
       &&"0;1;2;3;4;5;6".indexOf(_ProcessCode)>=0)){
      return false;
    }
    if(!FIXDataValidator.isValidSTRING(_BrokerOfCredit)){
      return false;
    }
    if(!FIXDataValidator.isValidBOOLEAN(_NotifyBrokerOfCredit)){
      return false;
    }
    // A value passes when it contains no semicolon and appears somewhere in the list. For example,
    // "Y" is found at index 0 of "Y;N" and passes. "Y;N" is also a substring of the list but holds
    // a semicolon, so it fails, which is why both tests are needed.
    if(_NotifyBrokerOfCredit!=null&&!(_NotifyBrokerOfCredit.indexOf(";")<0
       &&"Y;N".indexOf(_NotifyBrokerOfCredit)>=0)){
      return false;
    }
    if(!FIXDataValidator.isValidINT(_AllocHandlInst)){
      return false;
    }
    // AllocHandlInst must pass the integer check and also be one of 1, 2 or 3. For example, "2"
    // passes, while "4" gives indexOf -1 and fails.
    if(_AllocHandlInst!=null&&!(_AllocHandlInst.indexOf(";")<0
       &&"1;2;3".indexOf(_AllocHandlInst)>=0)){
      return false;
    }
    if(!FIXDataValidator.isValidSTRING(_AllocText)){
      return false;
    }
    if(!FIXDataValidator.isValidINT(_EncodedAllocTextLen)){
      return false;
    }
    if(!FIXDataValidator.isValidDATA(_EncodedAllocText)){
      return false;
    }
    if(!FIXDataValidator.isValidSTRING(_ExecBroker)){
      return false;
    }
    if(!FIXDataValidator.isValidSTRING(_ClientID)){
      return false;
    }
    if(!FIXDataValidator.isValidAMT(_Commission)){
      return false;
    }
    if(!FIXDataValidator.isValidCHAR(_CommType)){
      return false;
    }
    // CommType must pass the character check and be one of 1, 2 or 3, using the same substring
    // test as the other enumerated fields.
    if(_CommType!=null&&!(_CommType.indexOf(";")<0
       &&"1;2;3".indexOf(_CommType)>=0)){
      return false;
    }
    if(!FIXDataValidator.isValidPRICE(_AllocAvgPx)){
      return false;
    }
    if(!FIXDataValidator.isValidAMT(_AllocNetMoney)){
      return false;
    }
    if(!FIXDataValidator.isValidAMT(_SettlCurrAmount)){
      return false;
    }
    if(!FIXDataValidator.isValidCURRENCY(_SettlCurrency)){
      return false;
    }
    if(!FIXDataValidator.isValidFLOAT(_SettlCurrFxRate)){
      return false;
    }
    // SettlCurrFxRateCalc gets only the character format check, with no list of allowed values.
    if(!FIXDataValidator.isValidCHAR(_SettlCurrFxRateCalc)){
      return false;
    }
    if(!FIXDataValidator.isValidAMT(_AccruedInterestAmt)){
      return false;
    }
    if(!FIXDataValidator.isValidCHAR(_SettlInstMode)){
      return false;
    }
    // SettlInstMode must be one of 0 to 3. For example, "3" is found at index 6 of "0;1;2;3".
    if(_SettlInstMode!=null&&!(_SettlInstMode.indexOf(";")<0
       &&"0;1;2;3".indexOf(_SettlInstMode)>=0)){
      return false;
    }
    if(!FIXDataValidator.isValidINT(_NoMiscFees)){
      return false;
    }
    // A fee list that is present must report itself valid, and a null list is accepted.
    if(_MiscFeeSeq!=null&&!_MiscFeeSeq.isValid()){
      return false;
    }
    return true;
    
  }

  /**
   * Called with the fee count tag and the number of entries, this builds a fresh fee sequence of
   * p_len empty Allocation_Alloc_MiscFee children and replaces any earlier sequence. Each child is
   * pushed onto the returned Stack as it is added. Any other tag gets null.
   */
  public Stack newGroup(int p_tag,int p_len){
    if(p_tag==TAG_NoMiscFees){
      Stack stk=new Stack();
      // The Class object is looked up by name once and cached in the static miscFeeClass, so later
      // calls reuse it.
      _MiscFeeSeq=new FIXObjSeq((miscFeeClass!=null
        ?miscFeeClass
        :(miscFeeClass=classForName("com.quarivik.fix.model.fix.Allocation_Alloc_MiscFee"))));
      // For p_len 3, children c0, c1 and c2 join the sequence in that order, and the Stack ends
      // with c2 on top. A p_len of zero or less leaves both the sequence and the Stack empty.
      for(int i=0;i < p_len;i++){
        Allocation_Alloc_MiscFee child=new Allocation_Alloc_MiscFee();
        _MiscFeeSeq.add(child);
        stk.push(child);
      }
      return stk;
    }
    // Only NoMiscFees opens a nested group in this class.
    return null;
    
  }

  /**
   * Each plain setter stores the text as given, with no conversion or check, and null clears the
   * field.
   */
  public void setAccruedInterestAmt(String s){
    _AccruedInterestAmt=s;    
  }

  /**
   * Each J setter clears the field on null. Otherwise it stores the converter's text for type code
   * 6, the same code getAccruedInterestAmtJ reads with.
   */
  public void setAccruedInterestAmtJ(Double obj)
    throws ModelException{
    if(obj==null){
      _AccruedInterestAmt=null;
      return;
    }
    _AccruedInterestAmt=
      FIXDataConverter.getNativeFIXString(6,obj);
    
  }

  public void setAllocAccount(String s){
    _AllocAccount=s;    
  }

  public void setAllocAccountJ(String obj)
    throws ModelException{
    if(obj==null){
      _AllocAccount=null;
      return;
    }
    _AllocAccount=
      FIXDataConverter.getNativeFIXString(9,obj);
    
  }

  public void setAllocAvgPx(String s){
    _AllocAvgPx=s;    
  }

  public void setAllocAvgPxJ(Double obj)
    throws ModelException{
    if(obj==null){
      _AllocAvgPx=null;
      return;
    }
    _AllocAvgPx=
      FIXDataConverter.getNativeFIXString(4,obj);
    
  }

  public void setAllocHandlInst(String s){
    _AllocHandlInst=s;    
  }

  public void setAllocHandlInstJ(Long obj)
    throws ModelException{
    if(obj==null){
      _AllocHandlInst=null;
      return;
    }
    _AllocHandlInst=
      FIXDataConverter.getNativeFIXString(1,obj);
    
  }

  public void setAllocNetMoney(String s){
    _AllocNetMoney=s;    
  }

  public void setAllocNetMoneyJ(Double obj)
    throws ModelException{
    if(obj==null){
      _AllocNetMoney=null;
      return;
    }
    _AllocNetMoney=
      FIXDataConverter.getNativeFIXString(6,obj);
    
  }

  public void setAllocPrice(String s){
    _AllocPrice=s;    
  }

  public void setAllocPriceJ(Double obj)
    throws ModelException{
    if(obj==null){
      _AllocPrice=null;
      return;
    }
    _AllocPrice=
      FIXDataConverter.getNativeFIXString(4,obj);
    
  }

  public void setAllocShares(String s){
    _AllocShares=s;    
  }

  public void setAllocSharesJ(Double obj)
    throws ModelException{
    if(obj==null){
      _AllocShares=null;
      return;
    }
    _AllocShares=
      FIXDataConverter.getNativeFIXString(3,obj);
    
  }

  public void setAllocText(String s){
    _AllocText=s;    
  }

  public void setAllocTextJ(String obj)
    throws ModelException{
    if(obj==null){
      _AllocText=null;
      return;
    }
    _AllocText=
      FIXDataConverter.getNativeFIXString(9,obj);
    
  }

  public void setBrokerOfCredit(String s){
    _BrokerOfCredit=s;    
  }

  public void setBrokerOfCreditJ(String obj)
    throws ModelException{
    if(obj==null){
      _BrokerOfCredit=null;
      return;
    }
    _BrokerOfCredit=
      FIXDataConverter.getNativeFIXString(9,obj);
    
  }

  public void setClientID(String s){
    _ClientID=s;    
  }

  public void setClientIDJ(String obj)
    throws ModelException{
    if(obj==null){
      _ClientID=null;
      return;
    }
    _ClientID=
      FIXDataConverter.getNativeFIXString(9,obj);
    
  }

  public void setCommType(String s){
    _CommType=s;    
  }

  public void setCommTypeJ(Character obj)
    throws ModelException{
    if(obj==null){
      _CommType=null;
      return;
    }
    _CommType=
      FIXDataConverter.getNativeFIXString(7,obj);
    
  }

  public void setCommission(String s){
    _Commission=s;    
  }

  public void setCommissionJ(Double obj)
    throws ModelException{
    if(obj==null){
      _Commission=null;
      return;
    }
    _Commission=
      FIXDataConverter.getNativeFIXString(6,obj);
    
  }

  public void setEncodedAllocText(String s){
    _EncodedAllocText=s;    
  }

  public void setEncodedAllocTextJ(byte[] obj)
    throws ModelException{
    if(obj==null){
      _EncodedAllocText=null;
      return;
    }
    _EncodedAllocText=
      FIXDataConverter.getNativeFIXString(17,obj);
    
  }

  public void setEncodedAllocTextLen(String s){
    _EncodedAllocTextLen=s;    
  }

  public void setEncodedAllocTextLenJ(Long obj)
    throws ModelException{
    if(obj==null){
      _EncodedAllocTextLen=null;
      return;
    }
    _EncodedAllocTextLen=
      FIXDataConverter.getNativeFIXString(1,obj);
    
  }

  public void setExecBroker(String s){
    _ExecBroker=s;    
  }

  public void setExecBrokerJ(String obj)
    throws ModelException{
    if(obj==null){
      _ExecBroker=null;
      return;
    }
    _ExecBroker=
      FIXDataConverter.getNativeFIXString(9,obj);
    
  }

  /**
   * Replaces the sequence only. _NoMiscFees keeps its old value, and toFIXBytes writes whatever
   * count it holds ahead of this sequence.
   */
  public void setMiscFeeSeq(FIXObjSeq aggregates){
    _MiscFeeSeq=aggregates;    
  }

  public void setNoMiscFees(String s){
    _NoMiscFees=s;    
  }

  public void setNoMiscFeesJ(Long obj)
    throws ModelException{
    if(obj==null){
      _NoMiscFees=null;
      return;
    }
    _NoMiscFees=
      FIXDataConverter.getNativeFIXString(1,obj);
    
  }

  public void setNotifyBrokerOfCredit(String s){
    _NotifyBrokerOfCredit=s;    
  }

  public void setNotifyBrokerOfCreditJ(Boolean obj)
    throws ModelException{
    if(obj==null){
      _NotifyBrokerOfCredit=null;
      return;
    }
    _NotifyBrokerOfCredit=
      FIXDataConverter.getNativeFIXString(8,obj);
    
  }

  public void setProcessCode(String s){
    _ProcessCode=s;    
  }

  public void setProcessCodeJ(Character obj)
    throws ModelException{
    if(obj==null){
      _ProcessCode=null;
      return;
    }
    _ProcessCode=
      FIXDataConverter.getNativeFIXString(7,obj);
    
  }

  public void setSettlCurrAmount(String s){
    _SettlCurrAmount=s;    
  }

  public void setSettlCurrAmountJ(Double obj)
    throws ModelException{
    if(obj==null){
      _SettlCurrAmount=null;
      return;
    }
    _SettlCurrAmount=
      FIXDataConverter.getNativeFIXString(6,obj);
    
  }

  public void setSettlCurrFxRate(String s){
    _SettlCurrFxRate=s;    
  }

  public void setSettlCurrFxRateCalc(String s){
    _SettlCurrFxRateCalc=s;    
  }

  public void setSettlCurrFxRateCalcJ(Character obj)
    throws ModelException{
    if(obj==null){
      _SettlCurrFxRateCalc=null;
      return;
    }
    _SettlCurrFxRateCalc=
      FIXDataConverter.getNativeFIXString(7,obj);
    
  }

  public void setSettlCurrFxRateJ(Double obj)
    throws ModelException{
    if(obj==null){
      _SettlCurrFxRate=null;
      return;
    }
    _SettlCurrFxRate=
      FIXDataConverter.getNativeFIXString(2,obj);
    
  }

  public void setSettlCurrency(String s){
    _SettlCurrency=s;    
  }

  public void setSettlCurrencyJ(String obj)
    throws ModelException{
    if(obj==null){
      _SettlCurrency=null;
      return;
    }
    _SettlCurrency=
      FIXDataConverter.getNativeFIXString(11,obj);
    
  }

  public void setSettlInstMode(String s){
    _SettlInstMode=s;    
  }

  public void setSettlInstModeJ(Character obj)
    throws ModelException{
    if(obj==null){
      _SettlInstMode=null;
      return;
    }
    _SettlInstMode=
      FIXDataConverter.getNativeFIXString(7,obj);
    
  }

  /**
   * Stores one parsed tag and returns a status code to the caller. Tags must follow s_tagSeq
   * order, and AllocAccount must come before any other known tag. For example, tags 79, 80 and
   * then 366 fail on 366, because 366 sits at index 1 and m_curPos is already 2.
   */
  public int setValue(int p_tag,byte[] v_value)
    throws ModelException{
    // tags must arrive in s_tagSeq order, starting with AllocAccount
    int pos=getTagSeq(p_tag);
    // An unknown tag before AllocAccount is a format error. After AllocAccount it returns 101 and
    // leaves m_curPos unchanged, so the caller can pass the tag on elsewhere.
    if(pos<0){
      if(_AllocAccount==null){
        throw new BadMsgFormatException();
      }
      return 101;
    }
    // A second AllocAccount returns 103 without overwriting the stored value or moving m_curPos.
    if(pos==0){
      if(_AllocAccount!=null){
        return 103;
      }
    } 
    else{
      // A repeated tag, or one that arrives earlier in the order than the last accepted tag, is
      // rejected. For example, with m_curPos at 12 (Commission), a second tag 12 or a tag 92 at
      // index 4 throws.
      if(pos <= m_curPos){
        throw new BadMsgFormatException();
      }
      // Any known tag other than AllocAccount needs AllocAccount to have been stored first.
      if(_AllocAccount==null){
        throw new BadMsgFormatException();
      }
    }
    // The position is recorded before the value is stored, so the next call compares against this
    // tag.
    m_curPos=pos;
    if(p_tag==TAG_AllocAccount){
      // new String(byte[]) decodes the raw value with the platform's default charset.
      _AllocAccount=new String(v_value);
      return 100;
    }
    if(p_tag==TAG_AllocPrice){
      _AllocPrice=new String(v_value);
      return 100;
    }
    if(p_tag==TAG_AllocShares){
      _AllocShares=new String(v_value);
      return 100;
    }
    if(p_tag==TAG_ProcessCode){
      _ProcessCode=new String(v_value);
      return 100;
    }
    if(p_tag==TAG_BrokerOfCredit){
      _BrokerOfCredit=new String(v_value);
      return 100;
    }
    if(p_tag==TAG_NotifyBrokerOfCredit){
      _NotifyBrokerOfCredit=new String(v_value);
      return 100;
    }
    if(p_tag==TAG_AllocHandlInst){
      _AllocHandlInst=new String(v_value);
      return 100;
    }
    if(p_tag==TAG_AllocText){
      _AllocText=new String(v_value);
      return 100;
    }
    if(p_tag==TAG_EncodedAllocTextLen){
      _EncodedAllocTextLen=new String(v_value);
      // Storing EncodedAllocTextLen returns 104 instead of the usual 100.
      return 104;
    }
    if(p_tag==TAG_EncodedAllocText){
      _EncodedAllocText=new String(v_value);
      return 100;
    }
    if(p_tag==TAG_ExecBroker){
      _ExecBroker=new String(v_value);
      return 100;
    }
    if(p_tag==TAG_ClientID){
      _ClientID=new String(v_value);
      return 100;
    }
    if(p_tag==TAG_Commission){
      _Commission=new String(v_value);
      return 100;
    }
    if(p_tag==TAG_CommType){
      _CommType=new String(v_value);
      return 100;
    }
    if(p_tag==TAG_AllocAvgPx){
      _AllocAvgPx=new String(v_value);
      return 100;
    }
    if(p_tag==TAG_AllocNetMoney){
      _AllocNetMoney=new String(v_value);
      return 100;
    }
    if(p_tag==TAG_SettlCurrAmount){
      _SettlCurrAmount=new String(v_value);
      return 100;
    }
    if(p_tag==TAG_SettlCurrency){
      _SettlCurrency=new String(v_value);
      return 100;
    }
    if(p_tag==TAG_SettlCurrFxRate){
      _SettlCurrFxRate=new String(v_value);
      return 100;
    }
    if(p_tag==TAG_SettlCurrFxRateCalc){
      _SettlCurrFxRateCalc=new String(v_value);
      return 100;
    }
    if(p_tag==TAG_AccruedInterestAmt){
      _AccruedInterestAmt=new String(v_value);
      return 100;
    }
    if(p_tag==TAG_SettlInstMode){
      _SettlInstMode=new String(v_value);
      return 100;
    }
    if(p_tag==TAG_NoMiscFees){
      _NoMiscFees=new String(v_value);
      // Storing the fee count returns 102. newGroup is the method that then builds the fee entries
      // for this tag.
      return 102;
    }
    // Reached only for TAG_MiscFeeSeq, the one s_tagSeq entry with no storing branch above. By
    // this point m_curPos has already moved to its index.
    return 101;
    
  }

  /**
   * Writes each present field as tag=value followed by SOH, in s_tagSeq order, then the nested fee
   * list. Because setValue accepts this order, the output can be parsed again. getBytes() encodes
   * with the platform's default charset.
   */
  public byte[] toFIXBytes(){
    try{
      ByteArrayOutputStream bs=new ByteArrayOutputStream();
      // For example, an account value ACC1 is written as 79=ACC1 followed by the SOH separator.
      if(_AllocAccount!=null){
        bs.write((TAG_AllocAccount+"="+_AllocAccount+FIXObject.SOH).getBytes());
      }
      if(_AllocPrice!=null){
        bs.write((TAG_AllocPrice+"="+_AllocPrice+FIXObject.SOH).getBytes());
      }
      if(_AllocShares!=null){
        bs.write((TAG_AllocShares+"="+_AllocShares+FIXObject.SOH).getBytes());
      }
      if(_ProcessCode!=null){
        bs.write((TAG_ProcessCode+"="+_ProcessCode+FIXObject.SOH).getBytes());
      }
      if(_BrokerOfCredit!=null){
        bs.write((TAG_BrokerOfCredit+"="+_BrokerOfCredit+FIXObject.SOH).getBytes());
      }
      if(_NotifyBrokerOfCredit!=null){
        bs.write((TAG_NotifyBrokerOfCredit+"="
          +_NotifyBrokerOfCredit+FIXObject.SOH).getBytes());
      }
      if(_AllocHandlInst!=null){
        bs.write((TAG_AllocHandlInst+"="+_AllocHandlInst+FIXObject.SOH).getBytes());
      }
      if(_AllocText!=null){
        bs.write((TAG_AllocText+"="+_AllocText+FIXObject.SOH).getBytes());
      }
      if(_EncodedAllocTextLen!=null){
        bs.write((TAG_EncodedAllocTextLen+"="
          +_EncodedAllocTextLen+FIXObject.SOH).getBytes());
      }
      if(_EncodedAllocText!=null){
        bs.write((TAG_EncodedAllocText+"="
          +_EncodedAllocText+FIXObject.SOH).getBytes());
      }
      if(_ExecBroker!=null){
        bs.write((TAG_ExecBroker+"="+_ExecBroker+FIXObject.SOH).getBytes());
      }
      if(_ClientID!=null){
        bs.write((TAG_ClientID+"="+_ClientID+FIXObject.SOH).getBytes());
      }
      if(_Commission!=null){
        bs.write((TAG_Commission+"="+_Commission+FIXObject.SOH).getBytes());
      }
      if(_CommType!=null){
        bs.write((TAG_CommType+"="+_CommType+FIXObject.SOH).getBytes());
      }
      if(_AllocAvgPx!=null){
        bs.write((TAG_AllocAvgPx+"="+_AllocAvgPx+FIXObject.SOH).getBytes());
      }
      if(_AllocNetMoney!=null){
        bs.write((TAG_AllocNetMoney+"="
          +_AllocNetMoney+FIXObject.SOH).getBytes());
      }
      if(_SettlCurrAmount!=null){
        bs.write((TAG_SettlCurrAmount+"="
          +_SettlCurrAmount+FIXObject.SOH).getBytes());
      }
      if(_SettlCurrency!=null){
        bs.write((TAG_SettlCurrency+"="
          +_SettlCurrency+FIXObject.SOH).getBytes());
      }
      if(_SettlCurrFxRate!=null){
        bs.write((TAG_SettlCurrFxRate+"="
          +_SettlCurrFxRate+FIXObject.SOH).getBytes());
      }
      if(_SettlCurrFxRateCalc!=null){
        bs.write((TAG_SettlCurrFxRateCalc+"="
          +_SettlCurrFxRateCalc+FIXObject.SOH).getBytes());
      }
      if(_AccruedInterestAmt!=null){
        bs.write((TAG_AccruedInterestAmt+"="
          +_AccruedInterestAmt+FIXObject.SOH).getBytes());
      }
      if(_SettlInstMode!=null){
        bs.write((TAG_SettlInstMode+"="
          +_SettlInstMode+FIXObject.SOH).getBytes());
      }
      if(_NoMiscFees!=null){
        bs.write((TAG_NoMiscFees+"="
          +_NoMiscFees+FIXObject.SOH).getBytes());
      }
      // The fee entries come after the NoMiscFees pair and take up the last position in the order.
      if(_MiscFeeSeq!=null){
        bs.write(_MiscFeeSeq.toFIXBytes());
      }
      // Closing a ByteArrayOutputStream has no effect, so the array taken just before stays valid.
      byte[] t=bs.toByteArray();
      bs.close();
      return t;
    } 
    catch(IOException ie){
      ie.printStackTrace();
      return new byte[0];
    }
    
  }

  /**
   * Produces the same tag=value sequence as toFIXBytes but as a String, with no charset encoding,
   * so the two methods must list the same fields in the same order.
   */
  public String toFIXMessage(){
    StringBuffer sb=new StringBuffer();
    if(_AllocAccount!=null){
      sb.append(TAG_AllocAccount+"="+_AllocAccount+FIXObject.SOH);
    }
    if(_AllocPrice!=null){
      sb.append(TAG_AllocPrice+"="+_AllocPrice+FIXObject.SOH);
    }
    if(_AllocShares!=null){
      sb.append(TAG_AllocShares+"="+_AllocShares+FIXObject.SOH);
    }
    if(_ProcessCode!=null){
      sb.append(TAG_ProcessCode+"="+_ProcessCode+FIXObject.SOH);
    }
    if(_BrokerOfCredit!=null){
      sb.append(TAG_BrokerOfCredit+"="+_BrokerOfCredit+FIXObject.SOH);
    }
    if(_NotifyBrokerOfCredit!=null){
      sb.append(TAG_NotifyBrokerOfCredit+"="
        +_NotifyBrokerOfCredit+FIXObject.SOH);
    }
    if(_AllocHandlInst!=null){
      sb.append(TAG_AllocHandlInst+"="+_AllocHandlInst+FIXObject.SOH);
    }
    if(_AllocText!=null){
      sb.append(TAG_AllocText+"="+_AllocText+FIXObject.SOH);
    }
    if(_EncodedAllocTextLen!=null){
      sb.append(TAG_EncodedAllocTextLen+"="
        +_EncodedAllocTextLen+FIXObject.SOH);
    }
    if(_EncodedAllocText!=null){
      sb.append(TAG_EncodedAllocText+"="
        +_EncodedAllocText+FIXObject.SOH);
    }
    if(_ExecBroker!=null){
      sb.append(TAG_ExecBroker+"="+_ExecBroker+FIXObject.SOH);
    }
    if(_ClientID!=null){
      sb.append(TAG_ClientID+"="+_ClientID+FIXObject.SOH);
    }
    if(_Commission!=null){
      sb.append(TAG_Commission+"="+_Commission+FIXObject.SOH);
    }
    if(_CommType!=null){
      sb.append(TAG_CommType+"="+_CommType+FIXObject.SOH);
    }
    if(_AllocAvgPx!=null){
      sb.append(TAG_AllocAvgPx+"="+_AllocAvgPx+FIXObject.SOH);
    }
    if(_AllocNetMoney!=null){
      sb.append(TAG_AllocNetMoney+"="
        +_AllocNetMoney+FIXObject.SOH);
    }
    if(_SettlCurrAmount!=null){
      sb.append(TAG_SettlCurrAmount+"="
        +_SettlCurrAmount+FIXObject.SOH);
    }
    if(_SettlCurrency!=null){
      sb.append(TAG_SettlCurrency+"="
        +_SettlCurrency+FIXObject.SOH);
    }
    if(_SettlCurrFxRate!=null){
      sb.append(TAG_SettlCurrFxRate+"="
        +_SettlCurrFxRate+FIXObject.SOH);
    }
    if(_SettlCurrFxRateCalc!=null){
      sb.append(TAG_SettlCurrFxRateCalc+"="
        +_SettlCurrFxRateCalc+FIXObject.SOH);
    }
    if(_AccruedInterestAmt!=null){
      sb.append(TAG_AccruedInterestAmt+"="
        +_AccruedInterestAmt+FIXObject.SOH);
    }
    if(_SettlInstMode!=null){
      sb.append(TAG_SettlInstMode+"="
        +_SettlInstMode+FIXObject.SOH);
    }
    if(_NoMiscFees!=null){
      sb.append(TAG_NoMiscFees+"="
        +_NoMiscFees+FIXObject.SOH);
    }
    // The nested entries are appended last, as in toFIXBytes.
    if(_MiscFeeSeq!=null){
      sb.append(_MiscFeeSeq.toFIXMessage());
    }
    return sb.toString();
    
  }
  /**
   * Cache for the fee entry Class used by newGroup. It stays null until the first NoMiscFees group
   * is built.
   */
  static Class miscFeeClass;

  /**
   * Turns a checked ClassNotFoundException into a NoClassDefFoundError, an Error, so newGroup does
   * not have to declare or catch it.
   */
  static java.lang.Class classForName(java.lang.String p_class){
    try{
      return java.lang.Class.forName(p_class);
    }
    catch(java.lang.ClassNotFoundException ce){
      throw new java.lang.NoClassDefFoundError(ce.getMessage());
    }
    
  }
}
