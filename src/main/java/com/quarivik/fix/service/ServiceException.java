/*
 * Service-layer exception that extends FIXWarning and is built with or without a message.
 */
package com.quarivik.fix.service;

import com.quarivik.fix.core.FIXWarning;

/**
 * Exception of service.
 * 
 * 
 */
public class ServiceException extends FIXWarning
{
	/**
	 * Empty constructor.
	 */
	public ServiceException()
	{
		super();
	}
	
	public ServiceException(String msg)
	{
		super(msg);
	}
}
