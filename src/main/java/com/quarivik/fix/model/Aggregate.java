package com.quarivik.fix.model;

/** A composition of other classes. 
 */
public interface Aggregate
{
    /** Return array of my properties */
    String [] getProperties();
 
    /** Return array of required properties */
    String [] getRequiredProperties();    
}
