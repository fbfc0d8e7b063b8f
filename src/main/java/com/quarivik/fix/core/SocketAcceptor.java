/*
 * Listens on a configured TCP port and gives each accepted connection its own thread, which serves
 * as the Messenger for a new FIX session. init must open the server socket before accept starts
 * the listening loop on a separate thread and returns at once. The loop stops for good on the
 * first IOException from accept.
 */
package com.quarivik.fix.core;

import com.quarivik.fix.service.Acceptor;
import com.quarivik.fix.service.Config;
import com.quarivik.fix.service.Messenger;
import com.quarivik.fix.service.ServiceException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;

public class SocketAcceptor implements Runnable, Acceptor {

    private final static String SRV_PORT = "socket_acceptor.port";
    private final static String SRV_BACKLOG = "socket_acceptor.backlog";


    private ServerSocket m_srvSocket;

    public void accept() throws ServiceException {
	Thread t = new Thread(this);
	t.start();
    }
    
    public void init(Config cfg, Object param)
	throws ServiceException
    {
	try {
	    // Both keys must be present and numeric; a null or non-numeric value makes parseInt throw,
	    // which is wrapped below.
	    int port = Integer.parseInt(cfg.getValue(SRV_PORT));
	    int backlog = Integer.parseInt(cfg.getValue(SRV_BACKLOG));
	    m_srvSocket = new ServerSocket(port, backlog);
	}
	catch (Exception ee) {
	    ee.printStackTrace();
	    throw new ServiceException(ee.getMessage());
	}
    }

    public void run() {
	Socket s;
	while(true) {
	    s = null;
	    try {
		s = m_srvSocket.accept();
	    }
	    catch (IOException e) {
		e.printStackTrace();
		// Leaving the loop ends the listener thread, so no further connections are taken.
		break;
	    }
	    if (s != null) {
		try {
		    SAThread sat = new SAThread(this, s);
		    sat.start();
		    Thread.yield();
		}
		catch (Exception e) {
		    e.printStackTrace();
		    try {
			// If the handler could not be built, for example because its streams could not be
			// opened, the socket is closed here; errors while closing are ignored.
			s.close();
		    }
		    catch (Exception ee) {

		    }
		}
	    }
	}
    }

    static class SAThread extends Thread implements Messenger {
	
	private SocketAcceptor acceptor;
	private Socket m_socket;
	private InputStream m_ins;
	private OutputStream m_outs;

	public SAThread(SocketAcceptor acceptor, Socket socket) throws Exception {
	    this.acceptor = acceptor;
	    this.acceptor = acceptor;
	    m_socket = socket;
	    m_ins = m_socket.getInputStream();
	    m_outs = m_socket.getOutputStream();
	}

	public void close() {
	    try {
		m_socket.close();
	    }
	    catch(Exception e) {
		e.printStackTrace();
	    }
	    finally {
		// Cleared even when close fails.
		m_socket = null;
	    }
	}

	public int read(byte [] msg) throws IOException {
	    return m_ins.read(msg);
	}

	public void run() {
	    try {
		// The session runs from this connection's thread; if it cannot be created, the socket is
		// closed.
		FIXSessionManager.createSession(this).start();
	    }
	    catch (SessionException se) {
		se.printStackTrace();
		close();
	    }
	}

	public void write(byte [] msg) throws IOException {
	    m_outs.write(msg);
	}

    }

}
