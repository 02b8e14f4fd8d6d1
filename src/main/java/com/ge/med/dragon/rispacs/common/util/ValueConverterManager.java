/*
 * Maps configuration tags to value converters, using a table loaded once from the remote
 * ClientInitiateInfo service. The constructor fills a Properties table of tag-to-class-name pairs
 * and reads the backendPACS global property. getConverter loads the mapped class by reflection and
 * falls back to a DefaultConverter built from that property. getInstance creates the shared object
 * on first use, and the two-argument getConverter first rewrites a source-specific tag into the
 * table's key form through normalizeTag.
 */
package com.ge.med.dragon.rispacs.common.util;

import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.rispacs.registerserver.ClientInitiateInfoOperations;
import com.ge.med.util.converter.DefaultConverter;
import com.ge.med.util.converter.IValueConverter;

import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Configurable converter manager,this class configurable tags converter
 *
 */
public class ValueConverterManager {
    public static final String RA = "RA";

    public static final String PACS = "PACS";

    public static final String RIS = "RIS";

    public static final String WORKLIST = "Worklist";

    private static final Logger logger = Logger.getLogger(ValueConverterManager.class);

    private static ValueConverterManager instance;

    private Properties classes = new Properties();

    private String pacsVersion;

    /**
     * If the service lookup or either remote call throws, the error is logged and the constructor
     * returns early. The table is then empty and pacsVersion is null, so every later lookup yields
     * a DefaultConverter.
     */
    protected ValueConverterManager() {
        String[][] converterClasses;
        try {
            ClientInitiateInfoOperations clientInitiateInfoClient = (ClientInitiateInfoOperations) ServiceFactory
                    .getService("ClientInitiateInfo");
            converterClasses = clientInitiateInfoClient.getConverterClasses();
            pacsVersion = clientInitiateInfoClient.getGlobalProperty("backendPACS");
        } catch (ServException e) {
            logger.error(e.message, e);
            return;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            return;
        }
        // Each row is read as a key in column 0 and a class name in column 1; a later row with the
        // same key replaces an earlier one.
        for (int i = 0; i < converterClasses.length; i++) {
            classes.setProperty(converterClasses[i][0], converterClasses[i][1]);
        }
    }

    /**
     * A tag with no entry gives a null class name, and Class.forName then throws. That failure,
     * and any failure to load, instantiate or cast, lands in the catch and returns a new
     * DefaultConverter. A fresh converter object is built on each call.
     */
    public IValueConverter getConverter(String tag) {
        String className = classes.getProperty(tag);
        try {
            Class converterClass = Class.forName(className);
            return (IValueConverter) converterClass.newInstance();
        } catch (Exception e) {
            return new com.ge.med.util.converter.DefaultConverter(pacsVersion);
        }
    }

    public IValueConverter getConverter(String type, String tag) {
        return getConverter(normalizeTag(type, tag));
    }

    /**
     * Created on the first call and reused after that; the constructor's remote calls happen at
     * that point.
     */
    public static ValueConverterManager getInstance() {
        if (instance == null)
            instance = new ValueConverterManager();
        return instance;
    }

    /**
     * Worked examples: RA with "ABC00100010" takes characters 3 to 6 and 7 to 10 and gives
     * "0010,0010". PACS with "00100020" gives "0010,0020". RIS with "x:PatientID" keeps the text
     * after the first colon, or the whole tag when there is no colon, since indexOf then returns
     * -1. Any other type returns the tag unchanged. RA or PACS tags that are too short throw
     * StringIndexOutOfBoundsException.
     */
    public static String normalizeTag(String type, String tag) {
        if (type.equals(RA))
            return tag.substring(3, 7) + "," + tag.substring(7, 11);
        else if (type.equals(PACS))
            return tag.substring(0, 4) + "," + tag.substring(4, 8);
        else if (type.equals(RIS)) {
            int pos = tag.indexOf(':');
            return tag.substring(pos + 1);
        } else
            return tag;
    }
}
