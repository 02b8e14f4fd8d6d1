package com.ge.med.dragon.rispacs.common.web;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Localized texts of this package, read from its messages.properties bundle.
 */
public class Messages {
	private static final String BUNDLE_NAME = "com.ge.med.dragon.rispacs.common.web.messages"; //$NON-NLS-1$

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private Messages() {
	}

	/**
	 * A key missing from the bundle gives "!key!".
	 */
	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}
