/*
 * Turns an XML string into an array of EventProp entries, one per "column" element found anywhere
 * under the root, in document order. Each entry's name is the element's "name" attribute passed
 * through AuditOperationPropertyTranslator.getLiteralTag to get a display label, and its value is
 * the "value" attribute copied as is. Null or empty input, and any exception while parsing or
 * building, give an empty array rather than null; exceptions are logged first.
 */
package com.ge.med.dragon.rispacs.audittrail;

import com.ge.med.util.XmlUtils;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AuditOperationPropertyParser {
	private static final Logger logger = Logger.getLogger(AuditOperationPropertyParser.class);

	public static EventProp[] getEventPropList(String propXml) {
		if (propXml == null || propXml.length() == 0) {
			return new EventProp[0];
		}

		try {
			Document xmlDoc = XmlUtils.parseXmlString(propXml);
			Element root = xmlDoc.getDocumentElement();

			NodeList columns = root.getElementsByTagName("column");
			// The array is sized from the matched node count, so each slot is filled by the loop
			// below; an XML with no "column" elements returns a zero-length array.
			EventProp[] propList = new EventProp[columns.getLength()];

			for (int i = 0; i < columns.getLength(); i++) {
				Element col = (Element) columns.item(i);
				EventProp property = new EventProp();
				property.name = AuditOperationPropertyTranslator.getLiteralTag(col.getAttribute("name"));
				property.value = col.getAttribute("value");
				propList[i] = property;
			}

			return propList;

		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}

		// Reached only after an exception was caught and logged, so callers never receive a partly
		// filled array.
		return new EventProp[0];
	}
}
