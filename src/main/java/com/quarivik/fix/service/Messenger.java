package com.quarivik.fix.service;

import java.io.IOException;

/**
 * Communication component to sending/receiving messages.
 * 
 * 
 */
public interface Messenger
{
	/**
	 * Closes the messenger.
	 */
	public void close();

	/**
	 * Reads bytes from messenger.
	 * 
	 * @param buf
	 *            The buffer to store data.
	 * @return Number of bytes read.
	 * @throws IOException
	 */
	public int read(byte[] buf) throws IOException;

	/**
	 * Writes bytes to messenger.
	 * 
	 * @param buf
	 *            The data to be written.
	 * @throws IOException
	 */
	public void write(byte[] buf) throws IOException;
}
