package com.quarivik.fix.service;

import java.util.Locale;

/**
 * Resource object to handle resources.
 * 
 * 
 */
public interface Resource extends Service
{
	/**
	 * Gets an object from the resource.
	 * 
	 * @param msg_key
	 *            Key to retrieve the resource.
	 * @return
	 * @throws ServiceException
	 */
	public Object getObject(String msg_key) throws ServiceException;
	/**
	 * Gets localized message text from the resource.
	 * 
	 * @param msg_key
	 *            Key to retrieve the resource.
	 * @return
	 * @throws ServiceException
	 */
	public String getString(String msg_key) throws  ServiceException;
	/**
	 * Gets localized message text from the resource with arguments.
	 * 
	 * @param msg_key
	 *            Key to retrieve the resource.
	 * @param args
	 *            String format arguments.
	 * @return
	 * @throws ServiceException
	 */
	public String getString(String msg_key, Object[] args) throws ServiceException;

	/**
	 * Sets resource file. Resource object with the given rsrc_name is put to
	 * default locale.
	 * 
	 * @param rsrc_name
	 *            Resource name e.g. "messages".
	 * @throws ServiceException
	 */
	public void setResource(String rsrc_name) throws ServiceException;
	
	/**
	 * Sets resource file with locale. Resource object with the given rsrc_name
	 * is put to requested locale.
	 * 
	 * @param rsrc_name
	 *            Resource name e.g. "messages".
	 * @param locale
	 *            Locale to be used.
	 * @throws ServiceException
	 */
	public void setResource(String rsrc_name, Locale locale)
		throws ServiceException;
}
