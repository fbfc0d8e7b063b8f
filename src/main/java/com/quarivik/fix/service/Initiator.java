package com.quarivik.fix.service;

import com.quarivik.fix.core.FIXSession;
import com.quarivik.fix.core.LogonInfo;

/**
 * Socket client to initiate FIX session.
 * 
 * 
 */
public interface Initiator extends Service
{
	/**
	 * Initiate a FIX session.
	 * 
	 * @param sid
	 *            Session ID.
	 * @param logon_info
	 *            Logon information.
	 * @return A Session Object.
	 * @throws ServiceException
	 */
	public FIXSession initiate(String sid, LogonInfo logon_info)
	throws ServiceException;
}
