package com.ge.med.util;

/**
 * Converts PACS values to their RIS form.
 */
public final class PACS2RISConvert {
    /** RIS gender codes, as in empi.PatientConstant. */
    private static final String MALE = "M";

    private static final String FEMALE = "F";

    private static final String OTHER = "O";

    private static final String UNKNOWN = "U";

    private PACS2RISConvert() {
    }

    /**
     * Reads the first letter, ignoring case and surrounding blanks: "M"/"male" give M, "F"/"female"
     * give F, "O"/"other" give O, any other text gives U. Null and blank values are returned as
     * they are.
     */
    public static String convertGenderToRIS(String pacsGender) {
        if (pacsGender == null || pacsGender.trim().length() == 0) {
            return pacsGender;
        }
        char first = Character.toUpperCase(pacsGender.trim().charAt(0));
        if (first == 'M') {
            return MALE;
        } else if (first == 'F') {
            return FEMALE;
        } else if (first == 'O') {
            return OTHER;
        }
        return UNKNOWN;
    }
}
