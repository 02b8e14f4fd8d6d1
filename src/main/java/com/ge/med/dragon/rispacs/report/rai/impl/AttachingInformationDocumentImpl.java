/*
 * Maps the AttachingInformation XML element onto typed Java accessors on top of the XMLBeans
 * store. The outer document type holds the root element, which its accessors find or create. The
 * nested AttachingInformationImpl holds two repeated child elements, States and EnableStatus, and
 * a set of scalar attributes that can be read and written either as Java values or as XML typed
 * values. Every accessor locks the shared monitor(), calls check_orphaned() to reject use of a
 * detached node, and then works on get_store(), using one of the static QNames as the lookup key.
 * Getters only look nodes up and never add them, while scalar setters find the node first and add
 * it only when it is missing.
 */
package com.ge.med.dragon.rispacs.report.rai.impl;

import com.ge.med.dragon.rispacs.report.rai.AttachingInformationDocument;
import com.ge.med.dragon.rispacs.report.rai.EnableStatusDocument;
import com.ge.med.dragon.rispacs.report.rai.StatesDocument;
import com.ge.med.dragon.rispacs.report.rai.Tag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttachingInformation(@com/ge/med/dragon/rispacs/report/rai).
 *
 * This is a complex type.
 */
public class AttachingInformationDocumentImpl extends XmlComplexContentImpl implements AttachingInformationDocument
{
    /**
     * The schema type passed in is kept by the XMLBeans base class and describes which elements
     * and attributes this node may hold.
     */
    public AttachingInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element. It is namespace-qualified, so an element with the same
     * local name in another namespace, or in none, is not matched by the accessors below.
     */
    private static final QName ATTACHINGINFORMATION$0 = 
        new QName("http://com/ge/med/dragon/rispacs/report/rai", "AttachingInformation");
    
    
    /**
     * Gets the "AttachingInformation" element
     */
    public AttachingInformationDocument.AttachingInformation getAttachingInformation()
    {
        // Each accessor holds the store's monitor for its whole body, so the find-then-act steps
        // here cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for instance after
            // its node was removed, rather than reading a stale store.
            check_orphaned();
            AttachingInformationDocument.AttachingInformation target = null;
            // Looks up the first root element (index 0). The lookup never creates one, so a
            // freshly created empty document yields null here.
            target = (AttachingInformationDocument.AttachingInformation)get_store().find_element_user(ATTACHINGINFORMATION$0, 0);
            if (target == null)
            {
                // Callers must handle null; setAttachingInformation or addNewAttachingInformation
                // creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttachingInformation" element
     */
    public void setAttachingInformation(AttachingInformationDocument.AttachingInformation attachingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachingInformationDocument.AttachingInformation target = null;
            // Same lookup as the getter: only the first matching root element is considered.
            target = (AttachingInformationDocument.AttachingInformation)get_store().find_element_user(ATTACHINGINFORMATION$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so calling the setter twice overwrites
                // the first element's content instead of adding a second root.
                target = (AttachingInformationDocument.AttachingInformation)get_store().add_element_user(ATTACHINGINFORMATION$0);
            }
            // Copies the argument's content into the node held by this document; the argument
            // object itself is not attached, so later edits to it do not show up here.
            target.set(attachingInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachingInformation" element
     */
    public AttachingInformationDocument.AttachingInformation addNewAttachingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachingInformationDocument.AttachingInformation target = null;
            // Appends without the lookup the setter does, and returns the new empty node for the
            // caller to fill in.
            target = (AttachingInformationDocument.AttachingInformation)get_store().add_element_user(ATTACHINGINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML AttachingInformation(@com/ge/med/dragon/rispacs/report/rai).
     *
     * This is a complex type.
     */
    public static class AttachingInformationImpl extends XmlComplexContentImpl implements AttachingInformation
    {
        public AttachingInformationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two repeated child elements, qualified with the same namespace as the root
         * element.
         */
        private static final QName STATES$0 = 
            new QName("http://com/ge/med/dragon/rispacs/report/rai", "States");
        private static final QName ENABLESTATUS$2 = 
            new QName("http://com/ge/med/dragon/rispacs/report/rai", "EnableStatus");
        /**
         * Keys for the attributes use the empty namespace, so they match unqualified attributes on
         * the element; the remaining attribute keys below follow the same rule.
         */
        private static final QName FUNCTIONID$4 = 
            new QName("", "FunctionID");
        private static final QName FUNCTIONNAME$6 = 
            new QName("", "FunctionName");
        private static final QName TAGVALUE$8 = 
            new QName("", "TagValue");
        private static final QName DEFAULT$10 = 
            new QName("", "Default");
        private static final QName INVALIDSTATE$12 = 
            new QName("", "InvalidState");
        private static final QName ISVALIDATEWHENAPPROVE$14 = 
            new QName("", "IsValidateWhenApprove");
        private static final QName ISVALIDATEWHENSUBMITREPORT$16 = 
            new QName("", "IsValidateWhenSubmitReport");
        private static final QName ISACTIVE$18 = 
            new QName("", "IsActive");
        private static final QName STATEMANAGER$20 = 
            new QName("", "StateManager");
        private static final QName INDEX$22 = 
            new QName("", "Index");
        
        
        /**
         * Gets array of all "States" elements
         */
        public StatesDocument.States[] getStatesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every States child in document order. With none present, the result is
                // an empty array, never null.
                get_store().find_all_element_users(STATES$0, targetList);
                // The typed array is sized to the list first so that toArray fills it in place and
                // the method can return StatesDocument.States[] rather than Object[].
                StatesDocument.States[] result = new StatesDocument.States[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "States" element
         */
        public StatesDocument.States getStatesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatesDocument.States target = null;
                // Returns null when i is past the last States element, and that null is turned
                // into IndexOutOfBoundsException. With three States elements, i = 2 returns the
                // last one and i = 3 throws.
                target = (StatesDocument.States)get_store().find_element_user(STATES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "States" element
         */
        public int sizeOfStatesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only States children, so it matches the length getStatesArray() would
                // return at the same moment under the same lock.
                return get_store().count_elements(STATES$0);
            }
        }
        
        /**
         * Sets array of all "States" element
         */
        public void setStatesArray(StatesDocument.States[] statesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the States children match the array, in array order: extra existing
                // elements are removed and missing ones added, so an empty array leaves no States
                // elements.
                arraySetterHelper(statesArray, STATES$0);
            }
        }
        
        /**
         * Sets ith "States" element
         */
        public void setStatesArray(int i, StatesDocument.States states)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatesDocument.States target = null;
                // Unlike insertNewStates, this never grows the list. An index with no existing
                // element throws, and an existing element has its content overwritten from the
                // argument.
                target = (StatesDocument.States)get_store().find_element_user(STATES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(states);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "States" element
         */
        public StatesDocument.States insertNewStates(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatesDocument.States target = null;
                // Inserts before the element currently at i, shifting it and later ones up by one.
                // With elements A and B, inserting at 0 gives new, A, B, and the returned node is
                // the empty new one.
                target = (StatesDocument.States)get_store().insert_element_user(STATES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "States" element
         */
        public StatesDocument.States addNewStates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatesDocument.States target = null;
                // Appends after the last States child. The returned empty node is already part of
                // the tree, so filling it in needs no further set call.
                target = (StatesDocument.States)get_store().add_element_user(STATES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "States" element
         */
        public void removeStates(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position, so later States elements shift down one index. A loop that
                // removes several by index should run from the highest index down, or it will skip
                // elements.
                get_store().remove_element(STATES$0, i);
            }
        }
        
        /**
         * Gets array of all "EnableStatus" elements
         */
        public EnableStatusDocument.EnableStatus[] getEnableStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same pattern as the States accessors, but keyed on ENABLESTATUS$2. Indexes and
                // counts here cover only EnableStatus children, even if they interleave with
                // States elements in the document.
                get_store().find_all_element_users(ENABLESTATUS$2, targetList);
                EnableStatusDocument.EnableStatus[] result = new EnableStatusDocument.EnableStatus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EnableStatus" element
         */
        public EnableStatusDocument.EnableStatus getEnableStatusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnableStatusDocument.EnableStatus target = null;
                // Null for an index past the last EnableStatus element becomes
                // IndexOutOfBoundsException, exactly as for States.
                target = (EnableStatusDocument.EnableStatus)get_store().find_element_user(ENABLESTATUS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EnableStatus" element
         */
        public int sizeOfEnableStatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts EnableStatus children only; the States count is independent of it.
                return get_store().count_elements(ENABLESTATUS$2);
            }
        }
        
        /**
         * Sets array of all "EnableStatus" element
         */
        public void setEnableStatusArray(EnableStatusDocument.EnableStatus[] enableStatusArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of EnableStatus children with the array contents,
                // removing any surplus existing ones.
                arraySetterHelper(enableStatusArray, ENABLESTATUS$2);
            }
        }
        
        /**
         * Sets ith "EnableStatus" element
         */
        public void setEnableStatusArray(int i, EnableStatusDocument.EnableStatus enableStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnableStatusDocument.EnableStatus target = null;
                // Overwrites an existing element only. An index with no element throws, so
                // appending needs addNewEnableStatus or insertNewEnableStatus.
                target = (EnableStatusDocument.EnableStatus)get_store().find_element_user(ENABLESTATUS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(enableStatus);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EnableStatus" element
         */
        public EnableStatusDocument.EnableStatus insertNewEnableStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnableStatusDocument.EnableStatus target = null;
                // Inserts before the current element at i; the existing ith and later EnableStatus
                // elements move up one index.
                target = (EnableStatusDocument.EnableStatus)get_store().insert_element_user(ENABLESTATUS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EnableStatus" element
         */
        public EnableStatusDocument.EnableStatus addNewEnableStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnableStatusDocument.EnableStatus target = null;
                // Appends after the last EnableStatus child and returns the live empty node.
                target = (EnableStatusDocument.EnableStatus)get_store().add_element_user(ENABLESTATUS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "EnableStatus" element
         */
        public void removeEnableStatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Positional removal; later EnableStatus elements shift down by one index.
                get_store().remove_element(ENABLESTATUS$2, i);
            }
        }
        
        /**
         * Gets the "FunctionID" attribute
         */
        public int getFunctionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent FunctionID reads as 0, the same as an explicit 0. To tell the two
                // apart, check xgetFunctionID for null.
                target = (SimpleValue)get_store().find_attribute_user(FUNCTIONID$4);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "FunctionID" attribute
         */
        public XmlInt xgetFunctionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the live attribute node, or null when the attribute is absent; no schema
                // default is substituted for this attribute.
                target = (XmlInt)get_store().find_attribute_user(FUNCTIONID$4);
                return target;
            }
        }
        
        /**
         * Sets the "FunctionID" attribute
         */
        public void setFunctionID(int functionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on the first set and reuses it afterwards, so the element
                // never ends up with a duplicate FunctionID.
                target = (SimpleValue)get_store().find_attribute_user(FUNCTIONID$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FUNCTIONID$4);
                }
                target.setIntValue(functionID);
            }
        }
        
        /**
         * Sets (as xml) the "FunctionID" attribute
         */
        public void xsetFunctionID(XmlInt functionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Finds or creates the attribute, then copies the XmlInt's value into it instead
                // of attaching the argument object.
                target = (XmlInt)get_store().find_attribute_user(FUNCTIONID$4);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(FUNCTIONID$4);
                }
                target.set(functionID);
            }
        }
        
        /**
         * Gets the "FunctionName" attribute
         */
        public String getFunctionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent FunctionName reads as null, unlike the int attributes, which read as 0
                // when absent.
                target = (SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FunctionName" attribute
         */
        public XmlString xgetFunctionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when the attribute is absent, so callers can test presence through this XML
                // view.
                target = (XmlString)get_store().find_attribute_user(FUNCTIONNAME$6);
                return target;
            }
        }
        
        /**
         * Sets the "FunctionName" attribute
         */
        public void setFunctionName(String functionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added on the first call only; later calls replace its text.
                target = (SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FUNCTIONNAME$6);
                }
                target.setStringValue(functionName);
            }
        }
        
        /**
         * Sets (as xml) the "FunctionName" attribute
         */
        public void xsetFunctionName(XmlString functionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString's value into the found or created attribute node.
                target = (XmlString)get_store().find_attribute_user(FUNCTIONNAME$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FUNCTIONNAME$6);
                }
                target.set(functionName);
            }
        }
        
        /**
         * Gets the "TagValue" attribute
         */
        public String getTagValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the TagValue attribute as plain text, returning null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(TAGVALUE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TagValue" attribute
         */
        public Tag xgetTagValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Tag target = null;
                // The XML-typed view is the Tag type, while getTagValue and setTagValue pass plain
                // strings through the same attribute node.
                target = (Tag)get_store().find_attribute_user(TAGVALUE$8);
                return target;
            }
        }
        
        /**
         * Sets the "TagValue" attribute
         */
        public void setTagValue(String tagValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute when absent, then writes the string into it.
                target = (SimpleValue)get_store().find_attribute_user(TAGVALUE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TAGVALUE$8);
                }
                target.setStringValue(tagValue);
            }
        }
        
        /**
         * Sets (as xml) the "TagValue" attribute
         */
        public void xsetTagValue(Tag tagValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Tag target = null;
                // Finds or creates the attribute, then copies the Tag value into it.
                target = (Tag)get_store().find_attribute_user(TAGVALUE$8);
                if (target == null)
                {
                    target = (Tag)get_store().add_attribute_user(TAGVALUE$8);
                }
                target.set(tagValue);
            }
        }
        
        /**
         * Gets the "Default" attribute
         */
        public int getDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent Default reads as 0. xgetDefault returns null in that case, which is
                // the only way these accessors can distinguish absence from a stored 0.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULT$10);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Default" attribute
         */
        public XmlInt xgetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(DEFAULT$10);
                return target;
            }
        }
        
        /**
         * Sets the "Default" attribute
         */
        public void setDefault(int xdefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, so a second setDefault call replaces the
                // value rather than adding another attribute.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULT$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULT$10);
                }
                target.setIntValue(xdefault);
            }
        }
        
        /**
         * Sets (as xml) the "Default" attribute
         */
        public void xsetDefault(XmlInt xdefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Copies the XmlInt's value into the found or created Default attribute.
                target = (XmlInt)get_store().find_attribute_user(DEFAULT$10);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(DEFAULT$10);
                }
                target.set(xdefault);
            }
        }
        
        /**
         * Gets the "InvalidState" attribute
         */
        public int getInvalidState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent reads as 0; isSetInvalidState separates absence from an explicit 0.
                target = (SimpleValue)get_store().find_attribute_user(INVALIDSTATE$12);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "InvalidState" attribute
         */
        public XmlInt xgetInvalidState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Null when the attribute is absent, with no schema default substituted.
                target = (XmlInt)get_store().find_attribute_user(INVALIDSTATE$12);
                return target;
            }
        }
        
        /**
         * True if has "InvalidState" attribute
         */
        public boolean isSetInvalidState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only and never reads the value, so an attribute holding 0 still
                // counts as set.
                return get_store().find_attribute_user(INVALIDSTATE$12) != null;
            }
        }
        
        /**
         * Sets the "InvalidState" attribute
         */
        public void setInvalidState(int invalidState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute when it is missing; after this call isSetInvalidState returns
                // true.
                target = (SimpleValue)get_store().find_attribute_user(INVALIDSTATE$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INVALIDSTATE$12);
                }
                target.setIntValue(invalidState);
            }
        }
        
        /**
         * Sets (as xml) the "InvalidState" attribute
         */
        public void xsetInvalidState(XmlInt invalidState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Copies the XmlInt's value into the existing or newly added attribute.
                target = (XmlInt)get_store().find_attribute_user(INVALIDSTATE$12);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(INVALIDSTATE$12);
                }
                target.set(invalidState);
            }
        }
        
        /**
         * Unsets the "InvalidState" attribute
         */
        public void unsetInvalidState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getInvalidState returns 0, xgetInvalidState returns null, and
                // isSetInvalidState returns false.
                get_store().remove_attribute(INVALIDSTATE$12);
            }
        }
        
        /**
         * Gets the "IsValidateWhenApprove" attribute
         */
        public boolean getIsValidateWhenApprove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Resolves the value in two steps: the attribute stored on the element, then the
                // schema's default for it. The result is false only when neither exists, so after
                // unsetIsValidateWhenApprove the getter reports the schema default, which is not
                // necessarily false.
                target = (SimpleValue)get_store().find_attribute_user(ISVALIDATEWHENAPPROVE$14);
                if (target == null)
                {
                  target = (SimpleValue)get_default_attribute_value(ISVALIDATEWHENAPPROVE$14);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsValidateWhenApprove" attribute
         */
        public XmlBoolean xgetIsValidateWhenApprove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISVALIDATEWHENAPPROVE$14);
                if (target == null)
                {
                  // Can return the schema default object instead of a node on this element; it is
                  // null only when both the attribute and the default are absent.
                  target = (XmlBoolean)get_default_attribute_value(ISVALIDATEWHENAPPROVE$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "IsValidateWhenApprove" attribute
         */
        public boolean isSetIsValidateWhenApprove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only an attribute actually present on the element. A value supplied by
                // the schema default does not count, so this can be false while
                // getIsValidateWhenApprove returns true.
                return get_store().find_attribute_user(ISVALIDATEWHENAPPROVE$14) != null;
            }
        }
        
        /**
         * Sets the "IsValidateWhenApprove" attribute
         */
        public void setIsValidateWhenApprove(boolean isValidateWhenApprove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute when absent, so an explicit value now overrides any schema
                // default.
                target = (SimpleValue)get_store().find_attribute_user(ISVALIDATEWHENAPPROVE$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISVALIDATEWHENAPPROVE$14);
                }
                target.setBooleanValue(isValidateWhenApprove);
            }
        }
        
        /**
         * Sets (as xml) the "IsValidateWhenApprove" attribute
         */
        public void xsetIsValidateWhenApprove(XmlBoolean isValidateWhenApprove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Copies the XmlBoolean's value into the found or created attribute node.
                target = (XmlBoolean)get_store().find_attribute_user(ISVALIDATEWHENAPPROVE$14);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ISVALIDATEWHENAPPROVE$14);
                }
                target.set(isValidateWhenApprove);
            }
        }
        
        /**
         * Unsets the "IsValidateWhenApprove" attribute
         */
        public void unsetIsValidateWhenApprove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes the getters fall back to the schema default again.
                get_store().remove_attribute(ISVALIDATEWHENAPPROVE$14);
            }
        }
        
        /**
         * Gets the "IsValidateWhenSubmitReport" attribute
         */
        public boolean getIsValidateWhenSubmitReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same two-step lookup as IsValidateWhenApprove: stored attribute first, then the
                // schema default, then false.
                target = (SimpleValue)get_store().find_attribute_user(ISVALIDATEWHENSUBMITREPORT$16);
                if (target == null)
                {
                  target = (SimpleValue)get_default_attribute_value(ISVALIDATEWHENSUBMITREPORT$16);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsValidateWhenSubmitReport" attribute
         */
        public XmlBoolean xgetIsValidateWhenSubmitReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISVALIDATEWHENSUBMITREPORT$16);
                if (target == null)
                {
                  // May hand back the schema default object; it is null only if the element has no
                  // such attribute and the schema declares no default.
                  target = (XmlBoolean)get_default_attribute_value(ISVALIDATEWHENSUBMITREPORT$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "IsValidateWhenSubmitReport" attribute
         */
        public boolean isSetIsValidateWhenSubmitReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; a schema default does not make this true.
                return get_store().find_attribute_user(ISVALIDATEWHENSUBMITREPORT$16) != null;
            }
        }
        
        /**
         * Sets the "IsValidateWhenSubmitReport" attribute
         */
        public void setIsValidateWhenSubmitReport(boolean isValidateWhenSubmitReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on the first set; later calls overwrite its boolean value.
                target = (SimpleValue)get_store().find_attribute_user(ISVALIDATEWHENSUBMITREPORT$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISVALIDATEWHENSUBMITREPORT$16);
                }
                target.setBooleanValue(isValidateWhenSubmitReport);
            }
        }
        
        /**
         * Sets (as xml) the "IsValidateWhenSubmitReport" attribute
         */
        public void xsetIsValidateWhenSubmitReport(XmlBoolean isValidateWhenSubmitReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Copies the XmlBoolean's value into the existing or newly added attribute.
                target = (XmlBoolean)get_store().find_attribute_user(ISVALIDATEWHENSUBMITREPORT$16);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ISVALIDATEWHENSUBMITREPORT$16);
                }
                target.set(isValidateWhenSubmitReport);
            }
        }
        
        /**
         * Unsets the "IsValidateWhenSubmitReport" attribute
         */
        public void unsetIsValidateWhenSubmitReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the getters report the schema default, or false when there is
                // none.
                get_store().remove_attribute(ISVALIDATEWHENSUBMITREPORT$16);
            }
        }
        
        /**
         * Gets the "IsActive" attribute
         */
        public boolean getIsActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Stored value first, then the schema default. If IsActive is absent and the
                // schema gives no default, this returns false; after setIsActive(false) it still
                // returns false, but isSetIsActive becomes true.
                target = (SimpleValue)get_store().find_attribute_user(ISACTIVE$18);
                if (target == null)
                {
                  target = (SimpleValue)get_default_attribute_value(ISACTIVE$18);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsActive" attribute
         */
        public XmlBoolean xgetIsActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISACTIVE$18);
                if (target == null)
                {
                  // Returns either the live attribute node or the schema's default value; null
                  // only when neither exists.
                  target = (XmlBoolean)get_default_attribute_value(ISACTIVE$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "IsActive" attribute
         */
        public boolean isSetIsActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute present on the element, regardless of its value or
                // any default.
                return get_store().find_attribute_user(ISACTIVE$18) != null;
            }
        }
        
        /**
         * Sets the "IsActive" attribute
         */
        public void setIsActive(boolean isActive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute when missing, so the explicit value replaces the schema
                // default from then on.
                target = (SimpleValue)get_store().find_attribute_user(ISACTIVE$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISACTIVE$18);
                }
                target.setBooleanValue(isActive);
            }
        }
        
        /**
         * Sets (as xml) the "IsActive" attribute
         */
        public void xsetIsActive(XmlBoolean isActive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Finds or creates the attribute and copies the XmlBoolean's value into it.
                target = (XmlBoolean)get_store().find_attribute_user(ISACTIVE$18);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ISACTIVE$18);
                }
                target.set(isActive);
            }
        }
        
        /**
         * Unsets the "IsActive" attribute
         */
        public void unsetIsActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal restores the default-driven result of getIsActive.
                get_store().remove_attribute(ISACTIVE$18);
            }
        }
        
        /**
         * Gets the "StateManager" attribute
         */
        public String getStateManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent StateManager reads as null; no schema default is consulted for it.
                target = (SimpleValue)get_store().find_attribute_user(STATEMANAGER$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StateManager" attribute
         */
        public XmlString xgetStateManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live attribute node, or null when absent.
                target = (XmlString)get_store().find_attribute_user(STATEMANAGER$20);
                return target;
            }
        }
        
        /**
         * Sets the "StateManager" attribute
         */
        public void setStateManager(String stateManager)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on the first set only, then writes the string.
                target = (SimpleValue)get_store().find_attribute_user(STATEMANAGER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STATEMANAGER$20);
                }
                target.setStringValue(stateManager);
            }
        }
        
        /**
         * Sets (as xml) the "StateManager" attribute
         */
        public void xsetStateManager(XmlString stateManager)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString's value into the found or created attribute.
                target = (XmlString)get_store().find_attribute_user(STATEMANAGER$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(STATEMANAGER$20);
                }
                target.set(stateManager);
            }
        }
        
        /**
         * Gets the "Index" attribute
         */
        public int getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent Index reads as 0, the same as an explicit 0; check xgetIndex for null
                // to distinguish the two.
                target = (SimpleValue)get_store().find_attribute_user(INDEX$22);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Index" attribute
         */
        public XmlInt xgetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Null when absent; no default is substituted.
                target = (XmlInt)get_store().find_attribute_user(INDEX$22);
                return target;
            }
        }
        
        /**
         * Sets the "Index" attribute
         */
        public void setIndex(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on the first call; later calls overwrite its int value.
                target = (SimpleValue)get_store().find_attribute_user(INDEX$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INDEX$22);
                }
                target.setIntValue(index);
            }
        }
        
        /**
         * Sets (as xml) the "Index" attribute
         */
        public void xsetIndex(XmlInt index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Finds or creates the Index attribute, then copies the XmlInt's value into it.
                target = (XmlInt)get_store().find_attribute_user(INDEX$22);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(INDEX$22);
                }
                target.set(index);
            }
        }
    }
}
