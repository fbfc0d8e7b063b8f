/*
 * Holds one static check per FIX type name, twenty in all and matching the twenty type code
 * constants in FIXDataConverter one for one. Each check ignores its argument and returns true for
 * every input, null included, so nothing that calls these methods is ever rejected.
 */
package com.quarivik.fix.model;

public class FIXDataValidator
{
    
    public static boolean isValidAMT(String value)
    {
        return true;
    }
    
    public static boolean isValidBOOLEAN(String value)
    {
        return true;
    }
    
    public static boolean isValidCHAR(String value)
    {
        return true;
    }
    
    public static boolean isValidCURRENCY(String value)
    {
        return true;
    }
    
    public static boolean isValidDATA(String value)
    {
        return true;
    }
    
    
    public static boolean isValidDAYOFMONTH(String value)
    {
        return true;
    }
    
    public static boolean isValidEXCHANGE(String value)
    {
        return true;
    }
    
    public static boolean isValidFLOAT(String value)
    {
        return true;
    }
    
    public static boolean isValidINT(String value)
    {
        return true;
    }
    
    public static boolean isValidLOCALMKTDATE(String value)
    {
        return true;
    }
    
    public static boolean isValidMONTHYEAR(String value)
    {
        return true;
    }
    
    public static boolean isValidMULTIPLEVALUESTRING(String value)
    {
        return true;
    }
    
    public static boolean isValidPRICE(String value)
    {
        return true;
    }
    
    public static boolean isValidPRICEOFFSET(String value)
    {
        return true;
    }
    
    public static boolean isValidQTY(String value)
    {
        return true;
    }
    
    public static boolean isValidRAW(String value)
    {
        // RAW is the one type with a check here that has no case in either conversion switch of
        // FIXDataConverter, where it yields null or ModelException.
        return true;
    }
    
    public static boolean isValidSTRING(String value)
    {
        return true;
    }
    
    public static boolean isValidUTCDATE(String value)
    {
        return true;
    }
    
    public static boolean isValidUTCTIMEONLY(String value)
    {
        return true;
    }
    
    public static boolean isValidUTCTIMESTAMP(String value)
    {
        return true;
    }  
    
}
