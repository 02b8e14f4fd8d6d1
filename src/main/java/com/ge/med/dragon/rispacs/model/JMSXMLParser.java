/*
 * Parses a message XML document into one case-insensitive property set per exam listed under the
 * patient section. Each set gets the patient fields. It then gets the order fields if the exam is
 * also listed under the order. The set for the message's own exam also gets the exam fields and
 * the action value. That exam's set is moved to index 0.
 */
package com.ge.med.dragon.rispacs.model;

import com.ge.med.dragon.rispacs.jms.ExamIDDocument;
import com.ge.med.dragon.rispacs.jms.IgnoreCaseProperties;
import com.ge.med.dragon.rispacs.jms.JMSMessageDocument;
import com.ge.med.dragon.rispacs.jms.ValueDocument;

import org.apache.xmlbeans.XmlException;

public class JMSXMLParser {
	
	/**
	 * Key under which the message's action value is stored, only in the set for the message's own
	 * exam.
	 */
	public static final String JMS_ACTION = "JMS_ACTION_VALUE";
	
	public static IgnoreCaseProperties[] buildPropertiesArray(String xml)throws XmlException{
		JMSMessageDocument jmsDoc = JMSMessageDocument.Factory.parse(xml);
		JMSMessageDocument.JMSMessage message = jmsDoc.getJMSMessage();
		
		IgnoreCaseProperties patientPro = buildProperties(message.getPatientInfo().getValueArray());
		IgnoreCaseProperties orderPro = buildProperties(message.getOrderInfo().getValueArray());
		IgnoreCaseProperties examPro = buildProperties(message.getExamInfo().getValueArray());
		
		ExamIDDocument.ExamID[] patientRelatedExamIDArray = message.getPatientInfo().getAffectedExams().getExamIDArray();
		IgnoreCaseProperties[] propertiesArray = new IgnoreCaseProperties[patientRelatedExamIDArray.length];
		for(int i=0;i<propertiesArray.length;i++){
			propertiesArray[i] = new IgnoreCaseProperties();
			propertiesArray[i].setProperty("p:WAIT,0128", message.getPatientIntraID());
			propertiesArray[i].setProperty("e:WAIT,0004",patientRelatedExamIDArray[i].getID());
			propertiesArray[i].putAll(patientPro);
			// Swaps the matching set into slot 0. The later loops match by exam ID rather than
			// position, so the reordering affects only what callers see. Example: affected exams
			// A, B, C with message exam B give the order B, A, C.
			if(patientRelatedExamIDArray[i].getID().equals(message.getExamID())){
				IgnoreCaseProperties tmp = propertiesArray[0];
				propertiesArray[0] = propertiesArray[i];
				propertiesArray[i] = tmp;
			}
		}
		
		ExamIDDocument.ExamID[] orderRelatedExamIDArray = message.getOrderInfo().getAffectedExams().getExamIDArray();
		for(int i=0;i<propertiesArray.length;i++){
			IgnoreCaseProperties pro = propertiesArray[i];
			for(int j=0;j<orderRelatedExamIDArray.length;j++){
				// Only the first matching order entry applies; break stops the scan once the order
				// fields are merged.
				if(pro.getProperty("e:WAIT,0004").equals(orderRelatedExamIDArray[j].getID())){
					propertiesArray[i].setProperty("o:WAIT,0203", message.getOrderID());
					propertiesArray[i].putAll(orderPro);
					break;
				}
			}
		}
		
		for(int i=0;i<propertiesArray.length;i++){
			IgnoreCaseProperties pro = propertiesArray[i];
			if(pro.getProperty("e:WAIT,0004").equals(message.getExamID())){
				propertiesArray[i].putAll(examPro);
				propertiesArray[i].put(JMS_ACTION, message.getAction().getValue());
			}
		}

		return propertiesArray;
	}
	
	
	private static IgnoreCaseProperties buildProperties(ValueDocument.Value[] pairs){
		IgnoreCaseProperties pro = new IgnoreCaseProperties();
		for(int i=0;i<pairs.length;i++){
			pro.setProperty(pairs[i].getName(), pairs[i].getValue());
		}
		return pro;
	}
}
