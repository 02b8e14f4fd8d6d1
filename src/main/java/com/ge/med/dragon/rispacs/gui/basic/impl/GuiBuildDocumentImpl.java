/*
 * Binds an XML document whose root GuiBuild element holds a sequence of Panel elements and an
 * optional Properties element. The Properties element in turn holds a sequence of Property
 * elements, each with name and value attributes. Each nested class wraps one level of that tree:
 * the document class reaches the root, the root class reaches panels and properties, and so on
 * down to the attributes of a single property. Every accessor method locks monitor() and calls
 * check_orphaned() before using get_store(), so all levels of one tree share the same lock.
 * Repeated children are addressed by zero-based position, and index-based reads and overwrites
 * throw IndexOutOfBoundsException for a position that holds no element.
 */
package com.ge.med.dragon.rispacs.gui.basic.impl;

import com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument;
import com.ge.med.dragon.rispacs.gui.basic.PanelDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GuiBuildDocumentImpl extends XmlComplexContentImpl implements GuiBuildDocument
{
    /**
     * Namespace-qualified name of the root element; only a root with this namespace and local name
     * is found.
     */
    private static final QName GUIBUILD$0 = new QName("http://com/ge/med/dragon/rispacs/gui/basic", "GuiBuild");
    
    public GuiBuildDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the GuiBuild root at position 0, or null while the document is empty; nothing is
     * created.
     */
    public GuiBuild getGuiBuild() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GuiBuild target = null;
            target = (GuiBuild)this.get_store().find_element_user(GuiBuildDocumentImpl.GUIBUILD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the existing root with the argument's content and adds a root only when none
     * exists yet, so repeated calls do not add roots.
     */
    public void setGuiBuild(final GuiBuild guiBuild) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GuiBuild target = null;
            target = (GuiBuild)this.get_store().find_element_user(GuiBuildDocumentImpl.GUIBUILD$0, 0);
            if (target == null) {
                target = (GuiBuild)this.get_store().add_element_user(GuiBuildDocumentImpl.GUIBUILD$0);
            }
            target.set(guiBuild);
        }
    }
    
    /**
     * Appends a new empty root and returns it without reusing an existing one. If a root already
     * exists, getGuiBuild still returns the older one at position 0.
     */
    public GuiBuild addNewGuiBuild() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GuiBuild target = null;
            target = (GuiBuild)this.get_store().add_element_user(GuiBuildDocumentImpl.GUIBUILD$0);
            return target;
        }
    }
    
    /**
     * Accessors for the root. The Panel sequence is handled like a list by position; the
     * Properties child is treated as a single optional element at position 0.
     */
    public static class GuiBuildImpl extends XmlComplexContentImpl implements GuiBuild
    {
        /**
         * Child element names, set in the static block below.
         */
        private static final QName PANEL$0;
        private static final QName PROPERTIES$2;
        
        public GuiBuildImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Collects every Panel child in document order into a new array; with no panels the result
         * is an empty array, not null. The array is built once per call, so adding or removing
         * panels later does not change an array already returned.
         */
        public PanelDocument.Panel[] getPanelArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List targetList = new ArrayList();
                this.get_store().find_all_element_users(GuiBuildImpl.PANEL$0, targetList);
                final PanelDocument.Panel[] result = new PanelDocument.Panel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the Panel at zero-based position i. The store yields null for a position with no
         * element, and that becomes IndexOutOfBoundsException. Example: with two panels, i = 1
         * returns the second and i = 2 throws.
         */
        public PanelDocument.Panel getPanelArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PanelDocument.Panel target = null;
                target = (PanelDocument.Panel)this.get_store().find_element_user(GuiBuildImpl.PANEL$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the Panel children directly in the store, without building an array.
         */
        public int sizeOfPanelArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(GuiBuildImpl.PANEL$0);
            }
        }
        
        /**
         * Hands the whole array to the base-class helper so that the Panel children end up
         * matching the given array.
         */
        public void setPanelArray(final PanelDocument.Panel[] panelArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(panelArray, GuiBuildImpl.PANEL$0);
            }
        }
        
        /**
         * Overwrites the content of an existing Panel at position i and never grows the list. With
         * three panels, i = 3 throws; use insertNewPanel or addNewPanel to add one.
         */
        public void setPanelArray(final int i, final PanelDocument.Panel panel) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PanelDocument.Panel target = null;
                target = (PanelDocument.Panel)this.get_store().find_element_user(GuiBuildImpl.PANEL$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(panel);
            }
        }
        
        /**
         * Creates an empty Panel at position i, returns it, and moves later panels back by one.
         * Example: panels A, B with i = 1 become A, new, B.
         */
        public PanelDocument.Panel insertNewPanel(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PanelDocument.Panel target = null;
                target = (PanelDocument.Panel)this.get_store().insert_element_user(GuiBuildImpl.PANEL$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty Panel after the existing ones and returns it for filling in.
         */
        public PanelDocument.Panel addNewPanel() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PanelDocument.Panel target = null;
                target = (PanelDocument.Panel)this.get_store().add_element_user(GuiBuildImpl.PANEL$0);
                return target;
            }
        }
        
        /**
         * Deletes the Panel at position i. Later panels move forward, so any index taken before
         * this call is off by one for them.
         */
        public void removePanel(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(GuiBuildImpl.PANEL$0, i);
            }
        }
        
        /**
         * Returns the Properties child at position 0, or null when there is none.
         */
        public Properties getProperties() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Properties target = null;
                target = (Properties)this.get_store().find_element_user(GuiBuildImpl.PROPERTIES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests presence by counting Properties elements, because it is a child element rather
         * than an attribute.
         */
        public boolean isSetProperties() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(GuiBuildImpl.PROPERTIES$2) != 0;
            }
        }
        
        /**
         * Copies the argument into the existing Properties element and adds one only if none is
         * present.
         */
        public void setProperties(final Properties properties) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Properties target = null;
                target = (Properties)this.get_store().find_element_user(GuiBuildImpl.PROPERTIES$2, 0);
                if (target == null) {
                    target = (Properties)this.get_store().add_element_user(GuiBuildImpl.PROPERTIES$2);
                }
                target.set(properties);
            }
        }
        
        /**
         * Appends another Properties element without checking for an existing one. getProperties
         * and unsetProperties only address position 0.
         */
        public Properties addNewProperties() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Properties target = null;
                target = (Properties)this.get_store().add_element_user(GuiBuildImpl.PROPERTIES$2);
                return target;
            }
        }
        
        /**
         * Removes the Properties element at position 0 and leaves any later ones in place.
         */
        public void unsetProperties() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(GuiBuildImpl.PROPERTIES$2, 0);
            }
        }
        
        static {
            // Both child element names carry the schema namespace, unlike the unqualified
            // attributes of Property.
            PANEL$0 = new QName("http://com/ge/med/dragon/rispacs/gui/basic", "Panel");
            PROPERTIES$2 = new QName("http://com/ge/med/dragon/rispacs/gui/basic", "Properties");
        }
        
        /**
         * Wraps the Properties element, whose children are repeated Property elements addressed by
         * position.
         */
        public static class PropertiesImpl extends XmlComplexContentImpl implements Properties
        {
            private static final QName PROPERTY$0;
            
            public PropertiesImpl(final SchemaType sType) {
                super(sType);
            }
            
            /**
             * Builds a new array of all Property children in document order; it is an empty array
             * when there are none.
             */
            public Property[] getPropertyArray() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    final List targetList = new ArrayList();
                    this.get_store().find_all_element_users(PropertiesImpl.PROPERTY$0, targetList);
                    final Property[] result = new Property[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the Property at position i, or throws IndexOutOfBoundsException when the
             * store has no element there; for example, i = 0 on an empty Properties throws.
             */
            public Property getPropertyArray(final int i) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    Property target = null;
                    target = (Property)this.get_store().find_element_user(PropertiesImpl.PROPERTY$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Number of Property children, counted in the store.
             */
            public int sizeOfPropertyArray() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(PropertiesImpl.PROPERTY$0);
                }
            }
            
            /**
             * Uses the base-class helper to make the Property children match the given array.
             */
            public void setPropertyArray(final Property[] propertyArray) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.arraySetterHelper(propertyArray, PropertiesImpl.PROPERTY$0);
                }
            }
            
            /**
             * Overwrites an existing Property only; a position past the end throws instead of
             * appending.
             */
            public void setPropertyArray(final int i, final Property property) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    Property target = null;
                    target = (Property)this.get_store().find_element_user(PropertiesImpl.PROPERTY$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(property);
                }
            }
            
            /**
             * Inserts an empty Property at position i and moves the one previously there, and
             * every one after it, back by one.
             */
            public Property insertNewProperty(final int i) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    Property target = null;
                    target = (Property)this.get_store().insert_element_user(PropertiesImpl.PROPERTY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty Property at the end and returns it.
             */
            public Property addNewProperty() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    Property target = null;
                    target = (Property)this.get_store().add_element_user(PropertiesImpl.PROPERTY$0);
                    return target;
                }
            }
            
            /**
             * Removes the Property at position i, and later ones shift forward.
             */
            public void removeProperty(final int i) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(PropertiesImpl.PROPERTY$0, i);
                }
            }
            
            static {
                PROPERTY$0 = new QName("http://com/ge/med/dragon/rispacs/gui/basic", "Property");
            }
            
            /**
             * Wraps one Property element and its name and value attributes. Both attributes are
             * typed as any simple type, so no narrower schema type governs their text.
             */
            public static class PropertyImpl extends XmlComplexContentImpl implements Property
            {
                private static final QName NAME$0;
                private static final QName VALUE$2;
                
                public PropertyImpl(final SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Returns the stored name attribute, or null when it is absent. Unlike the
                 * ComboboxProperty attributes, nothing falls back to a schema default here.
                 */
                public XmlAnySimpleType getName() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        XmlAnySimpleType target = null;
                        target = (XmlAnySimpleType)this.get_store().find_attribute_user(PropertyImpl.NAME$0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Finds or creates the name attribute, then copies the argument's value into it.
                 */
                public void setName(final XmlAnySimpleType name) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        XmlAnySimpleType target = null;
                        target = (XmlAnySimpleType)this.get_store().find_attribute_user(PropertyImpl.NAME$0);
                        if (target == null) {
                            target = (XmlAnySimpleType)this.get_store().add_attribute_user(PropertyImpl.NAME$0);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Adds the name attribute directly, without the lookup that setName does first,
                 * and returns the new holder.
                 */
                public XmlAnySimpleType addNewName() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        XmlAnySimpleType target = null;
                        target = (XmlAnySimpleType)this.get_store().add_attribute_user(PropertyImpl.NAME$0);
                        return target;
                    }
                }
                
                /**
                 * Returns the stored value attribute, or null when it is absent; no default is
                 * consulted.
                 */
                public XmlAnySimpleType getValue() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        XmlAnySimpleType target = null;
                        target = (XmlAnySimpleType)this.get_store().find_attribute_user(PropertyImpl.VALUE$2);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Does the same find-or-create-then-copy as setName, for the value attribute.
                 */
                public void setValue(final XmlAnySimpleType value) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        XmlAnySimpleType target = null;
                        target = (XmlAnySimpleType)this.get_store().find_attribute_user(PropertyImpl.VALUE$2);
                        if (target == null) {
                            target = (XmlAnySimpleType)this.get_store().add_attribute_user(PropertyImpl.VALUE$2);
                        }
                        target.set(value);
                    }
                }
                
                /**
                 * Adds the value attribute without checking for an existing one and returns it for
                 * the caller to fill.
                 */
                public XmlAnySimpleType addNewValue() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        XmlAnySimpleType target = null;
                        target = (XmlAnySimpleType)this.get_store().add_attribute_user(PropertyImpl.VALUE$2);
                        return target;
                    }
                }
                
                static {
                    // An empty namespace URI makes name and value unqualified, lower-case
                    // attribute names. Because QName matching is case-sensitive, attributes
                    // spelled Name or Value in the XML are not matched.
                    NAME$0 = new QName("", "name");
                    VALUE$2 = new QName("", "value");
                }
            }
        }
    }
}
