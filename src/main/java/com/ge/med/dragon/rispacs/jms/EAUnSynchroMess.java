/*
 * Publishes EA study-change messages to the "eastudychange" destination through JMSHelper, with
 * EAJMSMessageBuilder producing the XML text. If building the message throws a CEException, it is
 * logged and nothing is sent.
 */
package com.ge.med.dragon.rispacs.jms;

import com.ge.med.dragon.rispacs.common.exception.CEException;
import com.ge.med.dragon.rispacs.jms.connector.JMSHelper;

import org.apache.log4j.Logger;

public class EAUnSynchroMess {

	private static final Logger logger = Logger.getLogger(EAUnSynchroMess.class);

	public static void send(String SUID, ActionCode.Enum actionCode) {

		String message;
		try {
			message = EAJMSMessageBuilder.getInstance().buildMsgByUID(SUID, actionCode);
		} catch (CEException ex) {
			logger.error(ex.getMessage(), ex);
			return;
		}
		JMSHelper.sendMessage("eastudychange", message);
	}
	
	/**
	 * update study message 
	 */
	public static void sendUpdateMessage(String SUID, String[] tags, String[] values) {

		String message;
		try {
			// The values array passed in is converted in place while the message is built.
			message = EAJMSMessageBuilder.getInstance().buildUpdateMsgByUID(SUID, tags, values);
			JMSHelper.sendMessage("eastudychange", message);

		} catch (CEException ex) {
			logger.error(ex.getMessage(), ex);
		}
	}
	
	
}
