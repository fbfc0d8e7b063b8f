/*
 * Wraps java.util.Properties: setConfig loads a properties file into it, and getValue returns the
 * value for a key, or null if the key is absent.
 */
package com.quarivik.fix.core;

import com.quarivik.fix.service.Config;

import java.io.FileInputStream;
import java.util.Properties;

/**
 * Configuration which reads its values from a properties file.
 */
public class SimpleConfig implements Config
{
   private Properties m_props = new Properties();

   public String getValue(String tag)
   {
      return m_props.getProperty(tag);
   }

   public void setConfig(String v_config_file) throws FIXError
   {
      // Repeated calls merge files, and later values replace earlier ones for the same key; any
      // failure becomes a FIXError naming the file.
      try (FileInputStream fi = new FileInputStream(v_config_file))
      {
         m_props.load(fi);
      }
      catch(Exception e)
      {
         throw new FIXError("Cannot load config file -- " + v_config_file);
      }
   }
}
