/*
 * Implements CmdBarDocument on top of the XMLBeans XML store. The outer class reads and writes the
 * root CmdBar element, and the nested CmdBarImpl handles that element's repeated CmdItem children
 * and its title attribute. Each accessor runs inside the store's monitor, checks that the object
 * is still attached, and then works on the store by qualified name. Elements are matched in the
 * report namespace, while title is matched with an empty namespace, so the two kinds of name must
 * stay as declared. Both constructors only pass the SchemaType up to XmlComplexContentImpl.
 */
package com.ge.med.dragon.rispacs.report.impl;

import com.ge.med.dragon.rispacs.report.CmdBarDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CmdBar
 * Namespace: http://com/ge/med/dragon/rispacs/report
 * Java type: com.ge.med.dragon.rispacs.report.CmdBarDocument
 */
public class CmdBarDocumentImpl extends XmlComplexContentImpl implements CmdBarDocument
{
    /**
     * Qualified name of the root element; a CmdBar element in any other namespace is not found by
     * these accessors.
     */
    private static final QName CMDBAR_QNAME = new QName( "http://com/ge/med/dragon/rispacs/report", "CmdBar" );
    
    public CmdBarDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Gets the "CmdBar" element
     */
    public com.ge.med.dragon.rispacs.report.CmdBarDocument.CmdBar getCmdBar()
    {
        // All store access happens under the store's lock returned by monitor(), so reads and
        // writes from different threads do not interleave.
        synchronized( monitor() )
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            com.ge.med.dragon.rispacs.report.CmdBarDocument.CmdBar target = null;
            // Index 0 takes the first CmdBar. If the store holds several (addNewCmdBar always
            // appends), only the first is returned; if there is none, the result is null.
            target = (com.ge.med.dragon.rispacs.report.CmdBarDocument.CmdBar)get_store().find_element_user( CMDBAR_QNAME, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CmdBar" element
     */
    public void setCmdBar( com.ge.med.dragon.rispacs.report.CmdBarDocument.CmdBar cmdBar )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.ge.med.dragon.rispacs.report.CmdBarDocument.CmdBar target = null;
            // Reuses the first existing CmdBar when there is one, so repeated calls overwrite it
            // rather than adding elements.
            target = (com.ge.med.dragon.rispacs.report.CmdBarDocument.CmdBar)get_store().find_element_user( CMDBAR_QNAME, 0 );
            if( target == null )
            {
                target = (com.ge.med.dragon.rispacs.report.CmdBarDocument.CmdBar)get_store().add_element_user( CMDBAR_QNAME );
            }
            // Writes the argument's content into the stored element; the argument object itself is
            // not inserted into this document.
            target.set( cmdBar );
        }
    }
    
    /**
     * Appends and returns a new empty "CmdBar" element
     */
    public com.ge.med.dragon.rispacs.report.CmdBarDocument.CmdBar addNewCmdBar()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.ge.med.dragon.rispacs.report.CmdBarDocument.CmdBar target = null;
            // Appends unconditionally, even when a CmdBar already exists; with two present,
            // getCmdBar and setCmdBar keep working on the first.
            target = (com.ge.med.dragon.rispacs.report.CmdBarDocument.CmdBar)get_store().add_element_user( CMDBAR_QNAME );
            return target;
        }
    }
    /**
     * An XML CmdBar(@http://com/ge/med/dragon/rispacs/report).
     *
     * This is a complex type.
     */
    public static class CmdBarImpl extends XmlComplexContentImpl implements CmdBar
    {
        /**
         * CmdItem children are in the report namespace, while title below has no namespace and so
         * matches an unqualified attribute.
         */
        private static final QName CMDITEM_QNAME = new QName( "http://com/ge/med/dragon/rispacs/report", "CmdItem" );
        private static final QName TITLE_QNAME = new QName( "", "title" );
        
        public CmdBarImpl(SchemaType sType)
        {
            super( sType );
        }
        
        /**
         * Gets array of all "CmdItem" elements
         */
        public com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem[] getCmdItemArray()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Collects every CmdItem child and copies the children into a typed array sized to
                // the count, so a bar with no items yields an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users( CMDITEM_QNAME, targetList );
                com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem[] result = new com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }
        
        /**
         * Gets ith "CmdItem" element
         */
        public com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem getCmdItemArray( int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem target = null;
                // Unlike getCmdBar, a missing index is an error here: with 3 items, i = 3 finds
                // nothing and throws IndexOutOfBoundsException.
                target = (com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem)get_store().find_element_user( CMDITEM_QNAME, i );
                if( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CmdItem" element
         */
        public int sizeOfCmdItemArray()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Counts the CmdItem children directly in the store; for a bar holding items A and
                // B it returns 2.
                return get_store().count_elements( CMDITEM_QNAME );
            }
        }
        
        /**
         * Sets array of all "CmdItem" element
         */
        public void setCmdItemArray( com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem[] cmdItemArray )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Makes the CmdItem children match the given array as a whole rather than editing
                // them one by one.
                arraySetterHelper( cmdItemArray, CMDITEM_QNAME );
            }
        }
        
        /**
         * Sets ith "CmdItem" element
         */
        public void setCmdItemArray( int i, com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem cmdItem )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem target = null;
                // Only overwrites an existing item and never appends, so setting index 2 on a bar
                // with two items throws IndexOutOfBoundsException.
                target = (com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem)get_store().find_element_user( CMDITEM_QNAME, i );
                if( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( cmdItem );
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CmdItem" element
         */
        public com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem insertNewCmdItem( int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem target = null;
                // Inserts a new empty item at position i: with items A and B, insertNewCmdItem(1)
                // gives A, new, B. The caller fills in the returned object.
                target = (com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem)get_store().insert_element_user( CMDITEM_QNAME, i );
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CmdItem" element
         */
        public com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem addNewCmdItem()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem target = null;
                target = (com.ge.med.dragon.rispacs.report.CmdItemDocument.CmdItem)get_store().add_element_user( CMDITEM_QNAME );
                return target;
            }
        }
        
        /**
         * Removes the ith "CmdItem" element
         */
        public void removeCmdItem( int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Later items move down by one, so removing index 0 from A, B, C leaves B at index
                // 0.
                get_store().remove_element( CMDITEM_QNAME, i );
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute gives null rather than an empty string, so callers can tell
                // an absent title from a blank one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TITLE_QNAME );
                if( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( TITLE_QNAME );
                // Returns the typed attribute object, or null when the title is absent; callers
                // must check before using it.
                return target;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle( java.lang.String title )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on the first set, so a CmdBar parsed without a title
                // gains one here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TITLE_QNAME );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( TITLE_QNAME );
                }
                target.setStringValue( title );
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle( org.apache.xmlbeans.XmlString title )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( TITLE_QNAME );
                if( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( TITLE_QNAME );
                }
                // Copies the typed value into the attribute, like setTitle but from an XmlString
                // rather than a plain String.
                target.set( title );
            }
        }
    }
}
