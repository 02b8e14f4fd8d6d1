package com.ge.med.dragon.rispacs.model;

import java.util.ArrayList;

/**
 *This class store the tag names that are shared between PACS and RIS 
 */
public final class RAITagSet {
	private RAITagSet(){
	}
	
	private static ArrayList<String> tags = new ArrayList<String>();
	
	static {
		tags.add("r:WAIT,0258");
		tags.add("r:WAIT,0263");
		tags.add("r:WAIT,0264");
		tags.add("r:WAIT,0265");
		tags.add("r:WAIT,0657");
		tags.add("r:WAIT,0658");
		
	}

	/**
	 * Exact, case-sensitive match against the fixed list; null gives false.
	 */
	public static boolean containsTagValue(String tagValue){
		return tags.contains(tagValue);
	}
}
