package com.quarivik.fix.service;

/**
 * Acceptor
 * 
 */
public interface Acceptor extends Service
{
	/**
	 * Start the service.
	 */
	public void accept() throws ServiceException;
}
