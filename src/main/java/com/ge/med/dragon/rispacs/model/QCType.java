package com.ge.med.dragon.rispacs.model;

/**
 * This class is used to define QC study type
 * 
 */
public final class QCType {
	/**
	 * check the QC type in Image part. It can be applied to course like Real
	 * process and so on.
	 */
	public static final String TYPE_IMAGE = Messages.getString("QCType.TypeImage"); //$NON-NLS-1$

	/**
	 * check the QC type in Report part.It can be applied to course like
	 * Postprocess, Reporting,
	 */
	public static final String TYPE_REPORT = Messages.getString("QCType.TypeReport"); //$NON-NLS-1$

	/**
	 * check the QC type in Final review part.It can be applied to current
	 * course.
	 */
	public static final String TYPE_FR = Messages.getString("QCType.TypeFR"); //$NON-NLS-1$

	/**
	 * check the QC type for general case/service.It can be applied to course
	 * like Archive registration and so on.
	 */
	public static final String TYPE_SERVICE = Messages.getString("QCType.TypeService"); //$NON-NLS-1$

	/**
	 * internal report QC
	 */
	public static final String TYPE_IREPORT = Messages.getString("QCType.TypeIReport"); //$NON-NLS-1$

	/**
	 * submit report QC
	 */
	public static final String TYPE_SREPORT = Messages.getString("QCType.TypeSReport"); //$NON-NLS-1$

	/**
	 * Values are localized messages loaded when the class initializes, so comparing them with
	 * stored data depends on the active locale. The private constructor keeps this a pure constant
	 * holder.
	 */
	private QCType() {
	}
}
