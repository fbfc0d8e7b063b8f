/*
 * Holds one list status message as raw text fields plus a repeating group of per-order entries,
 * and converts it between wire text and typed Java values. setValue stores each incoming tag's
 * bytes as a String, while newGroup builds the ListStatus_ListStatusOrder entries for a NoOrders
 * count and hands them back on a stack to be filled. Each plain getter and setter shares its field
 * with a J variant that converts through FIXDataConverter using a per-field type code. isValid
 * checks required fields and enumerated values, and toFIXBytes and toFIXMessage write the fields
 * in one fixed order with the group last. Nothing here checks that the NoOrders value matches the
 * number of group entries.
 */
package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXObjSeq;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Stack;

public class ListStatus extends FIXMessage {
    /**
     * Each TAG_ constant is the numeric tag written before "=" on the wire and matched in
     * setValue, and each FIELD_ string equals the literal name listed for it in getProperties.
     */
    public final static int TAG_ListID=66;
    public final static String FIELD_ListID="ListID";

    public final static int TAG_ListStatusType=429;
    public final static String FIELD_ListStatusType="ListStatusType";

    public final static int TAG_NoRpts=82;
    public final static String FIELD_NoRpts="NoRpts";

    public final static int TAG_ListOrderStatus=431;
    public final static String FIELD_ListOrderStatus="ListOrderStatus";

    public final static int TAG_RptSeq=83;
    public final static String FIELD_RptSeq="RptSeq";

    public final static int TAG_Text=58;
    public final static String FIELD_Text="Text";

    public final static int TAG_EncodedTextLen=354;
    public final static String FIELD_EncodedTextLen="EncodedTextLen";

    public final static int TAG_EncodedText=355;
    public final static String FIELD_EncodedText="EncodedText";

    public final static int TAG_TransactTime=60;
    public final static String FIELD_TransactTime="TransactTime";

    public final static int TAG_TotNoOrders=68;
    public final static String FIELD_TotNoOrders="TotNoOrders";

    public final static int TAG_NoOrders=73;
    public final static String FIELD_NoOrders="NoOrders";

    /**
     * Being -1, this tag never equals a parsed tag, so setValue has no branch for it; the group is
     * built only through newGroup when TAG_NoOrders arrives, or supplied whole through
     * setListStatusOrderSeq.
     */
    public final static int TAG_ListStatusOrderSeq=-1;
    public final static String FIELD_ListStatusOrderSeq="ListStatusOrderSeq";

    /**
     * Every scalar field keeps the raw wire text rather than a converted value; null means the tag
     * is absent, and absent tags are skipped by both serializers.
     */
    protected String _ListID;
    protected String _ListStatusType;
    protected String _NoRpts;
    protected String _ListOrderStatus;
    protected String _RptSeq;
    protected String _Text;
    protected String _EncodedTextLen;
    protected String _EncodedText;
    protected String _TransactTime;
    protected String _TotNoOrders;
    protected String _NoOrders;
    /**
     * The repeating group of order entries, replaced wholesale by newGroup or
     * setListStatusOrderSeq and written after all scalar fields.
     */
    protected FIXObjSeq _ListStatusOrderSeq;


    public String getEncodedText() {
        return _EncodedText;
    }

    public byte[] getEncodedTextJ() throws ModelException {
        if (_EncodedText==null) return null;
        // Type code 17 is the same one setEncodedTextJ passes, so this getter and that setter
        // convert the same field in opposite directions.
        return (byte[])FIXDataConverter.getNativeJavaData(17,_EncodedText);
    }

    public String getEncodedTextLen() {
        return _EncodedTextLen;
    }

    public java.lang.Long getEncodedTextLenJ() throws ModelException {
        if (_EncodedTextLen==null) return null;
        // Code 1 is shared by every Long-typed field in this class; a null field returns null
        // without calling the converter, and any conversion failure reaches the caller as
        // ModelException.
        return (java.lang.Long)FIXDataConverter.getNativeJavaData(1,_EncodedTextLen);
    }

    public String getListID() {
        return _ListID;
    }

    public String getListIDJ() throws ModelException {
        if (_ListID==null) return null;
        // ListID and Text both use code 9 and come back as String, so the J getter differs from
        // the plain one only by passing through the converter.
        return (String)FIXDataConverter.getNativeJavaData(9,_ListID);
    }

    public String getListOrderStatus() {
        return _ListOrderStatus;
    }

    public java.lang.Long getListOrderStatusJ() throws ModelException {
        if (_ListOrderStatus==null) return null;
        return (java.lang.Long)FIXDataConverter.getNativeJavaData(1,_ListOrderStatus);
    }

    public FIXObjSeq getListStatusOrderSeq() {
        return _ListStatusOrderSeq;
    }

    public String getListStatusType() {
        return _ListStatusType;
    }

    public java.lang.Long getListStatusTypeJ() throws ModelException {
        if (_ListStatusType==null) return null;
        return (java.lang.Long)FIXDataConverter.getNativeJavaData(1,_ListStatusType);
    }

    /**
     * The type is the constant "N" for every instance and does not depend on any field.
     */
    public String getMessageType() {
        return "N";
    }

    public String getNoOrders() {
        return _NoOrders;
    }

    public java.lang.Long getNoOrdersJ() throws ModelException {
        if (_NoOrders==null) return null;
        return (java.lang.Long)FIXDataConverter.getNativeJavaData(1,_NoOrders);
    }

    public String getNoRpts() {
        return _NoRpts;
    }

    public java.lang.Long getNoRptsJ() throws ModelException {
        if (_NoRpts==null) return null;
        return (java.lang.Long)FIXDataConverter.getNativeJavaData(1,_NoRpts);
    }

    public String[] getProperties() {
        // Names appear in the same order the serializers write fields; a fresh array is built on
        // each call, so callers may change it without affecting later calls.
        String p[]={"ListID", "ListStatusType", "NoRpts", "ListOrderStatus", "RptSeq", "Text", "EncodedTextLen", "EncodedText", "TransactTime", "TotNoOrders", "NoOrders", "ListStatusOrderSeq"};
        return p;
    }

    public String[] getRequiredProperties() {
        // Text, EncodedTextLen, EncodedText and TransactTime are the four names left out here, and
        // isValid likewise applies no null check to exactly those four.
        String p[]={"ListID", "ListStatusType", "NoRpts", "ListOrderStatus", "RptSeq", "TotNoOrders", "NoOrders", "ListStatusOrderSeq"};
        return p;
    }

    public String getRptSeq() {
        return _RptSeq;
    }

    public java.lang.Long getRptSeqJ() throws ModelException {
        if (_RptSeq==null) return null;
        return (java.lang.Long)FIXDataConverter.getNativeJavaData(1,_RptSeq);
    }

    public String getText() {
        return _Text;
    }

    public String getTextJ() throws ModelException {
        if (_Text==null) return null;
        return (String)FIXDataConverter.getNativeJavaData(9,_Text);
    }

    public String getTotNoOrders() {
        return _TotNoOrders;
    }

    public java.lang.Long getTotNoOrdersJ() throws ModelException {
        if (_TotNoOrders==null) return null;
        return (java.lang.Long)FIXDataConverter.getNativeJavaData(1,_TotNoOrders);
    }

    public String getTransactTime() {
        return _TransactTime;
    }

    public java.util.Date getTransactTimeJ() throws ModelException {
        if (_TransactTime==null) return null;
        // TransactTime alone uses code 13 and comes back as a java.util.Date, matching
        // setTransactTimeJ.
        return (java.util.Date)FIXDataConverter.getNativeJavaData(13,_TransactTime);
    }

    public boolean isValid() {
        // Checks run in property order and return false at the first failure; each required field
        // fails on null before its type is checked, while optional fields go straight to their
        // validator.
        if (_ListID==null) return false;
        if (!FIXDataValidator.isValidSTRING(_ListID)) return false;
        if (_ListStatusType==null) return false;
        if (!FIXDataValidator.isValidINT(_ListStatusType)) return false;
        // The value must contain no ";" and be a substring of the list, so "3" passes, "12" fails
        // because the list never contains "12", and "1;2" fails on the semicolon test.
        if (_ListStatusType.indexOf(";")>=0||"1;2;3;4;5;6".indexOf(_ListStatusType)<0) return false;
        if (_NoRpts==null) return false;
        if (!FIXDataValidator.isValidINT(_NoRpts)) return false;
        if (_ListOrderStatus==null) return false;
        if (!FIXDataValidator.isValidINT(_ListOrderStatus)) return false;
        // Same substring rule over the wider list, so values "1" through "7" pass and anything
        // like "8" or "67" fails.
        if (_ListOrderStatus.indexOf(";")>=0||"1;2;3;4;5;6;7".indexOf(_ListOrderStatus)<0) return false;
        if (_RptSeq==null) return false;
        if (!FIXDataValidator.isValidINT(_RptSeq)) return false;
        // Text, EncodedTextLen, EncodedText and TransactTime are optional, so they are passed to
        // the validators as they are, null included.
        if (!FIXDataValidator.isValidSTRING(_Text)) return false;
        if (!FIXDataValidator.isValidINT(_EncodedTextLen)) return false;
        if (!FIXDataValidator.isValidDATA(_EncodedText)) return false;
        if (!FIXDataValidator.isValidUTCTIMESTAMP(_TransactTime)) return false;
        if (_TotNoOrders==null) return false;
        if (!FIXDataValidator.isValidINT(_TotNoOrders)) return false;
        if (_NoOrders==null) return false;
        if (!FIXDataValidator.isValidINT(_NoOrders)) return false;
        // The group must exist and pass its own isValid, so a message whose group was never built
        // by newGroup or setListStatusOrderSeq is never valid.
        if (_ListStatusOrderSeq==null) return false;
        if (!_ListStatusOrderSeq.isValid()) return false;
        return true;
    }

     /**
      * Loaded by name on the first NoOrders group and reused by every later call in this class.
      */
     static Class listStatusOrderClass;

    /**
     * Builds a fresh group for the NoOrders tag and returns its entries on a stack; any other tag
     * returns null and leaves the current group untouched.
     */
    public Stack newGroup(int p_tag, int p_len) {
        if (p_tag==TAG_NoOrders) {
            Stack stk=new Stack();
            // Assigning a new sequence discards whatever group was there before, so a second
            // NoOrders tag drops the entries built for the first.
            _ListStatusOrderSeq=new FIXObjSeq(listStatusOrderClass!=null?
                listStatusOrderClass:(listStatusOrderClass=loadClass("com.quarivik.fix.model.fix.ListStatus_ListStatusOrder")));
            // Example: p_len 3 adds three entries in order and pushes them so the third is on top
            // of the stack; p_len 0 or less leaves an empty group and an empty stack.
            for (int i=0;i<p_len;i++) {
                ListStatus_ListStatusOrder child;
                _ListStatusOrderSeq.add(child=new ListStatus_ListStatusOrder());
                stk.push(child);
            }
            return stk;
        }
        else return null;
    }

    public void setEncodedText(String s) {
        _EncodedText=s;
    }

    public void setEncodedTextJ(byte[] obj) throws ModelException {
        if (obj==null) {
            _EncodedText=null;
            return;
        }
        // A null argument clears the field instead of reaching the converter; otherwise the bytes
        // are turned into wire text with the same code 17 used when reading.
        _EncodedText=FIXDataConverter.getNativeFIXString(17,obj);
    }

    public void setEncodedTextLen(String s) {
        _EncodedTextLen=s;
    }

    public void setEncodedTextLenJ(java.lang.Long obj) throws ModelException {
        if (obj==null) {
            _EncodedTextLen=null;
            return;
        }
        // Each J setter stores the converter's text form, so the matching plain getter afterwards
        // returns that text and not the Long passed in.
        _EncodedTextLen=FIXDataConverter.getNativeFIXString(1,obj);
    }

    public void setListID(String s) {
        _ListID=s;
    }

    public void setListIDJ(String obj) throws ModelException {
        if (obj==null) {
            _ListID=null;
            return;
        }
        // The String setters still go through the converter with code 9 instead of storing the
        // argument directly.
        _ListID=FIXDataConverter.getNativeFIXString(9,obj);
    }

    public void setListOrderStatus(String s) {
        _ListOrderStatus=s;
    }

    public void setListOrderStatusJ(java.lang.Long obj) throws ModelException {
        if (obj==null) {
            _ListOrderStatus=null;
            return;
        }
        _ListOrderStatus=FIXDataConverter.getNativeFIXString(1,obj);
    }

    public void setListStatusOrderSeq(FIXObjSeq aggregates) {
        _ListStatusOrderSeq=aggregates;
    }

    public void setListStatusType(String s) {
        _ListStatusType=s;
    }

    public void setListStatusTypeJ(java.lang.Long obj) throws ModelException {
        if (obj==null) {
            _ListStatusType=null;
            return;
        }
        _ListStatusType=FIXDataConverter.getNativeFIXString(1,obj);
    }

    public void setNoOrders(String s) {
        _NoOrders=s;
    }

    public void setNoOrdersJ(java.lang.Long obj) throws ModelException {
        if (obj==null) {
            _NoOrders=null;
            return;
        }
        _NoOrders=FIXDataConverter.getNativeFIXString(1,obj);
    }

    public void setNoRpts(String s) {
        _NoRpts=s;
    }

    public void setNoRptsJ(java.lang.Long obj) throws ModelException {
        if (obj==null) {
            _NoRpts=null;
            return;
        }
        _NoRpts=FIXDataConverter.getNativeFIXString(1,obj);
    }

    public void setRptSeq(String s) {
        _RptSeq=s;
    }

    public void setRptSeqJ(java.lang.Long obj) throws ModelException {
        if (obj==null) {
            _RptSeq=null;
            return;
        }
        _RptSeq=FIXDataConverter.getNativeFIXString(1,obj);
    }

    public void setText(String s) {
        _Text=s;
    }

    public void setTextJ(String obj) throws ModelException {
        if (obj==null) {
            _Text=null;
            return;
        }
        _Text=FIXDataConverter.getNativeFIXString(9,obj);
    }

    public void setTotNoOrders(String s) {
        _TotNoOrders=s;
    }

    public void setTotNoOrdersJ(java.lang.Long obj) throws ModelException {
        if (obj==null) {
            _TotNoOrders=null;
            return;
        }
        _TotNoOrders=FIXDataConverter.getNativeFIXString(1,obj);
    }

    public void setTransactTime(String s) {
        _TransactTime=s;
    }

    public void setTransactTimeJ(java.util.Date obj) throws ModelException {
        if (obj==null) {
            _TransactTime=null;
            return;
        }
        // The Date is formatted by the converter with code 13, the same code getTransactTimeJ uses
        // to parse it back.
        _TransactTime=FIXDataConverter.getNativeFIXString(13,obj);
    }

    /**
     * Matches the tag against each known field, stores the bytes as text and returns a status
     * code; the group tag -1 never matches, so group entries are not filled through this method.
     */
    public int setValue(int p_tag,byte[] v_value) throws ModelException {
        if (p_tag==TAG_ListID) {
            // new String without a charset decodes with the platform default; a repeated tag
            // simply overwrites the earlier value.
            _ListID=new String(v_value);
            return 100;
        }
        if (p_tag==TAG_ListStatusType) {
            _ListStatusType=new String(v_value);
            return 100;
        }
        if (p_tag==TAG_NoRpts) {
            _NoRpts=new String(v_value);
            return 100;
        }
        if (p_tag==TAG_ListOrderStatus) {
            _ListOrderStatus=new String(v_value);
            return 100;
        }
        if (p_tag==TAG_RptSeq) {
            _RptSeq=new String(v_value);
            return 100;
        }
        if (p_tag==TAG_Text) {
            _Text=new String(v_value);
            return 100;
        }
        if (p_tag==TAG_EncodedTextLen) {
            _EncodedTextLen=new String(v_value);
            // EncodedTextLen is stored like any other field but returns 104 instead of 100, and
            // this method does nothing else differently for it.
            return 104;
        }
        if (p_tag==TAG_EncodedText) {
            _EncodedText=new String(v_value);
            return 100;
        }
        if (p_tag==TAG_TransactTime) {
            _TransactTime=new String(v_value);
            return 100;
        }
        if (p_tag==TAG_TotNoOrders) {
            _TotNoOrders=new String(v_value);
            return 100;
        }
        if (p_tag==TAG_NoOrders) {
            _NoOrders=new String(v_value);
            // Only the count is stored here, returning 102; the entries themselves come from
            // newGroup.
            return 102;
        }
        // Any unknown tag changes no field and returns 101.
        return 101;
    }

    /**
     * Writes every non-null field as tag, "=", value and the SOH separator, in the same fixed
     * order as getProperties, then appends the group's own bytes.
     */
    public byte[] toFIXBytes() {
        byte[] t;
        try {
            ByteArrayOutputStream bs=new ByteArrayOutputStream();
            // Example: with ListID "L1" this writes "66=L1" followed by SOH; getBytes uses the
            // platform default charset.
            if (_ListID!=null) bs.write(((new StringBuffer(String.valueOf(String.valueOf(TAG_ListID)))).append("=").append(_ListID).append(FIXObject.SOH)).toString().getBytes());
            if (_ListStatusType!=null) bs.write(((new StringBuffer(String.valueOf(String.valueOf(TAG_ListStatusType)))).append("=").append(_ListStatusType).append(FIXObject.SOH)).toString().getBytes());
            if (_NoRpts!=null) bs.write(((new StringBuffer(String.valueOf(String.valueOf(TAG_NoRpts)))).append("=").append(_NoRpts).append(FIXObject.SOH)).toString().getBytes());
            if (_ListOrderStatus!=null) bs.write(((new StringBuffer(String.valueOf(String.valueOf(TAG_ListOrderStatus)))).append("=").append(_ListOrderStatus).append(FIXObject.SOH)).toString().getBytes());
            if (_RptSeq!=null) bs.write(((new StringBuffer(String.valueOf(String.valueOf(TAG_RptSeq)))).append("=").append(_RptSeq).append(FIXObject.SOH)).toString().getBytes());
            if (_Text!=null) bs.write(((new StringBuffer(String.valueOf(String.valueOf(TAG_Text)))).append("=").append(_Text).append(FIXObject.SOH)).toString().getBytes());
            if (_EncodedTextLen!=null) bs.write(((new StringBuffer(String.valueOf(String.valueOf(TAG_EncodedTextLen)))).append("=").append(_EncodedTextLen).append(FIXObject.SOH)).toString().getBytes());
            if (_EncodedText!=null) bs.write(((new StringBuffer(String.valueOf(String.valueOf(TAG_EncodedText)))).append("=").append(_EncodedText).append(FIXObject.SOH)).toString().getBytes());
            if (_TransactTime!=null) bs.write(((new StringBuffer(String.valueOf(String.valueOf(TAG_TransactTime)))).append("=").append(_TransactTime).append(FIXObject.SOH)).toString().getBytes());
            if (_TotNoOrders!=null) bs.write(((new StringBuffer(String.valueOf(String.valueOf(TAG_TotNoOrders)))).append("=").append(_TotNoOrders).append(FIXObject.SOH)).toString().getBytes());
            if (_NoOrders!=null) bs.write(((new StringBuffer(String.valueOf(String.valueOf(TAG_NoOrders)))).append("=").append(_NoOrders).append(FIXObject.SOH)).toString().getBytes());
            // The group follows NoOrders and is written last, so its entries appear only after
            // every scalar field.
            if (_ListStatusOrderSeq!=null) bs.write(_ListStatusOrderSeq.toFIXBytes());
            t=bs.toByteArray();
            bs.close();
        }
        catch(IOException ie) {
            ie.printStackTrace();
            t=new byte[0];
        }
        return t;
    }

    /**
     * Produces the same tag=value SOH text as toFIXBytes in the same order, but as a String and
     * with no exception path.
     */
    public String toFIXMessage() {
        StringBuffer sb=new StringBuffer();
        if (_ListID!=null) sb.append((new StringBuffer(String.valueOf(String.valueOf(TAG_ListID)))).append("=").append(_ListID).append(FIXObject.SOH).toString());
        if (_ListStatusType!=null) sb.append((new StringBuffer(String.valueOf(String.valueOf(TAG_ListStatusType)))).append("=").append(_ListStatusType).append(FIXObject.SOH).toString());
        if (_NoRpts!=null) sb.append((new StringBuffer(String.valueOf(String.valueOf(TAG_NoRpts)))).append("=").append(_NoRpts).append(FIXObject.SOH).toString());
        if (_ListOrderStatus!=null) sb.append((new StringBuffer(String.valueOf(String.valueOf(TAG_ListOrderStatus)))).append("=").append(_ListOrderStatus).append(FIXObject.SOH).toString());
        if (_RptSeq!=null) sb.append((new StringBuffer(String.valueOf(String.valueOf(TAG_RptSeq)))).append("=").append(_RptSeq).append(FIXObject.SOH).toString());
        if (_Text!=null) sb.append((new StringBuffer(String.valueOf(String.valueOf(TAG_Text)))).append("=").append(_Text).append(FIXObject.SOH).toString());
        if (_EncodedTextLen!=null) sb.append((new StringBuffer(String.valueOf(String.valueOf(TAG_EncodedTextLen)))).append("=").append(_EncodedTextLen).append(FIXObject.SOH).toString());
        if (_EncodedText!=null) sb.append((new StringBuffer(String.valueOf(String.valueOf(TAG_EncodedText)))).append("=").append(_EncodedText).append(FIXObject.SOH).toString());
        if (_TransactTime!=null) sb.append((new StringBuffer(String.valueOf(String.valueOf(TAG_TransactTime)))).append("=").append(_TransactTime).append(FIXObject.SOH).toString());
        if (_TotNoOrders!=null) sb.append((new StringBuffer(String.valueOf(String.valueOf(TAG_TotNoOrders)))).append("=").append(_TotNoOrders).append(FIXObject.SOH).toString());
        if (_NoOrders!=null) sb.append((new StringBuffer(String.valueOf(String.valueOf(TAG_NoOrders)))).append("=").append(_NoOrders).append(FIXObject.SOH).toString());
        // The group contributes its own toFIXMessage text, so its formatting is decided by
        // FIXObjSeq and its entries, not here.
        if (_ListStatusOrderSeq!=null) sb.append(_ListStatusOrderSeq.toFIXMessage());
        return sb.toString();
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, so newGroup can call this
     * without declaring or catching a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException nce) {
            throw new NoClassDefFoundError(nce.getMessage());
        }
    }
}
