/*
 * Turns logical property tags into display labels by looking up the text after the first colon in
 * the "audit" resource bundle. It then appends the original tag in parentheses, so the raw tag
 * stays visible next to the label. The bundle is loaded once when the class is first used; a tag
 * with no bundle entry is logged and returned unchanged.
 */
package com.ge.med.dragon.rispacs.audittrail;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

final public class AuditOperationPropertyTranslator {
	private static final Logger logger = Logger.getLogger(AuditOperationPropertyTranslator.class);
	private static final String BUNDLE_NAME = "com.ge.med.dragon.rispacs.audittrail.audit";
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private AuditOperationPropertyTranslator() {};

	public static String getLiteralTag(String logicalTag) {
		try {
			// Example: "x:AccID" looks up key "AccID" and returns that entry plus "(x:AccID)". A
			// tag with no colon is looked up whole, because indexOf gives -1 and the substring
			// starts at 0. A null tag throws NullPointerException, which the catch below does not
			// handle.
			return RESOURCE_BUNDLE.getString(rightOfColon(logicalTag)) + "(" + logicalTag + ")";
		} catch (MissingResourceException e) {
			logger.warn(e.getMessage(), e);
			return logicalTag;
		}
	}

	private static String rightOfColon(String str) {
		return str.substring(str.indexOf(":") + 1, str.length());
	}
}
