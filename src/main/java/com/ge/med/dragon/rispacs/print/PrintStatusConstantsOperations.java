package com.ge.med.dragon.rispacs.print;

/**
 * This type defines the constants
 * 1: Printable, 2: Temporarily printable, 3: Unprintable
 */
public interface PrintStatusConstantsOperations {
	/**
	 * PrintRule.printableStatus is declared as a String, not an int.
	 */
	public final static int PRINTABLE = 1;
	public final static int TMP_PRINTABLE = 2;
	public final static int UNPRINTABLE = 3;
}
