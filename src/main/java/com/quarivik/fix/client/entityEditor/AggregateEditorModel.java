/*
 * Presents one Aggregate as a two-column Swing table of property names and values, driven by the
 * EntityMetaData passed in. The constructor reads every property once through its metadata getter
 * and keeps the results in parallel arrays indexed by row, so names, type codes and values stay
 * aligned. Reads are served from those cached values. Edits go through setValueAt, which wraps tag
 * strings in Tag objects, updates the cache and pushes the value into the aggregate through the
 * metadata setter. The Tag methods are looked up by reflection once, when the class loads, and
 * shared by all instances.
 */
package com.quarivik.fix.client.entityEditor;

import com.quarivik.fix.model.Aggregate;

import java.awt.Component;
import java.lang.reflect.Method;
import java.util.Enumeration;

import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.table.AbstractTableModel;

public class AggregateEditorModel extends AbstractTableModel implements EditorModel {
	/**
	 * Shown in the value column of COMPLEX rows, which are not edited in place but flagged as
	 * drill-down cells.
	 */
	public static final String DRILL_DOWN = "==>";

	private static final String SET_TAG_VALUE_METHOD = "setTagValue";
	private static final String GET_TAG_VALUE_METHOD = "getTagValue";
	private static final String GET_TAG_VALUE_ENUM_METHOD = "getTagValueEnum";
	
	/**
	 * Set by setValueAt once a value has reached the aggregate and never cleared here, so it
	 * reports whether any edit happened since construction.
	 */
	private boolean m_dirty = false;
	
	private EntityMetaData m_meta;
	private String m_propertyOfParent;
	private Aggregate m_aggregate;
	/**
	 * Parallel arrays of length getPropertyCount(): m_properties[i] names a property, m_types[i]
	 * holds its EntityMetaData type code and m_values[i] its last known value.
	 */
	private String[] m_properties;
	private Object[] m_values;
	private Integer[] m_types;
	private static Method s_setTagValueMethod;
	private static Method s_getTagValueMethod;
	private static Method s_getTagValueEnumMethod;
	/**
	 * Empty argument array reused for every zero-argument reflective call on a Tag.
	 */
	private static Object[] s_getParam;

	// Classes resolved by name on first use
	static Class tagClass;
	static Class stringClass;

	static {
		// A missing method is caught and printed, leaving the Method fields after it null; a
		// missing class escapes as the NoClassDefFoundError from loadClass, because that is an
		// Error and not an Exception.
		try {
			Class clazz = (tagClass != null) ? tagClass : (tagClass = loadClass("com.quarivik.fix.model.Tag"));
			Class[] params = {};
			s_getTagValueMethod = clazz.getMethod(GET_TAG_VALUE_METHOD, params);
			s_getTagValueEnumMethod = clazz.getMethod(GET_TAG_VALUE_ENUM_METHOD, params);
			
			params = new Class[]{(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))};
			s_setTagValueMethod = clazz.getMethod(SET_TAG_VALUE_METHOD, params);
			s_getParam = new Object[]{};
		}
		catch (Exception ee){
			ee.printStackTrace();
		}
	}
	
	public AggregateEditorModel(String prop,
								EntityMetaData meta, 
								Aggregate aggregate) throws Exception{
		m_propertyOfParent = prop;
	    m_meta = meta;
	    m_aggregate = aggregate;
	    
	    int count = meta.getPropertyCount();
		m_properties = new String[count];
		m_values = new Object[count];
		m_types = new Integer[count];

		Enumeration props = meta.getProperties();
		count = 0;
		
		Object[] args = {};
		
		while (props.hasMoreElements()){
			m_properties[count] = (String)props.nextElement();
			m_types[count] = meta.getPropertyType(m_properties[count]);
			
			// Each getter runs only here, so later reads come from this snapshot rather than from
			// the aggregate.
			m_values[count] = meta.getGetMethod(m_properties[count]).invoke(m_aggregate, args);
			count += 1;
		}
	}
	
	/**
	 * Picks the editor by the type code at index column: a text field for STRING, and for SELF_TAG
	 * or TAG a combo box of the tag's enumerated values, falling back to a text field when there
	 * are none. Returns null when the cell is not editable or the type is COMPLEX.
	 */
	public Component getCellEditor(int row, int column){
		JComboBox cb;
		
		if (isCellEditable(column, row)){
			if (m_types[column].equals(EntityMetaData.STRING))
				return new JTextField((String) m_values[column]);
			else if (m_types[column].equals(EntityMetaData.SELF_TAG)){
				
				String[] ss = null;
				String s = null;
				
				try{
					// For SELF_TAG the aggregate is itself the tag, so its own getTagValueEnum
					// supplies the choices.
					ss = (String[])s_getTagValueEnumMethod.invoke(m_aggregate, s_getParam);
				}
				catch (Exception ee){
					ee.printStackTrace();
				}
				
				if ((ss == null) || (ss.length == 0)){
					return new JTextField((String) m_values[column]);
				}
				else{
					cb = new JComboBox(ss);
					if (m_values[column] != null){
						cb.setSelectedItem(m_values[column]);
					}
					return cb;
				}
			}
			else if (m_types[column].equals(EntityMetaData.TAG)){
				
				String[] ss = null;
				String s = null;
				
				try{
					// A throwaway instance of the property class is created only to read its
					// enumerated values; the current string comes from the cached tag, if there is
					// one.
					ss =((String[])s_getTagValueEnumMethod.invoke(
								(m_meta.getPropertyClass(m_properties[column])).newInstance(), s_getParam));
					if ((m_values[column]) != null){
						s = (String)s_getTagValueMethod.invoke(
								m_values[column], s_getParam);
					}
				}
				catch (Exception ee){
					ee.printStackTrace();
				}
				
				// A missing or empty enumeration, including one lost to a failed reflective call,
				// gives a plain text field holding the current string, or no text when s is null.
				if ((ss == null) || (ss.length == 0)){
					return new JTextField(s);
				}
				else{
					cb = new JComboBox(ss);
					if (s != null){
						cb.setSelectedItem(s);
					}
					return cb;
				}
			}
		}
		return null;
	}
	
	public int getColumnCount(){
		return 2;
	}
	
	public String getColumnName(int column){
		if (column == 0)
			return "Property";
		else if (column == 1)
			return "Value";
		return null;
	}
	
	public Class getPropertyClass(int row){
		if (row >= 0 && (row < getRowCount())){
			return m_meta.getPropertyClass(m_properties[row]);
		}
		
		return null;
	}
	
	public String getPropertyName(int index){
		if (index >= 0 && (index < getRowCount()))
			return m_properties[index];
		return null;
	}
	
	public String getPropertyOfParent(){
		return m_propertyOfParent;
	}
	
	public Object getPropertyValue(int index){
		if (index >= 0 && (index < getRowCount()))
			return m_values[index];
		
		return null;
	}
	
	public int getRowCount(){
		return m_properties.length;
	}
	
	public Object getValue(){
		return m_aggregate;
	}
	
	/**
	 * Column 0 shows the name with "(*)" appended when required, e.g. "Price" becomes "Price(*)".
	 * Column 1 maps the type code to a display value: the tag's string for TAG, the stored value
	 * for SELF_TAG and STRING, and DRILL_DOWN for COMPLEX.
	 */
	public Object getValueAt(int row, int column){
		if (row >= 0 && (row < getRowCount())){
			if (column == 0){
				if (isRequired(row))
					return (m_properties[row]) + "(*)";
				else 
					return m_properties[row];
			}
			else if (column == 1){
				if (m_types[row].equals(EntityMetaData.TAG)) {
					// A TAG row whose tag is still null falls through to the final null.
					try {
						if (m_values[row] != null)
							return s_getTagValueMethod.invoke(m_values[row], s_getParam);
					}
					catch (Exception ee) {
						System.out.print(ee);
						return null;
					}
				}
				else if (m_types[row].equals(EntityMetaData.SELF_TAG))
					return m_values[row];
				else if (m_types[row].equals(EntityMetaData.COMPLEX))
					return DRILL_DOWN;
				else if (m_types[row].equals(EntityMetaData.STRING))
					return m_values[row];
			}
		}
		return null;
	}
	
	public boolean isCellEditable(int row, int column){
		if (row >= 0 && (row < getRowCount())){
			if (column == 1){
				// Every value cell is editable except COMPLEX ones; the name column never is.
				if (!(m_meta.getPropertyType(m_properties[row])).equals(EntityMetaData.COMPLEX))
					return true;
			}
		}
		
		return false;
	}
	
	public boolean isDirty(){
		return m_dirty;
	}
	
	public boolean isDrillDownCell(int row, int col){
		if (row >= 0 && (row < getRowCount())){
			if (col == 1){
				if (m_types[row].equals(EntityMetaData.COMPLEX))
					return true;
			}
		}
		return false;
	}

	public boolean isRequired(int index){
		if (index >= 0 && (index < getRowCount()))
			return m_meta.isRequiredProperty(m_properties[index]);
			
		return false;
	}
	
	/**
	 * Updates the cache before calling the aggregate setter with value as its only argument, so if
	 * the setter throws, the cache already holds the new value. Out-of-range indexes are ignored.
	 */
	public void setPropertyValue(int index, Object value) throws Exception{
		if (index >= 0 && (index < getRowCount())){
		
			Object[] params = new Object[1];
			params[0] = value;
			
			m_values[index] = value;
			
			m_meta.getSetMethod(m_properties[index]).invoke(m_aggregate, params);
		}	
	}
	
	/**
	 * Linear search by name. An unknown name leaves index equal to the row count, which the index
	 * overload ignores, so nothing changes.
	 */
	public void setPropertyValue(String propName, Object value) throws Exception{
		int index = 0;
		while ((index < m_properties.length) &&
			   (!m_properties[index].equals(propName)))
			index += 1;
			
		setPropertyValue(index, value);
	}
	
	/**
	 * Null values and any column other than 1 are ignored. Reflection failures are printed and
	 * leave m_dirty unchanged.
	 */
	public void setValueAt(Object value, int row, int column){
		if (row >= 0 && (row < getRowCount())){
			if ((value != null) && (column == 1)){
				try {
					if (m_types[row].equals(EntityMetaData.TAG)) {

						Object[] params = new Object[1];
						params[0] = value;
						
						// A TAG property without a tag gets a new instance of its declared class,
						// built with the no-argument constructor, to hold the string.
						if (m_values[row] == null) {
							m_values[row] = (m_meta.getPropertyClass(m_properties[row])).newInstance();
						}
						s_setTagValueMethod.invoke(m_values[row], params);
						// The cached tag, now holding the new string, is handed to the aggregate
						// setter.
						setPropertyValue(row, m_values[row]);
						// A successful edit sets the dirty flag.
						m_dirty = true;
					}
					else if (m_types[row].equals(EntityMetaData.SELF_TAG) ||
							 m_types[row].equals(EntityMetaData.STRING)) {
						// SELF_TAG and STRING values are stored as given; COMPLEX rows match no
						// branch and are ignored.
						m_values[row] = value;
						setPropertyValue(row, m_values[row]);
						m_dirty = true;
					}
				}
				catch (Exception ee) {
					ee.printStackTrace();
				}
			}
		}
	}
	/**
	 * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, so the
	 * static initializers that call it need no checked-exception handling.
	 */
	static Class loadClass(String name) {

		try {
			return Class.forName(name);
		} catch (ClassNotFoundException x) {

			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
