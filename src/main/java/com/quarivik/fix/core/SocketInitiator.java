/*
 * Opens an outbound TCP connection from a "host:port" string and serves as the Messenger that
 * reads and writes raw bytes for the FIX session it creates. Socket, streams and session are kept
 * in fields, so each instance handles one connection. init does nothing.
 */
package com.quarivik.fix.core;

import com.quarivik.fix.service.Config;
import com.quarivik.fix.service.Initiator;
import com.quarivik.fix.service.Messenger;
import com.quarivik.fix.service.ServiceException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public class SocketInitiator implements Initiator, Messenger {

    private Socket m_socket;
    private InputStream m_ins;
    private OutputStream m_outs;
    private FIXSession m_session;
    
    public void close() {
	try {
	    m_socket.close();
	}
	catch (Exception ee) {
	    ee.printStackTrace();
	}
	finally {
	    m_socket = null;
	}
    }

    public void init(Config cfg, Object param)
	throws ServiceException
    {
	
    }

    public FIXSession initiate(String url, LogonInfo v_loogn)
	throws ServiceException
    {
	Socket v_sock = null;
	try {
	    int pos = -1;
	    // Splits at the first colon; e.g. "fixhost:9876" gives host "fixhost" and port 9876. A
	    // port that does not parse throws and is wrapped below.
	    if (url == null || (pos = url.indexOf(":")) < 0)
		throw new ServiceException("Invalid URL. Format shlould be: host:port");
	    String host = url.substring(0, pos);
	    int port = Integer.parseInt(url.substring(pos + 1));
	    m_socket = v_sock = new Socket(host, port);
	    m_ins = m_socket.getInputStream();
	    m_outs = m_socket.getOutputStream();
	    m_session = FIXSessionManager.createSession(this, v_loogn);
	    m_session.start();
	}
	catch (Exception ee) {
	    ee.printStackTrace();
	    // Closes only when a socket was opened; errors from the bad-URL check are also caught and
	    // rethrown with the prefix.
	    if (v_sock != null)
		close();
	    throw new ServiceException(new StringBuffer("Fail to initiate socket connection: ")
				       .append(ee.getMessage()).toString());
	}
	return m_session;
    }

    public int read(byte [] msg) throws IOException {
	return m_ins.read(msg);
    }

    public void write(byte [] msg) throws IOException {
	m_outs.write(msg);
    }
}
