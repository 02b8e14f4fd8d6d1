package com.ge.med.dragon.rispacs.message;

import com.ge.med.dragon.rispacs.message.builder.IMessageBuilder;
import com.ge.med.dragon.rispacs.message.context.MessageContext;
import com.ge.med.dragon.rispacs.message.context.MessageQueue;
import com.ge.med.dragon.rispacs.message.filter.IMessageFilter;
import com.ge.med.dragon.rispacs.message.loader.IMessageLoader;

import java.util.List;

/**
 * exchange() only queues or merges messages. The process thread later sends them through the
 * filter, loader, builder and handlers, in that order.
 */
public abstract class AbstractQueueMessageExchange<T extends MessageContext> extends AbstractMessageExchange<T> {
	/**Be careful to use this method, since the message in the queue may be different from the message sent,
	 * the exchanged message may be changed before sending (for example, by the filter).
	 */
	public void exchange(T ... messages){
		for (T t : messages) {
			addOrUpdateMessageQueue(t);
		}
				
	}

	public abstract MessageQueue<T> getMessageQueue();

	protected abstract Thread getProcessThread();

	protected abstract IMessageBuilder<T> getMessageBuilder();

	protected abstract IMessageFilter<T> getMessageFilter();

	protected abstract IMessageLoader<T> getMessageLoader();

	/**
	 * When the queue's comparator finds an equal message, this message is merged into the queued
	 * one instead of being added twice. Returns whichever instance is now in the queue.
	 */
	protected synchronized T addOrUpdateMessageQueue(T t) {
		// find the message
		T queued = getMessageQueue().find(t);
		// The message doesn't exist in message queue
		if (queued == null) {
			getMessageQueue().add(t);
			queued = t;
		}
		// The message has existed
		else {
			T merged = mergeMessage(queued, t);
			getMessageQueue().replace(queued, merged);
			queued = merged;
		}

		checkProcessThread();
		return queued;
	}

	/**
	 * Synchronized so that two callers cannot both see a dead thread and both start it.
	 */
	protected synchronized void checkProcessThread() {
		if (!getProcessThread().isAlive()) {
			getProcessThread().start();
		}
	}

	/**
	 * Keeps the queued t1 and drops t2's other fields. For example, t1 with updateTimes 0 becomes
	 * 1, with lastUpdate set to t2's creation time.
	 */
	protected T mergeMessage(T t1, T t2) {
		t1.setLastUpdateDateTime(t2.getCreateDateTime());
		t1.increaseUpdateTimes();
		return t1;
	}

	protected synchronized void processQueueMessages() {
		MessageQueue<T> queue = getMessageQueue();
		// Copy all messages
		List<T> sendingMessages = queue.getMessages();
		// With a filter, its result replaces the full copy, and an empty or null result sends
		// nothing. Without a filter, every queued message goes on.
		if (getMessageFilter() != null) {
			sendingMessages = getMessageFilter().filterForSend(queue);
			if (sendingMessages == null || sendingMessages.size() == 0) {
				return;
			}
		}

		// The loader and then the builder each replace the list, so the handlers see only the
		// final result.
		if (getMessageLoader() != null) {
			sendingMessages = getMessageLoader().loadMessages(sendingMessages);
		}

		if (getMessageBuilder() != null) {
			sendingMessages = getMessageBuilder().buildMessage(sendingMessages);
		}

		this.handleMessageEntities(sendingMessages);
	}

}
