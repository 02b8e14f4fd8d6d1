/*
 * Maps an XML document whose root is one RISReservedPeriodJMSMessage element onto Java get and set
 * methods, reading and writing straight through the XMLBeans store instead of keeping fields of
 * its own. The outer class reaches the root element. The nested RISReservedPeriodJMSMessageImpl
 * reads and writes the root's seven child elements and its two attributes. Every accessor locks
 * the shared monitor(), checks that the object is still attached to its document, and then looks
 * up its node by QName. Getters report a missing node as null or 0, while setters create the node
 * first, so values can be set in any order without setup.
 */
package com.ge.med.dragon.rispacs.jms.impl;

import com.ge.med.dragon.rispacs.jms.RISReservedPeriodJMSMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RISReservedPeriodJMSMessage(@ns) element.
 *
 * This is a complex type.
 */
public class RISReservedPeriodJMSMessageDocumentImpl extends XmlComplexContentImpl implements RISReservedPeriodJMSMessageDocument
{
    /**
     * Takes the schema type that XMLBeans passes when it builds this binding; all node storage
     * lives in the superclass's store, so there is nothing else to set up.
     */
    public RISReservedPeriodJMSMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in the outer class finds or adds the root by this name and namespace, so both
     * must match the XML exactly; otherwise lookups return null and setters add an element that
     * the schema does not expect.
     */
    private static final QName RISRESERVEDPERIODJMSMESSAGE$0 = 
        new QName("http://com/ge/med/dragon/rispacs/jms", "RISReservedPeriodJMSMessage");
    
    
    /**
     * Gets the "RISReservedPeriodJMSMessage" element
     */
    @Override
	public RISReservedPeriodJMSMessage getRISReservedPeriodJMSMessage()
    {
        // The lock is the monitor shared with the rest of the document tree, so this lookup cannot
        // interleave with writes made through other bound objects of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails at once instead of reading a store that no longer backs it.
            check_orphaned();
            RISReservedPeriodJMSMessage target = null;
            // Index 0 picks the first matching child only; if addNewRISReservedPeriodJMSMessage
            // was called more than once, the later elements are never returned here.
            target = (RISReservedPeriodJMSMessage)get_store().find_element_user(RISRESERVEDPERIODJMSMESSAGE$0, 0);
            // With no root element yet, the caller gets null and must call
            // setRISReservedPeriodJMSMessage or addNewRISReservedPeriodJMSMessage to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RISReservedPeriodJMSMessage" element
     */
    @Override
	public void setRISReservedPeriodJMSMessage(RISReservedPeriodJMSMessage risReservedPeriodJMSMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RISReservedPeriodJMSMessage target = null;
            // Reusing the first existing element is a find-or-create step: repeated set calls
            // overwrite that one element instead of appending duplicates, and a new element is
            // added only when none exists.
            target = (RISReservedPeriodJMSMessage)get_store().find_element_user(RISRESERVEDPERIODJMSMESSAGE$0, 0);
            if (target == null)
            {
                target = (RISReservedPeriodJMSMessage)get_store().add_element_user(RISRESERVEDPERIODJMSMESSAGE$0);
            }
            // set replaces the contents of the element found or created above with those of the
            // argument, rather than attaching the argument itself as the child.
            target.set(risReservedPeriodJMSMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "RISReservedPeriodJMSMessage" element
     */
    @Override
	public RISReservedPeriodJMSMessage addNewRISReservedPeriodJMSMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RISReservedPeriodJMSMessage target = null;
            // Unlike the setter, this always appends: two calls leave two root elements, and the
            // getter still returns only the first. The returned object is live, so values set on
            // it are written into this document.
            target = (RISReservedPeriodJMSMessage)get_store().add_element_user(RISRESERVEDPERIODJMSMESSAGE$0);
            return target;
        }
    }
    
    /**
     * An XML RISReservedPeriodJMSMessage(@ns).
     *
     * This is a complex type.
     */
    public static class RISReservedPeriodJMSMessageImpl extends XmlComplexContentImpl implements RISReservedPeriodJMSMessage
    {
        /**
         * Like the outer constructor, this only hands the schema type to the superclass; the
         * message's nine values live in the store, not in Java fields.
         */
        public RISReservedPeriodJMSMessageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All seven child element names share the document's namespace; the order in which the
         * setters are called does not matter to these lookups, because each one searches by name.
         */
        private static final QName MODALITYID$0 = 
            new QName("http://com/ge/med/dragon/rispacs/jms", "ModalityID");
        private static final QName DATE$2 = 
            new QName("http://com/ge/med/dragon/rispacs/jms", "Date");
        private static final QName STARTTIME$4 = 
            new QName("http://com/ge/med/dragon/rispacs/jms", "StartTime");
        private static final QName ENDTIME$6 = 
            new QName("http://com/ge/med/dragon/rispacs/jms", "EndTime");
        private static final QName CONTACTPERSONNAME$8 = 
            new QName("http://com/ge/med/dragon/rispacs/jms", "ContactPersonName");
        private static final QName CONTACTPERSONTELEPHONE$10 = 
            new QName("http://com/ge/med/dragon/rispacs/jms", "ContactPersonTelephone");
        private static final QName MEMO$12 = 
            new QName("http://com/ge/med/dragon/rispacs/jms", "Memo");
        /**
         * ReservePeriodID and Action use an empty namespace URI, so they are unqualified
         * attributes, unlike the element names above; they are read with find_attribute_user,
         * which takes no index because an element holds at most one attribute of a given name.
         */
        private static final QName RESERVEPERIODID$14 = 
            new QName("", "ReservePeriodID");
        private static final QName ACTION$16 = 
            new QName("", "Action");
        
        
        /**
         * Gets the "ModalityID" element
         */
        @Override
		public int getModalityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ModalityID child, and XMLBeans converts its text to an int.
                target = (SimpleValue)get_store().find_element_user(MODALITYID$0, 0);
                // A missing element yields 0, which looks the same as a stored 0; use
                // xgetModalityID, which returns null in that case, when presence matters.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ModalityID" element
         */
        @Override
		public XmlInt xgetModalityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the live XmlInt node, or null when the element is absent, so callers can
                // tell absence apart from the value 0 that getModalityID reports.
                target = (XmlInt)get_store().find_element_user(MODALITYID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ModalityID" element
         */
        @Override
		public void setModalityID(int modalityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: calling setModalityID with 5 and then with 7 leaves a single
                // ModalityID element holding 7, not two elements.
                target = (SimpleValue)get_store().find_element_user(MODALITYID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MODALITYID$0);
                }
                target.setIntValue(modalityID);
            }
        }
        
        /**
         * Sets (as xml) the "ModalityID" element
         */
        @Override
		public void xsetModalityID(XmlInt modalityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-create path as setModalityID, but the value arrives as an XmlInt,
                // so it can come from another XMLBeans object without passing through a Java int.
                target = (XmlInt)get_store().find_element_user(MODALITYID$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(MODALITYID$0);
                }
                target.set(modalityID);
            }
        }
        
        /**
         * Gets the "Date" element
         */
        @Override
		public String getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the int getters, the string getters already tell absence apart: a missing
                // Date gives null, while an empty Date element gives an empty string.
                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Date" element
         */
        @Override
		public XmlString xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned node is live: changes made through it go straight into this
                // document, and null means that no Date element exists.
                target = (XmlString)get_store().find_element_user(DATE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Date" element
         */
        @Override
		public void setDate(String date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Date is stored as plain text, so this accessor checks no date format; whatever
                // string is given is what other readers of the message receive.
                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATE$2);
                }
                target.setStringValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "Date" element
         */
        @Override
		public void xsetDate(XmlString date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The find-or-create step means that xsetDate and setDate write to the same single
                // element, whichever of the two is called first.
                target = (XmlString)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DATE$2);
                }
                target.set(date);
            }
        }
        
        /**
         * Gets the "StartTime" element
         */
        @Override
		public String getStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // StartTime is also held as a string, so no time format or ordering against
                // EndTime is enforced here.
                target = (SimpleValue)get_store().find_element_user(STARTTIME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StartTime" element
         */
        @Override
		public XmlString xgetStartTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STARTTIME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "StartTime" element
         */
        @Override
		public void setStartTime(String startTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first StartTime element, or appends one; calling setStartTime
                // repeatedly keeps exactly one element.
                target = (SimpleValue)get_store().find_element_user(STARTTIME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STARTTIME$4);
                }
                target.setStringValue(startTime);
            }
        }
        
        /**
         * Sets (as xml) the "StartTime" element
         */
        @Override
		public void xsetStartTime(XmlString startTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STARTTIME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STARTTIME$4);
                }
                target.set(startTime);
            }
        }
        
        /**
         * Gets the "EndTime" element
         */
        @Override
		public String getEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when EndTime is absent; this is independent of StartTime, so either
                // one can be present without the other.
                target = (SimpleValue)get_store().find_element_user(ENDTIME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EndTime" element
         */
        @Override
		public XmlString xgetEndTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENDTIME$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EndTime" element
         */
        @Override
		public void setEndTime(String endTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, as for StartTime; nothing here compares the new EndTime with the
                // stored StartTime.
                target = (SimpleValue)get_store().find_element_user(ENDTIME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENDTIME$6);
                }
                target.setStringValue(endTime);
            }
        }
        
        /**
         * Sets (as xml) the "EndTime" element
         */
        @Override
		public void xsetEndTime(XmlString endTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENDTIME$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENDTIME$6);
                }
                target.set(endTime);
            }
        }
        
        /**
         * Gets the "ContactPersonName" element
         */
        @Override
		public String getContactPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null here means that no ContactPersonName element exists, not that one exists
                // with empty text.
                target = (SimpleValue)get_store().find_element_user(CONTACTPERSONNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ContactPersonName" element
         */
        @Override
		public XmlString xgetContactPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONTACTPERSONNAME$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ContactPersonName" element
         */
        @Override
		public void setContactPersonName(String contactPersonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first ContactPersonName element or appends one, so the message
                // never gains a second name through this setter.
                target = (SimpleValue)get_store().find_element_user(CONTACTPERSONNAME$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTACTPERSONNAME$8);
                }
                target.setStringValue(contactPersonName);
            }
        }
        
        /**
         * Sets (as xml) the "ContactPersonName" element
         */
        @Override
		public void xsetContactPersonName(XmlString contactPersonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONTACTPERSONNAME$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONTACTPERSONNAME$8);
                }
                target.set(contactPersonName);
            }
        }
        
        /**
         * Gets the "ContactPersonTelephone" element
         */
        @Override
		public String getContactPersonTelephone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The telephone is kept as free text, so no number format is checked by this
                // accessor.
                target = (SimpleValue)get_store().find_element_user(CONTACTPERSONTELEPHONE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ContactPersonTelephone" element
         */
        @Override
		public XmlString xgetContactPersonTelephone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONTACTPERSONTELEPHONE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ContactPersonTelephone" element
         */
        @Override
		public void setContactPersonTelephone(String contactPersonTelephone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on ContactPersonTelephone, as with the other string elements.
                target = (SimpleValue)get_store().find_element_user(CONTACTPERSONTELEPHONE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTACTPERSONTELEPHONE$10);
                }
                target.setStringValue(contactPersonTelephone);
            }
        }
        
        /**
         * Sets (as xml) the "ContactPersonTelephone" element
         */
        @Override
		public void xsetContactPersonTelephone(XmlString contactPersonTelephone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONTACTPERSONTELEPHONE$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONTACTPERSONTELEPHONE$10);
                }
                target.set(contactPersonTelephone);
            }
        }
        
        /**
         * Gets the "Memo" element
         */
        @Override
		public String getMemo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Memo follows the same rule as the other text elements: null when the element is
                // absent, and an empty string when it is present but empty.
                target = (SimpleValue)get_store().find_element_user(MEMO$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Memo" element
         */
        @Override
		public XmlString xgetMemo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MEMO$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Memo" element
         */
        @Override
		public void setMemo(String memo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first Memo element, or appends one when none exists.
                target = (SimpleValue)get_store().find_element_user(MEMO$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MEMO$12);
                }
                target.setStringValue(memo);
            }
        }
        
        /**
         * Sets (as xml) the "Memo" element
         */
        @Override
		public void xsetMemo(XmlString memo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MEMO$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MEMO$12);
                }
                target.set(memo);
            }
        }
        
        /**
         * Gets the "ReservePeriodID" attribute
         */
        @Override
		public int getReservePeriodID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup: a missing ReservePeriodID yields 0, the same as a stored 0;
                // xgetReservePeriodID returns null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(RESERVEPERIODID$14);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReservePeriodID" attribute
         */
        @Override
		public XmlInt xgetReservePeriodID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the live attribute node, or null, so callers can tell a missing
                // ReservePeriodID apart from 0.
                target = (XmlInt)get_store().find_attribute_user(RESERVEPERIODID$14);
                return target;
            }
        }
        
        /**
         * Sets the "ReservePeriodID" attribute
         */
        @Override
		public void setReservePeriodID(int reservePeriodID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setting twice overwrites the one attribute, because an element can carry only
                // one ReservePeriodID; add_attribute_user runs only when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(RESERVEPERIODID$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESERVEPERIODID$14);
                }
                target.setIntValue(reservePeriodID);
            }
        }
        
        /**
         * Sets (as xml) the "ReservePeriodID" attribute
         */
        @Override
		public void xsetReservePeriodID(XmlInt reservePeriodID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-create path, with the value given as an XmlInt node.
                target = (XmlInt)get_store().find_attribute_user(RESERVEPERIODID$14);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(RESERVEPERIODID$14);
                }
                target.set(reservePeriodID);
            }
        }
        
        /**
         * Gets the "Action" attribute
         */
        @Override
		public String getAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing Action attribute gives null; no set of allowed Action strings is
                // checked by this accessor.
                target = (SimpleValue)get_store().find_attribute_user(ACTION$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Action" attribute
         */
        @Override
		public XmlString xgetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ACTION$16);
                return target;
            }
        }
        
        /**
         * Sets the "Action" attribute
         */
        @Override
		public void setAction(String action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the Action attribute only when it is missing, so repeated calls replace
                // the single value.
                target = (SimpleValue)get_store().find_attribute_user(ACTION$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTION$16);
                }
                target.setStringValue(action);
            }
        }
        
        /**
         * Sets (as xml) the "Action" attribute
         */
        @Override
		public void xsetAction(XmlString action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create path as setAction, with the value given as an XmlString
                // node.
                target = (XmlString)get_store().find_attribute_user(ACTION$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ACTION$16);
                }
                target.set(action);
            }
        }
    }
}
