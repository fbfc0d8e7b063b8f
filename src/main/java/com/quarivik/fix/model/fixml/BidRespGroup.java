/*
 * Holds the twelve optional child elements of one bid response entry, such as commission, list ID,
 * country, side and price, and writes them out in two forms. A parser or builder fills each child
 * once through the init methods, which refuse a second value, while the plain setters overwrite
 * freely. toFIXML wraps the non-null children in a BidRespGroup element and indents each one tab
 * deeper than the wrapper. toFIXMessage joins the children's own FIX output with no wrapper. Both
 * walk the children in the fixed order that getProperties lists.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

public class BidRespGroup extends FIXMLAggregate {

    /**
     * Every child starts as null. Both writers treat null as absent, and the init methods treat it
     * as not yet set.
     */
    private Commission _Commission;
    private ListID _ListID;
    private Country _Country;
    private Side _Side;
    private Price _Price;
    private PriceType _PriceType;
    private FairValue _FairValue;
    private NetGrossInd _NetGrossInd;
    private SettType _SettType;
    private TrdSesID _TrdSesID;
    private Text _Text;
    private EncodedTextGroup _EncodedTextGroup;

    /**
     * Each getter returns the stored child. It returns null if the child was never set or was
     * cleared through a setter.
     */
    public Commission getCommission() {
        return _Commission;
    }

    public Country getCountry() {
        return _Country;
    }

    public EncodedTextGroup getEncodedTextGroup() {
        return _EncodedTextGroup;
    }

    public FairValue getFairValue() {
        return _FairValue;
    }

    public ListID getListID() {
        return _ListID;
    }

    public NetGrossInd getNetGrossInd() {
        return _NetGrossInd;
    }

    public Price getPrice() {
        return _Price;
    }

    public PriceType getPriceType() {
        return _PriceType;
    }

    /**
     * Returns a new array on each call. It names the children in the same order that toFIXML and
     * toFIXMessage emit them, so a reorder in one place must be matched in the other two.
     */
    public String[] getProperties() {
        String[] properties =
            { "Commission", "ListID", "Country", "Side", "Price", "PriceType", "FairValue", "NetGrossInd", "SettType", "TrdSesID", "Text", "EncodedTextGroup" };
        return properties;
    }

    /**
     * An empty array means no child is required. An entry with every field null still serializes,
     * as just its open and close tags.
     */
    public String[] getRequiredProperties() {
        String[] properties = new String[0];
        return properties;
    }

    public SettType getSettType() {
        return _SettType;
    }

    public Side getSide() {
        return _Side;
    }

    public Text getText() {
        return _Text;
    }

    public TrdSesID getTrdSesID() {
        return _TrdSesID;
    }

    /**
     * The init methods are write-once. The first non-null value stays, and any later call throws
     * ModelException. If obj is not a Commission, the cast throws ClassCastException before
     * anything is stored. Passing null leaves the field null, so a later init call can still
     * succeed.
     */
    public void initCommission(Object obj) throws ModelException {
        if (_Commission != null) {
            throw new ModelException("Value has already been initialized for Commission.");
        }
        setCommission((Commission) obj);
    }

    /**
     * Follows the same write-once rule as initCommission, with the cast to Country made before the
     * setter runs.
     */
    public void initCountry(Object obj) throws ModelException {
        if (_Country != null) {
            throw new ModelException("Value has already been initialized for Country.");
        }
        setCountry((Country) obj);
    }

    public void initEncodedTextGroup(Object obj) throws ModelException {
        if (_EncodedTextGroup != null) {
            throw new ModelException("Value has already been initialized for EncodedTextGroup.");
        }
        setEncodedTextGroup((EncodedTextGroup) obj);
    }

    public void initFairValue(Object obj) throws ModelException {
        if (_FairValue != null) {
            throw new ModelException("Value has already been initialized for FairValue.");
        }
        setFairValue((FairValue) obj);
    }

    public void initListID(Object obj) throws ModelException {
        if (_ListID != null) {
            throw new ModelException("Value has already been initialized for ListID.");
        }
        setListID((ListID) obj);
    }

    public void initNetGrossInd(Object obj) throws ModelException {
        if (_NetGrossInd != null) {
            throw new ModelException("Value has already been initialized for NetGrossInd.");
        }
        setNetGrossInd((NetGrossInd) obj);
    }

    public void initPrice(Object obj) throws ModelException {
        if (_Price != null) {
            throw new ModelException("Value has already been initialized for Price.");
        }
        setPrice((Price) obj);
    }

    public void initPriceType(Object obj) throws ModelException {
        if (_PriceType != null) {
            throw new ModelException("Value has already been initialized for PriceType.");
        }
        setPriceType((PriceType) obj);
    }

    public void initSettType(Object obj) throws ModelException {
        if (_SettType != null) {
            throw new ModelException("Value has already been initialized for SettType.");
        }
        setSettType((SettType) obj);
    }

    public void initSide(Object obj) throws ModelException {
        if (_Side != null) {
            throw new ModelException("Value has already been initialized for Side.");
        }
        setSide((Side) obj);
    }

    public void initText(Object obj) throws ModelException {
        if (_Text != null) {
            throw new ModelException("Value has already been initialized for Text.");
        }
        setText((Text) obj);
    }

    public void initTrdSesID(Object obj) throws ModelException {
        if (_TrdSesID != null) {
            throw new ModelException("Value has already been initialized for TrdSesID.");
        }
        setTrdSesID((TrdSesID) obj);
    }

    /**
     * The setters skip the write-once check. They can replace or null out a value that an init
     * method already stored.
     */
    public void setCommission(Commission obj) {
        _Commission = obj;
    }

    public void setCountry(Country obj) {
        _Country = obj;
    }

    public void setEncodedTextGroup(EncodedTextGroup obj) {
        _EncodedTextGroup = obj;
    }

    public void setFairValue(FairValue obj) {
        _FairValue = obj;
    }

    public void setListID(ListID obj) {
        _ListID = obj;
    }

    public void setNetGrossInd(NetGrossInd obj) {
        _NetGrossInd = obj;
    }

    public void setPrice(Price obj) {
        _Price = obj;
    }

    public void setPriceType(PriceType obj) {
        _PriceType = obj;
    }

    public void setSettType(SettType obj) {
        _SettType = obj;
    }

    public void setSide(Side obj) {
        _Side = obj;
    }

    public void setText(Text obj) {
        _Text = obj;
    }

    public void setTrdSesID(TrdSesID obj) {
        _TrdSesID = obj;
    }

    /**
     * The open and close tags sit at ident, and each non-null child is written at ident plus one
     * tab, followed by a newline. With ident "" and only Side set, the result is
     * "<BidRespGroup>\n", then Side's output at "\t" plus "\n", then "</BidRespGroup>".
     */
    public String toFIXML(String ident) {
        StringBuffer sb = new StringBuffer("");
        // The opening tag has no attributes and ends with its own newline, so the first child
        // starts on a fresh line.
        sb.append(new StringBuffer().append(ident).append("<BidRespGroup>\n").toString());
        // The newline is appended even when a child returns an empty string, so that child leaves
        // a blank line.
        if (_Commission != null) {
            // The child's indent is ident plus one tab. At nesting depth n, a child therefore
            // carries n + 1 tabs.
            sb.append(new StringBuffer().append(_Commission.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n")
                .toString());
        }
        if (_ListID != null) {
            sb.append(new StringBuffer().append(_ListID.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_Country != null) {
            sb.append(new StringBuffer().append(_Country.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_Side != null) {
            sb.append(new StringBuffer().append(_Side.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_Price != null) {
            sb.append(new StringBuffer().append(_Price.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_PriceType != null) {
            sb.append(new StringBuffer().append(_PriceType.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_FairValue != null) {
            sb.append(new StringBuffer().append(_FairValue.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_NetGrossInd != null) {
            sb.append(new StringBuffer().append(_NetGrossInd.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_SettType != null) {
            sb.append(new StringBuffer().append(_SettType.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_TrdSesID != null) {
            sb.append(new StringBuffer().append(_TrdSesID.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_Text != null) {
            sb.append(new StringBuffer().append(_Text.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_EncodedTextGroup != null) {
            sb.append(new StringBuffer().append(_EncodedTextGroup.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n")
                .toString());
        }
        // No newline follows the closing tag. Parents in this package, such as BidRespList, append
        // their own after calling this.
        sb.append(new StringBuffer().append(ident).append("</BidRespGroup>").toString());
        return sb.toString();
    }

    /**
     * Joins the output of each non-null child in property order and adds no separator between
     * children. An entry with no children yields an empty string.
     */
    public String toFIXMessage() {
        StringBuffer sb = new StringBuffer("");
        if (_Commission != null) {
            sb.append(_Commission.toFIXMessage());
        }
        if (_ListID != null) {
            sb.append(_ListID.toFIXMessage());
        }
        if (_Country != null) {
            sb.append(_Country.toFIXMessage());
        }
        if (_Side != null) {
            sb.append(_Side.toFIXMessage());
        }
        if (_Price != null) {
            sb.append(_Price.toFIXMessage());
        }
        if (_PriceType != null) {
            sb.append(_PriceType.toFIXMessage());
        }
        if (_FairValue != null) {
            sb.append(_FairValue.toFIXMessage());
        }
        if (_NetGrossInd != null) {
            sb.append(_NetGrossInd.toFIXMessage());
        }
        if (_SettType != null) {
            sb.append(_SettType.toFIXMessage());
        }
        if (_TrdSesID != null) {
            sb.append(_TrdSesID.toFIXMessage());
        }
        if (_Text != null) {
            sb.append(_Text.toFIXMessage());
        }
        // EncodedTextGroup is written last, matching its place in getProperties.
        if (_EncodedTextGroup != null) {
            sb.append(_EncodedTextGroup.toFIXMessage());
        }
        return sb.toString();
    }
}
