/*
 * Turns condition XML into query inputs; the XML is a set of column elements, each with name and
 * value attributes. buildProperties makes Properties keyed by column name, and
 * buildOrderedProperties makes parallel arrays that keep document order and repeated names. Both
 * return empty results for null or empty input. When parsing fails, they log the error and return
 * the empty result.
 */
package com.ge.med.dragon.rispacs.model;

import com.ge.med.util.XmlUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * 解析查询条件xml的类。
 *
 */
public final class ConditionXMLParser {
	private static final Logger LOGGER = Logger.getLogger(ConditionXMLParser.class);

	private static DocumentBuilderFactory documentBuilderFactory;

	private ConditionXMLParser() {
	}

	/**
	 * 根据传入的条件xml建立一个查询条件对象。
	 * 
	 * @param xmlcond
	 *            条件xml
	 * @return 查询参数对象
	 */
	public static Properties buildProperties(String xmlcond) {
		Properties pro = new Properties();
		if (null == xmlcond || xmlcond.length() == 0) {// 传入参数为空
			return pro;
		}

		try {
			Document document = XmlUtils.parseXmlString(xmlcond);
			NodeList nodelist = document.getElementsByTagName(ConditionXMLConstants.COLUMN);
			for (int i = 0; i < nodelist.getLength(); i++) {// 读取字段名及其值
				String column = ((Element) nodelist.item(i)).getAttribute(ConditionXMLConstants.NAME);
				String value = ((Element) nodelist.item(i)).getAttribute(ConditionXMLConstants.VALUE);
				// A repeated column name overwrites the earlier one, so columns A=1 then A=2 leave
				// A=2; a missing attribute reads as "" through DOM getAttribute.
				pro.setProperty(column, value);
			}
		} catch (Exception e) {
			LOGGER.error("xmlcond == " + xmlcond + ";\r\n" + e.getMessage(), e);
		}

		return pro;
	}

	public static String[][] buildOrderedProperties(String xmlcond) {
		List columns = new ArrayList();
		List values = new ArrayList();
		if (xmlcond == null || xmlcond.length() == 0) {// 传入参数为空
			// A 2-by-0 array lets callers read result[0] and result[1] without a null check.
			return new String[2][0];
		}

		try {
			Document document = XmlUtils.parseXmlString(xmlcond);
			NodeList nodelist = document.getElementsByTagName(ConditionXMLConstants.COLUMN);
			for (int i = 0; i < nodelist.getLength(); i++) {// 读取字段名及其值
				String column = ((Element) nodelist.item(i)).getAttribute(ConditionXMLConstants.NAME);
				String value = ((Element) nodelist.item(i)).getAttribute(ConditionXMLConstants.VALUE);
				columns.add(column);
				values.add(value);
			}
		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
		}

		// Row 0 holds names and row 1 holds values at matching indexes, so columns A=1 and B=2
		// give {{"A","B"},{"1","2"}}.
		String[][] result = new String[2][columns.size()];

		columns.toArray(result[0]);
		values.toArray(result[1]);
		return result;
	}

	/**
	 * Creates the factory on the first call and reuses it, with external general and parameter
	 * entities turned off before the first builder is made; every call returns a new builder.
	 */
	protected static DocumentBuilder getDocumentBuilder() throws Exception {

		if (null == ConditionXMLParser.documentBuilderFactory) {
			ConditionXMLParser.documentBuilderFactory = DocumentBuilderFactory.newInstance();
			// 禁止解析外部实体
			ConditionXMLParser.documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			ConditionXMLParser.documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		}
		return ConditionXMLParser.documentBuilderFactory.newDocumentBuilder();
	}

}
