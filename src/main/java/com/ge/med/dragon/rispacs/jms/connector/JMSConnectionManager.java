/*
 * Builds JMS topic connections from one TopicConnectionFactory, which is looked up through JNDI on
 * first use with the naming environment read from the jms.ini config file. getConnectionFactory
 * and lookupFactory both check for null under the instance lock, so the factory is stored once,
 * and a failed lookup is tried again on the next call. Each close runs on a new thread, so
 * closeConnection returns without waiting for the broker.
 */
package com.ge.med.dragon.rispacs.jms.connector;

import com.ge.med.util.PropertyUtil;

import java.io.IOException;
import java.util.Properties;

import javax.jms.JMSException;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.log4j.Logger;

public class JMSConnectionManager {
	private static final String JMS_CONFIG_FILE = "./config/jms.ini";

	private static final String JMS_FACTORY_KEY = "ConnectionFactory";

	private static final Logger LOGGER = Logger.getLogger(JMSConnectionManager.class);

	TopicConnectionFactory connectionFactory;

	public void closeConnection(final TopicConnection connection) {
		Thread innerThread = new Thread() {
			@Override
			public void run() {
				try {
					if (connection != null) {
						connection.close();
					}
				} catch (JMSException e) {
					LOGGER.warn(e.getMessage(), e);
				}
			}
		};
		// Callers cannot tell when the close finishes or whether it worked, because failures are
		// only logged as warnings.
		innerThread.start();
	}

	public TopicConnection createConnection() throws JMSException {

		return getConnectionFactory().createTopicConnection();
	}

	public synchronized TopicConnectionFactory getConnectionFactory() throws JMSException {
		if (connectionFactory == null) {
			lookupFactory();
		}
		return connectionFactory;
	}

	protected synchronized void lookupFactory() throws JMSException {
		if (connectionFactory == null) {
			try {

				Properties properties = getJMSProperties();

				Context context = new InitialContext(properties);
				try {
					connectionFactory = (TopicConnectionFactory) context.lookup(JMS_FACTORY_KEY);
				} finally {
					try {
						context.close();
					} catch (NamingException namingException) {
						LOGGER.warn(namingException.getMessage(), namingException);
					}
				}
			} catch (Exception exception) {
				LOGGER.warn(exception.getMessage(), exception);
				// Any failure, such as an unreadable config file, a failed lookup or a failed
				// cast, reaches callers as a JMSException that carries only the original message
				// text.
				throw new JMSException(exception.getMessage());
			}
		}
	}

	protected Properties getJMSProperties() throws IOException {
		return PropertyUtil.readPropertiesFile(JMS_CONFIG_FILE);
	}
}
