/*
 * Part of the plain stand-in for the RIS server host program (not a rebuilt server): the settings
 * it answers calls from. They are read from a properties file, stubs/standin.properties relative
 * to the working directory, or the file named by the system property rispacs.standin.settings.
 */
package com.ge.med.dragon.rispacs.standin;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Settings of the stand-in. A value may hold ${name} or ${name:default}, replaced by the system
 * property of that name each time the setting is read; in the name and default, "*" stands for the
 * call's first argument. A value whose ${name} has no system property and no default counts as not
 * set.
 */
public final class StandInSettings {

    public static final String FILE_PROPERTY = "rispacs.standin.settings";

    public static final String DEFAULT_FILE = "stubs/standin.properties";

    private static final Logger LOGGER = Logger.getLogger(StandInSettings.class);

    private static Properties properties;

    private StandInSettings() {
    }

    static synchronized Properties properties() {
        if (properties == null) {
            properties = new Properties();
            String file = System.getProperty(FILE_PROPERTY, DEFAULT_FILE);
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException e) {
                LOGGER.warn("No stand-in settings read from " + file + ": " + e.getMessage());
            }
        }
        return properties;
    }

    /**
     * The setting's value with its ${...} replaced, or null when it is not set.
     */
    public static String get(String key) {
        return get(key, null);
    }

    static String get(String key, String argument) {
        String raw = properties().getProperty(key);
        return raw == null ? null : resolve(raw, argument);
    }

    /**
     * True when the key itself or any key below it (key + ".") is set in the file.
     */
    static boolean has(String key) {
        if (properties().containsKey(key)) {
            return true;
        }
        for (Object name : properties().keySet()) {
            if (((String) name).startsWith(key + ".")) {
                return true;
            }
        }
        return false;
    }

    private static String resolve(String raw, String argument) {
        StringBuilder out = new StringBuilder();
        int from = 0;
        int start;
        while ((start = raw.indexOf("${", from)) >= 0) {
            int end = raw.indexOf('}', start);
            if (end < 0) {
                break;
            }
            String name = raw.substring(start + 2, end);
            String fallback = null;
            int colon = name.indexOf(':');
            if (colon >= 0) {
                fallback = name.substring(colon + 1);
                name = name.substring(0, colon);
            }
            if (argument != null) {
                name = name.replace("*", argument);
                fallback = fallback == null ? null : fallback.replace("*", argument);
            }
            String value = System.getProperty(name, fallback);
            if (value == null) {
                return null;
            }
            out.append(raw, from, start).append(value);
            from = end + 1;
        }
        return out.append(raw.substring(from)).toString();
    }
}
