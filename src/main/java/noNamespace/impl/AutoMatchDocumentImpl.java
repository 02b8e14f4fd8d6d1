/*
 * Implements the XMLBeans document that holds a single AutoMatch element and, nested inside it,
 * the AutoMatch element itself, whose children are a sequence of Station elements. Every accessor
 * locks the object's monitor and calls check_orphaned before touching the underlying store, so
 * reads and edits on one document run one at a time. Elements are found by QName with an empty
 * namespace URI, matching the unqualified names of the noNamespace types.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AutoMatchDocument;
import noNamespace.StationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AutoMatch(@) element.
 *
 * This is a complex type.
 */
public class AutoMatchDocumentImpl extends XmlComplexContentImpl implements AutoMatchDocument {

    /**
     * Uses an empty namespace URI, so only an unqualified AutoMatch element matches.
     */
    private static final QName AUTOMATCH$0 = new QName("", "AutoMatch");

    public AutoMatchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first AutoMatch element, at store index 0, or null when the document does not
     * have one yet.
     */
    public AutoMatchDocument.AutoMatch getAutoMatch() {
        synchronized (monitor()) {
            check_orphaned();
            AutoMatchDocument.AutoMatch target = null;
            target = (AutoMatchDocument.AutoMatch) get_store().find_element_user(AUTOMATCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the element if it is missing, then set copies the given value's content into it.
     */
    public void setAutoMatch(AutoMatchDocument.AutoMatch autoMatch) {
        synchronized (monitor()) {
            check_orphaned();
            AutoMatchDocument.AutoMatch target = null;
            target = (AutoMatchDocument.AutoMatch) get_store().find_element_user(AUTOMATCH$0, 0);
            if (target == null) {
                target = (AutoMatchDocument.AutoMatch) get_store().add_element_user(AUTOMATCH$0);
            }
            target.set(autoMatch);
        }
    }

    /**
     * Always appends a new element without looking for an existing one, and returns it for the
     * caller to fill in.
     */
    public AutoMatchDocument.AutoMatch addNewAutoMatch() {
        synchronized (monitor()) {
            check_orphaned();
            AutoMatchDocument.AutoMatch target = null;
            target = (AutoMatchDocument.AutoMatch) get_store().add_element_user(AUTOMATCH$0);
            return target;
        }
    }

    /**
     * An XML AutoMatch(@).
     *
     * This is a complex type.
     */
    public static class AutoMatchImpl extends XmlComplexContentImpl implements AutoMatchDocument.AutoMatch {

        private static final QName STATION$0 = new QName("", "Station");

        public AutoMatchImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every Station child in document order into a list, then copies that list into
         * an array. With no Station children the result has length zero.
         */
        public StationDocument.Station[] getStationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<StationDocument.Station> targetList = new ArrayList<StationDocument.Station>();
                get_store().find_all_element_users(STATION$0, targetList);
                StationDocument.Station[] result = new StationDocument.Station[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The store returns null for an index that holds no Station, and this is turned into
         * IndexOutOfBoundsException. For example, with two stations, index 2 throws.
         */
        public StationDocument.Station getStationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StationDocument.Station target = null;
                target = (StationDocument.Station) get_store().find_element_user(STATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfStationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STATION$0);
            }
        }

        /**
         * Replaces all Station children with the given array through arraySetterHelper.
         */
        public void setStationArray(StationDocument.Station[] stationArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(stationArray, STATION$0);
            }
        }

        /**
         * Overwrites the content of an existing Station at index i. It never adds one and throws
         * instead when no Station is there.
         */
        public void setStationArray(int i, StationDocument.Station station) {
            synchronized (monitor()) {
                check_orphaned();
                StationDocument.Station target = null;
                target = (StationDocument.Station) get_store().find_element_user(STATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(station);
            }
        }

        /**
         * Inserts a new, empty Station at position i and returns it for the caller to fill in.
         */
        public StationDocument.Station insertNewStation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StationDocument.Station target = null;
                target = (StationDocument.Station) get_store().insert_element_user(STATION$0, i);
                return target;
            }
        }

        public StationDocument.Station addNewStation() {
            synchronized (monitor()) {
                check_orphaned();
                StationDocument.Station target = null;
                target = (StationDocument.Station) get_store().add_element_user(STATION$0);
                return target;
            }
        }

        /**
         * Removes the Station at position i.
         */
        public void removeStation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATION$0, i);
            }
        }
    }
}
