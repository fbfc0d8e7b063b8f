/*
 * Two-column property table for one EditorModel level. Column 1 is edited through components
 * supplied by aggregate or choice models. A double-click on a drill-down cell opens that property
 * as a new level in EntityEditPane. When the property is still null, drillDown first creates a
 * value and stores it in the model, so the nested level edits an object the parent already holds.
 */
package com.quarivik.fix.client.entityEditor;

import com.quarivik.fix.model.FIXMLObjSeq;
import com.quarivik.fix.model.FIXObjSeq;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.CellEditor;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableModel;

public class EntityEditTable extends JTable {

	/**
	 * Hands out the model's editor component for column 1 and reads its value back: the text for a
	 * text field, the selected item for a combo box. Any other cell, and any model other than
	 * aggregate or choice, gets no editor.
	 */
	class myCellEditor extends BasicCellEditor {

		public myCellEditor() {
		}

		public Object getCellEditorValue() {
			if (m_editor instanceof JTextField)
				return ((JTextField)m_editor).getText();
			else if (m_editor instanceof JComboBox)
				return ((JComboBox)m_editor).getSelectedItem();
			return null;
		}

		public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int col) {
			// A negative row means there is no row, so no editor is given.
			if (row < 0)
				return null;
			if (col == 1) {
				if (table.getModel() instanceof AggregateEditorModel) {
					AggregateEditorModel model = (AggregateEditorModel)table.getModel();
					return m_editor = (JComponent)model.getCellEditor(col, row);
				}
				else if (table.getModel() instanceof ChoiceEditorModel) {
					ChoiceEditorModel model = (ChoiceEditorModel)table.getModel();
					return m_editor = (JComponent)model.getCellEditor(col, row);
				}
			}
			return null;
		}

	}

	static class myMouseListener extends MouseAdapter {

		private EntityEditTable editTable;

		myMouseListener(EntityEditTable editTable) {
			this.editTable = editTable;
			this.editTable = editTable;
		}

		/**
		 * Only double-clicks count; the current edit is committed first so that it reaches the
		 * model before the level changes.
		 */
		public void mouseClicked(MouseEvent me) {
			if (me.getClickCount() > 1) {
				int col = editTable.columnAtPoint(me.getPoint());
				int row = editTable.rowAtPoint(me.getPoint());
				EditorModel model = (EditorModel)editTable.getModel();
				if (model.isDrillDownCell(row, col)) {
					try {
						editTable.stopEditing();
						editTable.drillDown(row);
					}
					catch (Exception ee) {
						ee.printStackTrace();
					}
				}
			}
		}

	}

	private EntityEditPane m_parent;

	public EntityEditTable(EntityEditPane parent) {
		super();
		m_parent = parent;
		addMouseListener(new myMouseListener(this));
		setAutoResizeMode(AUTO_RESIZE_LAST_COLUMN);
	}

	public void drillDown(int row) throws Exception {
		EditorModel model = (EditorModel)getModel();
		String prop = model.getPropertyName(row);
		Class clazz = model.getPropertyClass(row);
		Object value = model.getPropertyValue(row);
		if (value == null) {
			try {
				// Worked example: a parent value of class p.Order and a property "AbcXyz" give the
				// element class p.Order_Abc.
				if (clazz.equals((fixObjSeqClass != null) ? fixObjSeqClass : (fixObjSeqClass = loadClass("com.quarivik.fix.model.FIXObjSeq")))) {
					String s = model.getValue().getClass().getName();
					// element class is the parent class name plus the property name without its 3-character suffix
					s += "_" + prop.substring(0, prop.length() - 3);
					value = new FIXObjSeq(Class.forName(s));
				}
				else if (clazz.equals((fixmlObjSeqClass != null) ? fixmlObjSeqClass : (fixmlObjSeqClass = loadClass("com.quarivik.fix.model.FIXMLObjSeq")))) {
					String s = model.getValue().getClass().getName();
					// The element class sits in the parent value's package and has exactly the
					// property's name: parent p.Order and property "Abc" give p.Abc.
					s = s.substring(0, s.lastIndexOf('.') + 1) + prop;
					value = new FIXMLObjSeq(Class.forName(s));
				}
				else
					value = clazz.newInstance();
				model.setPropertyValue(row, value);
			}
			catch (Exception ee) {
				// If no value can be made, nothing is stored and the level is not entered.
				ee.printStackTrace();
				return;
			}
		}
		m_parent.drillDown(prop, clazz, value);
	}

	public void refresh() {
		resizeAndRepaint();
	}

	/**
	 * setModel rebuilds the columns from the new model, so the widths and the column-1 editor must
	 * be set again after each switch; the model needs at least two columns.
	 */
	public void setDataModel(TableModel m) {
		setModel(m);
		getColumnModel().getColumn(0).setWidth(200);
		getColumnModel().getColumn(1).setWidth(200);
		getColumnModel().getColumn(1).setCellEditor(new myCellEditor());
		resizeAndRepaint();
	}

	/**
	 * Commits, rather than cancels, any edit in progress; with no active editor it does nothing.
	 */
	public void stopEditing() {
		CellEditor e = getCellEditor();
		if (e != null)
			e.stopCellEditing();
	}

	static Class fixObjSeqClass, fixmlObjSeqClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException forName) {
			throw new NoClassDefFoundError(forName.getMessage());
		}
	}

}
