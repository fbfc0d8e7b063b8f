/*
 * Creates table models for FIX model entities. Choices and sequences get their models directly,
 * while an aggregate is first described by an EntityMetaData built by reflection on its class.
 * That metadata is cached by class name, so the first aggregate of a class decides the property
 * list used for all later ones. Each listed property X is bound to its getX method and classified
 * by that method's return type; unless it is skipped, it is also bound to a setX method that takes
 * the same type.
 */
package com.quarivik.fix.client.entityEditor;

import com.quarivik.fix.model.Aggregate;
import com.quarivik.fix.model.Choice;
import com.quarivik.fix.model.Sequence;

import java.lang.reflect.Method;
import java.util.Hashtable;

public class EditorModelFactory{
	private final static String PROPERTY_PREFIX = "_";
	private final static String GET_PREFIX = "get";
	private final static String SET_PREFIX = "set";
	private final static String IS_PREFIX = "is";
	private final static String GET_VALUE_METHOD = "getValue";
	private final static String SET_VALUE_METHOD = "setValue";
	private final static String GET_PROPERTIES_METHOD = "getProperties";
	private final static String GET_REQUIRED_PROPERTIES_METHOD = "getRequiredProperties";

	// Classes resolved by name on first use
	static Class aggregateClass;
	static Class sequenceClass;
	static Class tagClass;
	static Class fixmlChoiceClass;
	static Class stringClass;
	
	private final static Class AGGREGATE = (aggregateClass != null) ? aggregateClass : (aggregateClass = loadClass("com.quarivik.fix.model.Aggregate"));
	private final static Class SEQUENCE = (sequenceClass != null) ? sequenceClass : (sequenceClass = loadClass("com.quarivik.fix.model.Sequence"));
	private final static Class TAG = (tagClass != null) ? tagClass : (tagClass = loadClass("com.quarivik.fix.model.Tag"));
	private final static Class CHOICE = (fixmlChoiceClass != null) ? fixmlChoiceClass : (fixmlChoiceClass = loadClass("com.quarivik.fix.model.FIXMLChoice"));
	
	/**
	 * Maps a class name to its EntityMetaData; entries are never removed.
	 */
	private Hashtable m_parsedClasses = new Hashtable();
	private Hashtable m_enumList = new Hashtable();
	
	public EditorModel createModel(String prop, Class clazz, Aggregate aggregate) throws Exception{
		EntityMetaData meta;
		EditorModel editor;
		
		meta = (EntityMetaData)m_parsedClasses.get(clazz.getName());
		
		if (meta == null){
			meta = parseClass(clazz, aggregate);
			m_parsedClasses.put(clazz.getName(), meta);
		}
		
		editor = new AggregateEditorModel(prop, meta, aggregate);
		
		return editor;
	}
	
	public EditorModel createModel(String prop, Class clazz, Choice choice) {
		return new ChoiceEditorModel(prop, clazz, choice);
		
	}
	
	public EditorModel createModel(String prop, Class clazz, Sequence seq) {
		return new SequenceEditorModel(prop, clazz, seq);
		
	}
	
	
	/**
	 * Asks the given aggregate instance for its property names and required property names, then
	 * resolves their accessors on clazz.
	 */
	private EntityMetaData parseClass(Class clazz, Aggregate aggregate) throws Exception{
		EntityMetaData meta = new EntityMetaData();
		
		Class[] params = {};
		
		Method getPropertiesMethod = clazz.getMethod(GET_PROPERTIES_METHOD, params);   
		Method getRequiredPropertiesMethod = clazz.getMethod(GET_REQUIRED_PROPERTIES_METHOD, params);   
		
		// The empty Class array doubles as an empty argument list, so both methods are called with
		// no arguments.
		String[] props = (String[]) getPropertiesMethod.invoke(aggregate, params);
		String[] req_props = (String[]) getRequiredPropertiesMethod.invoke(aggregate, params);
		
		for (int i = 0; i < req_props.length; i++){
			meta.addRequiredProperty(req_props[i]);
		}
		
		for (int i = 0; i < props.length; i++){
			String property = props[i];
			
			/**handle methods**/
			
			Method get_method;
			Method set_method;
			
			params = new Class[0];
		
			// For example, property "Price" binds getPrice(). getMethod throws
			// NoSuchMethodException when the method is absent, and that exception propagates out
			// of createModel.
			get_method = clazz.getMethod(GET_PREFIX + property, params);
			
			if (get_method == null){
				throw new Exception("Get method not found for " + property);
			}
			else{
				meta.addGetMethod(property, get_method);
			}
			
			Class type = get_method.getReturnType();
			
			/**handle property**/
			if (AGGREGATE.isAssignableFrom(type))
				meta.addProperty(property, type, EntityMetaData.COMPLEX);
			else if (SEQUENCE.isAssignableFrom(type))
				meta.addProperty(property, type, EntityMetaData.COMPLEX);
			else if (CHOICE.isAssignableFrom(type))
				meta.addProperty(property, type, EntityMetaData.COMPLEX);
			else if (TAG.isAssignableFrom(type))
				meta.addProperty(property, type, EntityMetaData.TAG);
			else if (type.equals((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))){
				if (property.equals("Value") && (TAG.isAssignableFrom(clazz))){
					meta.addProperty(property, type, EntityMetaData.SELF_TAG);
				}
				else{
					meta.addProperty(property, type, EntityMetaData.STRING);
				}
			}
			else{
				// Any other return type, such as the byte[] data fields, is left out of the editor.
				System.out.println("Ignore " + property + " of type " + type);
				continue;
			}
			
			params = new Class[1];
			params[0] = type;
			
			// The setter must take exactly the getter's return type, e.g. setPrice(String) for a
			// String getPrice().
			set_method = clazz.getMethod(SET_PREFIX + property, params);
			
			if (set_method == null){
				throw new Exception("Set method not found for " + property);
			}
			else{
				meta.addSetMethod(property, set_method);
			}			
		}
		return meta;
	}
	static Class loadClass(String name) {

		try {
			return Class.forName(name);
		} catch (ClassNotFoundException x) {

			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
