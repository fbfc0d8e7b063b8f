/*
 * Converts single field values between FIX wire text and Java objects, keyed by the integer type
 * codes 1 to 20 declared here. getNativeJavaData parses a string into a Long, Double, Character,
 * Boolean, String, String[], Date or byte[] by calling the matching per-type method, and
 * getNativeFIXString does the reverse through the opposite method. Date conversions share five
 * static SimpleDateFormat instances, zoned to GMT or the JVM default once at class load, and every
 * method that touches them is static synchronized. Most parse and format failures surface as a
 * no-argument ModelException with no cause attached.
 */
package com.quarivik.fix.model;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class FIXDataConverter
{
    
    /**
     * Wire spellings of a FIX boolean; the methods below compare against the same literals rather
     * than these constants, so changing them here alone would not change parsing.
     */
    public static final String    FIX_TRUE  = "Y";
    public static final String    FIX_FALSE = "N";

    /**
     * Codes run 1 to 20 without gaps, and each code minus one indexes s_FIXDataTypes, so the order
     * here and in that array must stay in step; for example PRICE is 4 and maps to entry 3,
     * "Price".
     */
    public static final int INT = 1;
    public static final int FLOAT = 2;
    public static final int QTY = 3;
    public static final int PRICE = 4;
    public static final int PRICEOFFSET = 5;
    public static final int AMT = 6;
    public static final int CHAR = 7;
    public static final int BOOLEAN = 8;
    public static final int STRING = 9;
    public static final int MULTIPLEVALUESTRING = 10;
    public static final int CURRENCY = 11;
    public static final int EXCHANGE = 12;
    public static final int UTCTIMESTAMP = 13;
    public static final int UTCTIMEONLY = 14;
    public static final int LOCALMKTDATE = 15;
    public static final int UTCDATE = 16;
    public static final int DATA = 17;
    public static final int MONTHYEAR = 18;
    public static final int DAYOFMONTH = 19;
    public static final int RAW = 20;
    
    
    /**
     * SimpleDateFormat keeps mutable state while formatting and parsing, so these shared instances
     * are only used inside static synchronized methods, which all lock the class object and
     * therefore run one at a time.
     */
    private static final SimpleDateFormat UTCTimestampFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss");
    private static final SimpleDateFormat UTCTimeOnlyFormat = new SimpleDateFormat("HH:mm:ss");
    private static final SimpleDateFormat LocalMktDateFormat = new SimpleDateFormat("yyyyMMdd");
    /**
     * Same pattern as LocalMktDateFormat but set to GMT in the static block, so one instant can
     * give a different day string under the two types when the JVM zone is not GMT.
     */
    private static final SimpleDateFormat UTCDateFormat = new SimpleDateFormat("yyyyMMdd");
    private static final SimpleDateFormat MonthYearFormat = new SimpleDateFormat("yyyyMM");
    
    /**
     * Static initialisers run in textual order, so this block sees the format fields above already
     * built; the local-market date and month-year formats take whatever default zone the JVM has
     * when the class loads.
     */
    static
    {
        
        /**
        * Set the "default" TimeZone for each time format
        */
        UTCTimestampFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        UTCTimeOnlyFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        LocalMktDateFormat.setTimeZone(TimeZone.getDefault());
        UTCDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        MonthYearFormat.setTimeZone(TimeZone.getDefault());
        
    }
    
    /**
     * Entries 18 and 19 read "month" and "day" rather than the constant names, and entry 20,
     * "raw", has no case in either conversion switch below.
     */
    private static final String[] s_FIXDataTypes = {"int",
                                                    "float",
                                                    "Qty",
                                                    "Price",
                                                    "PriceOffset",
                                                    "Amt",
                                                    "char",
                                                    "Boolean",
                                                    "String",
                                                    "MultipleValueString",
                                                    "Currency",
                                                    "Exchange",
                                                    "UTCTimestamp",
                                                    "UTCTimeOnly",
                                                    "LocalMktDate",
                                                    "UTCDate",
                                                    "data",
                                                    "month", 
                                                    "day",
                                                    "raw"};
  
    /**
     * Case-sensitive, unlike Boolean2Boolean(String): only exactly "Y" gives true, while null,
     * "y", "N" or any other text give false and nothing is thrown.
     */
    public static boolean getBooleanValue(String s)
    {
        if((s != null) && (s.equals("Y")))
        {
            return true;
        }
        return false;
    }
    
   
    
    public FIXDataConverter()
    {
    }
    
    /**
     * new Double parses as Double.valueOf does, so "12.5" gives 12.5 and surrounding whitespace is
     * allowed; null or non-numeric text throws, and that is replaced by ModelException.
     */
    public static Double Amt2Double(String v_value) throws ModelException
    {
        try
        {
            Double ret = new Double(v_value);
            return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    /**
     * There is no try block, so a null argument throws NullPointerException rather than
     * ModelException; true becomes "Y" and false "N".
     */
    public static String Boolean2Boolean(Boolean v_value) throws ModelException
    {
        if (v_value.booleanValue())
        {
            return "Y";
        }
        else
        {
            return "N";
        }
    }
    
    /**
     * Accepts either case, so "y" gives TRUE and "n" FALSE; null and every other string, including
     * "", fail both comparisons and end in ModelException.
     */
    public static Boolean Boolean2Boolean(String v_value) throws ModelException
    {
        if ("Y".equalsIgnoreCase(v_value))
        {
            return Boolean.TRUE;
        }
        else if ("N".equalsIgnoreCase(v_value))
        {
            return Boolean.FALSE;
        }
        else
        {
            throw new ModelException();
        }
    }
    
    /**
     * A null Character fails in toString and is reported as ModelException; any other value yields
     * a one-character string.
     */
    public static String Char2char(Character v_value) throws ModelException
    {
        try
        {
           String ret = v_value.toString();
           return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    /**
     * Builds a new String with the same characters; only null input fails, as ModelException.
     */
    public static String Currency2String(String v_value) throws ModelException
    {
        try
        {
                String ret = new String(v_value);
                return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    /**
     * Formats as yyyyMMdd in the JVM default zone, so the day written follows local time; a null
     * date ends in ModelException.
     */
    public static synchronized String Date2LocalMktDate(Date v_value) throws ModelException
    {
        try
        {
            String ret = LocalMktDateFormat.format(v_value);
            return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    /**
     * Same yyyyMMdd text as Date2LocalMktDate but computed in GMT, so near midnight the two can
     * differ by one day for the same instant.
     */
    public static synchronized String Date2UTCDate(Date v_value) throws ModelException
    {
        try
        {
            String ret = UTCDateFormat.format(v_value);
            return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    /**
     * Writes only the GMT time of day as HH:mm:ss; the date part and milliseconds are dropped.
     */
    public static synchronized String Date2UTCTimeOnly(Date v_value) throws ModelException
    {
        try
        {
            String ret = UTCTimeOnlyFormat.format(v_value);
            return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    /**
     * Milliseconds are not written, so a value sent through here and back through
     * UTCTimestamp2Date comes back truncated to whole seconds.
     */
    public static synchronized String Date2UTCTimestamp(Date v_value) throws ModelException
    {
        try
        {
            String ret = UTCTimestampFormat.format(v_value);
            return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    /**
     * Writes year and month as yyyyMM in the JVM default zone, dropping day and time.
     */
    public static synchronized String Date2month_year(Date v_value) throws ModelException
    {
        try
        {
            String ret = MonthYearFormat.format(v_value);
            return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    /**
     * Double.toString gives plain text such as "100.0" for magnitudes from 10^-3 up to below 10^7
     * and scientific form outside that, so 12000000.0 becomes "1.2E7"; the four Double2 methods
     * below behave the same way.
     */
    public static String Double2Amt(Double v_value) throws ModelException
    {
        try
        {
            String ret = v_value.toString();
            return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    public static String Double2Price(Double v_value) throws ModelException
    {
        try
        {
            String ret = v_value.toString();
            return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    public static String Double2PriceOffset(Double v_value) throws ModelException
    {
        try
        {
            String ret = v_value.toString();
            return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    public static String Double2Qty(Double v_value) throws ModelException
    {
        try
        {
            String ret = v_value.toString();
            return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    public static String Double2float(Double v_value) throws ModelException
    {
        try
        {
            String ret = v_value.toString();
            return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    /**
     * Copies the string as Currency2String does; null becomes ModelException.
     */
    public static String Exchange2String(String v_value) throws ModelException
    {
        try
        {
                String ret = new String(v_value);
                return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    /**
     * Parses yyyyMMdd as midnight in the JVM default zone; a ParseException or null input becomes
     * ModelException.
     */
    public static synchronized Date LocalMktDate2Date(String v_value) throws ModelException
    {
        try
        {
            Date ret = LocalMktDateFormat.parse(v_value);
            return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    /**
     * Writes the plain decimal digits, so 7 becomes "7" with no leading zero.
     */
    public static String Long2day_of_month(Long v_value) throws ModelException
    {
        try
        {
            String ret = v_value.toString();
            return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    public static String Long2int(Long v_value) throws ModelException
    {
        try
        {
            String ret = v_value.toString();
            return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    /**
     * Splits on space characters only; a null argument fails in length() inside the try and is
     * reported as ModelException.
     */
    public static String[] MultipleValueString2StringArray(String v_value) throws ModelException
    {
        try
        {
            // The result is sized as spaces plus one, so "A B C" with two spaces gets three slots.
            int count=0;
            for(int i=0;i<v_value.length();i++)
            {
                if(v_value.charAt(i) == ' ') count++;
            }
            StringTokenizer tk = new StringTokenizer(v_value," ");
            String[] ret = new String[count+1];
            int i=1;
            // The i bound stops filling once every slot is used; tokens arrive in order without
            // the spaces, so "A B C" yields {"A","B","C"}.
            while(tk.hasMoreTokens()&&(i<=ret.length))
            {
                ret[i-1] = tk.nextToken();
                i++;
            }
            return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    public static Double Price2Double(String v_value) throws ModelException
    {
        try
        {
            Double ret = new Double(v_value);
            return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    public static Double PriceOffset2Double(String v_value) throws ModelException
    {
        try
        {
            Double ret = new Double(v_value);
            return ret; 
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    public static Double Qty2Double(String v_value) throws ModelException
    {
        try
        {
            Double ret = new Double(v_value);
            return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    /**
     * Returns the same string instance, whereas Currency2String copies it; null fails in toString
     * and becomes ModelException.
     */
    public static String String2Currency(String v_value) throws ModelException
    {
        try
        {
            String ret = v_value.toString();
            return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    public static String String2Exchange(String v_value) throws ModelException
    {
        try
        {
           String ret = v_value.toString();
           return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
     
    /**
     * Joins with one space between elements and none at either end, so {"A","B"} gives "A B" and
     * an empty array gives ""; a null array fails on length inside the try and becomes
     * ModelException.
     */
    public static String String2MultipleValueString(String[] v_value) throws ModelException
    {
        StringBuffer ret = new StringBuffer();
        try
        {
            for(int i=0;i<v_value.length;i++)
            {
                if(i==0)
                {
                    ret.append(v_value[i]);
                }
                else
                {
                    ret.append(" " + v_value[i]);
                }
            }
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
        return ret.toString();
    }
    
    /**
     * Parses yyyyMMdd as midnight GMT.
     */
    public static synchronized Date UTCDate2Date(String v_value) throws ModelException
    {
        try
        {
            Date ret = UTCDateFormat.parse(v_value);
            return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    /**
     * Only the time of day is read, so the date fields of the result are those of the epoch day in
     * GMT.
     */
    public static synchronized Date UTCTimeOnly2Date(String v_value) throws ModelException
    {
        try
        {
            Date ret = UTCTimeOnlyFormat.parse(v_value);
            return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    /**
     * Parses yyyyMMdd-HH:mm:ss in GMT; no milliseconds are read.
     */
    public static synchronized Date UTCTimestamp2Date(String v_value) throws ModelException
    {
        try
        {
            Date ret = UTCTimestampFormat.parse(v_value);
            return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    /**
     * Decodes with the platform default charset, which data2byteArray also uses to encode; null
     * input becomes ModelException.
     */
    public static String byteArray2data(byte[] v_value) throws ModelException
    {
        try
        {
            String ret = new String(v_value);
            return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    /**
     * There is no try block, so null throws NullPointerException instead of ModelException; "" or
     * "AB" fail the length check and give ModelException, while "A" gives 'A'.
     */
    public static Character char2Char(String v_value) throws ModelException
    {
        if(v_value.length() != 1)
        {
            throw new ModelException();
        }
        return new Character(v_value.charAt(0));
    }
    
    /**
     * Encodes with the platform default charset; null input becomes ModelException.
     */
    public static byte[] data2byteArray(String v_value) throws ModelException
    {
        try
        {
            byte[] ret = v_value.getBytes();
            return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    /**
     * Parses a decimal integer, so "15" gives 15; "1.5", "" or null become ModelException.
     */
    public static Long day_of_month2Long(String v_value) throws ModelException
    {
        try
        {
            Long ret = new Long(v_value);
            return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    public static Double float2Double(String v_value) throws ModelException
    {
        try
        {
            Double ret = new Double(v_value);
            return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    /**
     * Valid for codes 1 to 20 only; the code minus one indexes s_FIXDataTypes, and any other code
     * runs off the array.
     */
    public static String getFIXDataTypeDesc(int p_data_type)
    {
        // For example QTY is 3, so entry 2 is returned, "Qty".
        return s_FIXDataTypes[p_data_type - 1];
    }
    
    /**
     * Casts v_value to the Java type that getNativeJavaData returns for the same code and formats
     * it; a value of the wrong type throws ClassCastException, which is not wrapped, and RAW or an
     * unknown code returns null rather than throwing.
     */
    public static String getNativeFIXString(int p_data_type, Object v_value) throws ModelException
    {
        String ret;
        switch(p_data_type)
        {

            case INT: ret = Long2int((Long) v_value); break;
            case FLOAT: ret = Double2float((Double) v_value); break;
            case QTY: ret = Double2Qty((Double) v_value); break;
            case PRICE: ret = Double2Price((Double) v_value); break;
            case PRICEOFFSET: ret = Double2PriceOffset((Double) v_value); break;
            case AMT: ret = Double2Amt((Double) v_value); break;                 
            case CHAR: ret = Char2char((Character) v_value); break;
            case BOOLEAN: ret = Boolean2Boolean((Boolean) v_value); break;
            // STRING skips any converter, so the value is returned as it stands, null included.
            case STRING: ret = (String) v_value; break;                
            case MULTIPLEVALUESTRING: ret =String2MultipleValueString((String[]) v_value); break;                
            case CURRENCY: ret = String2Currency((String) v_value); break;
            case EXCHANGE: ret = String2Exchange((String) v_value); break;
            case UTCTIMESTAMP: ret = Date2UTCTimestamp((Date) v_value); break;
            case UTCTIMEONLY: ret = Date2UTCTimeOnly((Date) v_value); break;
            case LOCALMKTDATE: ret = Date2LocalMktDate((Date) v_value); break;
            case UTCDATE: ret = Date2UTCDate((Date) v_value); break;                 
            case DATA: ret = byteArray2data((byte[]) v_value); break;
            case MONTHYEAR: ret = Date2month_year((Date) v_value); break;
            case DAYOFMONTH: ret = Long2day_of_month((Long)v_value); break;
            default: ret = null; break;
        }        
        return ret;
    }
    
    /**
     * Each case parses with the converter matching the code; RAW and every code outside 1 to 19
     * throw ModelException, whereas getNativeFIXString returns null for them.
     */
    public static Object getNativeJavaData(int p_data_type, String v_value) throws ModelException
    {
        switch(p_data_type)
        {
            case INT: return int2Long(v_value);
            case FLOAT: return float2Double(v_value);
            case QTY: return Qty2Double(v_value);
            case PRICE: return Price2Double(v_value);
            case PRICEOFFSET: return PriceOffset2Double(v_value);
            case AMT: return Amt2Double(v_value);                 
            case CHAR: return char2Char(v_value);
            case BOOLEAN: return Boolean2Boolean(v_value);
            case STRING: return v_value;                
            case MULTIPLEVALUESTRING: return MultipleValueString2StringArray(v_value);                
            case CURRENCY: return Currency2String(v_value);
            case EXCHANGE: return Exchange2String(v_value);
            case UTCTIMESTAMP: return UTCTimestamp2Date(v_value);
            case UTCTIMEONLY: return UTCTimeOnly2Date(v_value);
            case LOCALMKTDATE: return LocalMktDate2Date(v_value);
            case UTCDATE: return UTCDate2Date(v_value);                 
            case DATA: return data2byteArray(v_value);
            case MONTHYEAR: return month_year2Date(v_value);
            case DAYOFMONTH: return day_of_month2Long(v_value);
            default: throw new ModelException();
        }
    }
    
    /**
     * Parses a decimal integer as a Long, so "42" gives 42; "4.2", values outside the long range
     * and null all become ModelException.
     */
    public static Long int2Long(String v_value) throws ModelException
    {
        try
        {
            Long ret = new Long(v_value);
            return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
    /**
     * Parses yyyyMM in the JVM default zone, placing the result at midnight on the first day of
     * that month.
     */
    public static synchronized Date month_year2Date(String v_value) throws ModelException
    {
        try
        {
            Date ret = MonthYearFormat.parse(v_value);
            return ret;
        }
        catch(Exception e)
        {
            throw new ModelException();
        }
    }
    
}
