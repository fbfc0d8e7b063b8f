package com.quarivik.fix.core;

import com.quarivik.fix.service.Acceptor;
import com.quarivik.fix.service.AuditLogger;
import com.quarivik.fix.service.Config;
import com.quarivik.fix.service.Encryption;
import com.quarivik.fix.service.Initiator;
import com.quarivik.fix.service.Logger;
import com.quarivik.fix.service.MessageQueue;
import com.quarivik.fix.service.MessageStore;
import com.quarivik.fix.service.Resource;
import com.quarivik.fix.service.Service;
import com.quarivik.fix.service.ServiceException;

/**
  FIX service factory.
*/
public class FIXServiceFactory
{
	private static final String ACCEPTOR_IMPL = "service.acceptor";
	private static final String INITIATOR_IMPL = "service.initiator";
	private static final String AUDIT_LOGGER_IMPL = "service.audit_logger";
	private static final String LOGGER_IMPL = "service.logger";
	private static final String RESOURCE_IMPL = "service.resource";
	private static final String ENCRYPTION_DES_IMPL = "service.encryption.des";
	private static final String ENCRYPTION_PKCS_IMPL = "service.encryption.pkcs";
	private static final String ENCRYPTION_PGP_IMPL = "service.encryption.pgp";
	private static final String ENCRYPTION_PEM_IMPL = "service.encryption.pem";
	private static final String MESSAGE_QUEUE_IMPL = "service.message_queue";
	private static final String MESSAGE_STORE_IMPL = "service.message_store";
	
	/**
	 * Must be set by init before any factory method runs, otherwise getService throws
	 * ServiceException.
	 */
	private static Config s_config;
	
	/**
	  Factory method to create acceptor service.
	*/
	public static Acceptor getAcceptor() throws ServiceException
	{
		// Every call builds and initializes a new instance; nothing is cached.
		return (Acceptor)getService(ACCEPTOR_IMPL, null); 
	}
	
	/**
	  Factory method to create audit logger service.
	*/
	public static AuditLogger getAuditLogger() throws ServiceException
	{
		return (AuditLogger)getService(AUDIT_LOGGER_IMPL, null);
	}
	
	/**
	  Factory method to create encryption service.
	  Method codes: 0 none, 2 DES, 3 PKCS, 4 PGP, 5 PEM; any other gives null.
	*/
	public static Encryption getEncryption(int method) throws ServiceException
	{
		// Code 1 and unlisted codes fall through to null, the same as 0, so null means no
		// encryption service was built.
		switch (method)
		{
			case 0:
				return null;
			case 2:
				return (Encryption)getService(ENCRYPTION_DES_IMPL, null);
			case 3:
				return (Encryption)getService(ENCRYPTION_PKCS_IMPL, null);
			case 4:
				return (Encryption)getService(ENCRYPTION_PGP_IMPL, null);
			case 5:
				return (Encryption)getService(ENCRYPTION_PEM_IMPL, null);
		}
		return null;
	}
	
	/**
	  Factory method to create initiator service.
	*/
	public static Initiator getInitiator() throws ServiceException
	{
		return (Initiator)getService(INITIATOR_IMPL, null);
	}
	
	/**
	  Factory method to create logger service.
	*/
	public static Logger getLogger() throws ServiceException
	{
		return (Logger)getService(LOGGER_IMPL, null);
	}
	
	/**
	  Factory method to create message queue service.
	*/
	public static MessageQueue getMessageQueue(String id) throws ServiceException
	{
		// The id is passed to the service's init as its parameter; the other services receive
		// null.
		return (MessageQueue)getService(MESSAGE_QUEUE_IMPL, id);
	}
	
	/**
	  Factory method to create message store service.
	*/
	public static MessageStore getMessageStore(String id) throws ServiceException
	{
		return (MessageStore)getService(MESSAGE_STORE_IMPL, id);
	}
	
	/**
	  Factory method to create resource service.
	*/
	public static Resource getResource() throws ServiceException
	{
		return (Resource)getService(RESOURCE_IMPL, null);
	}
	
	private static Service getService(String impl_class, Object param) throws ServiceException
	{
		if (s_config == null)
			throw new ServiceException("Config file cannot be null.");
			
		Service srv = null;
		
		try
		{
			// The config value under this key is a class name; the class needs a public
			// no-argument constructor and must implement Service.
			String srv_name = s_config.getValue(impl_class);
			srv = (Service)Class.forName(srv_name).newInstance();
		}
		catch (Exception ee)
		{
			// Lookup, loading, instantiation and cast failures all surface as this one
			// ServiceException.
			throw new ServiceException("Can not create service " + 
				impl_class + "\nReason: " + ee.getMessage());
		}
		// init runs outside the try, so its exceptions are not wrapped with the creation message.
		srv.init(s_config, param);
		return srv;
	}
	
	/**
	  Initialize the FIX service factory class.
	  
	  @param v_cfg the configuration object used by the FIX service.
	*/
	public static void init(Config v_cfg)
	{
		// A later call swaps the config only for services created afterwards.
		s_config = v_cfg;
	}
}
