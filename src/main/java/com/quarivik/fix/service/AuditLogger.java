/*
 * Defines an audit log service that records events by session and message sequence number. Its
 * three log overloads each add one trailing argument: first the message type, then the raw content
 * bytes. getProcessFlag returns an int for a given session and sequence.
 */
package com.quarivik.fix.service;

import java.util.Date;

/**
 * Logs general info about the FIX messages.
 * 
 * 
 */
public interface AuditLogger extends Service
{
	/**
	 * These flags run from 0 to 3. The event codes use separate values grouped by thousands: 1xxx
	 * for session, 2xxx for message and 3xxx for error.
	 */
	public static final int NOT_DEFINED = 0;
	public static final int NOT_RECEIVED = 1;
	public static final int SUCCESS = 2;
	public static final int FAIL = 3;

	public static final int FATAL_ERROR = 3001;
	public static final int GENERAL_ERROR = 3002;
	public static final int UNEXPECTED_ERROR = 3003;

	public static final int SESSION_START = 1001;
	public static final int SESSION_END = 1002;
	public static final int SESSION_KILLED = 1003;

	public static final int MESSAGE_RECEIVED = 2001;
	public static final int MESSAGE_PROCESSED = 2004;
	public static final int MESSAGE_SENT = 2002;
	public static final int MESSAGE_RESENT = 2003;

	public void close();
	
	public int getProcessFlag(String session_id, long msg_seq);

	public void log
	(	String session_id,
		long msg_seq,
	
		int event_code,
		Date event_time,
		int event_flag,
		String event_note
	) throws ServiceException;

	public void log
	(	String session_id,
		long msg_seq,
	
		int event_code,
		Date event_time,
		int event_flag,
		String event_note,
		String msg_type
	) throws ServiceException;

	public void log
	(	String session_id,
		long msg_seq,
	
		int event_code,
		Date event_time,
		int event_flag,
		String event_note,
		String msg_type,
		byte[] content
	) throws ServiceException;
}
