package com.ge.med.dragon.rispacs.foundation.jms;

import com.ge.med.dragon.rispacs.jms.IgnoreCaseProperties;
import com.ge.med.dragon.rispacs.model.JMSXMLParser;

import java.util.Observable;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.TextMessage;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;

/**
 * The MessageConsumer is a java listener, it extends Observable and implements
 * MessageListener. If RISPACS service want to listen message, it can add its
 * observer which implements java.util.Observer onto MessageConsumer instance.
 * When a JMS message arrives, MessageConsumer will receive this message then
 * parse it. After that, it will transfer the parsed properties to its RISPACS
 * observers' "update" method.
 */
public final class MessageConsumer extends Observable implements
		MessageListener {

	private static final Logger LOGGER = Logger
			.getLogger(MessageConsumer.class);
	private static MessageConsumer consumer;

	private MessageConsumer() {
	}

	/**
	 * Lazily creates the single shared instance. Every observer registered on it sees every
	 * message this listener receives.
	 */
	public static MessageConsumer getInstance() {

		if (consumer == null) {
			consumer = new MessageConsumer();
		}
		return consumer;
	}

	@Override
	public void onMessage(Message message) {

		try {
			// A message that is not a TextMessage fails this cast and is logged by the
			// RuntimeException branch below.
			TextMessage tmsg = (TextMessage) message;
			String xml = tmsg.getText();
			LOGGER.info("Receive JMS message: " + xml);

			IgnoreCaseProperties[] propertiesArray = JMSXMLParser
					.buildPropertiesArray(xml);

			// Observable notifies observers only while the changed flag is set, so this call must
			// come before notifyObservers.
			setChanged();
			notifyObservers(propertiesArray);
			clearChanged();

			LOGGER.info("Handled JMS Message.");

		} catch (JMSException e) {

			LOGGER.error("Fail to identify the message format.", e);
		} catch (RuntimeException e) {
			// Failures are logged and swallowed, so onMessage never throws back to the JMS
			// provider. A runtime exception thrown by an observer also ends here and skips the
			// remaining observers.
			LOGGER.error(
					"Runtime exception caught and consumed by JMS Listener.", e);
		} catch (XmlException e) {

			LOGGER.error("JMS Message contains wrong xml string.", e);
		}
	}

}
