/*
 * Keeps one lazily created and started topic connection per instance, and drops it on any JMS
 * error so that the next getConnection call builds a new one. Both asynchronous broker errors,
 * which arrive through the exception listener, and failures while creating the connection go to
 * onJMSException, which subclasses extend to add recovery.
 */
package com.ge.med.dragon.rispacs.jms.connector;

import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.TopicConnection;

import org.apache.log4j.Logger;

public abstract class AbstractConnectionReconnector {
	private static final Logger LOGGER = Logger.getLogger(AbstractConnectionReconnector.class);
	JMSConnectionManager connectionManager;
	private TopicConnection connection;

	public AbstractConnectionReconnector(JMSConnectionManager connectionManager) {

		this.connectionManager = connectionManager;
	}

	public synchronized void closeConnection() {
		if (connection != null) {
			connectionManager.closeConnection(connection);
			connection = null;
		}

	}

	public synchronized TopicConnection getConnection() {

		if (connection == null) {
			try {
				connection = connectionManager.createConnection();
				connection.setExceptionListener(new ExceptionListener() {
					public void onException(JMSException exception) {

						onJMSException(exception);
					}

				});
				// Start Connection
				connection.start();
			} catch (JMSException e) {
				// A failure here clears the field through onJMSException, so getConnection returns
				// null instead of throwing.
				onJMSException(e);
			}
		}
		return connection;
	}

	protected JMSConnectionManager getConnectionManager() {
		return connectionManager;
	}

	/**
	 * This is not synchronized and only tests the cached field; it does not contact the broker.
	 */
	public boolean isConnectionAlive() {
		return connection != null;
	}

	protected void onJMSException(Throwable exception) {
		closeConnection();
		LOGGER.error(exception.getMessage(), exception);
	}
}
