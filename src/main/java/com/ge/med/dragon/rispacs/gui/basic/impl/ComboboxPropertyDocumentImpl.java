/*
 * Binds an XML document whose root is one namespace-qualified ComboboxProperty element, and that
 * element's three unqualified attributes: a string ItemBuilder and two booleans, Editable and
 * AddEmptyItem. The outer class locates, creates or replaces the root element in the underlying
 * store. The nested class reads and writes the attributes on the element the outer class returns.
 * Every accessor method first takes the lock from monitor() and calls check_orphaned() before
 * touching get_store(), so reads and writes on one tree are serialized on that shared monitor.
 * Typed getters fall back to the schema default when an attribute is absent, while the isSet
 * methods look only at what is actually stored.
 */
package com.ge.med.dragon.rispacs.gui.basic.impl;

import com.ge.med.dragon.rispacs.gui.basic.ComboboxPropertyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComboboxPropertyDocumentImpl extends XmlComplexContentImpl implements ComboboxPropertyDocument
{
    /**
     * Qualified name of the root element. Because the namespace is part of it, a root with the
     * same local name in another namespace or in none is not found.
     */
    private static final QName COMBOBOXPROPERTY$0 = new QName("http://com/ge/med/dragon/rispacs/gui/basic", "ComboboxProperty");
    
    public ComboboxPropertyDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the ComboboxProperty child at position 0, or null when the document has none yet;
     * nothing is created here.
     */
    public ComboboxProperty getComboboxProperty() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ComboboxProperty target = null;
            target = (ComboboxProperty)this.get_store().find_element_user(ComboboxPropertyDocumentImpl.COMBOBOXPROPERTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument's content into the existing root element and creates that element only
     * when none is stored, so repeated calls overwrite the same element instead of adding more.
     */
    public void setComboboxProperty(final ComboboxProperty comboboxProperty) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ComboboxProperty target = null;
            target = (ComboboxProperty)this.get_store().find_element_user(ComboboxPropertyDocumentImpl.COMBOBOXPROPERTY$0, 0);
            if (target == null) {
                target = (ComboboxProperty)this.get_store().add_element_user(ComboboxPropertyDocumentImpl.COMBOBOXPROPERTY$0);
            }
            target.set(comboboxProperty);
        }
    }
    
    /**
     * Appends a fresh, empty ComboboxProperty element and returns it for filling in. Unlike
     * setComboboxProperty it does not look for an existing one, so if a root is already present,
     * getComboboxProperty keeps returning the older element at position 0.
     */
    public ComboboxProperty addNewComboboxProperty() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ComboboxProperty target = null;
            target = (ComboboxProperty)this.get_store().add_element_user(ComboboxPropertyDocumentImpl.COMBOBOXPROPERTY$0);
            return target;
        }
    }
    
    /**
     * Accessors for the attributes of one ComboboxProperty element. Each attribute has a plain
     * getter, a typed x-getter, an isSet test, plain and typed setters and an unset, all keyed by
     * the QNames below.
     */
    public static class ComboboxPropertyImpl extends XmlComplexContentImpl implements ComboboxProperty
    {
        /**
         * Attribute names, filled in by the static block at the end of the class.
         */
        private static final QName ITEMBUILDER$0;
        private static final QName EDITABLE$2;
        private static final QName ADDEMPTYITEM$4;
        
        public ComboboxPropertyImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Resolves the value in three steps: the attribute stored on this element, else the schema
         * default for ItemBuilder, else null. Example: after unsetItemBuilder this returns the
         * default if the schema declares one, otherwise null.
         */
        public String getItemBuilder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(ComboboxPropertyImpl.ITEMBUILDER$0);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(ComboboxPropertyImpl.ITEMBUILDER$0);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Same lookup as getItemBuilder, but returns the XmlString holder itself. The holder is
         * null when there is neither a stored attribute nor a default, so callers must check
         * before use.
         */
        public XmlString xgetItemBuilder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(ComboboxPropertyImpl.ITEMBUILDER$0);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(ComboboxPropertyImpl.ITEMBUILDER$0);
                }
                return target;
            }
        }
        
        /**
         * True only when the attribute is physically present. A schema default does not count, so
         * this can be false while getItemBuilder returns a non-null string.
         */
        public boolean isSetItemBuilder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ComboboxPropertyImpl.ITEMBUILDER$0) != null;
            }
        }
        
        /**
         * Finds or creates the attribute, then writes the text. Afterwards isSetItemBuilder is
         * true and the schema default no longer applies.
         */
        public void setItemBuilder(final String itemBuilder) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(ComboboxPropertyImpl.ITEMBUILDER$0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(ComboboxPropertyImpl.ITEMBUILDER$0);
                }
                target.setStringValue(itemBuilder);
            }
        }
        
        /**
         * Typed variant of setItemBuilder: copies the given XmlString's value into the
         * found-or-created attribute.
         */
        public void xsetItemBuilder(final XmlString itemBuilder) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(ComboboxPropertyImpl.ITEMBUILDER$0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(ComboboxPropertyImpl.ITEMBUILDER$0);
                }
                target.set(itemBuilder);
            }
        }
        
        /**
         * Removes the stored attribute, so later reads of ItemBuilder fall back to the schema
         * default or to null.
         */
        public void unsetItemBuilder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ComboboxPropertyImpl.ITEMBUILDER$0);
            }
        }
        
        /**
         * Checks the stored attribute first, then the schema default, and returns false when
         * neither exists. An absent attribute with no default therefore reads the same as an
         * explicit false; use isSetEditable to tell the two apart.
         */
        public boolean getEditable() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(ComboboxPropertyImpl.EDITABLE$2);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(ComboboxPropertyImpl.EDITABLE$2);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the XmlBoolean holder from the same lookup. It is null when the value is neither
         * stored nor defaulted, whereas getEditable maps that case to false.
         */
        public XmlBoolean xgetEditable() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(ComboboxPropertyImpl.EDITABLE$2);
                if (target == null) {
                    target = (XmlBoolean)this.get_default_attribute_value(ComboboxPropertyImpl.EDITABLE$2);
                }
                return target;
            }
        }
        
        /**
         * Looks only at the stored attribute and ignores any schema default.
         */
        public boolean isSetEditable() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ComboboxPropertyImpl.EDITABLE$2) != null;
            }
        }
        
        /**
         * Finds or adds the attribute, then writes the boolean, so the value is explicit
         * afterwards.
         */
        public void setEditable(final boolean editable) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(ComboboxPropertyImpl.EDITABLE$2);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(ComboboxPropertyImpl.EDITABLE$2);
                }
                target.setBooleanValue(editable);
            }
        }
        
        /**
         * Copies the given XmlBoolean's value into the Editable attribute, creating the attribute
         * first if it is missing.
         */
        public void xsetEditable(final XmlBoolean editable) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(ComboboxPropertyImpl.EDITABLE$2);
                if (target == null) {
                    target = (XmlBoolean)this.get_store().add_attribute_user(ComboboxPropertyImpl.EDITABLE$2);
                }
                target.set(editable);
            }
        }
        
        /**
         * Drops the stored attribute, so getEditable falls back to the default, or to false when
         * there is none.
         */
        public void unsetEditable() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ComboboxPropertyImpl.EDITABLE$2);
            }
        }
        
        /**
         * Same three-step lookup as getEditable: stored attribute, then schema default, then
         * false.
         */
        public boolean getAddEmptyItem() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(ComboboxPropertyImpl.ADDEMPTYITEM$4);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(ComboboxPropertyImpl.ADDEMPTYITEM$4);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the typed holder for AddEmptyItem from that lookup; it is null when nothing is
         * stored and no default is declared.
         */
        public XmlBoolean xgetAddEmptyItem() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(ComboboxPropertyImpl.ADDEMPTYITEM$4);
                if (target == null) {
                    target = (XmlBoolean)this.get_default_attribute_value(ComboboxPropertyImpl.ADDEMPTYITEM$4);
                }
                return target;
            }
        }
        
        /**
         * Presence test on the stored attribute only; a default value does not make this true.
         */
        public boolean isSetAddEmptyItem() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ComboboxPropertyImpl.ADDEMPTYITEM$4) != null;
            }
        }
        
        /**
         * Writes an explicit boolean, adding the attribute first if it is not there yet.
         */
        public void setAddEmptyItem(final boolean addEmptyItem) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(ComboboxPropertyImpl.ADDEMPTYITEM$4);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(ComboboxPropertyImpl.ADDEMPTYITEM$4);
                }
                target.setBooleanValue(addEmptyItem);
            }
        }
        
        /**
         * Copies the given XmlBoolean's value into the found-or-created AddEmptyItem attribute.
         */
        public void xsetAddEmptyItem(final XmlBoolean addEmptyItem) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(ComboboxPropertyImpl.ADDEMPTYITEM$4);
                if (target == null) {
                    target = (XmlBoolean)this.get_store().add_attribute_user(ComboboxPropertyImpl.ADDEMPTYITEM$4);
                }
                target.set(addEmptyItem);
            }
        }
        
        /**
         * Removes the stored attribute, so reads return the default or false again.
         */
        public void unsetAddEmptyItem() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ComboboxPropertyImpl.ADDEMPTYITEM$4);
            }
        }
        
        static {
            // An empty namespace URI makes these unqualified attribute names, unlike the
            // namespace-qualified root element name. The attributes are therefore matched only
            // when they carry no namespace prefix.
            ITEMBUILDER$0 = new QName("", "ItemBuilder");
            EDITABLE$2 = new QName("", "Editable");
            ADDEMPTYITEM$4 = new QName("", "AddEmptyItem");
        }
    }
}
