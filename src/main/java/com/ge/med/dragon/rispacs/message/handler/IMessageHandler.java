/*
 * Contract for processing a batch of message contexts given as a list.
 */
package com.ge.med.dragon.rispacs.message.handler;

import com.ge.med.dragon.rispacs.message.context.MessageContext;

import java.util.List;

public interface IMessageHandler<T extends MessageContext> 
{
	void handleMessage(List<T> msgs);
}
