package com.ge.med.dragon.date;

import java.io.Serializable;

/**
 * An age as a count of one unit: days (D), weeks (W), months (M) or years (Y), as in the DICOM
 * age string.
 */
public class Age implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final char DAY = 'D';

    public static final char WEEK = 'W';

    public static final char MONTH = 'M';

    public static final char YEAR = 'Y';

    private final int value;

    private final char unit;

    public Age(int value, char unit) {
        this.value = value;
        this.unit = unit;
    }

    public int getValue() {
        return value;
    }

    public char getUnit() {
        return unit;
    }
}
