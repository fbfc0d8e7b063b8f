/*
 * Drives Executor's SAVE_AS_FIX and IMPORT_FIX commands against a temporary file by overriding
 * getFile, so both commands use a known path. The first test saves a Logon and parses the file
 * bytes back through RoundTrip.parse. The second test saves a FIXML Order, imports it, and catches
 * the message the executor hands to the editor's setEntity, then compares its FIXML text with the
 * original.
 */
package com.quarivik.fix.client.entityEditor;

import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.Message;
import com.quarivik.fix.model.RoundTrip;
import com.quarivik.fix.model.fix.Logon;
import com.quarivik.fix.model.fixml.ClOrdID;
import com.quarivik.fix.model.fixml.Order;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import sun.reflect.ReflectionFactory;

import static org.junit.Assert.assertEquals;

public class ExecutorTest
{
  @Test
  public void saveAsFIXWritesAFramedMessageThatImportsBack() throws Exception {
    final File file = File.createTempFile("logon", ".msg");
    file.deleteOnExit();
    // The editor is null because this test runs only the save command.
    Executor executor = new Executor(null, file.getParent()) {
      File getFile() {
        return file;
      }
    };
    Logon logon = new Logon();
    logon.setEncryptMethod("0");
    logon.setHeartBtInt("30");

    executor.execute(Executor.SAVE_AS_FIX, logon);

    // RoundTrip.parse reads a header and then a body, so this passes only if the file holds a
    // complete framed message.
    Logon back = (Logon)RoundTrip.parse(Files.readAllBytes(file.toPath()));
    assertEquals("0", back.getEncryptMethod());
    assertEquals("30", back.getHeartBtInt());
  }

  /**
   * The editor a message is shown in. It is a JFrame, so the test makes it without its
   * constructor, which needs a display.
   */
  static class ShownEditor extends EntityEditor
  {
    Message m_entity;

    ShownEditor() throws Exception {
      super(0, null);
    }

    /**
     * Records the imported message in place of displaying it, so the test can read it back.
     */
    public void setEntity(Message entity, String desc) {
      m_entity = entity;
    }
  }

  @Test
  public void importFIXShowsTheFIXMLMessageOfXmlData() throws Exception {
    final File file = File.createTempFile("order", ".msg");
    file.deleteOnExit();
    // The serialization constructor builds the object without running the ShownEditor or
    // EntityEditor constructors, so no frame is created and m_entity starts as null.
    ShownEditor editor = (ShownEditor)ReflectionFactory.getReflectionFactory()
      .newConstructorForSerialization(ShownEditor.class, Object.class.getDeclaredConstructor())
      .newInstance();
    Executor executor = new Executor(editor, file.getParent()) {
      File getFile() {
        return file;
      }
    };
    Order order = new Order();
    order.setValue("D");
    ClOrdID id = new ClOrdID();
    id.setTagValue("XML-1");
    order.setClOrdID(id);

    executor.execute(Executor.SAVE_AS_FIX, order);
    executor.execute(Executor.IMPORT_FIX, null);

    // Comparing the FIXML text checks that the import produced an equal FIXmlMessage, not just one
    // of the right type.
    assertEquals(order.toFIXML(""), ((FIXmlMessage)editor.m_entity).toFIXML(""));
  }
}
