/*
 * Hands a list of message contexts to every registered handler. Handlers are kept in registration
 * order, and handleMessageEntities passes the same list to each of them in turn.
 */
package com.ge.med.dragon.rispacs.message;

import com.ge.med.dragon.rispacs.message.context.MessageContext;
import com.ge.med.dragon.rispacs.message.handler.IMessageHandler;

import edu.emory.mathcs.backport.java.util.Collections;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public abstract class AbstractMessageExchange<T extends MessageContext> implements IMessageExchange<T> {
	private static final Logger LOGGER = Logger.getLogger(AbstractMessageExchange.class);

	private List<IMessageHandler<T>> messageHandlerList = new ArrayList<IMessageHandler<T>>();

	/**
	 * Returns a read-only view, so the handler list changes only through addMessageHandler and
	 * removeMessageHandler.
	 */
	public List<IMessageHandler<T>> getMessageHandlerList() {
		return Collections.unmodifiableList(messageHandlerList);
	}

	public void addMessageHandler(IMessageHandler<T> handler) {
		messageHandlerList.add(handler);
	}

	public boolean removeMessageHandler(IMessageHandler<T> handler) {
		return messageHandlerList.remove(handler);
	}

	public void handleMessageEntities(List<T> messageEntityList) {
		for (IMessageHandler<T> handler : messageHandlerList) {
			// An exception from one handler is logged and the loop continues, so later handlers
			// still receive the list.
			try {
				handler.handleMessage(messageEntityList);
			} catch (Exception e) {
				LOGGER.error("Handle the message error, please check the following information:");
				LOGGER.error(e.getMessage(), e);
			}
		}
	}
}
