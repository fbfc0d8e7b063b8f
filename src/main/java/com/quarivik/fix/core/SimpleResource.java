/*
 * Looks up localized strings and objects from a ResourceBundle picked from configuration,
 * defaulting the base name and locale when keys are absent. A missing key or bundle is printed and
 * rethrown as ServiceException with the original message. init or setResource must run before any
 * lookup, because m_source is only assigned there.
 */
package com.quarivik.fix.core;

import com.quarivik.fix.service.Config;
import com.quarivik.fix.service.Resource;
import com.quarivik.fix.service.ServiceException;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class SimpleResource implements Resource {

    private final static String RESOURCE_BASE =  "resource.base";
    private final static String RESOURCE_LOCALE_LANGUAGE ="resource.locale_language";
    private final static String RESOURCE_LOCALE_COUNTRY ="resource.locale_country";


    /**
     * Bundle base name used when the config has no resource.base value.
     */
    private String m_base = "FIXSRVRES";
    private Locale m_locale;
    private ResourceBundle m_source;

    public Object getObject(String tag) throws ServiceException {
	try {
	    return m_source.getObject(tag);
	}
	catch (MissingResourceException me) {
	    me.printStackTrace();
	    throw new ServiceException(me.getMessage());
	}
    }

    public String getString(String tag) throws ServiceException {
	try {
	    return m_source.getString(tag);
	}
	catch (MissingResourceException me) {
	    me.printStackTrace();
	    throw new ServiceException(me.getMessage());
	}
    }
    public String getString(String template, Object [] params)
	throws ServiceException
    {
	// The template text is itself a bundle key; e.g. a value "Logon {0} failed" with params {"X"}
	// yields "Logon X failed".
	return MessageFormat.format(getString(template),
				    params);
    }

    public void init(Config v_cfg, Object param) throws ServiceException {
	try {
	    String s = v_cfg.getValue(RESOURCE_BASE);
	    // A null config value keeps the earlier base instead of clearing it.
	    m_base = s == null ? m_base : s;
	    String language = v_cfg.getValue(RESOURCE_LOCALE_LANGUAGE);
	    String country = v_cfg.getValue(RESOURCE_LOCALE_COUNTRY);
	    // A locale is built only when both parts are present; with either missing, the JVM default
	    // locale is used.
	    if (language != null && country != null)
		m_locale = new Locale(language, country);
	    else
		m_locale = Locale.getDefault();
	}
	catch (Exception ee) {
	    ee.printStackTrace();
	    throw new ServiceException(ee.getMessage());
	}
	// Runs outside the try, so a bundle that cannot load is reported through setResource's own
	// wrapping.
	setResource(m_base, m_locale);
    }


    public void setResource(String res_base) throws ServiceException {
	setResource(res_base, Locale.getDefault());
    }
    
    public void setResource(String res_base, Locale locale)
	throws ServiceException
    {
	try {
	    m_source = ResourceBundle.getBundle(res_base, locale);
	}
	catch (Exception ee) {
	    ee.printStackTrace();
	    throw new ServiceException(ee.getMessage());
	}
    }


}
