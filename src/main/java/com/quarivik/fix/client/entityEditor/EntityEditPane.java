/*
 * Edits one Message as a table and lets the user descend into nested Aggregate, Sequence and
 * Choice values and climb back out. Each descent pushes the current EditorModel on a stack and
 * adds the property name to the level combo box, so the stack and the combo items grow and shrink
 * together. Climbing pops a model and, if the child changed, writes its value back into the parent
 * property. The controller's command list is enabled only at the root level, and the info text is
 * cleared on every level change.
 */
package com.quarivik.fix.client.entityEditor;

import com.quarivik.fix.model.Aggregate;
import com.quarivik.fix.model.Choice;
import com.quarivik.fix.model.Message;
import com.quarivik.fix.model.Sequence;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Stack;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.table.TableModel;

public class EntityEditPane extends JPanel implements ItemListener {

	private static final String ROOT = "root";

	private Message m_entity;
	private EntityEditor m_controller;
	private EditorModelFactory m_modelFactory;
	private JComboBox m_level;
	private JButton m_up;
	private JButton m_add;
	private JButton m_remove;
	private EntityEditTable m_editor;
	/**
	 * Holds the models of the enclosing levels; when it is empty, the root model is current.
	 */
	private Stack m_modelStack;
	private EditorModel m_curModel;

	public EntityEditPane(EntityEditor controller) {
		super();
		m_controller = controller;
		m_modelFactory = new EditorModelFactory();
		m_modelStack = new Stack();
		initGui();
	}

	/**
	 * Only sequence levels can grow; at any other level the call does nothing.
	 */
	public void addChild() throws Exception {
		if (m_curModel instanceof SequenceEditorModel) {
			((SequenceEditorModel)m_curModel).appendNew();
			m_editor.refresh();
		}
	}

	/**
	 * Values of any other type cannot be navigated, and the pane stays as it is.
	 */
	public void drillDown(String prop, Class clazz, Object value) throws Exception {
		EditorModel m = m_curModel;
		if (value instanceof Aggregate)
			m_curModel = m_modelFactory.createModel(prop, clazz, (Aggregate)value);
		else if (value instanceof Sequence)
			m_curModel = m_modelFactory.createModel(prop, clazz, (Sequence)value);
		else if (value instanceof Choice)
			m_curModel = m_modelFactory.createModel(prop, clazz, (Choice)value);
		else
			return;
		// The previous model is pushed only after the new one is built, so a failing createModel
		// leaves the stack and the combo box unchanged.
		m_modelStack.push(m);
		m_up.setEnabled(true);
		m_level.addItem(prop);
		// Selecting the new entry is not the user's choice of a level.
		m_level.removeItemListener(this);
		m_level.setSelectedItem(prop);
		m_level.addItemListener(this);
		m_controller.resetInfo();
		// Commands act on the whole entity, so they are disabled while a nested level is shown.
		m_controller.setCommandEnabled(false);
		m_editor.setDataModel((TableModel)m_curModel);
		// Add and Remove apply only to sequence levels.
		if (m_curModel instanceof SequenceEditorModel) {
			m_add.setEnabled(true);
			m_remove.setEnabled(true);
		}
		else {
			m_add.setEnabled(false);
			m_remove.setEnabled(false);
		}
	}

	public Message getEntity() {
		return m_entity;
	}

	private void initGui() {
		setLayout(new BorderLayout());

		JPanel b = new JPanel();
		b.setLayout(new BoxLayout(b, BoxLayout.X_AXIS));
		b.setBorder(BorderFactory.createEmptyBorder(1, 8, 1, 8));
		JLabel l = new JLabel("Level: ");
		b.add(l);
		m_level = new JComboBox();
		m_level.addItemListener(this);
		b.add(m_level);
		m_up = new JButton("Go Up");
		m_up.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				try {
					m_editor.stopEditing();
					moveUp();
				}
				catch (Exception ee) {
					ee.printStackTrace();
				}
			}
		});
		m_up.setEnabled(false);
		b.add(m_up);
		add(b, "North");

		m_editor = new EntityEditTable(this);
		add(new JScrollPane(m_editor), "Center");

		b = new JPanel();
		b.setLayout(new BoxLayout(b, BoxLayout.X_AXIS));
		b.setBorder(BorderFactory.createEmptyBorder(1, 8, 1, 8));
		b.add(Box.createHorizontalGlue());
		m_add = new JButton("Add");
		m_add.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				try {
					addChild();
				}
				catch (Exception ee) {
					ee.printStackTrace();
				}
			}
		});
		m_add.setEnabled(false);
		b.add(m_add);
		m_remove = new JButton("Remove");
		m_remove.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				removeChild();
			}
		});
		m_remove.setEnabled(false);
		b.add(m_remove);
		add(b, "South");
	}

	/**
	 * Choosing an entry other than the last returns to that level. The name of the item just after
	 * it is passed on, and moveUp(String) pops until that item is gone. For items [Order, A, B]
	 * and a choice of index 0, the target is "A": B is popped, then A, leaving Order. Choosing the
	 * last entry is the current level and changes nothing.
	 */
	public void itemStateChanged(ItemEvent ie) {
		if (ie.getStateChange() == ItemEvent.SELECTED) {
			int level = m_level.getSelectedIndex();
			if (level < m_level.getItemCount() - 1) {
				try {
					m_editor.stopEditing();
					moveUp((String)m_level.getItemAt(level + 1));
				}
				catch (Exception ee) {
					ee.printStackTrace();
				}
			}
		}
	}

	/**
	 * Returns the property name of the level left, or null at the root. The child's value is
	 * copied into the parent only when the child model reports it is dirty, so unchanged levels
	 * write nothing back.
	 */
	public String moveUp() throws Exception {
		if (m_modelStack.empty())
			return null;
		EditorModel m = m_curModel;
		m_curModel = (EditorModel)m_modelStack.pop();
		if (m.isDirty())
			m_curModel.setPropertyValue(m.getPropertyOfParent(), m.getValue());
		String item = m.getPropertyOfParent();
		// The removal may change the selection, which is not the user's choice of a level.
		m_level.removeItemListener(this);
		m_level.removeItem(item);
		m_level.addItemListener(this);
		m_controller.resetInfo();
		// Back at the root, commands become usable again and Go Up is disabled.
		if (m_modelStack.empty()) {
			m_up.setEnabled(false);
			m_controller.setCommandEnabled(true);
		}
		m_editor.setDataModel((TableModel)m_curModel);
		if (m_curModel instanceof SequenceEditorModel) {
			m_add.setEnabled(true);
			m_remove.setEnabled(true);
		}
		else {
			m_add.setEnabled(false);
			m_remove.setEnabled(false);
		}
		return item;
	}

	/**
	 * Pops one level at a time until the removed level has the given name; if no level matches, it
	 * climbs to the root and returns null.
	 */
	public String moveUp(String level) throws Exception {
		String s;
		while ((s = moveUp()) != null)
			if (s.equals(level))
				return s;
		return s;
	}

	/**
	 * Only sequence levels allow removal; the row removed is the table's current selection.
	 */
	public void removeChild() {
		if (m_curModel instanceof SequenceEditorModel) {
			((SequenceEditorModel)m_curModel).remove(m_editor.getSelectedRow());
			m_editor.refresh();
		}
	}

	/**
	 * Starts over at the root. The root model gets the property name "root", while the combo box
	 * shows the given display name. The previous stack is discarded without writing anything back,
	 * and the command list is rebuilt for the new entity.
	 */
	public void setEntity(Message entity, String name) throws Exception {
		m_entity = entity;
		m_curModel = m_modelFactory.createModel(ROOT, entity.getClass(), entity);
		m_modelStack.clear();
		m_up.setEnabled(false);
		m_level.removeAllItems();
		m_level.addItem(name);
		m_controller.resetInfo();
		m_controller.setCommands(entity);
		m_controller.setCommandEnabled(true);
		m_editor.setDataModel((TableModel)m_curModel);
		m_add.setEnabled(false);
		m_remove.setEnabled(false);
	}

	/**
	 * Commits a cell edit in progress; it is called before a command runs so that the command sees
	 * the typed value.
	 */
	public void stopEditing() {
		m_editor.stopEditing();
	}

}
