package com.quarivik.fix.service;

/**
 * Logger to log events.
 * 
 * 
 */
public interface Logger extends Service
{
	// FATAL -- unrecoverable error
	public static final int	FATAL = 0;
	// ERROR -- error happens and it's fixable
	public static final int	ERROR = 1;

	// WARNING -- important warning e.g. system limitation topped or ...
	public static final int	WARNING = 2;
	// INFO -- common info e.g. state changes.
	public static final int	INFO = 3;
	
	// TRACE -- very trivial info for debugging
	public static final int	TRACE = 4;

	/**
	 * CLose the logger.
	 */
	public void close();
	
	/**
	 * End timer with the millisecond count. And notify the timer threashold if
	 * exceeds.
	 * 
	 * @param time
	 *            Milliseconds.
	 * @param mark
	 *            Finishing mark.
	 */
	public void endTimer(long time, String mark);

	/**
	 * Logs an error.
	 * 
	 * @param tag
	 * @param text
	 */
	public void err(String tag, String text);
	
	/**
	 * Logs an event.
	 * 
	 * @param level
	 *            Level/Severity of the logged event.
	 * @param tag
	 *            The short tag of event. Used to trace it.
	 * @param text
	 *            The detailed text of event.
	 */
	public void log(int level, String tag, String text);

	/**
	 * Logs an event. The level defaults to INFO.
	 * 
	 * @param tag
	 *            The short tag of event. Used to trace it.
	 * @param text
	 *            The detailed text of event.
	 */
	public void log(String tag, String text);
	
	/**
	 * Severity levels above run from 0 (FATAL) to 4 (TRACE); a lower number means more severe.
	 */
	public void setMode(int mode);

	/**
	 * Turns off timer logging.
	 */
	public void setTimeOff();

	/**
	 * Turns on timer logging.
	 */
	public void setTimeOn();

	/**
	 * Sets the timer threashold, in milliseconds. If the timer duration
	 * exceeds, a notification message should be sent.
	 * 
	 * @param threshold
	 *            Threshold in milliseconds.
	 */
	public void setTimerThreashold(long threshold);

	/**
	 * Turns off trace logging.
	 */
	public void setTraceOff();

	/**
	 * Turns on trace logging.
	 */
	public void setTraceOn();
	
	/**
	 * Start timer. Get start timer count. Caller need to pass in the count back
	 * to endTimer to know the duration.
	 * 
	 * @return Current timer count, in milliseconds.
	 */
	public long startTimer();

	/**
	 * Logs a trace.
	 * 
	 * @param tag
	 * @param text
	 */
	public void trace(String tag, String text);
}
