package com.ge.med.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class PropertyUtil {

    private PropertyUtil() {
    }

    /**
     * Reads a properties file (ISO-8859-1, as Properties.load does). A missing or unreadable file
     * throws IOException.
     */
    public static Properties readPropertiesFile(String path) throws IOException {
        Properties properties = new Properties();
        InputStream in = new FileInputStream(path);
        try {
            properties.load(in);
        } finally {
            in.close();
        }
        return properties;
    }
}
