package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/**
 * FIXML Java class for the SIAcctOverriding tag.
 */

public class SIAcctOverriding extends FIXMLAggregate implements Tag {

    /**
     * Same tag number as SIAcctStanding; the fixed VALUE ("2" here, "3" there) is what tells the
     * two apart in output.
     */
    public static final String TAG = "160";

    public static final int DATA_TYPE = 7;

    private String _Value;

    private AllocAcct _AllocAcct;

    private SettLocation _SettLocation;

    private TradeDate _TradeDate;

    private AllocID _AllocID;

    private LastMkt _LastMkt;

    private Side _Side;

    /**
     * The only value this class accepts or reports. getValue and getTagValue return it even before
     * setValue has been called.
     */
    public static final String VALUE = "2";

    /**Default constructor.*/
    public SIAcctOverriding() {

    }

    /**
    * Returns the AllocAcct aggregate.
    * @return AllocAcct.
    */
    public AllocAcct getAllocAcct() {

        return _AllocAcct;

    }

    /**
    * Returns the AllocID aggregate.
    * @return AllocID.
    */
    public AllocID getAllocID() {

        return _AllocID;

    }

    /**
    * Returns the LastMkt aggregate.
    * @return LastMkt.
    */
    public LastMkt getLastMkt() {

        return _LastMkt;

    }

    /**
    * Returns a list of the names of the properties
    * that have aggregate values for this object.
    * @return Array of properies for this object.
    */
    public String[] getProperties() {

        // Same order in which toFIXML and toFIXMessage write the children; keep the three in step
        // when adding or moving a child.
        String[] properties = {

            "AllocAcct", "SettLocation", "TradeDate", "AllocID", "LastMkt", "Side"

        };

        return properties;

    }

    /**
    * Returns a list of the required properties for the
    * XML document. If the value of a required property
    * is null or not set then an exception should be
    * thrown when the object is marshalled.
    * @return Array of required properties for this object.
    */
    public String[] getRequiredProperties() {

        // Empty, so no child is required and an instance with every child null still renders.
        String[] properties = {

        };

        return properties;

    }

    /**
    * Returns the SettLocation aggregate.
    * @return SettLocation.
    */
    public SettLocation getSettLocation() {

        return _SettLocation;

    }

    /**
    * Returns the Side aggregate.
    * @return Side.
    */
    public Side getSide() {

        return _Side;

    }

    /**
    * Returns the tag of this field.
    * @return Tag number.
    */
    public String getTag() {

        return TAG;

    }

    /**
    * Returns the data type of this field.
    * @return Tag data type.
    */
    public int getTagDataType() {

        return DATA_TYPE;

    }

    /**
    * Returns the value of this field.
    * @return Value of this field.
    */
    public String getTagValue() {

        // Returns the constant, not _Value, so it cannot show whether the value was ever set.
        return VALUE;

    }

    /**
    * Returns the enumerated values of this field.
    * @return Possible values for this field.
    */
    public String[] getTagValueEnum() {

        String[] values = {

            VALUE

        };

        return values;

    }

    /**
    * Returns the TradeDate aggregate.
    * @return TradeDate.
    */
    public TradeDate getTradeDate() {

        return _TradeDate;

    }

    /**
    * Returns the value of this field.
    * @return Value of this field.
    */
    public String getValue() {

        return VALUE;

    }

	/**
	 * Initializes the AllocAcct property of this object.
	 * This is like setAllocAcct but throws an exception
	 * if setAllocAcct has already been invoked.
	 * @param value
	 * @throws ModelException if initAllocAcct has already been invoked.
	 */
	public void initAllocAcct(Object value)
		throws ModelException {
		// Blocks only while a child is present; setAllocAcct(null) clears it and allows another
		// init. A non-AllocAcct argument fails the cast with ClassCastException. The other init
		// methods follow the same rule.
		if (_AllocAcct != null) {

			throw new ModelException
				("Value has already been initialized for AllocAcct.");
		} else {
		
			setAllocAcct((AllocAcct) value);
		}
	}

	/**
	 * Initializes the AllocID property of this object.
	 * This is like setAllocID but throws an exception
	 * if setAllocID has already been invoked.
	 * @param value
	 * @throws ModelException if initAllocID has already been invoked.
	 */
	public void initAllocID(Object value)
		throws ModelException {
		if (_AllocID != null) {

			throw new ModelException
				("Value has already been initialized for AllocID.");
		} else {
		
			setAllocID((AllocID) value);
		}
	}

	/**
	 * Initializes the LastMkt property of this object.
	 * This is like setLastMkt but throws an exception
	 * if setLastMkt has already been invoked.
	 * @param value
	 * @throws ModelException if initLastMkt has already been invoked.
	 */
	public void initLastMkt(Object value)
		throws ModelException {
		if (_LastMkt != null) {

			throw new ModelException
				("Value has already been initialized for LastMkt.");
		} else {
		
			setLastMkt((LastMkt) value);
		}
	}

	/**
	 * Initializes the SettLocation property of this object.
	 * This is like setSettLocation but throws an exception
	 * if setSettLocation has already been invoked.
	 * @param value
	 * @throws ModelException if initSettLocation has already been invoked.
	 */
	public void initSettLocation(Object value)
		throws ModelException {
		if (_SettLocation != null) {

			throw new ModelException
				("Value has already been initialized for SettLocation.");
		} else {
		
			setSettLocation((SettLocation) value);
		}
	}

	/**
	 * Initializes the Side property of this object.
	 * This is like setSide but throws an exception
	 * if setSide has already been invoked.
	 * @param value
	 * @throws ModelException if initSide has already been invoked.
	 */
	public void initSide(Object value)
		throws ModelException {
		if (_Side != null) {

			throw new ModelException
				("Value has already been initialized for Side.");
		} else {
		
			setSide((Side) value);
		}
	}

	/**
	 * Initializes the TradeDate property of this object.
	 * This is like setTradeDate but throws an exception
	 * if setTradeDate has already been invoked.
	 * @param value
	 * @throws ModelException if initTradeDate has already been invoked.
	 */
	public void initTradeDate(Object value)
		throws ModelException {
		if (_TradeDate != null) {

			throw new ModelException
				("Value has already been initialized for TradeDate.");
		} else {
		
			setTradeDate((TradeDate) value);
		}
	}

    /**
     * Initializes the value for this field.
     * This is like setValue but throws an exception
     * if setValue has already been invoked.
     * @param value
     * @throws ModelException if the value has already been initialized.
     */
    public void initValue(Object value)
		throws ModelException {
		// setValue never stores null and stores only VALUE, so once set a second initValue always
		// throws, even when passed "2" again.
		if (_Value != null) {

			throw new ModelException
				("Value has already been initialized for field SIAcctOverriding.");
		} else {
	
			// A non-String argument fails this cast with ClassCastException.
			setValue((String) value);
		}
	}

    /**
     * This sets the AllocAcct aggregate.
     * @param acct
     */
    public void setAllocAcct(AllocAcct acct) {

        _AllocAcct = acct;

    }

    /**
     * This sets the AllocID aggregate.
     * @param id
     */
    public void setAllocID(AllocID id) {

        _AllocID = id;

    }

    /**
     * This sets the LastMkt aggregate.
     * @param mkt
     */
    public void setLastMkt(LastMkt mkt) {

        _LastMkt = mkt;

    }

    /**
     * This sets the SettLocation aggregate.
     * @param loc
     */
    public void setSettLocation(SettLocation loc) {

        _SettLocation = loc;

    }

    /**
     * This sets the Side aggregate.
     * @param side
     */
    public void setSide(Side side) {

        _Side = side;

    }

    /**
     * This sets the value for a particular tag.
     * The value is the same as the return value of the tag.
     * If the value for this tag must be a known value, then this will set the
     * value to that, otherwise it will use the supplied value provided it is valid.
     * @param value
     * @throws ModelException if the value is not part of the possible values.
     */
    public void setTagValue(String value)
		throws ModelException {

        setValue(value);

    }

    /**
     * This sets the TradeDate aggregate.
     * @param date
     */
    public void setTradeDate(TradeDate date) {

        _TradeDate = date;

    }

    /**
     * This sets the value for a particular field within the FIXML instance.
     * @throws ModelException if s is not the allowed value ("2").
     * @param s Must be "2".
     */
    public void setValue(String s)
		throws ModelException {

		// Null is checked first so equals is never called on null. Only an exact match passes: "
		// 2" and "02" are both rejected.
		if (s == null || !s.equals(VALUE)) {

			throw new ModelException("Invalid value for field SIAcctOverriding, must be (" +
				VALUE + ").");

		} else {

			// Stores the constant rather than s; the content is the same, since only an equal
			// string reaches here.
			_Value = VALUE;

		}

    }

    /**
    * Returns a string of XML representing the SIAcctOverriding data.
    * @param ident String to use to indent the XML nodes.
    * @return FIXML string for the SIAcctOverriding field.
    */
    public String toFIXML(String ident) {


        // The opening element always carries Value="2", whether or not setValue was called, as
        // toFIXMessage always writes tag 160.
        StringBuffer fixml = new StringBuffer("");

        // Process attributes

        fixml.append(ident + "<" + SIAcctOverriding.class.getSimpleName() +
			" FIXTag=\"" + TAG + "\" DataType=\"char\" Value=\"" + VALUE + "\">\n");

        // Process values and sub elements

        if (_AllocAcct != null) {

            // Each child goes one tab deeper on its own line; a null child is skipped with no
            // blank line.
            fixml.append(_AllocAcct.toFIXML(ident + "\t") + "\n");

        }

        if (_SettLocation != null) {

            fixml.append(_SettLocation.toFIXML(ident + "\t") + "\n");

        }

        if (_TradeDate != null) {

            fixml.append(_TradeDate.toFIXML(ident + "\t") + "\n");

        }

        if (_AllocID != null) {

            fixml.append(_AllocID.toFIXML(ident + "\t") + "\n");

        }

        if (_LastMkt != null) {

            fixml.append(_LastMkt.toFIXML(ident + "\t") + "\n");

        }

        if (_Side != null) {

            fixml.append(_Side.toFIXML(ident + "\t") + "\n");

        }

        // Closing tag at the caller's indent with no trailing newline, like the child renderings
        // this method appends.
        fixml.append(ident + "</" + SIAcctOverriding.class.getSimpleName() + ">");

        return fixml.toString();

    }

    /**
    * Returns a FIX message string representing the SIAcctOverriding data.
    * @return FIX Message format for the SIAcctOverriding field.
    */
    public String toFIXMessage() {

        StringBuffer fixMessage =  new StringBuffer("");

        // Tag 160 always appears. With only a Side child present, output is "160=2" plus SOH,
        // then whatever Side renders.

        fixMessage.append(TAG + "=" + VALUE + FIXObject.SOH);

        // Children follow the value in getProperties order, each supplying its own tag, value and
        // delimiter.
        if (_AllocAcct != null) {

            fixMessage.append(_AllocAcct.toFIXMessage());

        }

        if (_SettLocation != null) {

            fixMessage.append(_SettLocation.toFIXMessage());

        }

        if (_TradeDate != null) {

            fixMessage.append(_TradeDate.toFIXMessage());

        }

        if (_AllocID != null) {

            fixMessage.append(_AllocID.toFIXMessage());

        }

        if (_LastMkt != null) {

            fixMessage.append(_LastMkt.toFIXMessage());

        }

        if (_Side != null) {

            fixMessage.append(_Side.toFIXMessage());

        }

        return fixMessage.toString();

    }

}
