/*
 * Publishes text messages to named topics over the connection managed by the reconnecting base
 * class. publishMessage hands each send to a thread pool, and every path ends in the synchronized
 * directPublishMessage, so sends are serialized on the publisher instance whatever the pool size.
 * Each send opens its own session and publisher and closes them afterwards, while the connection
 * is kept and dropped only after a send error.
 */
package com.ge.med.dragon.rispacs.jms.connector;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.jms.DeliveryMode;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.TopicConnection;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;

import org.apache.log4j.Logger;

public class JMSMessagePublisher extends AbstractConnectionReconnector {
	private static final int DEFAULT_MESSAGE_LIVE_TIME = 60 * 1000;

	private static final int KEEP_ALIVE_TIME = 10;

	private static final Logger LOGGER = Logger.getLogger(JMSMessagePublisher.class);

	private static final int MAX_POOL_SIZE = 100;

	private static final int QUEUE_SIZE = 1000;

	ThreadPoolExecutor executor;

	public JMSMessagePublisher(JMSConnectionManager connectionManager, int corePoolSize) {

		super(connectionManager);
		// Up to 1000 tasks can wait. Threads are added beyond corePoolSize, up to 100, only once
		// the queue is full, and extra idle threads end after 10 seconds.
		BlockingQueue<Runnable> queue = new ArrayBlockingQueue<Runnable>(QUEUE_SIZE);
		// When 100 threads are busy and 1000 tasks are waiting, the caller's own thread runs the
		// send, so publishMessage then blocks rather than dropping the message.
		RejectedExecutionHandler handler = new ThreadPoolExecutor.CallerRunsPolicy();
		executor = new ThreadPoolExecutor(corePoolSize, MAX_POOL_SIZE, KEEP_ALIVE_TIME, TimeUnit.SECONDS, queue, handler);

	}

	/**
	 * The publisher is closed before its session; if closing the publisher throws, the session
	 * close is skipped and only the error is logged.
	 */
	private void closeSession(TopicSession topicSession, TopicPublisher topicPublisher) {
		try {
			if (topicPublisher != null) {
				topicPublisher.close();
			}
			if (topicSession != null) {
				topicSession.close();
			}
		} catch (JMSException e) {
			LOGGER.error("Close JMS session/publisher error.", e);
		}
	}

	public synchronized void directPublishMessage(String topic, String message) {
		TopicSession topicSession = null;
		TopicPublisher topicPublisher = null;
		// Null when no connection can be made; the message is then logged and discarded, with no
		// retry.
		TopicConnection connection = getConnection();
		if (connection != null) {
			try {
				// Non-transacted session.
				topicSession = connection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
				topicPublisher = topicSession.createPublisher(topicSession.createTopic(topic));
				
				TextMessage textMessage = topicSession.createTextMessage();
					
				textMessage.setText(message);
				
				// Messages expire after 60000 ms.
				topicPublisher.publish(textMessage, DeliveryMode.NON_PERSISTENT, Message.DEFAULT_PRIORITY, DEFAULT_MESSAGE_LIVE_TIME);
				
				LOGGER.debug("Sending a JMS Message with length:" + message.length() + "\t Topic: " + topic + ".Remain JMS dispatch task/Total finish task:" + executor.getQueue().size() + "/" + executor.getTaskCount());
			} catch (JMSException e) {
				// Dropping the cached connection makes the next send create a new one; the session
				// and publisher are still closed in finally.
				closeConnection();
				LOGGER.error((new StringBuilder()).append("Send JMS message error:").append(message).append("\t Topic:").append(topic).toString(), e);
			} finally {
				closeSession(topicSession, topicPublisher);
			}
		} else {
			LOGGER.error((new StringBuilder()).append("JMS connection error when publishing message:").append(message).toString());
		}
	}

	/**
	 * Returns once the task is queued, or after the send itself when the pool is saturated; send
	 * errors are only logged and never reach the caller.
	 */
	public void publishMessage(final String topic, final String message) {
		executor.execute(new Runnable() {
			@Override
			public void run() {
				directPublishMessage(topic, message);
				
			}
		});
	}
}
