/*
 * Exposes a repeating group as a two-column table, with one row per member of the wrapped
 * Sequence. Row count and contents are read live from the sequence, so they track appendNew and
 * remove. The value cell of every member holds the drill-down marker, and the editor uses it to
 * open that member. Cells are never edited in place. Only appending or removing members marks the
 * model dirty.
 */
package com.quarivik.fix.client.entityEditor;

import com.quarivik.fix.model.Sequence;

import javax.swing.table.AbstractTableModel;

public class SequenceEditorModel extends AbstractTableModel implements EditorModel
{
  /**
   * Marker text in the value column. isDrillDownCell reports true for exactly these cells.
   */
  public static final String DRILL_DOWN = "==>";

  private boolean m_dirty = false;
  private Class m_class;
  private String m_propertyOfParent;
  private Sequence m_seq;

  /**
   * prop names this sequence's property in the parent model, and getPropertyOfParent returns it.
   */
  public SequenceEditorModel(String prop, Class clazz, Sequence seq) {
    m_propertyOfParent = prop;
    m_class = clazz;
    m_seq = seq;
  }

  /**
   * Adds a new member to the end of the sequence and marks the model dirty. Instantiation errors
   * propagate.
   */
  public void appendNew() throws InstantiationException, IllegalAccessException {
    m_seq.appendNew();
    m_dirty = true;
  }

  public int getColumnCount() {
    return 2;
  }

  public String getColumnName(int column) {
    if (column == 0) {
      return "Property";
    } else if (column == 1) {
      return "Value";
    }
    return null;
  }

  /**
   * Every valid row reports the sequence's single child class, because all members share one type.
   */
  public Class getPropertyClass(int row) {
    if (row >= 0 && row < getRowCount()) {
      return m_seq.getChildrenClass();
    }
    return null;
  }

  public String getPropertyName(int row) {
    if (row >= 0 && row < getRowCount()) {
      return " ---- member [" + row + "]";
    }
    return null;
  }

  public String getPropertyOfParent() {
    return m_propertyOfParent;
  }

  /**
   * Returns the member object, which the editor opens as a child model. Out-of-range rows give
   * null.
   */
  public Object getPropertyValue(int row) {
    if (row >= 0 && row < getRowCount()) {
      return m_seq.getChildAt(row);
    }
    return null;
  }

  public int getRowCount() {
    return m_seq.getCount();
  }
 
  public Object getValue() {
    return m_seq;
  }

  public Object getValueAt(int row, int column) {
    if (row >= 0 && row < getRowCount()) {
      if (column == 0) {
        return " member [" + row + "]";
      } else if (column == 1) {
        return DRILL_DOWN;
      }
    }
    return null;
  }

  public boolean isCellEditable(int row, int column) {
    return false;
  }

  public boolean isDirty() {
    return m_dirty;
  }

  public boolean isDrillDownCell(int row, int col) {
    if (row >= 0 && row < getRowCount() && col == 1) {
      return true;
    }
    return false;
  }

  public boolean isRequired(int row) {
    return false;
  }

  /**
   * No bounds check is made here. The row index goes straight to removeChildAt.
   */
  public void remove(int row) {
    m_seq.removeChildAt(row);
    m_dirty = true;
  }

  /**
   * Both setters do nothing, since members are changed by drilling into them, not through this
   * table.
   */
  public void setPropertyValue(int row, Object value) throws Exception {
  }

  public void setPropertyValue(String prop, Object value) throws Exception {
  }
}
