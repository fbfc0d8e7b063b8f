package com.quarivik.fix.service;

import com.quarivik.fix.core.FIXError;

/**
 * Factory to create config (singleton)<br>
 * 
 * 
 */
public class ConfigFactory
{
	// Config implmentation class
	private static final String DEFAULT_IMPL = "com.quarivik.fix.core.SimpleConfig";

	/**
	 * One shared instance. Each createConfig call replaces it, and getConfig returns null until
	 * the first call.
	 */
	private static Config s_config;

	/**
	 * Creates config using a default config class.
	 * 
	 * @param v_cfg_file
	 * @return
	 * @throws FIXError
	 */
	public static Config createConfig(String v_cfg_file) throws FIXError
	{
		return createConfig(null, v_cfg_file);
	}

	/**
	 * Creates config. If impl_class is null, default implementation class will
	 * be used.
	 * 
	 * @param impl_class
	 *            The name of Config implementation class.
	 * @param v_cfg_file
	 *            URL of the configuration file.
	 * @return Config object.
	 * @throws FIXError
	 */
	public static Config createConfig(String impl_class, String v_cfg_file)
	throws FIXError
	{
		String impl = (impl_class == null) ? DEFAULT_IMPL : impl_class;
		try
		{
			s_config = (Config)Class.forName(impl).newInstance();
		}
		catch (Exception e)
		{
			// The cause is not kept; only the class name is reported.
			throw new FIXError("Cannot create config object -- " + impl);
		}
		// s_config is already replaced at this point, so if setConfig throws, getConfig returns
		// the new but unconfigured object.
		s_config.setConfig(v_cfg_file);
		return s_config;
	}

	public static Config getConfig()
	{
		return s_config;
	}
}
