/*
 * Runs MessageConsumer against an embedded broker. Exam-change XML published on the RIS topic is
 * parsed into one IgnoreCaseProperties set per affected exam and passed to the observers.
 * ExamBrakeHelper updates its brake cache from the same messages. A test observer puts each
 * notification into a shared queue, and nextNotified takes one, then joins the brake helper's
 * thread so the cache is settled before the test asserts. Messages on other topics and documents
 * that cannot be parsed produce no notification.
 */
package com.ge.med.dragon.rispacs.foundation.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ge.med.dragon.rispacs.common.ExamBrakeHelper;
import com.ge.med.dragon.rispacs.jms.IgnoreCaseProperties;
import com.ge.med.dragon.rispacs.jms.JMSMessageDocument;
import com.ge.med.dragon.rispacs.jms.JMSTopicConstants;
import com.ge.med.dragon.rispacs.jms.connector.EmbeddedBroker;
import com.ge.med.dragon.rispacs.jms.connector.JMSHelper;
import com.ge.med.dragon.rispacs.model.JMSXMLParser;

import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.xmlbeans.XmlObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MessageConsumerTest {

	/**
	 * Shared by all tests; each element is the array given to observers, with one property set per
	 * affected exam.
	 */
	private static final BlockingQueue<IgnoreCaseProperties[]> NOTIFIED = new LinkedBlockingQueue<IgnoreCaseProperties[]>();

	@BeforeClass
	public static void listen() throws Exception {
		EmbeddedBroker.start();
		// Observers are told in reverse order of adding, so the brake helper has started its
		// cache update by the time this one is told.
		MessageConsumer.getInstance().addObserver(new Observer() {
			public void update(Observable o, Object arg) {
				NOTIFIED.add((IgnoreCaseProperties[]) arg);
			}
		});
		new ExamBrakeHelper();
		// MessageConsumer itself listens on the RIS topic only, so messages published on other
		// topics never reach the observers.
		JMSHelper.registerListener(JMSTopicConstants.RIS_JMS_TOPIC, MessageConsumer.getInstance());
	}

	@AfterClass
	public static void stopBroker() throws Exception {
		EmbeddedBroker.stop();
	}

	/** An exam-change document of patient P1, order O1 and exam examID. */
	private static String examChange(String examID, String action, String brakeUser) {
		// Lists E1 and E2 as the patient's affected exams, and examID both as the order's only
		// affected exam and as the message's own exam. It adds the patient name value and puts
		// brakeUser in eie:WAIT,0663, and leaves out the action element when action is null.
		JMSMessageDocument document = JMSMessageDocument.Factory.newInstance();
		JMSMessageDocument.JMSMessage message = document.addNewJMSMessage();
		message.setPatientIntraID("P1");
		message.setOrderID("O1");
		message.setExamID(examID);
		message.addNewPatientInfo().addNewAffectedExams().addNewExamID().setID("E1");
		message.getPatientInfo().getAffectedExams().addNewExamID().setID("E2");
		message.getPatientInfo().addNewValue().setName("p:0010,0010");
		message.getPatientInfo().getValueArray(0).setValue("DOE^JOHN");
		message.addNewOrderInfo().addNewAffectedExams().addNewExamID().setID(examID);
		message.addNewExamInfo().addNewValue().setName("eie:WAIT,0663");
		message.getExamInfo().getValueArray(0).setValue(brakeUser);
		if (action != null) {
			message.addNewAction().setValue(action);
		}
		return document.xmlText();
	}

	private static IgnoreCaseProperties[] nextNotified() throws Exception {
		// A null result after five seconds means no notification arrived, and the caller's
		// assertions then fail on it.
		IgnoreCaseProperties[] properties = NOTIFIED.poll(5, TimeUnit.SECONDS);
		// The brake helper updates its cache on a thread with this name; joining it, when such a
		// thread exists, lets isBrakedExam reflect the message just handled.
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if ("ExamBraker JMS Handler".equals(thread.getName())) {
				thread.join(5000);
			}
		}
		return properties;
	}

	@Test
	public void examChangesReachObserversAsOnePropertySetPerAffectedExam() throws Exception {
		JMSHelper.directSendMessage(JMSTopicConstants.RIS_JMS_TOPIC, examChange("E2", "update", "doctor"));
		IgnoreCaseProperties[] exams = nextNotified();

		// Two affected exams give two sets. The first is the message's own exam E2 and carries the
		// order ID, the action and the patient value, while E1 gets only patient-level values; the
		// lookups use differently cased tags on purpose.
		assertEquals(2, exams.length);
		assertEquals("E2", exams[0].getProperty("E:WAIT,0004"));
		assertEquals("update", exams[0].getProperty(JMSXMLParser.JMS_ACTION));
		assertEquals("O1", exams[0].getProperty("o:WAIT,0203"));
		assertEquals("DOE^JOHN", exams[0].getProperty("p:0010,0010"));
		assertEquals("E1", exams[1].getProperty("e:WAIT,0004"));
		assertEquals("P1", exams[1].getProperty("p:WAIT,0128"));
		assertNull(exams[1].getProperty("o:WAIT,0203"));
		// E2 was sent with brake user doctor; E1 has no brake field in this message.
		assertTrue(ExamBrakeHelper.isBrakedExam("E2"));
		assertFalse(ExamBrakeHelper.isBrakedExam("E1"));

		JMSHelper.sendMessage(JMSTopicConstants.RIS_JMS_TOPIC, examChange("E1", "update", "doctor"));
		// The PS topic is not subscribed here, so only the RIS message above produces a
		// notification.
		JMSHelper.sendMessage(JMSTopicConstants.PS_JMS_TOPIC, examChange("E2", "update", "nurse"));
		assertEquals("E1", nextNotified()[0].getProperty("e:WAIT,0004"));
		assertNull(NOTIFIED.poll(200, TimeUnit.MILLISECONDS));
		// Every affected exam is stored again; only the message's own exam carries the brake field.
		assertTrue(ExamBrakeHelper.isBrakedExam("E1"));
		assertFalse(ExamBrakeHelper.isBrakedExam("E2"));
	}

	@Test
	public void documentsThatCannotBeParsedAreDroppedAndTheNextOneIsHandled() throws Exception {
		// Truncated XML fails to parse; the consumer drops it and goes on handling the messages
		// that follow.
		JMSHelper.directSendMessage(JMSTopicConstants.RIS_JMS_TOPIC, "<JMSMessage");
		// Without its optional Action the message's own exam cannot be filled in.
		JMSHelper.directSendMessage(JMSTopicConstants.RIS_JMS_TOPIC, examChange("E1", null, ""));
		JMSHelper.directSendMessage(JMSTopicConstants.RIS_JMS_TOPIC, examChange("E2", "cancel", ""));
		// Of the three documents only the cancel message notifies, and the null poll shows nothing
		// else follows.
		assertEquals("cancel", nextNotified()[0].getProperty(JMSXMLParser.JMS_ACTION));
		assertNull(NOTIFIED.poll(200, TimeUnit.MILLISECONDS));
	}
}
