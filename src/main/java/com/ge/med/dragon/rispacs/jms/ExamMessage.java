/*
 * Holds one exam change in a serializable object: a type, a map of tags to values, and whether the
 * change came from the master or the slave side. getXML writes an Exam root with one Item per
 * entry, and parse reads such a string back into a new message. Only the type and the items
 * survive this round trip, because original is not written to the XML.
 */
package com.ge.med.dragon.rispacs.jms;

import com.ge.med.dragon.rispacs.utils.L10NBean;
import com.ge.med.util.XmlUtils;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ExamMessage implements Serializable {
	
	private static final long serialVersionUID = -5070082976606173917L;

	private static final Logger logger = Logger.getLogger(ExamMessage.class);
	
	public static final String INSERT = "insert";
	public static final String DELETE = "delete";
	public static final String UPDATE = "update";
	public static final String STUDY_UPDATE = "study_update";
	
	public static final String MASTER = "master";
	public static final String SLAVE = "slave";
	
	private String type;
	private Properties prop = new Properties();
	// master or slave
	private String original;

	public ExamMessage(){
		this.original = MASTER;
	}
	
	
	/**
	 * Pairs keys[i] with values[i]. values must be at least as long as keys, and a null key or
	 * value fails because Properties rejects nulls.
	 */
	public ExamMessage(String type, String[] keys, String[] values, String original) {
		this.type = type;
		for (int i = 0; i < keys.length; i++) {
			prop.put(keys[i], values[i]);
		}
		this.original = original;
	}

	public Properties getProp() {
		return prop;
	}

	public void setProp(Properties prop) {
		this.prop = prop;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	
	/**
	 * A missing tag yields "" rather than null.
	 */
	public String getValue(String key) {
		return prop.getProperty(key, "");
	}

	public void putValue(String key, String value) {
		prop.put(key, value);
	}
	
	public String getXML() {
		StringBuffer xml = new StringBuffer();
		
		xml.append("<?xml version='1.0' encoding='utf-8'?>");
		// The type and the tags are written without escaping, and a null type appears as the text
		// "null"; only the values go through escapeForXml.
		xml.append("<Exam type='");
		xml.append(getType());
		xml.append("'>");
		
		//construct itemStr
		Enumeration enumeration = getProp().keys();
		// Properties enumerates its entries in hash order, so the Items do not follow insertion
		// order.
		while (enumeration.hasMoreElements()) {
			String key = (String) enumeration.nextElement();
			String value =  getProp().getProperty(key);
			xml.append("<Item tag='");
			xml.append(key);
			xml.append("' value='");
			xml.append(L10NBean.escapeForXml(value));
			xml.append("'/>");
		}
		xml.append("</Exam>");
		
		return xml.toString();
	}
	
	public static ExamMessage parse(String xmlString) {
		try {
			Document document = XmlUtils.parseXmlString(xmlString);
			// The no-argument constructor sets original to MASTER, so every message built by parse
			// reports master.
			ExamMessage msg = new ExamMessage();
			Element root = document.getDocumentElement();
			msg.setType(root.getAttribute("type"));
			NodeList nlsColumn = root.getElementsByTagName("Item");

			for ( int i = 0; i < nlsColumn.getLength(); i++) {
				Element nd = (Element) nlsColumn.item(i);
				String key = nd.getAttribute("tag");
				// getAttribute returns "" for an attribute that is absent, so an incomplete Item
				// still produces an entry.
				String value = nd.getAttribute("value");
				msg.putValue(key, value);
			}
			return msg;
		} catch (Exception e) {
			// Any failure while parsing is logged and reported to the caller as a null result.
			ExamMessage.logger.error(e.getMessage(), e);
			return null;
		}	
		
	}

	public String getOriginal() {
		return original;
	}

	public void setOriginal(String original) {
		this.original = original;
	}
	
}
