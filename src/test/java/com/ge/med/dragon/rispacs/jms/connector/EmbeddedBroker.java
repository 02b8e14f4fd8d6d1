package com.ge.med.dragon.rispacs.jms.connector;

import com.ge.med.util.PropertyUtil;

import javax.naming.Context;

import org.apache.activemq.broker.BrokerService;

/**
 * Test support: an embedded, non-persistent ActiveMQ broker at the address config/jms.ini names
 * (tcp://localhost:61616), started and stopped by each messaging test class.
 */
public final class EmbeddedBroker {

	private static BrokerService broker;

	private EmbeddedBroker() {
	}

	public static void start() throws Exception {
		broker = new BrokerService();
		broker.setPersistent(false);
		broker.setUseJmx(false);
		broker.setUseShutdownHook(false);
		broker.addConnector(PropertyUtil.readPropertiesFile("./config/jms.ini").getProperty(Context.PROVIDER_URL));
		broker.start();
		broker.waitUntilStarted();
	}

	/**
	 * Only the broker goes away; JMSHelper's connections see it fail.
	 */
	public static void stopBroker() throws Exception {
		broker.stop();
		broker.waitUntilStopped();
	}

	/**
	 * Ends a test class: JMSHelper's receiver forgets its listeners and both connections close, so
	 * the next class starts clean; then the broker stops.
	 */
	public static void stop() throws Exception {
		JMSHelper.getMessageReceiver().close();
		JMSHelper.getMessagePublisher().closeConnection();
		stopBroker();
	}
}
