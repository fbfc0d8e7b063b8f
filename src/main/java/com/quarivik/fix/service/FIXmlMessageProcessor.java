package com.quarivik.fix.service;

/**
 * A processor to handle messages coming from a session. The object will be
 * created for each session and will be called when new messages exists.
 * 
 * 
 */
public interface FIXmlMessageProcessor extends FIXMessageProcessor
{
}
