/*
 * Implements CmdItemDocument on the XMLBeans store. The outer class holds the root CmdItem
 * element, and the nested CmdItemImpl reads and writes that element's id and MenuIDConstants
 * attributes. Each accessor takes the store's monitor, checks that the object is still attached,
 * and then finds the element or attribute by qualified name. Each attribute has a String pair
 * (getX/setX) and an XmlString pair (xgetX/xsetX) that act on the same stored attribute, so a
 * value set through one is read back through the other. Getters return null for absent values, and
 * setters create the attribute on first use.
 */
package com.ge.med.dragon.rispacs.report.impl;

import com.ge.med.dragon.rispacs.report.CmdItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CmdItem
 * Namespace: http://com/ge/med/dragon/rispacs/report
 * Java type: com.ge.med.dragon.rispacs.report.CmdItemDocument
 */
public class CmdItemDocumentImpl extends XmlComplexContentImpl implements CmdItemDocument
{
    /**
     * Element name in the report namespace; it is equal to the CMDITEM_QNAME that CmdBarImpl uses
     * for its children.
     */
    private static final QName CMDITEM_QNAME = new QName( "http://com/ge/med/dragon/rispacs/report", "CmdItem" );
    
    public CmdItemDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Gets the "CmdItem" element
     */
    public com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem getCmdItem()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem target = null;
            // Reads the first CmdItem only, and gives null when the document holds none.
            target = (com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem)get_store().find_element_user( CMDITEM_QNAME, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CmdItem" element
     */
    public void setCmdItem( com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem cmdItem )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem target = null;
            // Finds or creates the element before writing, so repeated calls keep reusing the
            // first CmdItem instead of adding more.
            target = (com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem)get_store().find_element_user( CMDITEM_QNAME, 0 );
            if( target == null )
            {
                target = (com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem)get_store().add_element_user( CMDITEM_QNAME );
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not inserted into this document.
            target.set( cmdItem );
        }
    }
    
    /**
     * Appends and returns a new empty "CmdItem" element
     */
    public com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem addNewCmdItem()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem target = null;
            // Appends a new empty CmdItem even when one is present; getCmdItem and setCmdItem keep
            // using the first.
            target = (com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem)get_store().add_element_user( CMDITEM_QNAME );
            return target;
        }
    }
    /**
     * An XML CmdItem(@http://com/ge/med/dragon/rispacs/report).
     *
     * This is a complex type.
     */
    public static class CmdItemImpl extends XmlComplexContentImpl implements CmdItem
    {
        /**
         * Both attribute names have an empty namespace, so they match only unqualified id and
         * MenuIDConstants attributes, not namespaced attributes with the same local name.
         */
        private static final QName ID_QNAME = new QName( "", "id" );
        private static final QName MENUIDCONSTANTS_QNAME = new QName( "", "MenuIDConstants" );
        
        public CmdItemImpl(SchemaType sType)
        {
            super( sType );
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute on each call rather than caching it, so a value written
                // by xsetId is seen here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( ID_QNAME );
                if( target == null )
                {
                    return null;
                }
                // An attribute that is present but empty returns an empty string, distinct from
                // the null returned for an absent one.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute, or null when it is absent; callers must check for
                // null before using it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( ID_QNAME );
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId( java.lang.String id )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Create on demand: on an item parsed without an id, this adds the attribute
                // before writing the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( ID_QNAME );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( ID_QNAME );
                }
                // Takes a plain String; xsetId below writes a value already held as an XmlString.
                target.setStringValue( id );
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId( org.apache.xmlbeans.XmlString id )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setId, but the value written is a typed XmlString
                // instead of a String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( ID_QNAME );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( ID_QNAME );
                }
                target.set( id );
            }
        }
        
        /**
         * Gets the "MenuIDConstants" attribute
         */
        public java.lang.String getMenuIDConstants()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getId, keyed by MENUIDCONSTANTS_QNAME; attribute names are
                // case-sensitive, so only the exact spelling matches.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( MENUIDCONSTANTS_QNAME );
                if( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MenuIDConstants" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMenuIDConstants()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when the item has no MenuIDConstants attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( MENUIDCONSTANTS_QNAME );
                return target;
            }
        }
        
        /**
         * Sets the "MenuIDConstants" attribute
         */
        public void setMenuIDConstants( java.lang.String menuIDConstants )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only when it is missing, so this setter never gives an item
                // two MenuIDConstants attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( MENUIDCONSTANTS_QNAME );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( MENUIDCONSTANTS_QNAME );
                }
                // The given string becomes the attribute's text.
                target.setStringValue( menuIDConstants );
            }
        }
        
        /**
         * Sets (as xml) the "MenuIDConstants" attribute
         */
        public void xsetMenuIDConstants( org.apache.xmlbeans.XmlString menuIDConstants )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Mirrors setMenuIDConstants but takes an XmlString, reusing the existing
                // attribute when there is one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( MENUIDCONSTANTS_QNAME );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( MENUIDCONSTANTS_QNAME );
                }
                // Copies the given XmlString's value into the stored attribute.
                target.set( menuIDConstants );
            }
        }
    }
}
