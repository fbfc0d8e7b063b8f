/*
 * Main window of the editor: a list of entity classes on the left, the edit pane in the middle,
 * and an info text above a command list on the right. Picking an entity creates a fresh instance
 * and hands it to EntityEditPane. Picking a command commits any open edit and runs it through
 * Executor on the current entity. The window also serves as the Controller that the edit pane
 * calls to clear the info text, enable commands and fill the command list.
 */
package com.quarivik.fix.client.entityEditor;

import com.quarivik.fix.model.Message;

import java.awt.Dimension;
import java.awt.Event;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class EntityEditor extends JFrame implements Controller, ListSelectionListener {

	private JList m_collectionPane;
	private JList m_commandPane;
	private JTextArea m_infoPane;
	private EntityEditPane m_editorPane;
	private Executor m_executor;

	/**
	 * The menu and panes must exist before loadBeans fills the entity list and creates the
	 * executor.
	 */
	public EntityEditor(int mode, String base_dir) throws Exception {
		super("Entity Bean Editor");
		initMenu();
		initGui();
		loadBeans(mode, base_dir);
	}

	/**
	 * Exits the whole JVM, not just this window.
	 */
	final void close() {
		System.exit(0);
	}

	private void initGui() {
		// collection pane
		m_collectionPane = new JList();
		m_collectionPane.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
		m_collectionPane.addListSelectionListener(this);
		JScrollPane sc1 = new JScrollPane(m_collectionPane);
		sc1.setPreferredSize(new Dimension(200, 400));

		// entity editor pane
		m_editorPane = new EntityEditPane(this);
		JScrollPane sc2 = new JScrollPane(m_editorPane);
		sc2.setPreferredSize(new Dimension(520, 400));

		// entity information pane
		m_infoPane = new JTextArea();
		m_infoPane.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
		m_infoPane.setLineWrap(true);
		m_infoPane.setEditable(false);
		JScrollPane sc3 = new JScrollPane(m_infoPane);
		sc3.setPreferredSize(new Dimension(200, 300));

		// command list pane
		m_commandPane = new JList();
		m_commandPane.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
		m_commandPane.addListSelectionListener(this);
		JScrollPane sc4 = new JScrollPane(m_commandPane);
		sc4.setPreferredSize(new Dimension(200, 200));

		JSplitPane sp1 = new JSplitPane(JSplitPane.VERTICAL_SPLIT, sc3, sc4);
		sp1.setOneTouchExpandable(true);

		JSplitPane sp2 = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, sc2, sp1);
		sp2.setOneTouchExpandable(true);

		JSplitPane sp3 = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, sc1, sp2);
		sp3.setOneTouchExpandable(true);

		setContentPane(sp3);
		setLocation(0, 0);
	}

	private void initMenu() {
		JMenuItem mi = new JMenuItem();
		Action action = new AbstractAction() {
			public void actionPerformed(ActionEvent ae) {
				close();
			}
		};
		mi.setText("Exit");
		mi.addActionListener(action);
		mi.setEnabled(true);
		mi.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F4, Event.CTRL_MASK));
		JMenu jm = new JMenu("File");
		jm.add(mi);
		JMenuBar menubar = new JMenuBar();
		menubar.setMargin(new Insets(8, 1, 8, 1));
		menubar.add(jm);
		setJMenuBar(menubar);
	}

	/**
	 * Fills the entity list from EntityCollection for the given mode. setCommands relies on the
	 * executor created here, which exists once the constructor returns.
	 */
	private void loadBeans(int mode, String base_dir) throws Exception {
		EntityCollection collection = new EntityCollection();
		Object[] c = collection.getEntities(mode, base_dir);
		m_collectionPane.setListData(c);

		m_executor = new Executor(this, base_dir);
	}

	/**
	 * With at least two arguments, the first selects the format and the second is the base
	 * directory. Exactly "FIXML" selects FIXML and anything else selects FIX. With fewer
	 * arguments, FIX and a built-in directory are used.
	 */
	public static void main(String[] args) throws Exception {
		int mode;
		String base_dir;
		if (args != null && args.length > 1) {
			if ("FIXML".equals(args[0]))
				mode = EntityCollection.FIXML;
			else
				mode = EntityCollection.FIX;
			base_dir = args[1];
		}
		else {
			mode = EntityCollection.FIX;
			base_dir = "h:/fix/classes";
		}
		EntityEditor editor = new EntityEditor(mode, base_dir);
		editor.setSize(new Dimension(1020, 640));
		editor.show();
	}

	public void resetInfo() {
		m_infoPane.setText("");
	}

	public void save(String s) {
		m_infoPane.setText("Text is saved");
	}

	/**
	 * Called by the edit pane with false while a nested level is shown and true at the root.
	 */
	public void setCommandEnabled(boolean b) {
		m_commandPane.setEnabled(b);
	}

	/**
	 * Replaces the command list with the executor's commands for this message.
	 */
	public void setCommands(Message msg) {
		Command[] c = m_executor.getCommands(msg);
		m_commandPane.setListData(c);
	}

	public void setEntity(Message entity, String desc) throws Exception {
		m_editorPane.setEntity(entity, desc);
	}

	public void showMessage(String s) {
		m_infoPane.setText(s);
	}

	public void valueChanged(ListSelectionEvent e) {
		// Events fired while a selection is still changing are ignored, so each pick is handled
		// once.
		if (!e.getValueIsAdjusting()) {
			if (e.getSource() == m_collectionPane) {
				EntityDescriptor desc = (EntityDescriptor)m_collectionPane.getSelectedValue();
				try {
					// Each pick builds a new instance through the no-argument constructor, so
					// edits made on the previously shown entity are not carried over.
					Message entity = (Message)Class.forName(desc.className).newInstance();
					m_editorPane.setEntity(entity, desc.name);
				}
				catch (Exception ee) {
					ee.printStackTrace();
					// Failures are printed and shown in the info pane instead of propagating.
					showMessage("Entity could not be shown: " + ee);
				}
			}
			else if (e.getSource() == m_commandPane) {
				// Commits the open cell edit so that the command sees it.
				m_editorPane.stopEditing();
				try {
					Command command = (Command)m_commandPane.getSelectedValue();
					m_executor.execute(command, m_editorPane.getEntity());
				}
				catch (Exception ee) {
					ee.printStackTrace();
					showMessage("Command failed: " + ee);
				}
			}
		}
	}

}
