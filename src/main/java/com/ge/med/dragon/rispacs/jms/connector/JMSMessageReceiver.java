/*
 * Subscribes listeners to topics on one shared session and restores those subscriptions after the
 * connection fails. registerListener records the topic and listener in consumerMap and subscribes
 * at once if a session can be made, and consumerMap is what the recovery thread replays. Any JMS
 * error closes the session and the connection, then starts a background thread that retries every
 * 5 seconds until the subscriptions are restored or no listeners remain.
 */
package com.ge.med.dragon.rispacs.jms.connector;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import javax.jms.JMSException;
import javax.jms.MessageListener;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;

import org.apache.log4j.Logger;

public class JMSMessageReceiver extends AbstractConnectionReconnector {

	private static final Logger LOGGER = Logger.getLogger(JMSMessageReceiver.class);

	private static final long RECOVER_NTERVAL = 5000L;

	private static final int RECOVER_THREAD_WAIT = 100;

	/**
	 * Holds one listener per topic, so registering the same topic again replaces the earlier
	 * listener.
	 */
	private Map<String, MessageListener> consumerMap = new HashMap<String, MessageListener>();

	/**
	 * Latest subscriber per topic, kept so that subscribing again can close the subscriber it
	 * replaces.
	 */
	private Map<String, TopicSubscriber> subscriberMap = new HashMap<String, TopicSubscriber>();

	private Thread recoverThread;

	private TopicSession session;

	public JMSMessageReceiver(JMSConnectionManager connectionManager) {

		super(connectionManager);
	}

	@SuppressWarnings("deprecation")
	public synchronized void close() {
		// With an empty map, a running recovery loop finds no listeners on its next pass and
		// stops.
		consumerMap = new HashMap<String, MessageListener>();
		if (recoverThread != null && recoverThread.isAlive()) {
			recoverThread.interrupt();
			try {
				recoverThread.join(RECOVER_THREAD_WAIT);
			} catch (InterruptedException e) {
				LOGGER.debug(e.getMessage(), e);
			}
			// If the thread is still running 100 ms after the interrupt, it is stopped by force,
			// which is why the deprecation warning is suppressed.
			recoverThread.stop();
			recoverThread = null;
		}
		closeConnection();
	}

	@Override
	public synchronized void closeConnection() {
		try {
			if (session != null) {
				session.close();
			}
		} catch (JMSException e) {
			LOGGER.error("Close JMS session error.", e);
		}
		session = null;
		super.closeConnection();
	}

	/**
	 * Returns null when no connection can be made, and callers check for that.
	 */
	protected synchronized TopicSession getSession() throws JMSException {
		if (session == null) {
			TopicConnection connection = getConnection();
			if (connection != null) {
				session = connection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
			}
		}
		return session;
	}

	@Override
	protected void onJMSException(Throwable throwable) {
		super.onJMSException(throwable);
		// This runs both from the connection's exception listener and from failures in
		// registerListener.
		recoverConnection();
	}

	protected synchronized void onRecoverConnection() throws JMSException {
		TopicSession topicSession = getSession();
		for (Iterator<Entry<String, MessageListener>> iterator = consumerMap.entrySet().iterator(); iterator.hasNext();) {
			Entry<String, MessageListener> entry = iterator.next();
			setMessageListener(topicSession, entry.getKey(), entry.getValue());
		}

	}

	/**
	 * At most one recovery thread is started at a time. The thread clears the field itself when
	 * it exits.
	 */
	protected synchronized void recoverConnection() {
		// Example: the broker drops the connection, the exception listener calls onJMSException,
		// and this thread starts; it sleeps 5000 ms after each failed attempt and, once connected,
		// replays every consumerMap entry through onRecoverConnection.
		if (recoverThread == null) {
			recoverThread = new Thread() {
				@Override
				public void run() {
					boolean needRecover = true;
					while (needRecover) {
						// With no registered listeners there is nothing to restore, so the thread
						// ends without connecting.
						if (consumerMap.size() <= 0) {
							break;
						}

						try {
							if (getConnection() != null) {
								onRecoverConnection();
								needRecover = false;
								recoverThread = null;
							}
						} catch (Exception e) {
							LOGGER.debug(e.getMessage(), e);
						}
						if (!needRecover) {
							// The continue re-tests the loop condition, which is now false, so the
							// loop ends after a successful recovery.
							continue;
						}

						try {

							sleep(RECOVER_NTERVAL);
							continue;
						} catch (InterruptedException e) {
							LOGGER.debug(e.getMessage(), e);

						}
						// Reached only when the sleep is interrupted, as close does, and this ends
						// recovery.
						break;
					}
					synchronized (JMSMessageReceiver.this) {
						// The field is cleared only if it still refers to this thread, so a newer
						// recovery thread is not lost.
						if (recoverThread == this) {
							recoverThread = null;
						}
					}
				}
			};
			recoverThread.start();
		}
	}

	public synchronized void registerListener(String topic, MessageListener listener) {
		// The listener is stored before subscribing, so a failed subscribe is later repeated by
		// the recovery thread.
		consumerMap.put(topic, listener);
		try {
			TopicSession topicSession = getSession();
			if (topicSession != null)
				setMessageListener(topicSession, topic, listener);
		} catch (Exception e) {
			onJMSException(e);
		}
	}

	protected void setMessageListener(TopicSession topicSession, String topic, MessageListener listener) throws JMSException {
		Topic jmsTopic = topicSession.createTopic(topic);
		TopicSubscriber subscriber = topicSession.createSubscriber(jmsTopic);
		subscriber.setMessageListener(listener);
		// The subscriber this one replaces is closed once the new one is in place, so each topic
		// keeps a single subscriber; a failed close is only logged.
		TopicSubscriber previous = subscriberMap.put(topic, subscriber);
		if (previous != null) {
			try {
				previous.close();
			} catch (JMSException e) {
				LOGGER.debug(e.getMessage(), e);
			}
		}
	}
}
