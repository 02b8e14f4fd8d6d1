package com.ge.med.util.converter;

/**
 * The converter for tags without one of their own: values pass through unchanged in both
 * directions, whatever the PACS version.
 */
public class DefaultConverter implements IValueConverter {

    /** The backend PACS version; may be null. */
    private String pacsVersion;

    public DefaultConverter(String pacsVersion) {
        this.pacsVersion = pacsVersion;
    }

    public String RISToEA(String value) {
        return value;
    }

    public String EAToRIS(String value) {
        return value;
    }
}
