package com.quarivik.fix.client.entityEditor;

import com.quarivik.fix.model.RoundTrip;
import com.quarivik.fix.model.fix.Logon;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ExecutorTest
{
  @Test
  public void saveAsFIXWritesAFramedMessageThatImportsBack() throws Exception {
    final File file = File.createTempFile("logon", ".msg");
    file.deleteOnExit();
    Executor executor = new Executor(null, file.getParent()) {
      File getFile() {
        return file;
      }
    };
    Logon logon = new Logon();
    logon.setEncryptMethod("0");
    logon.setHeartBtInt("30");

    executor.execute(Executor.SAVE_AS_FIX, logon);

    Logon back = (Logon)RoundTrip.parse(Files.readAllBytes(file.toPath()));
    assertEquals("0", back.getEncryptMethod());
    assertEquals("30", back.getHeartBtInt());
  }
}
