package com.ge.med.dragon.rispacs.utils;

import com.ge.med.dragon.rispacs.model.ExamStatus;

/**
 * Translates between the raw exam status code stored in RIS ("0" to "8") and its display name
 * from ExamStatus.
 */
public final class ExamStatusTranslator {

    public static final String EXAMED = ExamStatus.getStatusName(ExamStatus.EXAMED);

    public static final String ARRIVED = ExamStatus.getStatusName(ExamStatus.ARRIVED);

    private static final int[] CODES = new int[] { ExamStatus.REGISTERED, ExamStatus.SCHEDULED,
            ExamStatus.ARRIVED, ExamStatus.EXAMED, ExamStatus.DELETED, ExamStatus.SUBMITTED,
            ExamStatus.APPROVED, ExamStatus.REFUSED, ExamStatus.SUBMITTED_SPECIALIST };

    private ExamStatusTranslator() {
    }

    /**
     * An unknown code gives ""; a non-numeric one throws NumberFormatException.
     */
    public static String getStatus(String rawStatus) {
        return ExamStatus.getStatusName(Integer.parseInt(rawStatus.trim()));
    }

    /**
     * Matches the display name ignoring case. Any other text is returned unchanged, so a raw code
     * stays as it is.
     */
    public static String getRawStatus(String status) {
        for (int i = 0; i < CODES.length; i++) {
            if (ExamStatus.getStatusName(CODES[i]).equalsIgnoreCase(status)) {
                return String.valueOf(CODES[i]);
            }
        }
        return status;
    }
}
