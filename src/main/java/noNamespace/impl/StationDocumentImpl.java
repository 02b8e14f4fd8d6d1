/*
 * Gives typed access to an XML document whose content is a Station element with autoMatchEnable,
 * name and delay attributes, reading and writing everything through the XMLBeans store from
 * get_store(). Every accessor locks monitor() and calls check_orphaned() before touching the
 * store, so calls on one document are serialized. The outer class finds or creates the Station
 * child. The nested StationImpl finds or creates its attributes: typed getters fall back to
 * defaults when an attribute is absent, and x-prefixed accessors return the raw XmlBoolean,
 * XmlString or XmlInt values.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Station(@) element.
 *
 * This is a complex type.
 */
public class StationDocumentImpl extends XmlComplexContentImpl implements StationDocument {

    /**
     * The namespace URI is empty, so a Station element is matched only when it has no namespace.
     */
    private static final QName STATION = new QName( "", "Station" );

    public StationDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Returns the first Station child (index 0), or null when the document has none; any further
     * Station children are ignored.
     */
    public StationDocument.Station getStation() {
        synchronized (monitor()) {
            check_orphaned();

            StationDocument.Station target = null;
            target = (StationDocument.Station) get_store().find_element_user( STATION, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first Station element or appends one, then calls set on that store node with the
     * argument, so the tree keeps its own node.
     */
    public void setStation( StationDocument.Station station ) {
        synchronized (monitor()) {
            check_orphaned();

            StationDocument.Station target = null;
            target = (StationDocument.Station) get_store().find_element_user( STATION, 0 );
            if (target == null) {
                target = (StationDocument.Station) get_store().add_element_user( STATION );
            }
            target.set( station );
        }
    }

    /**
     * Always appends a new Station without looking for an existing one; after setStation this
     * yields a second Station, and getStation still returns the first.
     */
    public StationDocument.Station addNewStation() {
        synchronized (monitor()) {
            check_orphaned();

            StationDocument.Station target = null;
            target = (StationDocument.Station) get_store().add_element_user( STATION );
            return target;
        }
    }

    /**
     * An XML Station(@).
     *
     * This is a complex type.
     */
    public static class StationImpl extends XmlComplexContentImpl implements StationDocument.Station {

        /**
         * These three QNames name attributes of Station, not child elements, and are looked up
         * with find_attribute_user.
         */
        private static final QName AUTOMATCHENABLE = new QName( "", "autoMatchEnable" );

        private static final QName NAME = new QName( "", "name" );

        private static final QName DELAY = new QName( "", "delay" );

        public StationImpl( SchemaType sType ) {
            super( sType );
        }

        /**
         * Returns false both when the attribute is absent and when it holds false;
         * xgetAutoMatchEnable tells the two cases apart by returning null.
         */
        public boolean getAutoMatchEnable() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( AUTOMATCHENABLE );
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Null when the attribute is absent, since no default is substituted here.
         */
        public XmlBoolean xgetAutoMatchEnable() {
            synchronized (monitor()) {
                check_orphaned();

                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user( AUTOMATCHENABLE );

                return target;
            }
        }

        /**
         * Creates the attribute on first use, so after this call xgetAutoMatchEnable is non-null.
         */
        public void setAutoMatchEnable( boolean autoMatchEnable ) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( AUTOMATCHENABLE );
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user( AUTOMATCHENABLE );
                }
                target.setBooleanValue( autoMatchEnable );
            }
        }

        public void xsetAutoMatchEnable( XmlBoolean autoMatchEnable ) {
            synchronized (monitor()) {
                check_orphaned();

                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user( AUTOMATCHENABLE );
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user( AUTOMATCHENABLE );
                }
                target.set( autoMatchEnable );
            }
        }

        /**
         * Returns null when the name attribute is absent, unlike the boolean and int getters,
         * which fall back to false and 0.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( NAME );
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user( NAME );

                return target;
            }
        }

        /**
         * Adds the name attribute if missing; no unset method for name exists in this class, only
         * for delay.
         */
        public void setName( String name ) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( NAME );
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user( NAME );
                }
                target.setStringValue( name );
            }
        }

        public void xsetName( XmlString name ) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user( NAME );
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user( NAME );
                }
                target.set( name );
            }
        }

        /**
         * Yields 0 for a missing delay, so a stored 0 and an absent attribute look the same; call
         * isSetDelay to separate them. For example, a Station with delay="5" gives 5, and one
         * without delay gives 0.
         */
        public int getDelay() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( DELAY );
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public XmlInt xgetDelay() {
            synchronized (monitor()) {
                check_orphaned();

                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user( DELAY );

                return target;
            }
        }

        /**
         * Checks presence only: true whenever a delay attribute exists, whatever its value,
         * including 0.
         */
        public boolean isSetDelay() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user( DELAY ) != null;
            }
        }

        public void setDelay( int delay ) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( DELAY );
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user( DELAY );
                }
                target.setIntValue( delay );
            }
        }

        public void xsetDelay( XmlInt delay ) {
            synchronized (monitor()) {
                check_orphaned();

                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user( DELAY );
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user( DELAY );
                }
                target.set( delay );
            }
        }

        /**
         * Removes the delay attribute, so isSetDelay becomes false and getDelay falls back to 0.
         */
        public void unsetDelay() {
            synchronized (monitor()) {
                check_orphaned();

                get_store().remove_attribute( DELAY );
            }
        }
    }
}
