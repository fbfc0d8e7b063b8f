/*
 * Holds per-property information for one entity type, all keyed by property name: declaration
 * order, type code, class, getter and setter Method, and whether the property is required. The
 * list and the maps are filled independently through the add methods. A property can therefore
 * have a type and class but no accessors until those are added too.
 */
package com.quarivik.fix.client.entityEditor;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class EntityMetaData {

	/**
	 * Distinct type codes stored with each property; getPropertyType returns the very object that
	 * was stored.
	 */
	public static final Integer COMPLEX  = new Integer(1);
	public static final Integer TAG      = new Integer(2);
	public static final Integer SELF_TAG = new Integer(3);
	public static final Integer STRING   = new Integer(4);

	private Vector m_properties;
	private Vector m_requiredProperties;
	private Hashtable m_types;
	private Hashtable m_getMethods;
	private Hashtable m_setMethods;
	private Hashtable m_classes;

	public EntityMetaData() {
		m_properties = new Vector();
		m_requiredProperties = new Vector();
		m_types = new Hashtable();
		m_getMethods = new Hashtable();
		m_setMethods = new Hashtable();
		m_classes = new Hashtable();
	}

	public void addGetMethod(String property, Method m) {
		m_getMethods.put(property, m);
	}

	/**
	 * The list keeps call order and is what getProperties and getPropertyCount see. Adding a name
	 * twice lists it twice, while the maps keep only the last class and type. Hashtable rejects
	 * null keys and values, so property, clazz and type must all be non-null.
	 */
	public void addProperty(String property, Class clazz, Integer type) {
		m_properties.addElement(property);
		m_types.put(property, type);
		m_classes.put(property, clazz);
	}

	public void addRequiredProperty(String property) {
		m_requiredProperties.addElement(property);
	}

	public void addSetMethod(String property, Method m) {
		m_setMethods.put(property, m);
	}

	/**
	 * Returns null for a property with no registered getter; the setter, class and type lookups
	 * behave the same way.
	 */
	public Method getGetMethod(String property) {
		return (Method)m_getMethods.get(property);
	}

	public Enumeration getProperties() {
		return m_properties.elements();
	}

	public Class getPropertyClass(String property) {
		return (Class)m_classes.get(property);
	}

	public int getPropertyCount() {
		return m_properties.size();
	}

	public Integer getPropertyType(String property) {
		return (Integer)m_types.get(property);
	}

	public Method getSetMethod(String property) {
		return (Method)m_setMethods.get(property);
	}

	/**
	 * Linear search of the required names using String equality.
	 */
	public boolean isRequiredProperty(String property) {
		return m_requiredProperties.contains(property);
	}

}
