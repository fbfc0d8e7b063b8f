package com.quarivik.fix.service;

/**
 * Message store for caching messages.
 * 
 * 
 */
public interface MessageStore extends Service
{
	/**
	 * Destroys the store.
	 */
	public void destroy();
	
	/**
	 * Gets a message by sequence number.
	 * 
	 * @param msg_seq
	 *            Sequence number of the message.
	 * @return The message with passed in sequence number.
	 */
	public Object getMessage(long msg_seq);

	/**
	 * Gets messages between.
	 * 
	 * @param start_msg_seq
	 * @param end_msg_seq
	 * @return Array of messages with sequence number between start and end.
	 */
	public Object[] getMessages(long start_msg_seq, long end_msg_seq);

	/**
	 * Stores a message to cache.
	 * 
	 * @param msg_seq
	 *            Sequence number of the message.
	 * @param msg
	 *            The message object.
	 * @throws ServiceException
	 */
	public void putMessage(long msg_seq, Object msg)
	throws ServiceException;
}
