package com.quarivik.fix.service;

/**
 * Simple message queue.
 * 
 * 
 */
public interface MessageQueue extends Service
{
	public void destroy();
	/**
	 * Gets first message out of the queue.
	 * @return The first message.
	 * @throws ServiceException
	 */
	public Object getMessage() throws ServiceException;
	
	/**
	 * Lets callers test for pending messages before calling getMessage.
	 */
	public boolean isEmpty();
	
	/**
	 * Adds a message to queue. FIFO
	 * 
	 * @param msg
	 *            Message object.
	 * @throws ServiceException
	 */
	public void putMessage(Object msg) throws ServiceException;
}
