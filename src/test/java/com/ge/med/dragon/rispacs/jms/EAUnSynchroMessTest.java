/*
 * Checks that EAUnSynchroMess publishes study-change messages on the EA topic, using the server
 * started by RisServerStandIn and reached over CORBA. A system property sets the study values the
 * server answers, or a failure. A listener registered before the tests queues every received text.
 * next parses one text into a PACSJMSMessage and files it by exam UID, since the three sends may
 * arrive in any order. When the study query fails nothing is published, and building the message
 * directly throws CEException.
 */
package com.ge.med.dragon.rispacs.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.ge.med.dragon.rispacs.common.exception.CEException;
import com.ge.med.dragon.rispacs.jms.connector.EmbeddedBroker;
import com.ge.med.dragon.rispacs.jms.connector.JMSHelper;
import com.ge.med.dragon.rispacs.standin.RisServerStandIn;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.TextMessage;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class EAUnSynchroMessTest {

	/** Stand-in setting: the values QAMatchMgmt.getStudyInfo answers (or "throw:text"). */
	private static final String STUDY_INFO = "messaging.QAMatchMgmt.getStudyInfo";

	private static final BlockingQueue<String> RECEIVED = new LinkedBlockingQueue<String>();

	@BeforeClass
	public static void start() throws Exception {
		EmbeddedBroker.start();
		// Both properties are set before any send so that the code under test can reach the server
		// started here.
		System.setProperty("RISORBInitRef", RisServerStandIn.startOnce().getNameServiceRef());
		System.setProperty("rispacs.model", "corba");
		JMSHelper.registerListener(JMSTopicConstants.EA_JMS_TOPIC, new MessageListener() {
			public void onMessage(Message message) {
				try {
					RECEIVED.add(((TextMessage) message).getText());
				} catch (JMSException e) {
					RECEIVED.add(e.toString());
				}
			}
		});
	}

	@AfterClass
	public static void stop() throws Exception {
		EmbeddedBroker.stop();
	}

	@After
	public void clearStudyInfo() {
		// Cleared after each test so that one test's answer or failure does not carry into the
		// next.
		System.clearProperty(STUDY_INFO);
	}

	/** The next study-change message, by exam UID. */
	private static PACSJMSMessageDocument.PACSJMSMessage next(Map<String, PACSJMSMessageDocument.PACSJMSMessage> byUID) throws Exception {
		String text = RECEIVED.poll(5, TimeUnit.SECONDS);
		assertNotNull(text);
		PACSJMSMessageDocument.PACSJMSMessage message = PACSJMSMessageDocument.Factory.parse(text).getPACSJMSMessage();
		// Filed by exam UID because the test does not rely on the order in which the three sends
		// are delivered.
		byUID.put(message.getExamUID(), message);
		return message;
	}

	private static String values(PACSJMSMessageDocument.PACSJMSMessage message) {
		StringBuilder text = new StringBuilder();
		for (ValueDocument.Value value : message.getPatientExamView().getValueArray()) {
			// Flattens the patient-exam view into name=value; pairs so that a whole view can be
			// compared as one string.
			text.append(value.getName()).append('=').append(value.getValue()).append(';');
		}
		return text.toString();
	}

	@Test
	public void studyChangesArePublishedOnTheEATopic() throws Exception {
		System.setProperty(STUDY_INFO, "DOE^JOHN,PID7");
		EAUnSynchroMess.send("1.2.1", ActionCode.DELETE);
		EAUnSynchroMess.send("1.2.2", ActionCode.UPDATE);
		EAUnSynchroMess.sendUpdateMessage("1.2.3", new String[] { "eaP00100010" }, new String[] { "ROE^JANE" });

		Map<String, PACSJMSMessageDocument.PACSJMSMessage> byUID = new HashMap<String, PACSJMSMessageDocument.PACSJMSMessage>();
		next(byUID);
		next(byUID);
		next(byUID);
		assertEquals(ActionCode.DELETE, byUID.get("1.2.1").getAction());
		// A delete carries only the exam UID.
		assertEquals("exam_uid=1.2.1;", values(byUID.get("1.2.1")));
		assertEquals(ActionCode.UPDATE, byUID.get("1.2.2").getAction());
		// An update is filled from the study query: DOE^JOHN and PID7 land in eaP00100010 and
		// eaP00100020.
		assertEquals("eaP00100010=DOE^JOHN;eaP00100020=PID7;", values(byUID.get("1.2.2")));
		// sendUpdateMessage publishes exactly the names and values it was given, not the queried
		// ones.
		assertEquals("eaP00100010=ROE^JANE;", values(byUID.get("1.2.3")));
	}

	@Test(expected = CEException.class)
	public void aStudyThatCannotBeQueriedCannotBeBuilt() throws Exception {
		System.setProperty(STUDY_INFO, "throw:no such study");
		EAUnSynchroMess.send("9.9.9", ActionCode.UPDATE);
		EAUnSynchroMess.sendUpdateMessage("9.9.8", new String[] { "eaP00100010" }, new String[] { "" });
		// If neither send throws, nothing may arrive from them within 300 ms; the builder call
		// below must then throw.
		assertNull(RECEIVED.poll(300, TimeUnit.MILLISECONDS));

		// Building the message directly passes the failed study query on as a CEException.
		EAJMSMessageBuilder.getInstance().buildMsgByUID("9.9.9", ActionCode.UPDATE);
	}
}
