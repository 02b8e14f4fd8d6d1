package com.ge.med.dragon.rispacs.jms;

import java.util.HashMap;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/* Helper class for XMLBeans XMLOptions.
 */

public class XMLOptionsHelper {

	/* The namespace URI that is saved without a prefix.
	 */
	private static final String UNPREFIXED_NAMESPACE = "http://com/ge/med/dragon/rispacs/jms";
	
	/* Returns the xml text without namespace prefix.
	 */
	public static String getNoPrefixXMLText(XmlObject obj) {
		
		XmlOptions opts = new XmlOptions();
	    HashMap suggestedPrefixes = new HashMap();
	    
	    // Asks the saver to write this namespace as the default namespace, with no prefix, instead
	    // of a generated one. Other namespaces still receive prefixes.
	    suggestedPrefixes.put(UNPREFIXED_NAMESPACE, "");
	    opts.setSaveSuggestedPrefixes(suggestedPrefixes);

	    return obj.xmlText(opts);
	}
}
