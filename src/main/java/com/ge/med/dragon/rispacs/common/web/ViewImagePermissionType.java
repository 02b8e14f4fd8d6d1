/*
 * Holds the codes and localized labels for the image-viewing permission setting: three int codes
 * from 1 to 3, two string keys and a localized title. DESCRIPTION has four slots so that each code
 * indexes its own label directly; slot 0 is never filled and stays null.
 */
package com.ge.med.dragon.rispacs.common.web;

public final class ViewImagePermissionType {
    public final static String NAME = "viewimagepermissiontype";

    public final static String TITLE_DESCRIPTION = Messages.getString("ViewImagePermissionType.TitleDescription"); //$NON-NLS-1$

    public final static String VIEW_IMAGE_PERMISSION_TYPE_KEY = "viewImagePermissionType";

    public final static int EMERGENCY_NO_NEED_REPORT_AVAILABLE = 1;

    public final static int NEED_REPORT_AVAILABLE = 2;

    public final static int NO_NEED_REPORT_AVAILABLE = 3;

    public final static String[] DESCRIPTION = new String[4];
    static {
        DESCRIPTION[EMERGENCY_NO_NEED_REPORT_AVAILABLE] = Messages.getString("ViewImagePermissionType.TitleDescription1"); //$NON-NLS-1$
        DESCRIPTION[NEED_REPORT_AVAILABLE] = Messages.getString("ViewImagePermissionType.TitleDescription2"); //$NON-NLS-1$
        DESCRIPTION[NO_NEED_REPORT_AVAILABLE] = Messages.getString("ViewImagePermissionType.TitleDescription3"); //$NON-NLS-1$
    }

    private ViewImagePermissionType() {
    }
}
