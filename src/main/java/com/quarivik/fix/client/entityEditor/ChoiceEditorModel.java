/*
 * Presents a Choice as a table with one row per alternative type the choice allows; at most one
 * row, m_chosen, holds the current value. The constructor finds that row by comparing the exact
 * class of the current value with each alternative type. Only Tag alternatives can be edited. For
 * those, setValueAt builds a fresh instance of the row's type, stores the string in it and makes
 * it the choice, which moves m_chosen to that row. Aggregate, Sequence and Choice alternatives
 * display DRILL_DOWN and are flagged as drill-down cells.
 */
package com.quarivik.fix.client.entityEditor;

import com.quarivik.fix.model.Choice;

import java.awt.Component;
import java.lang.reflect.Method;

import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.table.AbstractTableModel;

public class ChoiceEditorModel extends AbstractTableModel implements EditorModel {
	public static final String DRILL_DOWN = "==>";

	private static final String SET_TAG_VALUE_METHOD = "setTagValue";
	private static final String GET_TAG_VALUE_METHOD = "getTagValue";
	private static final String GET_TAG_VALUE_ENUM_METHOD = "getTagValueEnum";

	// Classes resolved by name on first use
	static Class tagClass;
	static Class aggregateClass;
	static Class sequenceClass;
	static Class choiceClass;
	static Class stringClass;

	/**
	 * Class references used with isAssignableFrom to sort each alternative type into tag,
	 * drill-down or other.
	 */
	private static final Class TAG_CLASS = (tagClass != null) ? tagClass : (tagClass = loadClass("com.quarivik.fix.model.Tag"));
	private static final Class AGGREGATE_CLASS = (aggregateClass != null) ? aggregateClass : (aggregateClass = loadClass("com.quarivik.fix.model.Aggregate"));
	private static final Class SEQUENCE_CLASS = (sequenceClass != null) ? sequenceClass : (sequenceClass = loadClass("com.quarivik.fix.model.Sequence"));
	private static final Class CHOICE_CLASS = (choiceClass != null) ? choiceClass : (choiceClass = loadClass("com.quarivik.fix.model.Choice"));
	
	private boolean m_dirty = false;
	private Class m_class;
	private String m_propertyOfParent;
	private Choice m_choice;
	/**
	 * Alternative types taken from the choice, one per row. m_chosen is the row of the current
	 * value, or -1 when there is no value or its class matches no type exactly.
	 */
	private Class[] m_types;
	private int m_chosen = -1;
	
	private static Method s_setTagValueMethod;
	private static Method s_getTagValueMethod;
	private static Method s_getTagValueEnumMethod;
	private static Object[] s_getParam;
	
	static {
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
	
	public ChoiceEditorModel(String prop,
							 Class clazz,
		                     Choice choice) {
		m_propertyOfParent = prop;
		m_class = clazz;
	    m_choice = choice;
	    // With two types and a current value whose class is the second type, m_chosen becomes 1. A
	    // subclass of that type would not match, because equals is used, so m_chosen would stay
	    // -1.
	    m_types = m_choice.getChoiceTypes();
	    
	    Object obj = m_choice.getChoice();
	    if (obj != null) {
	    	Class c = obj.getClass();
	    	for (int i = 0; i < m_types.length; i++) {
	    		if (m_types[i].equals(c)) {
	    			m_chosen = i;
	    			break;
	    		}
	    	}	
	    }
	}
	
	/**
	 * Picks the editor by the type at index column. An instance of that type is created only to
	 * read its enumerated values, and the current string is preselected when that index is the
	 * chosen one. With no enumeration, a text field is returned instead of a combo box.
	 */
	public Component getCellEditor(int row, int column) {
		JComboBox cb;
		
		if (isCellEditable(column, row)) {
			String[] ss = null;
			String s = null;
			
			try {
				ss = (String[])s_getTagValueEnumMethod.invoke(m_types[column].newInstance(), s_getParam);
				if (m_chosen == column) {
					s = (String)s_getTagValueMethod.invoke(m_choice.getChoice(), s_getParam);
					
				}
			}
			catch (Exception ee) {
				ee.printStackTrace();
			}
				
			if ((ss == null) || (ss.length == 0)) {
				return new JTextField(s);
			}
			else {
				cb = new JComboBox(ss);
				if (s != null) {
					cb.setSelectedItem(s);
				}
				return cb;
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
			return m_types[row];
		}
		
		return null;
	}
	
	public String getPropertyName(int index){
		if (index >= 0 && (index < getRowCount())) {
			String name = m_types[index].getName();
			// Keeps the simple class name, e.g. "com.quarivik.fix.model.Tag" becomes "Tag". If the name
			// has no dot, lastIndexOf gives -1 and the whole name is kept.
			name = name.substring(name.lastIndexOf('.') + 1);
			return name;
		}
		return null;
	}
	
	public String getPropertyOfParent(){
		return m_propertyOfParent;
	}
	
	/**
	 * Only the chosen row has a value; every other row reads as null.
	 */
	public Object getPropertyValue(int index){
		if (index >= 0 && (index < getRowCount())) {
			if (m_chosen == index) {
				return m_choice.getChoice();
			}
		}
		return null;
	}
	
	public int getRowCount(){
		return m_types.length;
	}
	
	public Object getValue(){
		return m_choice;
	}
	
	/**
	 * Column 0 repeats the simple class name from getPropertyName. Column 1 gives DRILL_DOWN for
	 * structured types whatever their value, the tag string for the chosen tag row, and null for
	 * unchosen tag rows; any other type is printed and its raw value returned.
	 */
	public Object getValueAt(int row, int column){
		if (row >= 0 && (row < getRowCount())) {
			if (column == 0) {
				String name = m_types[row].getName();
				name = name.substring(name.lastIndexOf('.') + 1);
				return name;
			}
			else if (column == 1) {
				Object value = null;
				if (row == m_chosen) {
					value = m_choice.getChoice();
				}
				
				if (AGGREGATE_CLASS.isAssignableFrom(m_types[row]) ||
					SEQUENCE_CLASS.isAssignableFrom(m_types[row]) ||
					CHOICE_CLASS.isAssignableFrom(m_types[row])) {
					return DRILL_DOWN;
				}				
				else if (TAG_CLASS.isAssignableFrom(m_types[row])) {
					try {
						if (value != null) {
							return s_getTagValueMethod.invoke(value, s_getParam);
						}
					}
					catch (Exception ee) {
						System.out.print(ee);
						return null;
					}
				}
				else {
					// TODO: other types
					System.out.println("Unexpected type: "+ m_types[row]);
					return value;
				}
			}
		}
		return null;
	}
	
	public boolean isCellEditable(int row, int column) {
		
		// Only tag rows are editable; aggregates, sequences and choices are not
		if (column == 1 && row >= 0 && (row < getRowCount())) {
			if (!AGGREGATE_CLASS.isAssignableFrom(m_types[row]) &&
				!SEQUENCE_CLASS.isAssignableFrom(m_types[row]) &&
				!CHOICE_CLASS.isAssignableFrom(m_types[row])) {
				if (TAG_CLASS.isAssignableFrom(m_types[row])) {
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean isDirty(){
		return m_dirty;
	}
	
	public boolean isDrillDownCell(int row, int col){
		if (row >= 0 && (row < getRowCount())){
			if (col == 1) {
				if (AGGREGATE_CLASS.isAssignableFrom(m_types[row]) ||
					SEQUENCE_CLASS.isAssignableFrom(m_types[row]) ||
					CHOICE_CLASS.isAssignableFrom(m_types[row])) {
					return true;
				}				
			}
		}
		return false;
	}

	/**
	 * Alternatives are never reported as required.
	 */
	public boolean isRequired(int index){
		return false;
	}
	
	/**
	 * index must be the row of value's type, and it is stored as given. Listeners are told that
	 * every row may have changed, since the previously chosen row loses its value.
	 */
	public void setPropertyValue(int index, Object value) throws Exception {
		m_chosen = index;
		m_choice.choose(value);
		
		fireTableDataChanged();
	}
	
	/**
	 * propName is not used: the row comes from the exact class of value, -1 if none matches, and a
	 * null value throws NullPointerException. Unlike the index overload, this one fires no table
	 * event.
	 */
	public void setPropertyValue(String propName, Object value) throws Exception{
		Class c = value.getClass();
		m_chosen = -1;
		for (int i = 0; i < m_types.length; i++) {
			if (m_types[i].equals(c)) {
				m_chosen = i;
				break;
			}
		}
		m_choice.choose(value);
	}
	
	/**
	 * Only Tag rows accept edits. Each edit creates a new tag, so the previous choice object is
	 * replaced rather than changed. Null values, other columns and failures leave m_dirty
	 * unchanged.
	 */
	public void setValueAt(Object value, int row, int column){
		if (row >= 0 && (row < getRowCount())){
			if ((value != null) && (column == 1)){
				try {
					if (TAG_CLASS.isAssignableFrom(m_types[row])) {

						Object[] params = new Object[1];
						params[0] = value;

						Object obj = m_types[row].newInstance();
						s_setTagValueMethod.invoke(obj, params);
						setPropertyValue(row, obj);
						m_dirty = true;
					}
					else {
						System.out.println("Ignore set value: " + m_types[row]);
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
	 * static initializers need no checked-exception handling.
	 */
	static Class loadClass(String name) {

		try {
			return Class.forName(name);
		} catch (ClassNotFoundException x) {

			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
