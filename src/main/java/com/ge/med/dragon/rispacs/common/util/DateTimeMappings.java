/*
 * Pairs each date tag with its companion time tag, in a static table filled at class load.
 */
package com.ge.med.dragon.rispacs.common.util;

import java.util.Hashtable;

public class DateTimeMappings {

	private static Hashtable dateTimeRelations;

	static {

		dateTimeRelations = new Hashtable();
		dateTimeRelations.put("e:WAIT,0070", "e:WAIT,0071");
		dateTimeRelations.put("e:0040,0002", "e:0040,0003");
		dateTimeRelations.put("e:WAIT,0009", "e:WAIT,0010");
		dateTimeRelations.put("e:0008,0020", "e:0008,0030");
		dateTimeRelations.put("e:WAIT,0032", "e:WAIT,0033");
		dateTimeRelations.put("e:WAIT,0021", "e:WAIT,0022");
		dateTimeRelations.put("e:WAIT,0249", "e:WAIT,0250");

		dateTimeRelations.put("rd:WAIT,0242", "rd:WAIT,0349");
	}

	public static String translateTimeTag(String dateTag) {
		// Returns null for a tag that is not a key.
		return (String) dateTimeRelations.get(dateTag);
	}

	public static boolean isDateTag(String dateTag) {

		// Only keys count, so a time tag such as e:WAIT,0071 is not a date tag.
		if (dateTimeRelations.containsKey(dateTag)) {
			return true;
		} else {
			return false;
		}
	}

}
