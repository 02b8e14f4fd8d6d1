package com.ge.med.dragon.ris.utils;

import java.util.ArrayList;
import java.util.List;

public final class StringTools {

    private StringTools() {
    }

    /**
     * True for null and "". Blanks count as text.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * True for null, an empty array, or an array whose every element is empty.
     */
    public static boolean isEmptyStringArray(String[] array) {
        if (array == null) {
            return true;
        }
        for (int i = 0; i < array.length; i++) {
            if (!isEmpty(array[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * The ;-separated values that both strings hold, in the order of the first, joined by ";". An
     * empty side sets no limit, so the other string is returned as it is. Never returns null, e.g.
     * ("CT;MR;DX", "MR;CT") gives "CT;MR", and ("CT", "MR") gives "".
     */
    public static String getMixedString(String first, String second) {
        if (isEmpty(first)) {
            return second == null ? "" : second;
        }
        if (isEmpty(second)) {
            return first;
        }
        List<String> secondValues = new ArrayList<String>();
        for (String value : second.split(";")) {
            secondValues.add(value);
        }
        StringBuilder mixed = new StringBuilder();
        List<String> added = new ArrayList<String>();
        for (String value : first.split(";")) {
            if (value.length() > 0 && secondValues.contains(value) && !added.contains(value)) {
                if (mixed.length() > 0) {
                    mixed.append(';');
                }
                mixed.append(value);
                added.add(value);
            }
        }
        return mixed.toString();
    }
}
