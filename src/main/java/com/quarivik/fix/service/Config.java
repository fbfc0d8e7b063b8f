package com.quarivik.fix.service;

import com.quarivik.fix.core.FIXError;

/**
 * Configuration object
 * 
 * This object retrieves configuration of the engine. The configuration can be
 * defined in many ways, such as a configuration file, a remote server, etc.
 */
public interface Config
{
	/**
	 * Gets a configuration value.
	 * 
	 * @param key
	 * @return Configuration value of the key. If the key does not exist,
	 * null is returned.
	 */
	public String getValue(String key);

	/**
	 * Sets the configuration file
	 * 
	 * @param cfg_file
	 *            The URL of the configuration file.
	 * @throws FIXError
	 */
	public void setConfig(String cfg_file) throws FIXError;
}
