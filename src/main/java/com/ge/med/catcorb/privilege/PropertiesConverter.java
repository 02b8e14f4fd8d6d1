package com.ge.med.catcorb.privilege;

import com.ge.med.Pair;

import java.util.Enumeration;
import java.util.Properties;

/**
 * This class converts between the Properties type and the Pair[] type.
 */
public final class PropertiesConverter {
	private PropertiesConverter() {
	}
	
	/**
	 * Converts the Pair[] type to Properties instance.
	 */
	public static Properties fromCorba(Pair[] pairArray) {
		Properties properties = new Properties();
		for (int i = 0; i < pairArray.length; i++) {
			properties.setProperty(pairArray[i].key, pairArray[i].value);
		}
		return properties;
	}
	
	/**
	 * Converts the Properties type to Pair[] type.
	 * @param properties must be instance of {@link java.util.Properties}
	 */
	public static Pair[] toCorba(Properties properties) {
		
		// Sized from the table's own entries. keys() also skips default entries, so defaults are
		// never copied.
		Pair[] pairs = new Pair[properties.size()];
		
		int index = 0;
		// Order follows hash enumeration, not insertion order. A key that is not a String fails
		// the cast.
		for (Enumeration e = properties.keys(); e.hasMoreElements(); ) {
			String key = (String) e.nextElement();
			
			pairs[index] = new Pair(key, properties.getProperty(key));
			index++;
		}
		
		return pairs;
	}
}
