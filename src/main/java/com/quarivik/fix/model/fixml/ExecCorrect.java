/*
 * Models a FIXML aggregate fixed to the value "2" under tag "20", the tag ExecCancel uses with
 * "1", plus optional ExecRefID, LastShares and LastPx children. Children can be replaced at will
 * through the setters. Each can be initialised through its init method only once, while it is
 * still null, and a further attempt throws ModelException. Both serialisers write the fixed value
 * first, then each non-null child in the order ExecRefID, LastShares, LastPx, using the child's
 * own output.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class ExecCorrect extends FIXMLAggregate implements Tag
{
  public static final String TAG = "20";

  public static final int DATA_TYPE = 7;

  /**
   * setValue accepts only this string. Every getter and serialiser that reports a value uses this
   * constant directly.
   */
  public static final String VALUE = "2";

  /**
   * Set to VALUE by a successful setValue and read only by initValue's guard, so a second
   * initValue("2") throws even though the value matches.
   */
  private String _Value;
  private ExecRefID _ExecRefID;
  private LastShares _LastShares;
  private LastPx _LastPx;

  //element getters
  public ExecRefID getExecRefID()
  {
    return _ExecRefID;
  }

  public LastPx getLastPx()
  {
    return _LastPx;
  }

  public LastShares getLastShares()
  {
    return _LastShares;
  }

  //Aggregate getters
  public String[] getProperties()
  {
    // Matches the order of the children in toFIXML and toFIXMessage.
    String[] properties = {"ExecRefID","LastShares","LastPx"};

    return properties;
  }

  public String[] getRequiredProperties()
  {
    // No child is mandatory, so with none set the output is just the tag and "2".
    String[] properties = {};

    return properties;
  }

  public String getTag()
  {
    return TAG;
  }

  public int getTagDataType()
  {
    return DATA_TYPE;
  }

  public String getTagValue()
  {
    return VALUE;
  }

  public String[] getTagValueEnum()
  {
    String[] values = {VALUE};

    return values;
  }

  /**
   * Returns the constant even when setValue and initValue were never called, so it cannot show
   * whether a value was set.
   */
  public String getValue()
  {
    return VALUE;
  }

  public void initExecRefID(Object value) throws ModelException
  {
    // Passing null keeps the field null, which leaves this init open for another call. A wrong
    // type fails the cast with ClassCastException and nothing is stored.
    if(_ExecRefID == null)
    {
      setExecRefID((ExecRefID)value);
    }
    else
    {
      throw new ModelException("Value has already been initialized for ExecRefID.");
    }
  }

  public void initLastPx(Object value) throws ModelException
  {
    if(_LastPx == null)
    {
      setLastPx((LastPx)value);
    }
    else
    {
      throw new ModelException("Value has already been initialized for LastPx.");
    }
  }

  public void initLastShares(Object value) throws ModelException
  {
    if(_LastShares == null)
    {
      setLastShares((LastShares)value);
    }
    else
    {
      throw new ModelException("Value has already been initialized for LastShares.");
    }
  }

  public void initValue(Object value) throws ModelException
  {
    if(_Value == null)
    {
      // A null argument gets past the guard and is then refused by setValue with ModelException.
      setValue((String) value);
    }
    else
    {
      throw new ModelException("Value has already been initialized for field ExecCorrect.");
    }
  }

  //element setters
  public void setExecRefID(ExecRefID value)
  {
    this._ExecRefID = value;
  }

  public void setLastPx(LastPx value)
  {
    this._LastPx = value;
  }

  public void setLastShares(LastShares value)
  {
    this._LastShares = value;
  }

  public void setTagValue(String value) throws ModelException
  {
    setValue(value);
  }

  //Aggregate setters
  public void setValue(String value) throws ModelException
  {
    // Exact, case-sensitive match only: "2" passes, while null, "" and " 2" throw and leave _Value
    // as it was.
    if((value != null) && (value.equals(VALUE)))
    {
      this._Value = VALUE;
    }
    else
    {
      throw new ModelException(new StringBuffer("Invalid value for field ExecCorrect, must be (").append(VALUE).append(").").toString());
    }
  }

  public String toFIXML(String ident)
  {
    // The opening tag always carries Value="2", even when _Value is unset, as toFIXMessage
    // always writes "20=2".
    StringBuffer sb = new StringBuffer("");

    //Open ExecCorrect tag
    sb.append(new StringBuffer(String.valueOf(ident)).append("<ExecCorrect FIXTag=\"").append(TAG).append("\" DataType=\"").append("char").append("\" Value=\"").append(VALUE).append("\">\n").toString());

    //Add ExecRefID
    if(_ExecRefID != null)
    {
      // The child is rendered at ident plus one tab, with a newline after it. The closing tag
      // itself ends without one.
      sb.append(new StringBuffer(String.valueOf(_ExecRefID.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
    }

    //Add LastShares
    if(_LastShares != null)
    {
      sb.append(new StringBuffer(String.valueOf(_LastShares.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
    }

    //Add LastPx
    if(_LastPx != null)
    {
      sb.append(new StringBuffer(String.valueOf(_LastPx.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
    }

    //Close ExecCorrect tag
    sb.append(new StringBuffer(String.valueOf(ident)).append("</ExecCorrect>").toString());

    return sb.toString();
  }

  public String toFIXMessage()
  {
    StringBuffer sb = new StringBuffer("");

    //Add Value
    // The "20=" field is always written. The children follow in the order ExecRefID,
    // LastShares, LastPx.
    sb.append(new StringBuffer("20").append("=").append(VALUE).append(FIXObject.SOH).toString());

    //Add ExecRefID
    if(_ExecRefID != null)
    {
      // Each child returns its own tag=value text, which is appended directly after "20=2".
      sb.append(_ExecRefID.toFIXMessage());
    }

    //Add LastShares
    if(_LastShares != null)
    {
      sb.append(_LastShares.toFIXMessage());
    }

    //Add LastPx
    if(_LastPx != null)
    {
      sb.append(_LastPx.toFIXMessage());
    }

    return sb.toString();
  }
}
