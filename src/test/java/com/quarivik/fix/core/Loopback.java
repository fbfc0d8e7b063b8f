package com.quarivik.fix.core;

import com.quarivik.fix.service.ConfigFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.Properties;
import java.util.function.BooleanSupplier;

/**
 * Test support: an acceptor started by FIXEngine in its own JVM and an initiator session in this
 * one, both from the sample settings in conf/, on a free loopback port and in a temporary folder.
 */
public class Loopback
{
  public final File m_dir;
  public final int m_port;
  private Process m_acceptor;

  public Loopback() throws Exception
  {
    m_dir = Files.createTempDirectory("fix").toFile();
    ServerSocket probe = new ServerSocket(0);
    m_port = probe.getLocalPort();
    probe.close();
  }

  /** Writes conf/<name>.properties with the given key=value overrides into the folder. */
  public String config(String v_name, String... v_settings) throws Exception
  {
    Properties props = new Properties();
    props.load(new java.io.FileInputStream("conf/" + v_name + ".properties"));
    props.setProperty("socket_acceptor.port", String.valueOf(m_port));
    props.setProperty("connection.url.mycompany", "localhost:" + m_port);
    props.setProperty("logger.file", new File(m_dir, v_name + ".log").getPath());
    props.setProperty("audit_logger.file", new File(m_dir, v_name + ".audit").getPath());
    props.setProperty("logger.mode", "3");
    for (int i = 0; i < v_settings.length; i++)
    {
      String[] kv = v_settings[i].split("=", 2);
      props.setProperty(kv[0], kv[1]);
    }
    File file = new File(m_dir, v_name + ".properties");
    FileOutputStream out = new FileOutputStream(file);
    props.store(out, null);
    out.close();
    return file.getPath();
  }

  public void startAcceptor(String... v_settings) throws Exception
  {
    m_acceptor = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
      System.getProperty("java.class.path"), "com.quarivik.fix.core.FIXEngine",
      config("acceptor", v_settings))
      .redirectErrorStream(true).redirectOutput(new File(m_dir, "acceptor.out")).start();
    await(() -> {
      try { new Socket("localhost", m_port).close(); return true; }
      catch (Exception e) { return false; }
    });
  }

  public FIXSession logon(String... v_settings) throws Exception
  {
    FIXClientEngine engine = new FIXClientEngine(
      ConfigFactory.createConfig(config("initiator", v_settings)));
    return engine.createSession(new LogonInfo("mycompany"));
  }

  public String read(String v_file) throws Exception
  {
    return new String(Files.readAllBytes(new File(m_dir, v_file).toPath()));
  }

  /** Waits until the file in the folder holds every one of the texts. */
  public boolean awaitText(String v_file, String... v_texts) throws InterruptedException
  {
    return await(() -> {
      try
      {
        String s = read(v_file);
        for (int i = 0; i < v_texts.length; i++)
          if (!s.contains(v_texts[i]))
            return false;
        return true;
      }
      catch (Exception e) { return false; }
    });
  }

  public void stop()
  {
    if (m_acceptor != null)
      m_acceptor.destroy();
  }

  /** Waits up to ten seconds for the condition. */
  public static boolean await(BooleanSupplier v_cond) throws InterruptedException
  {
    for (int i = 0; i < 200 && !v_cond.getAsBoolean(); i++)
      Thread.sleep(50);
    return v_cond.getAsBoolean();
  }
}
