/*
 * Contract for choosing, from a queue of message contexts, which messages to send now.
 */
package com.ge.med.dragon.rispacs.message.filter;

import com.ge.med.dragon.rispacs.message.context.MessageContext;
import com.ge.med.dragon.rispacs.message.context.MessageQueue;

import java.util.List;

public interface IMessageFilter<T extends MessageContext> 
{
	List<T> filterForSend(MessageQueue<T> msgQueue);
}
