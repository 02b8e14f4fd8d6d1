package com.ge.med.dragon.rispacs.model;

/**
 * this class define the custom tag used in the control panel for QC checking
 */
public class QCCustomTag {

	/**
	 * Fixed keys that are not localized; compare them by exact string.
	 */
	public final static String IMAGE_QCTAG = "imageQCTag";
	public final static String REPORT_QCTAG = "reportQCTag";
	public final static String FR_QCTAG = "frQCTag";
	public final static String QCTAG = "QCTag";
}
