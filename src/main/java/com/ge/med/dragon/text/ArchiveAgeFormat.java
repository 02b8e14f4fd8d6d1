package com.ge.med.dragon.text;

import com.ge.med.dragon.date.Age;

/**
 * The age form stored in the archive: three digits and a unit letter (D, W, M or Y), as in the
 * DICOM age string, e.g. "045Y". Ages of one unit then compare correctly as text.
 */
public class ArchiveAgeFormat {

    public ArchiveAgeFormat() {
    }

    /**
     * Null gives null. Values over 999 are written with all their digits.
     */
    public String format(Age age) {
        if (age == null) {
            return null;
        }
        StringBuilder text = new StringBuilder(String.valueOf(age.getValue()));
        while (text.length() < 3) {
            text.insert(0, '0');
        }
        return text.append(age.getUnit()).toString();
    }

    /**
     * Reads digits followed by an optional unit letter, ignoring case and surrounding blanks;
     * without a letter the unit is years, so "45", "45y" and "045Y" are all 45 years. Null or
     * blank text gives null; any other text throws IllegalArgumentException.
     */
    public Age parse(String text) {
        if (text == null || text.trim().length() == 0) {
            return null;
        }
        String age = text.trim().toUpperCase();
        char unit = age.charAt(age.length() - 1);
        String digits = age;
        if (unit == Age.DAY || unit == Age.WEEK || unit == Age.MONTH || unit == Age.YEAR) {
            digits = age.substring(0, age.length() - 1);
        } else {
            unit = Age.YEAR;
        }
        if (digits.length() == 0) {
            throw new IllegalArgumentException("Not an age: " + text);
        }
        for (int i = 0; i < digits.length(); i++) {
            if (!Character.isDigit(digits.charAt(i))) {
                throw new IllegalArgumentException("Not an age: " + text);
            }
        }
        return new Age(Integer.parseInt(digits), unit);
    }
}
