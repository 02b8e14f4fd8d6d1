/*
 * Names the element and its two attributes that condition XML uses for each column filter, as read
 * by ConditionXMLParser.
 */
package com.ge.med.dragon.rispacs.model;

/**
 * Query 条件XML 中的属性常量。
 *
 */
public class ConditionXMLConstants {
	public final static String NAME="name";
	public final static String VALUE="value";
	public final static String COLUMN="column";
	
}
