package com.ge.med.dragon.rispacs.ps.impl;

import com.ge.med.dragon.rispacs.ps.GspsType;
import com.ge.med.dragon.rispacs.ps.SopInstanceType;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed view of a SopInstance element: repeated Gsps children plus one UID attribute. Every
 * accessor locks monitor() and calls check_orphaned() first, so each read or write sees one
 * consistent store and fails once this object has been cut off from its document.
 */
public class SopInstanceTypeImpl extends XmlComplexContentImpl implements SopInstanceType
{
    private static final QName GSPS_QNAME = new QName("http://com/ge/med/dragon/rispacs/ps", "Gsps");
    /**
     * The empty namespace is deliberate: the UID attribute is unqualified, unlike the namespaced
     * Gsps element.
     */
    private static final QName UID_QNAME = new QName("", "UID");
    
    public SopInstanceTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public GspsType[] getGspsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final ArrayList targetList = new ArrayList();
            // The array is built fresh, so adding or removing Gsps children later does not change
            // an array already returned.
            this.get_store().find_all_element_users(SopInstanceTypeImpl.GSPS_QNAME, targetList);
            final GspsType[] result = new GspsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public GspsType getGspsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GspsType target = null;
            target = (GspsType)this.get_store().find_element_user(SopInstanceTypeImpl.GSPS_QNAME, i);
            // A null child means i is outside 0..sizeOfGspsArray()-1. That case is thrown as
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfGspsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(SopInstanceTypeImpl.GSPS_QNAME);
        }
    }
    
    public void setGspsArray(final GspsType[] gspsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(gspsArray, SopInstanceTypeImpl.GSPS_QNAME);
        }
    }
    
    public void setGspsArray(final int i, final GspsType gsps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GspsType target = null;
            target = (GspsType)this.get_store().find_element_user(SopInstanceTypeImpl.GSPS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of gsps into the child already at i. The child keeps its
            // position, and the caller's object is not attached to this element.
            target.set(gsps);
        }
    }
    
    public GspsType insertNewGsps(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GspsType target = null;
            target = (GspsType)this.get_store().insert_element_user(SopInstanceTypeImpl.GSPS_QNAME, i);
            return target;
        }
    }
    
    public GspsType addNewGsps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GspsType target = null;
            target = (GspsType)this.get_store().add_element_user(SopInstanceTypeImpl.GSPS_QNAME);
            return target;
        }
    }
    
    public void removeGsps(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(SopInstanceTypeImpl.GSPS_QNAME, i);
        }
    }
    
    public String getUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SopInstanceTypeImpl.UID_QNAME);
            // An absent UID attribute reads as null here, just as xgetUID returns null for it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(SopInstanceTypeImpl.UID_QNAME);
            return target;
        }
    }
    
    public void setUID(final String uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SopInstanceTypeImpl.UID_QNAME);
            // The attribute is created on first write, so setting a UID never fails just because
            // none was present.
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(SopInstanceTypeImpl.UID_QNAME);
            }
            target.setStringValue(uid);
        }
    }
    
    public void xsetUID(final XmlString uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(SopInstanceTypeImpl.UID_QNAME);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(SopInstanceTypeImpl.UID_QNAME);
            }
            target.set(uid);
        }
    }
}
