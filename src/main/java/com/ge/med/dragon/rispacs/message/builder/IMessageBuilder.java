/*
 * Maps one list of message contexts to another; the queue exchange applies it just before its
 * handlers run.
 */
package com.ge.med.dragon.rispacs.message.builder;

import com.ge.med.dragon.rispacs.message.context.MessageContext;

import java.util.List;

public interface IMessageBuilder<T extends MessageContext> {
	public List<T> buildMessage(List<T> messageList);
}
