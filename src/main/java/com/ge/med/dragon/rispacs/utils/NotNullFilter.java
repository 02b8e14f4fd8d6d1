package com.ge.med.dragon.rispacs.utils;

/**
 * CORBA strings must not be null: values bound for the wire pass through here.
 */
public final class NotNullFilter {

    private NotNullFilter() {
    }

    /**
     * Returns "" for null, otherwise the value itself.
     */
    public static String assertNotNull(String value) {
        return value == null ? "" : value;
    }
}
