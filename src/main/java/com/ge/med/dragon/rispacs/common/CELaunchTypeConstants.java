/*
 * Holds the string constants for client launch types.
 */
package com.ge.med.dragon.rispacs.common;

public class CELaunchTypeConstants {

	public static final String RA1000 = "ra1000";
	public static final String LauchClientOnly = "lauchclientonly";
}
