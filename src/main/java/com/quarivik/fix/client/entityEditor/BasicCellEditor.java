package com.quarivik.fix.client.entityEditor;

import javax.swing.AbstractCellEditor;
import javax.swing.JComponent;
import javax.swing.table.TableCellEditor;

/**
 * Table cell editor whose subclass keeps the component currently editing in m_editor.
 */
public abstract class BasicCellEditor extends AbstractCellEditor implements TableCellEditor {

	protected JComponent m_editor;

}
