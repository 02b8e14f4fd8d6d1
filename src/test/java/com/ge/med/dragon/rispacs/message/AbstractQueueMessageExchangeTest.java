/*
 * Drives AbstractQueueMessageExchange through a test subclass whose process thread sends the queue
 * once when it is released. exchange adds contexts to a MessageQueue, where contexts the
 * comparator finds equal merge and the merge is counted in updateTimes. The queue is then
 * processed: the filter takes what it lets through, the optional loader and builder run, and every
 * handler gets the list. The last handler publishes on a topic the class listens to. Exam,
 * reserved-period, procedure and procedure-step contexts are covered, as are a failing handler and
 * a filter that lets nothing through.
 */
package com.ge.med.dragon.rispacs.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ge.med.catcorb.ProcedureInfoOB;
import com.ge.med.catcorb.ProcedureStepInfoOB;
import com.ge.med.dragon.rispacs.jms.connector.EmbeddedBroker;
import com.ge.med.dragon.rispacs.jms.connector.JMSHelper;
import com.ge.med.dragon.rispacs.message.builder.IMessageBuilder;
import com.ge.med.dragon.rispacs.message.context.MessageContext;
import com.ge.med.dragon.rispacs.message.context.MessageQueue;
import com.ge.med.dragon.rispacs.message.context.RISExamJMSContext;
import com.ge.med.dragon.rispacs.message.context.RISProcedureJMSContext;
import com.ge.med.dragon.rispacs.message.context.RISProcedureStepJMSContext;
import com.ge.med.dragon.rispacs.message.context.RISReservedPeriodContext;
import com.ge.med.dragon.rispacs.message.filter.IMessageFilter;
import com.ge.med.dragon.rispacs.message.handler.IMessageHandler;
import com.ge.med.dragon.rispacs.message.loader.IMessageLoader;
import com.ge.med.dragon.rispacs.modalityscheduleperiod.ReserveSchedulePeriod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.TextMessage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class AbstractQueueMessageExchangeTest {

	private static final String TOPIC = "test.examexchange";

	private static final BlockingQueue<String> RECEIVED = new LinkedBlockingQueue<String>();

	/**
	 * A caller's exchange: its process thread waits for go, then sends the queue once. The filter
	 * takes from the queue what it lets through; loader and builder are optional.
	 */
	static class Exchange<T extends MessageContext> extends AbstractQueueMessageExchange<T> {
		/**
		 * Counted down by sendAndWait; if that never happens, await gives up after five seconds
		 * and the thread sends the queue anyway.
		 */
		final CountDownLatch go = new CountDownLatch(1);
		/**
		 * Each handler call appends its list, so the size tells how many times the handlers ran.
		 */
		final List<List<T>> handled = new ArrayList<List<T>>();
		private final MessageQueue<T> queue;
		/**
		 * Nothing in this class starts the thread; it reaches the base class only through
		 * getProcessThread.
		 */
		private final Thread thread = new Thread() {
			@Override
			public void run() {
				try {
					go.await(5, TimeUnit.SECONDS);
				} catch (InterruptedException e) {
					// An interrupt while waiting means the queue is never sent.
					return;
				}
				processQueueMessages();
			}
		};
		private final String passing;
		IMessageLoader<T> loader;
		IMessageBuilder<T> builder;

		/** Lets through the messages whose toString contains passing. */
		Exchange(Comparator<T> comparator, String passing) {
			// The comparator decides which queued contexts count as the same message and merge.
			queue = new MessageQueue<T>(100, comparator);
			this.passing = passing;
			// Added in the constructor, so every exchange records what its handlers receive.
			addMessageHandler(new IMessageHandler<T>() {
				public void handleMessage(List<T> msgs) {
					handled.add(msgs);
				}
			});
		}

		void sendAndWait() throws InterruptedException {
			go.countDown();
			// The join is bounded at five seconds, so a stuck thread makes the assertions fail
			// instead of hanging the test run.
			thread.join(5000);
		}

		@Override
		public MessageQueue<T> getMessageQueue() {
			return queue;
		}

		@Override
		protected Thread getProcessThread() {
			return thread;
		}

		@Override
		protected IMessageBuilder<T> getMessageBuilder() {
			return builder;
		}

		@Override
		protected IMessageFilter<T> getMessageFilter() {
			return new IMessageFilter<T>() {
				public List<T> filterForSend(MessageQueue<T> msgQueue) {
					List<T> sending = new ArrayList<T>();
					// Passing contexts are removed as they are collected, so the rest stay queued
					// for a later send, as E3 and the procedure step do.
					for (T t : msgQueue.getMessages()) {
						// Matching is done on toString, so each test picks a fragment of that
						// text, such as actionType : update, as the passing string.
						if (t.toString().contains(passing)) {
							msgQueue.remove(t);
							sending.add(t);
						}
					}
					return sending;
				}
			};
		}

		@Override
		protected IMessageLoader<T> getMessageLoader() {
			return loader;
		}
	}

	@BeforeClass
	public static void start() throws Exception {
		EmbeddedBroker.start();
		JMSHelper.registerListener(TOPIC, new MessageListener() {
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

	@Test
	public void examMessagesAreMergedFilteredLoadedBuiltAndPublishedByTheHandlers() throws Exception {
		Exchange<RISExamJMSContext> exchange = new Exchange<RISExamJMSContext>(RISExamJMSContext.COMPARATOR, "actionType : update");
		exchange.loader = new IMessageLoader<RISExamJMSContext>() {
			public RISExamJMSContext loadMessages(RISExamJMSContext context) {
				// Adds the exam's own ID to its list of exams in the patient; the builder prints
				// that list as [E1].
				context.getExamIDsInPatient().add(context.getExamID());
				return context;
			}

			public List<RISExamJMSContext> loadMessages(List<RISExamJMSContext> contexts) {
				for (RISExamJMSContext context : contexts) {
					loadMessages(context);
				}
				return contexts;
			}
		};
		exchange.builder = new IMessageBuilder<RISExamJMSContext>() {
			public List<RISExamJMSContext> buildMessage(List<RISExamJMSContext> contexts) {
				for (RISExamJMSContext context : contexts) {
					// getUpdateTimes counts merges: E1 was queued twice and reads 1, while E2 was
					// queued once and reads 0.
					context.setMessage(context.getExamIDsInPatient() + " changed " + context.getUpdateTimes() + " more times");
				}
				return contexts;
			}
		};
		exchange.addMessageHandler(new IMessageHandler<RISExamJMSContext>() {
			public void handleMessage(List<RISExamJMSContext> msgs) {
				// Throws so the test can show that the next handler still publishes after a
				// handler fails.
				throw new IllegalStateException("a failing handler does not stop the others");
			}
		});
		exchange.addMessageHandler(new IMessageHandler<RISExamJMSContext>() {
			public void handleMessage(List<RISExamJMSContext> msgs) {
				for (RISExamJMSContext context : msgs) {
					JMSHelper.directSendMessage(TOPIC, context.getMessage());
				}
			}
		});

		exchange.exchange(new RISExamJMSContext("E1", "update"), new RISExamJMSContext("E2", "update"));
		// E1 update and E1 arrive merge into one context, while E3 delete stays separate and is
		// held back by the filter.
		exchange.exchange(new RISExamJMSContext("E1", "arrive"), new RISExamJMSContext("E3", "delete"));
		exchange.sendAndWait();

		// The handlers ran once, with the two contexts that passed: the merged E1 and E2.
		assertEquals(1, exchange.handled.size());
		assertEquals(2, exchange.handled.get(0).size());
		assertEquals(new HashSet<String>(Arrays.asList("[E1] changed 1 more times", "[E2] changed 0 more times")),
				new HashSet<String>(Arrays.asList(RECEIVED.poll(5, TimeUnit.SECONDS), RECEIVED.poll(5, TimeUnit.SECONDS))));
		assertNull(RECEIVED.poll(200, TimeUnit.MILLISECONDS));
		// E3 did not pass the filter, so it is still first in the queue afterwards.
		assertEquals("E3", exchange.getMessageQueue().getMessages().get(0).getExamID());
	}

	@Test
	public void periodProcedureAndStepMessagesMergeByTheirKeys() throws Exception {
		Exchange<RISReservedPeriodContext> periods = new Exchange<RISReservedPeriodContext>(RISReservedPeriodContext.COMPARATOR, "actionType : add");
		ReserveSchedulePeriod period = new ReserveSchedulePeriod();
		period.setReservePeriodID(7);
		// Both contexts share period 7, so they merge into one with updateTimes 1, and the merged
		// context still passes as add.
		periods.exchange(new RISReservedPeriodContext(period, "add"), new RISReservedPeriodContext(period, "remove"));
		periods.sendAndWait();
		assertEquals(1, periods.handled.get(0).size());
		assertEquals(1, periods.handled.get(0).get(0).getUpdateTimes());

		Exchange<RISProcedureJMSContext> procedures = new Exchange<RISProcedureJMSContext>(new Comparator<RISProcedureJMSContext>() {
			public int compare(RISProcedureJMSContext o1, RISProcedureJMSContext o2) {
				return o1.getProcedureInfoOB().getProcedureId().compareTo(o2.getProcedureInfoOB().getProcedureId());
			}
		}, "procedureName : CT HEAD");
		ProcedureInfoOB procedure = new ProcedureInfoOB();
		procedure.setProcedureId("P1");
		procedure.setProcedureName("CT HEAD");
		procedures.exchange(new RISProcedureJMSContext("update", procedure));
		procedure.setProcedureName("CT CHEST");
		// Same procedure ID P1, so this context compares equal to the queued one under the
		// comparator given above.
		procedures.exchange(new RISProcedureJMSContext("update", procedure));
		procedures.sendAndWait();
		// The queued context keeps its own copy of the first procedure.
		assertEquals("CT HEAD", procedures.handled.get(0).get(0).getProcedureInfoOB().getProcedureName());

		Exchange<RISProcedureStepJMSContext> steps = new Exchange<RISProcedureStepJMSContext>(new Comparator<RISProcedureStepJMSContext>() {
			public int compare(RISProcedureStepJMSContext o1, RISProcedureStepJMSContext o2) {
				return o1.getProcedureStepInfoOB().getProcedureStepId().compareTo(o2.getProcedureStepInfoOB().getProcedureStepId());
			}
		}, "no step passes");
		ProcedureStepInfoOB step = new ProcedureStepInfoOB();
		step.setProcedureStepId("S1");
		// The filter string appears in no context, so the filter returns an empty list.
		steps.exchange(new RISProcedureStepJMSContext("delete", step));
		steps.sendAndWait();
		// Nothing passes the filter, so the handlers are not called and the step stays queued.
		assertTrue(steps.handled.isEmpty());
		assertEquals(1, steps.getMessageQueue().getMessages().size());
	}
}
