package com.quarivik.fix.service;

/**
 * Marker interface for processors that handle messages.
 * 
 * 
 */
public interface FIXProcessor
{
}
