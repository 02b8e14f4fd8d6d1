/*
 * Shared pieces for building rule text lines such as "(0008,0005) CS [ISO_IR 100]", plus the three
 * delimiter lines that SequenceRule writes around a sequence's children.
 */
package com.ge.med.dragon.rispacs.modalityworklist;

public class DCMTKRuleItemConstants {
    public static final String LEFTPARENTHESES = "(";  
	public static final String RIGHTPARENTHESES = ")";
	public static final String LEFTBRACKET = "[";
	public static final String RIGHTRACKET = "]";
	public static final String TAB = " ";
	public static final String HYPHEN = "-";
	public static final String FFFEE000 = "(fffe,e000)" + DCMTKRuleItemConstants.TAB + DCMTKRuleItemConstants.HYPHEN;
	public static final String FFFEE00D = "(fffe,e00d)" + DCMTKRuleItemConstants.TAB + DCMTKRuleItemConstants.HYPHEN;
	public static final String FFFEE0DD = "(fffe,e0dd)" + DCMTKRuleItemConstants.TAB + DCMTKRuleItemConstants.HYPHEN;
	/**
	 * Each rule text line ends with the platform separator, while XML output elsewhere always uses
	 * CRLF.
	 */
	public static final String LINESEPRATOR = System.getProperty("line.separator");
	public static final ItemRule CHARACTERSETITEMRULE = new ItemRule("0008,0005", "CS", "", "");
	public static final String DEFAULTCHARACTERSET = "ISO_IR 100";
}
