package com.ge.med.dragon.rispacs.common;

import java.text.MessageFormat;
import java.util.Calendar;

public final class ProductConstants {

	private static final String PRODUCT_NAME = "Centricity RIS CE V3.0"; //$NON-NLS-1$

	private static final String GE_BRANDING = "GE Healthcare";

	private static final String COPYRIGHT = Messages.getString("ProductConstants.CopyRight");

	private static final String LEGAL_PROCEDURE_NAME = Messages.getString("ProductConstants.LegalProcedureName");

	private ProductConstants() {
	}

	/**
	 * Product Name
	 */
	public static String getProductName() {
		return PRODUCT_NAME;
	}

	/**
	 * Product Name used in legal procedures
	 */
	public static String getLegalProductName() {
		return LEGAL_PROCEDURE_NAME;
	}

	/**
	 * Branding Name
	 */
	public static String getGEBranding() {
		return GE_BRANDING;
	}

	/**
	 * Get the Copyright with current year.
	 */
	public static String getCopyright() {
		// The year is passed as a string so MessageFormat does not insert a thousands separator.
		return MessageFormat.format(COPYRIGHT, Calendar.getInstance().get(Calendar.YEAR) + "");
	}
}
