/*
 * Checks JMSHelper's publish and receive paths against an embedded broker started once for the
 * class. Texts reach only the listener on their topic, and a second listener on a topic replaces
 * the first. After the broker is stopped and restarted, the receiver subscribes again. Inbox
 * queues what a listener receives, so each test can wait for a text with a timeout.
 */
package com.ge.med.dragon.rispacs.jms.connector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.TextMessage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class JMSHelperTest {

	/** Collects the texts it receives. */
	static class Inbox implements MessageListener {
		/**
		 * A blocking queue, because onMessage is called by JMS delivery while the test polls from
		 * its own thread.
		 */
		final BlockingQueue<String> texts = new LinkedBlockingQueue<String>();

		public void onMessage(Message message) {
			try {
				texts.add(((TextMessage) message).getText());
			} catch (JMSException e) {
				// A failure to read the text is queued as its description, so the waiting test
				// sees it instead of timing out.
				texts.add(e.toString());
			}
		}

		String next(long millis) throws InterruptedException {
			return texts.poll(millis, TimeUnit.MILLISECONDS);
		}
	}

	@BeforeClass
	public static void startBroker() throws Exception {
		EmbeddedBroker.start();
	}

	@AfterClass
	public static void stopBroker() throws Exception {
		EmbeddedBroker.stop();
	}

	@Test
	public void textMessagesPublishedOnATopicReachItsListenerOnly() throws Exception {
		Inbox inbox = new Inbox();
		JMSHelper.registerListener("test.publish", inbox);
		assertTrue(JMSHelper.isReceiverConnected());

		// No listener is registered on this topic, so the text is dropped; the null poll below
		// shows it never reaches inbox.
		JMSHelper.sendMessage("test.nolistener", "nobody hears this");
		JMSHelper.sendMessage("test.publish", "first");
		JMSHelper.directSendMessage("test.publish", "second");

		// Both send methods deliver, and the test does not rely on arrival order, hence the set
		// comparison.
		assertEquals(new HashSet<String>(Arrays.asList("first", "second")),
				new HashSet<String>(Arrays.asList(inbox.next(5000), inbox.next(5000))));
		assertNull(inbox.next(300));
	}

	@Test
	public void aSecondListenerOnATopicReplacesTheFirst() throws Exception {
		Inbox first = new Inbox();
		Inbox second = new Inbox();
		JMSHelper.registerListener("test.replace", first);
		// Registering again on the same topic replaces first, so only second receives the message.
		JMSHelper.registerListener("test.replace", second);

		JMSHelper.directSendMessage("test.replace", "once");

		assertEquals("once", second.next(5000));
		assertNull(first.next(300));
	}

	@Test
	public void receiverListensAgainAfterTheBrokerComesBack() throws Exception {
		Inbox inbox = new Inbox();
		JMSHelper.registerListener("test.recover", inbox);
		JMSHelper.directSendMessage("test.recover", "before");
		assertEquals("before", inbox.next(5000));

		EmbeddedBroker.stopBroker();
		// Waits up to 50 × 100 ms, that is 5 s, for the receiver to notice the lost connection.
		for (int i = 0; i < 50 && JMSHelper.isReceiverConnected(); i++) {
			Thread.sleep(100);
		}
		assertFalse(JMSHelper.isReceiverConnected());

		EmbeddedBroker.start();
		// Messages published before the receiver has subscribed again are lost (non-durable
		// topic), so publish until one arrives; the receiver retries every 5 seconds.
		String received = null;
		// Up to 60 attempts of 250 ms each, about 15 s, which covers about three of the receiver's
		// retry intervals.
		for (int i = 0; i < 60 && received == null; i++) {
			JMSHelper.directSendMessage("test.recover", "after");
			received = inbox.next(250);
		}
		assertEquals("after", received);
		assertTrue(JMSHelper.isReceiverConnected());
	}
}
