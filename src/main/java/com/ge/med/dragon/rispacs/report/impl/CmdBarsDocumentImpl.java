/*
 * Implements CmdBarsDocument on the XMLBeans store. The outer class manages the root CmdBars
 * element, and the nested CmdBarsImpl manages that element's list of children of the CmdBar type
 * declared in CmdBarDocument. Each accessor locks the store's monitor, checks that the object is
 * still attached, and then looks up children by qualified name in the report namespace. List
 * accessors use zero-based indexes. Reading or overwriting an index that does not exist throws
 * IndexOutOfBoundsException, while the root getter returns null when the element is missing.
 */
package com.ge.med.dragon.rispacs.report.impl;

import com.ge.med.dragon.rispacs.report.CmdBarsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CmdBars
 * Namespace: http://com/ge/med/dragon/rispacs/report
 * Java type: com.ge.med.dragon.rispacs.report.CmdBarsDocument
 */
public class CmdBarsDocumentImpl extends XmlComplexContentImpl implements CmdBarsDocument
{
    /**
     * Root element name; only a CmdBars element in the report namespace is matched.
     */
    private static final QName CMDBARS_QNAME = new QName( "http://com/ge/med/dragon/rispacs/report", "CmdBars" );
    
    public CmdBarsDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Gets the "CmdBars" element
     */
    public com.ge.med.dragon.rispacs.report.CmdBarsDocument.CmdBars getCmdBars()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.ge.med.dragon.rispacs.report.CmdBarsDocument.CmdBars target = null;
            // Returns the first CmdBars element, or null when the document has none yet; any
            // further ones added by addNewCmdBars are not seen here.
            target = (com.ge.med.dragon.rispacs.report.CmdBarsDocument.CmdBars)get_store().find_element_user( CMDBARS_QNAME, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CmdBars" element
     */
    public void setCmdBars( com.ge.med.dragon.rispacs.report.CmdBarsDocument.CmdBars cmdBars )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.ge.med.dragon.rispacs.report.CmdBarsDocument.CmdBars target = null;
            // Creates the root only when it is absent, so calling setCmdBars twice leaves one
            // element holding the second value's content.
            target = (com.ge.med.dragon.rispacs.report.CmdBarsDocument.CmdBars)get_store().find_element_user( CMDBARS_QNAME, 0 );
            if( target == null )
            {
                target = (com.ge.med.dragon.rispacs.report.CmdBarsDocument.CmdBars)get_store().add_element_user( CMDBARS_QNAME );
            }
            target.set( cmdBars );
        }
    }
    
    /**
     * Appends and returns a new empty "CmdBars" element
     */
    public com.ge.med.dragon.rispacs.report.CmdBarsDocument.CmdBars addNewCmdBars()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.ge.med.dragon.rispacs.report.CmdBarsDocument.CmdBars target = null;
            // Always appends; on a document that already has a CmdBars, the new element comes
            // second and getCmdBars still returns the first.
            target = (com.ge.med.dragon.rispacs.report.CmdBarsDocument.CmdBars)get_store().add_element_user( CMDBARS_QNAME );
            return target;
        }
    }
    /**
     * An XML CmdBars(@http://com/ge/med/dragon/rispacs/report).
     *
     * This is a complex type.
     */
    public static class CmdBarsImpl extends XmlComplexContentImpl implements CmdBars
    {
        /**
         * Same qualified name as the root of CmdBarDocument, so each child found here is cast to
         * the CmdBarDocument.CmdBar type.
         */
        private static final QName CMDBAR_QNAME = new QName( "http://com/ge/med/dragon/rispacs/report", "CmdBar" );
        
        public CmdBarsImpl(SchemaType sType)
        {
            super( sType );
        }
        
        /**
         * Gets array of all "CmdBar" elements
         */
        public com.ge.med.dragon.rispacs.report.CmdBarDocument.CmdBar[] getCmdBarArray()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Gathers all CmdBar children into a list and copies them into an array of exactly
                // that size, so a CmdBars with no bars yields a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users( CMDBAR_QNAME, targetList );
                com.ge.med.dragon.rispacs.report.CmdBarDocument.CmdBar[] result = new com.ge.med.dragon.rispacs.report.CmdBarDocument.CmdBar[targetList.size()];
                targetList.toArray( result );
                return result;
            }
        }
        
        /**
         * Gets ith "CmdBar" element
         */
        public com.ge.med.dragon.rispacs.report.CmdBarDocument.CmdBar getCmdBarArray( int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                com.ge.med.dragon.rispacs.report.CmdBarDocument.CmdBar target = null;
                // The index must name an existing child: with 2 bars the valid values are 0 and 1,
                // and 2 throws IndexOutOfBoundsException.
                target = (com.ge.med.dragon.rispacs.report.CmdBarDocument.CmdBar)get_store().find_element_user( CMDBAR_QNAME, i );
                if( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CmdBar" element
         */
        public int sizeOfCmdBarArray()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Counts the CmdBar children in the store without building the array that
                // getCmdBarArray() creates.
                return get_store().count_elements( CMDBAR_QNAME );
            }
        }
        
        /**
         * Sets array of all "CmdBar" element
         */
        public void setCmdBarArray( com.ge.med.dragon.rispacs.report.CmdBarDocument.CmdBar[] cmdBarArray )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Makes the children match the given array as a whole rather than editing them one
                // by one.
                arraySetterHelper( cmdBarArray, CMDBAR_QNAME );
            }
        }
        
        /**
         * Sets ith "CmdBar" element
         */
        public void setCmdBarArray( int i, com.ge.med.dragon.rispacs.report.CmdBarDocument.CmdBar cmdBar )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                com.ge.med.dragon.rispacs.report.CmdBarDocument.CmdBar target = null;
                // Overwrites only an existing bar and never grows the list; insertNewCmdBar or
                // addNewCmdBar are the ways to add one.
                target = (com.ge.med.dragon.rispacs.report.CmdBarDocument.CmdBar)get_store().find_element_user( CMDBAR_QNAME, i );
                if( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( cmdBar );
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CmdBar" element
         */
        public com.ge.med.dragon.rispacs.report.CmdBarDocument.CmdBar insertNewCmdBar( int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                com.ge.med.dragon.rispacs.report.CmdBarDocument.CmdBar target = null;
                // Puts a new empty bar at position i and moves the former i-th and later bars up
                // by one; with bars X and Y, i = 0 gives new, X, Y.
                target = (com.ge.med.dragon.rispacs.report.CmdBarDocument.CmdBar)get_store().insert_element_user( CMDBAR_QNAME, i );
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CmdBar" element
         */
        public com.ge.med.dragon.rispacs.report.CmdBarDocument.CmdBar addNewCmdBar()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                com.ge.med.dragon.rispacs.report.CmdBarDocument.CmdBar target = null;
                // Adds an empty bar after the last one; the caller fills in its items and title
                // through the returned object.
                target = (com.ge.med.dragon.rispacs.report.CmdBarDocument.CmdBar)get_store().add_element_user( CMDBAR_QNAME );
                return target;
            }
        }
        
        /**
         * Removes the ith "CmdBar" element
         */
        public void removeCmdBar( int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Indexes of later bars drop by one, so a saved index may point at a different bar
                // afterwards.
                get_store().remove_element( CMDBAR_QNAME, i );
            }
        }
    }
}
