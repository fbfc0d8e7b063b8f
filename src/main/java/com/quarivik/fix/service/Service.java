package com.quarivik.fix.service;

/**
 * Service objects provide varies services such as storage, work flow, log, etc.
 * 
 * 
 */
public interface Service
{
	/**
	 * Initiates service with configuration and parameters.
	 * 
	 * @param config
	 * 		  Configuration object. Where to get configuration.
	 * @param params 
	 * 		  Service instance parameters.
	 * @throws ServiceException
	 */
	public void init(Config config, Object params)
	throws ServiceException;
}
