/*
 * Contract for accepting any number of message contexts of one type.
 */
package com.ge.med.dragon.rispacs.message;

import com.ge.med.dragon.rispacs.message.context.MessageContext;

public interface IMessageExchange<T extends MessageContext> {
	public void exchange(T ... messages);
}
