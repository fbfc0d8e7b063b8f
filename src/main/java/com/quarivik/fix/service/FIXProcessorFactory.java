package com.quarivik.fix.service;

import com.quarivik.fix.core.FIXHeaderProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * Processor factory to create processor objects. Will create default
 * implementation if no specified.
 * 
 * 
 */
public class FIXProcessorFactory
{
	// config prefix to find processor for FIX
	private static final String PROCESSOR_PREFIX = "processor.";
	// config prefix to find processor for FIXML
	private static final String XML_PROCESSOR_PREFIX = "processor.xml.";
	// config param to find header processor
	private static final String HEADER_IMPL = PROCESSOR_PREFIX + "FIXHeader";

	private static final String DEFAULT_HEADER_IMPL = "com.quarivik.fix.core.FIXHeaderProcessor";
	/**
	 * This is a class-name prefix, not a package. With msg_class "Logon" the default class is
	 * com.quarivik.fix.core.FIXLogonProcessor.
	 */
	private static final String DEFAULT_FIX_PACKAGE = "com.quarivik.fix.core.FIX";

	/**
	 * Same scheme for FIXML: "Logon" gives com.quarivik.fix.core.xml.FIXMLLogonProcessor.
	 */
	private static final String DEFAULT_FIXML_PACKAGE = "com.quarivik.fix.core.xml.FIXML";
	private static final String DEFAULT_PROCESSOR_SUFFIX = "Processor";

	private Config m_config;
	// FIX processors keyed by message class
	private Map m_proceesors;
	// FIXML processors keyed by message class
	private Map m_xmlProcessors;

	/**
	 * Constructor.
	 * 
	 * @param v_cfg
	 */
	public FIXProcessorFactory(Config v_cfg)
	{
		m_config = v_cfg;
		m_proceesors = new HashMap();
		m_xmlProcessors = new HashMap();
	}

	/**
	 * The class must have a public no-argument constructor. Any reflection failure is printed,
	 * then rethrown with its message.
	 */
	private FIXProcessor createProcessor(String processor_class)
	throws ServiceException
	{
		try
		{
			FIXProcessor processor = (FIXProcessor)Class
				.forName(processor_class)
				.newInstance();
			return processor;
		}
		catch (Exception ee)
		{
			ee.printStackTrace();
			throw new ServiceException("Cannot create processor: "
									+ processor_class
									+ "\nReason: "
									+ ee.getMessage());
		}
	}

	/**
	 * Gets header processor.
	 * 
	 * @return Header processor
	 * @throws ServiceException
	 */
	public FIXHeaderProcessor getHeaderProcessor() throws ServiceException
	{
		// Header processors are not cached, so each call creates a new instance.
		String s = m_config.getValue(HEADER_IMPL);
		if (s == null)
		{
			s = DEFAULT_HEADER_IMPL;
		}

		return (FIXHeaderProcessor)createProcessor(s);
	}

	/**
	 * Get message processor. If has not get one, creates one and register it.
	 * 
	 * @param msg_class
	 *            The message class.
	 * @return Message Processor.
	 * @throws ServiceException
	 */
	public FIXMessageProcessor getMessageProcessor(String msg_class)
	throws ServiceException
	{
		Object p;
		if ((p = m_proceesors.get(msg_class)) == null)
		{
			String s = m_config.getValue(PROCESSOR_PREFIX + msg_class);
			if (s == null)
			{
				s = DEFAULT_FIX_PACKAGE + msg_class + DEFAULT_PROCESSOR_SUFFIX;
			}
			p = createProcessor(s);
			m_proceesors.put(msg_class, p);
		}

		return (FIXMessageProcessor)p;
	}

	public FIXmlMessageProcessor getXmlMessageProcessor(String msg_class)
	throws ServiceException
	{
		Object p;
		if ((p = m_xmlProcessors.get(msg_class)) == null)
		{
			String s = m_config.getValue(XML_PROCESSOR_PREFIX + msg_class);
			if (s == null)
			{
				s = DEFAULT_FIXML_PACKAGE
					+ msg_class
					+ DEFAULT_PROCESSOR_SUFFIX;
			}
			p = createProcessor(s);
			m_xmlProcessors.put(msg_class, p);
		}

		// FIXML processors use their own map and config prefix. Entries from setMessageProcessor
		// are not visible here.
		return (FIXmlMessageProcessor)p;
	}

	public void setMessageProcessor(String msg_class, FIXMessageProcessor
	processor)
	{
		// Replaces any cached or configured processor for msg_class. Storing null makes the next
		// lookup create one from config again.
		m_proceesors.put(msg_class, processor);
	}

	public void setXmlMessageProcessor(String msg_class,
		FIXmlMessageProcessor processor)
	{
		m_xmlProcessors.put(msg_class, processor);
	}
}
