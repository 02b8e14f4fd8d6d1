/*
 * Static entry point that lazily creates one shared connection manager, one publisher and one
 * receiver, and forwards send and listen calls to them. The publisher and the receiver each hold
 * their own connection from the same manager. sendMessage queues the publish on the publisher's
 * pool, while directSendMessage publishes on the calling thread.
 */
package com.ge.med.dragon.rispacs.jms.connector;

import javax.jms.MessageListener;

public final class JMSHelper {
	private static JMSConnectionManager connectionManager;

	private static final String DEFAULT_THREAD_POOL_SIZE = "5";

	private static JMSMessagePublisher messagePublisher;

	private static JMSMessageReceiver messageReceiver;

	private static final String SENDING_JMS_MESSAGE_THREADPOOL_SIZE = "com.ge.med.rispacs.jms.threadpool.size";

	/**
	 * Core pool size for the publisher, read once at class load from a system property with a
	 * default of 5; a non-numeric value throws NumberFormatException during class initialization.
	 */
	private static int threadPoolSize = Integer.valueOf(System.getProperty(SENDING_JMS_MESSAGE_THREADPOOL_SIZE, DEFAULT_THREAD_POOL_SIZE));

	private JMSHelper() {

	}

	public static void directSendMessage(String topic, String message) {
		getMessagePublisher().directPublishMessage(topic, message);
	}

	public static synchronized JMSConnectionManager getConnectionManager() {
		if (connectionManager == null) {
			connectionManager = new JMSConnectionManager();
		}
		return connectionManager;
	}

	static synchronized JMSMessagePublisher getMessagePublisher() {
		if (messagePublisher == null) {
			messagePublisher = new JMSMessagePublisher(getConnectionManager(), threadPoolSize);
		}
		return messagePublisher;
	}

	static synchronized JMSMessageReceiver getMessageReceiver() {
		if (messageReceiver == null) {
			messageReceiver = new JMSMessageReceiver(getConnectionManager());
		}
		return messageReceiver;
	}

	/**
	 * This creates the receiver if none exists yet, but it does not open a connection, so the
	 * result is false until something has connected.
	 */
	public static boolean isReceiverConnected() {
		return getMessageReceiver().isConnectionAlive();
	}

	public static void registerListener(String topic, MessageListener messagelistener) {
		getMessageReceiver().registerListener(topic, messagelistener);
	}

	public static void sendMessage(String topic, String message) {
		getMessagePublisher().publishMessage(topic, message);

	}

}
