/*
 * A ModelException subtype, so callers can catch it apart; the message is optional.
 */
package com.quarivik.fix.model;

public class BadMsgFormatException extends ModelException {
   
    public BadMsgFormatException() {
        super();
    }

    public BadMsgFormatException(String s) {
        super(s);
    }
   

}
