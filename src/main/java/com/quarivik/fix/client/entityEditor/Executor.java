/*
 * Turns the entity editor's menu commands into actions on the message being edited. getCommands
 * picks which commands to offer for a message type, and execute dispatches a chosen command to the
 * matching private method. The import paths pick a ".msg" file, read it in one pass, parse it and
 * hand the result to the controller through setEntity. The save paths build the wire or FIXML form
 * and write it to a file the user picks. Command instances are shared constants, and execute
 * matches them by reference.
 */
package com.quarivik.fix.client.entityEditor;

import com.quarivik.fix.model.FIXMLObject;
import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXMessageGenerator;
import com.quarivik.fix.model.FIXMessageParser;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.Message;
import com.quarivik.fix.model.fix.FIXHeader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

public class Executor
{
  /**
   * execute compares with ==, so a caller must pass these exact instances; a new Command with the
   * same labels matches nothing.
   */
  public static final Command VALIDATE = new Command("Validate", "Validate");
  public static final Command AS_FIX = new Command("As FIX", "AsFIX");
  public static final Command AS_FIXML = new Command("As FIXML", "AsFIXML");
  public static final Command SAVE_AS_FIX = new Command("Save As FIX", "SaveAsFIX");
  public static final Command SAVE_AS_FIXML = new Command("Save As FIXML", "SaveAsFIXML");
  public static final Command IMPORT_FIX = new Command("Import FIX", "ImportFIX");
  public static final Command IMPORT_FIXML = new Command("Import FIXML", "ImportFIXML");

  private EntityEditor m_controller;
  private FIXMessageGenerator m_generator;
  private FIXMessageParser m_parser;
  private String m_baseDir;

  public Executor(EntityEditor controller, String base_dir) throws Exception {
    m_controller = controller;
    m_generator = new FIXMessageGenerator(true);
    m_generator.setResponseHeader(new FIXHeader());
    m_parser = new FIXMessageParser();
    m_baseDir = base_dir;
  }

  /**
   * A command that matches no constant does nothing. The casts throw ClassCastException when the
   * entity lacks the interface the chosen action needs.
   */
  public void execute(Command command, Message entity) throws Exception {
    if (command == VALIDATE) {
      validate(entity);
    } else if (command == AS_FIX) {
      toFIX((FIXObject)entity);
    } else if (command == AS_FIXML) {
      toFIXML((FIXMLObject)entity);
    } else if (command == SAVE_AS_FIX) {
      saveFIX((FIXObject)entity);
    } else if (command == SAVE_AS_FIXML) {
      saveFIXML((FIXMLObject)entity);
    } else if (command == IMPORT_FIX) {
      importFIX();
    } else if (command == IMPORT_FIXML) {
      importFIXML();
    }
  }

  public Command[] getCommands(Message entity) {
    if (entity instanceof FIXMessage) {
      Command[] commands = {
        VALIDATE,
        AS_FIX,
        SAVE_AS_FIX,
        IMPORT_FIX,
      };
      return commands;
    }
    if (entity instanceof FIXmlMessage) {
      Command[] commands = {
        VALIDATE,
        AS_FIX,
        AS_FIXML,
        SAVE_AS_FIX,
        SAVE_AS_FIXML,
        IMPORT_FIX,
        IMPORT_FIXML,
      };
      return commands;
    }

    return null;
  }

  /**
   * The same open dialog picks both import sources and save targets. It starts in the "data"
   * folder under the base dir: base "/opt/fix" opens "/opt/fix/data". It returns null when the
   * user cancels.
   */
  File getFile() {
    JFileChooser chooser = new JFileChooser(new File(m_baseDir + "/data"));

    FileFilter filter = new FileFilter() {
      public boolean accept(File f) {
        // Directories stay visible so the user can navigate. Files match on a ".msg" ending in any
        // letter case.
        if (f.isDirectory() || f.getName().toLowerCase().endsWith(".msg")) {
          return true;
        }
        return false;
      }
      public String getDescription() {
        return "FIX Message File";
      }
    };
    chooser.setFileFilter(filter);
    int returnVal = chooser.showOpenDialog(m_controller);
    if (returnVal == JFileChooser.APPROVE_OPTION) {
      return chooser.getSelectedFile();
    }
    return null;
  }

  /**
   * Parses a FIX file into the editor. A cancelled dialog, an I/O failure or an unusable read all
   * return quietly, and the entity is left unchanged.
   */
  private void importFIX() throws Exception {
    File f = null;
    byte[] msg = null;

    FileInputStream fi = null;
    try {
      f = getFile();
      if (f != null) {
        fi = new FileInputStream(f);
        // Only the bytes of a single read() are used.
        byte[] buf = new byte[5000];
        int len = fi.read(buf);
        fi.close();
        // A length of -1 means an empty file. A length equal to the 5000-byte buffer may mean the
        // file was cut short, so both cases are dropped rather than parsed.
        if (len < 0 || len >= buf.length) {
          return;
        }
        msg = new byte[len];
        System.arraycopy(buf, 0, msg, 0, len);
      }
    } catch (IOException e) {
      try {
        if (fi != null) {
          fi.close();
        }
      } catch (Exception e1) {
      }
      return;
    }

    FIXMessageParser parser = new FIXMessageParser();

    if (msg == null) {
      return;
    }
    parser.init(msg);
    // A header that carries XmlData holds a FIXML message, as FIXSession reads it.
    FIXHeader header = parser.parseHeader();
    Message body;
    // When the header has an XmlDataLen, the body is read from the header's XmlData as FIXML.
    // Otherwise the tag-value body that follows the header is parsed.
    if (header.getXmlDataLen() != null) {
      body = parser.parseFIXML(new String(header.getXmlData()), "");
    } else {
      body = parser.parseBody();
    }

    // The controller gets the parsed body together with its runtime class name.
    m_controller.setEntity(body, body.getClass().getName());
  }

  /**
   * Reads a whole file as FIXML text, using a 50000-byte buffer, and parses it with the Cp1252
   * encoding name.
   */
  private void importFIXML() throws Exception {
    File f = null;
    byte[] msg = null;

    FileInputStream fi = null;
    try {
      f = getFile();
      if (f != null) {
        fi = new FileInputStream(f);
        byte[] buf = new byte[50000];
        int len = fi.read(buf);
        fi.close();
        if (len >= buf.length) {
          return;
        }
        msg = new byte[len];
        System.arraycopy(buf, 0, msg, 0, len);
      }
    } catch (IOException e) {
      try {
        if (fi != null) {
          fi.close();
        }
      } catch (Exception e1) {
      }
      return;
    }

    FIXMessageParser parser = new FIXMessageParser();

    if (msg == null) {
      return;
    }
    String s = new String(msg);
    Message body = parser.parseFIXML(s, "Cp1252");

    m_controller.setEntity(body, body.getClass().getName());
  }

  /**
   * Builds wire bytes with sequence number 1, through the generator method that matches the
   * entity's type. No file is written for other types or when the dialog is cancelled. An
   * IOException is shown to the user and not rethrown.
   */
  private void saveFIX(FIXObject entity) throws Exception {
    byte[] msg = null;
    File f = null;

    if (entity instanceof FIXMessage) {
      msg = m_generator.createFIXMessage(1, (FIXMessage)entity, false);
    } else if (entity instanceof FIXmlMessage) {
      msg = m_generator.createFIXmlMessage(1, (FIXmlMessage)entity, false);
    }

    if (msg != null) {
      FileOutputStream fo = null;
      try {
        f = getFile();
        if (f != null) {
          fo = new FileOutputStream(f);
          fo.write(msg);
          fo.close();
        }
      } catch (IOException e) {
        m_controller.showMessage("Save failed: " + e.getMessage());
        try {
          if (fo != null) {
            fo.close();
          }
        } catch (Exception e1) {
        }
      }
    }
  }

  /**
   * Only a FIXmlMessage produces output. Its FIXML text is written with String.getBytes(), which
   * uses the platform default charset. Write errors are reported to the user just as in saveFIX.
   */
  private void saveFIXML(FIXMLObject entity) {
    File f = null;
    String msg = null;

    if (entity instanceof FIXmlMessage) {
      msg = ((FIXmlMessage)entity).toFIXML("");
    }

    if (msg != null) {
      FileOutputStream fo = null;
      try {
        f = getFile();
        if (f != null) {
          fo = new FileOutputStream(f);
          fo.write(msg.getBytes());
          fo.close();
        }
      } catch (IOException e) {
        m_controller.showMessage("Save failed: " + e.getMessage());
        try {
          if (fo != null) {
            fo.close();
          }
        } catch (Exception e1) {
        }
      }
    }
  }

  /**
   * Shows the entity's FIX tag-value text in a message box without saving it.
   */
  private void toFIX(FIXObject entity) {
    String s = entity.toFIXMessage();
    m_controller.showMessage(s);
  }

  private void toFIXML(FIXMLObject entity) {
    String s = entity.toFIXML("");
    m_controller.showMessage(s);
  }

  /**
   * Casts to FIXObject, so an entity that is not one throws here. The result appears as one of two
   * fixed messages.
   */
  private void validate(Message entity) {
    if (((FIXObject)entity).isValid()) {
      m_controller.showMessage("Validation succeeded !");
    } else {
      m_controller.showMessage("Validation failed !");
    }
  }
}
