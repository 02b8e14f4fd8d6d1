/*
 * Maps a message document whose root is a JMSMessage element onto Java. Through the nested
 * JMSMessageImpl it exposes the message's PatientInfo, OrderInfo, ExamInfo and Action child
 * elements and its PatientIntraID, OrderID and ExamID attributes. A caller gets or adds the root
 * here, then fills or reads the parts through the returned object. Every accessor locks on
 * monitor(), calls check_orphaned(), and then works on the live tree from get_store(), so reads
 * see the current document rather than a cached copy. Each attribute has a String form and an
 * x-prefixed form that deals in the typed XmlString node.
 */
package com.ge.med.dragon.rispacs.jms.impl;

import com.ge.med.dragon.rispacs.jms.ActionDocument;
import com.ge.med.dragon.rispacs.jms.ExamInfoDocument;
import com.ge.med.dragon.rispacs.jms.JMSMessageDocument;
import com.ge.med.dragon.rispacs.jms.OrderInfoDocument;
import com.ge.med.dragon.rispacs.jms.PatientInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is unknown.
 */
public class JMSMessageDocumentImpl extends XmlComplexContentImpl implements JMSMessageDocument
{

	/**
	 * Root element name in the schema's namespace; all three root accessors below key on it.
	 */
	private static final QName JMSMESSAGE$0 = new QName("http://com/ge/med/dragon/rispacs/jms", "JMSMessage");
    
    
    public JMSMessageDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "JMSMessage" element
     */
    public JMSMessageDocument.JMSMessage getJMSMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSMessageDocument.JMSMessage target = null;
            // Gives the first JMSMessage child or null, so on an empty document callers must check
            // the result before using it.
            target = (JMSMessageDocument.JMSMessage)get_store().find_element_user(JMSMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JMSMessage" element
     */
    public void setJMSMessage(final JMSMessageDocument.JMSMessage jmsMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSMessageDocument.JMSMessage target = null;
            target = (JMSMessageDocument.JMSMessage)get_store().find_element_user(JMSMESSAGE$0, 0);
            // Finds the current root or, if there is none yet, appends one, so this works on a
            // fresh document and never adds a second root.
            if (target == null)
            {
                target = (JMSMessageDocument.JMSMessage)get_store().add_element_user(JMSMESSAGE$0);
            }
            // The node that was found or created takes the content of the argument through set.
            target.set(jmsMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "JMSMessage" element
     */
    public JMSMessageDocument.JMSMessage addNewJMSMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSMessageDocument.JMSMessage target = null;
            // There is no lookup first, so each call appends another JMSMessage, while
            // getJMSMessage only ever reads index 0.
            target = (JMSMessageDocument.JMSMessage)get_store().add_element_user(JMSMESSAGE$0);
            return target;
        }
    }

	/**
     * An XML JMSMessage(@http://com/ge/med/dragon/rispacs/jms).
     *
     * This is a complex type.
     */
    public static class JMSMessageImpl extends XmlComplexContentImpl implements JMSMessageDocument.JMSMessage
    {

		/**
		 * Keys for the four child elements, all in the schema's namespace, followed by the three
		 * attribute keys; each accessor group in JMSMessageImpl uses exactly one of them.
		 */
		private static final QName PATIENTINFO$0 = new QName("http://com/ge/med/dragon/rispacs/jms", "PatientInfo");
        private static final QName ORDERINFO$2 = new QName("http://com/ge/med/dragon/rispacs/jms", "OrderInfo");
        private static final QName EXAMINFO$4 = new QName("http://com/ge/med/dragon/rispacs/jms", "ExamInfo");
        private static final QName ACTION$6 = new QName("http://com/ge/med/dragon/rispacs/jms", "Action");
        private static final QName PATIENTINTRAID$8 = new QName("", "PatientIntraID");
        private static final QName ORDERID$10 = new QName("", "OrderID");
        private static final QName EXAMID$12 = new QName("", "ExamID");
        
        
        public JMSMessageImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "PatientInfo" element
         */
        public PatientInfoDocument.PatientInfo getPatientInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientInfoDocument.PatientInfo target = null;
                // A message without PatientInfo returns null, and the other single-element getters
                // in this class behave the same way.
                target = (PatientInfoDocument.PatientInfo)get_store().find_element_user(PATIENTINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * Sets the "PatientInfo" element
         */
        public void setPatientInfo(final PatientInfoDocument.PatientInfo patientInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientInfoDocument.PatientInfo target = null;
                target = (PatientInfoDocument.PatientInfo)get_store().find_element_user(PATIENTINFO$0, 0);
                // Create on demand: PatientInfo is appended only when it is missing, so
                // setPatientInfo can be called repeatedly to overwrite the same element.
                if (target == null)
                {
                    target = (PatientInfoDocument.PatientInfo)get_store().add_element_user(PATIENTINFO$0);
                }
                target.set(patientInfo);
            }
        }
        /**
         * Appends and returns a new empty "PatientInfo" element
         */
        public PatientInfoDocument.PatientInfo addNewPatientInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientInfoDocument.PatientInfo target = null;
                // Appends unconditionally; after two calls the message holds two PatientInfo
                // elements, and getPatientInfo sees only the first.
                target = (PatientInfoDocument.PatientInfo)get_store().add_element_user(PATIENTINFO$0);
                return target;
            }
        }
        /**
         * Gets the "OrderInfo" element
         */
        public OrderInfoDocument.OrderInfo getOrderInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderInfoDocument.OrderInfo target = null;
                // Looks up index 0 under ORDERINFO$2, so a message that carries only PatientInfo
                // gives null here.
                target = (OrderInfoDocument.OrderInfo)get_store().find_element_user(ORDERINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "OrderInfo" element
         */
        public void setOrderInfo(final OrderInfoDocument.OrderInfo orderInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderInfoDocument.OrderInfo target = null;
                // setOrderInfo needs no earlier addNewOrderInfo call, because the element is
                // created here when it is missing and then filled by set in the next step.
                target = (OrderInfoDocument.OrderInfo)get_store().find_element_user(ORDERINFO$2, 0);
                if (target == null)
                {
                    target = (OrderInfoDocument.OrderInfo)get_store().add_element_user(ORDERINFO$2);
                }
                target.set(orderInfo);
            }
        }

        /**
         * Appends and returns a new empty "OrderInfo" element
         */
        public OrderInfoDocument.OrderInfo addNewOrderInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderInfoDocument.OrderInfo target = null;
                // Returns a new, empty OrderInfo for the caller to fill; it starts blank whatever
                // other OrderInfo already exists.
                target = (OrderInfoDocument.OrderInfo)get_store().add_element_user(ORDERINFO$2);
                return target;
            }
        }
        
	    /**
	     * Gets the "ExamInfo" element
	     */
        public ExamInfoDocument.ExamInfo getExamInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExamInfoDocument.ExamInfo target = null;
                // Returns the ExamInfo nested inside this message, or null when the message has
                // none.
                target = (ExamInfoDocument.ExamInfo)get_store().find_element_user(EXAMINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ExamInfo" element
         */
        public void setExamInfo(final ExamInfoDocument.ExamInfo examInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExamInfoDocument.ExamInfo target = null;
                // An existing ExamInfo is kept and overwritten, and a missing one is created
                // first, so the call never fails for lack of the element.
                target = (ExamInfoDocument.ExamInfo)get_store().find_element_user(EXAMINFO$4, 0);
                if (target == null)
                {
                    target = (ExamInfoDocument.ExamInfo)get_store().add_element_user(EXAMINFO$4);
                }
                target.set(examInfo);
            }
        }

        /**
         * Appends and returns a new empty "ExamInfo" element
         */
        public ExamInfoDocument.ExamInfo addNewExamInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExamInfoDocument.ExamInfo target = null;
                // The returned ExamInfo can be filled in place, with Value children added through
                // it, instead of being built elsewhere and passed to setExamInfo.
                target = (ExamInfoDocument.ExamInfo)get_store().add_element_user(EXAMINFO$4);
                return target;
            }
        }
        
	    /**
	     * Gets the "Action" element
	     */
        public ActionDocument.Action getAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionDocument.Action target = null;
                // Action has its own presence test, isSetAction, but this getter still returns
                // null when the element is absent.
                target = (ActionDocument.Action)get_store().find_element_user(ACTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Action" element
         */
        public boolean isSetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so duplicate Action elements from repeated
                // addNewAction calls still report true.
                return get_store().count_elements(ACTION$6) != 0;
            }
        }

        /**
         * Sets the "Action" element
         */
        public void setAction(final ActionDocument.Action action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionDocument.Action target = null;
                target = (ActionDocument.Action)get_store().find_element_user(ACTION$6, 0);
                // The first Action is reused when present; otherwise one is added so that the
                // following set has a node to fill.
                if (target == null)
                {
                    target = (ActionDocument.Action)get_store().add_element_user(ACTION$6);
                }
                target.set(action);
            }
        }

        /**
         * Appends and returns a new empty "Action" element
         */
        public ActionDocument.Action addNewAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionDocument.Action target = null;
                // Appends without checking isSetAction, so this can add a second Action.
                target = (ActionDocument.Action)get_store().add_element_user(ACTION$6);
                return target;
            }
        }

        /**
         * Unsets the "Action" element
         */
        public void unsetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Action, at index 0; if addNewAction ran twice, one Action
                // remains and isSetAction still returns true.
                get_store().remove_element(ACTION$6, 0);
            }
        }
        
	    /**
	     * Gets the "PatientIntraID" attribute
	     */
        public String getPatientIntraID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an XML element
                // carries at most one attribute of each name.
                target = (SimpleValue)get_store().find_attribute_user(PATIENTINTRAID$8);
                if (target == null)
                {
                    return null;
                }
                // Gives the attribute's text; the null returned above covers a message that has no
                // PatientIntraID at all.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PatientIntraID" attribute
         */
        public XmlString xgetPatientIntraID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node as found, without a null check, so an absent attribute
                // gives null and callers must test for it before use.
                target = (XmlString)get_store().find_attribute_user(PATIENTINTRAID$8);
                return target;
            }
        }

        /**
         * Sets the "PatientIntraID" attribute
         */
        public void setPatientIntraID(final String patientIntraID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first use, so setPatientIntraID works whether or not
                // it was present, and setStringValue then stores the text.
                target = (SimpleValue)get_store().find_attribute_user(PATIENTINTRAID$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PATIENTINTRAID$8);
                }
                target.setStringValue(patientIntraID);
            }
        }

        /**
         * Sets (as xml) the "PatientIntraID" attribute
         */
        public void xsetPatientIntraID(final XmlString patientIntraID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setPatientIntraID: the attribute is created if missing, and
                // in the next step it takes the value of the given XmlString through set.
                target = (XmlString)get_store().find_attribute_user(PATIENTINTRAID$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PATIENTINTRAID$8);
                }
                target.set(patientIntraID);
            }
        }
        
	    /**
	     * Gets the "OrderID" attribute
	     */
        public String getOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // OrderID is read on its own, so it is null when absent even if PatientIntraID or
                // ExamID are set.
                target = (SimpleValue)get_store().find_attribute_user(ORDERID$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
	    /**
	     * Gets (as xml) the "OrderID" attribute
	     */
        public XmlString xgetOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the store's own XmlString node, so changes made through it land in the
                // message's OrderID attribute.
                target = (XmlString)get_store().find_attribute_user(ORDERID$10);
                return target;
            }
        }
        
	    /**
	     * Sets the "OrderID" attribute
	     */
        public void setOrderID(final String orderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding keeps OrderID single: a second call overwrites the value
                // rather than adding another attribute.
                target = (SimpleValue)get_store().find_attribute_user(ORDERID$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ORDERID$10);
                }
                target.setStringValue(orderID);
            }
        }
        
	    /**
	     * Sets (as xml) the "OrderID" attribute
	     */
        public void xsetOrderID(final XmlString orderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed setter uses the same find-or-add step, after which the stored node
                // takes the argument's value through set.
                target = (XmlString)get_store().find_attribute_user(ORDERID$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ORDERID$10);
                }
                target.set(orderID);
            }
        }
        
	    /**
	     * Gets the "ExamID" attribute
	     */
        public String getExamID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads ExamID under EXAMID$12 and returns null when the message has no ExamID
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(EXAMID$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
	    /**
	     * Gets (as xml) the "ExamID" attribute
	     */
        public XmlString xgetExamID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when ExamID is absent; otherwise the typed node held in the store.
                target = (XmlString)get_store().find_attribute_user(EXAMID$12);
                return target;
            }
        }
        
	    /**
	     * Sets the "ExamID" attribute
	     */
        public void setExamID(final String examID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ExamID is created if missing before its text is written, so no separate add step
                // is needed.
                target = (SimpleValue)get_store().find_attribute_user(EXAMID$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXAMID$12);
                }
                target.setStringValue(examID);
            }
        }
        
	    /**
	     * Sets (as xml) the "ExamID" attribute
	     */
        public void xsetExamID(final XmlString examID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed ExamID setter: it finds or creates the attribute, then gives it the
                // XmlString's value.
                target = (XmlString)get_store().find_attribute_user(EXAMID$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(EXAMID$12);
                }
                target.set(examID);
            }
        }

    }
}
