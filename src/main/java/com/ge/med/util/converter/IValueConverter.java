package com.ge.med.util.converter;

/**
 * Converts one tag's value between its RIS form and its EA (archive) form. Implementations named
 * in the server's converter list need a public no-argument constructor.
 */
public interface IValueConverter {

    public String RISToEA(String value);

    public String EAToRIS(String value);
}
