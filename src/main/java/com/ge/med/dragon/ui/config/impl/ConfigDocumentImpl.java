/*
 * Maps an XML configuration tree onto typed Java accessors backed by an XMLBeans store. A document
 * holds a root "config" element, which holds repeated "configtype" elements; each configtype
 * carries "id" and "class" attributes and repeated "property" children, and each property carries
 * "name" and "value" attributes. Callers move down the tree with getConfig, getConfigtypeArray and
 * getPropertyArray, and each nested static class wraps one of these levels. Every accessor follows
 * the same pattern: it locks the object's monitor, calls check_orphaned, then reads or writes the
 * store under a fixed qualified name. No Java-side state is kept, so every call reflects the
 * current XML.
 */
package com.ge.med.dragon.ui.config.impl;

import com.ge.med.dragon.ui.config.ConfigDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element is "config".
 * This class is a complex type.
 */
public class ConfigDocumentImpl extends XmlComplexContentImpl implements ConfigDocument
{
    
    /**
     * Qualified name of the root element; the store matches both namespace and local name, so a
     * "config" element in another namespace, or in none, is not found.
     */
    private static final QName CONFIG$0 = new QName("http://com/ge/med/dragon/ui/config", "config");
    

    /**
     * Constructor
     */
    public ConfigDocumentImpl(SchemaType sType)
    {
        // The schema type goes to the base class, which keeps it as this object's type and uses it
        // to type the children it creates.
        super(sType);
    }
    
    /**
     * Gets the "config" element
     */
    public ConfigDocument.Config getConfig()
    {
        // Taking the monitor stops this read from interleaving with changes made to the same tree
        // through other objects that lock the same monitor.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its store, for example after its
            // element was removed, so no store call runs on a stale node.
            check_orphaned();
            ConfigDocument.Config target = null;
            // Index 0 asks for the first matching child; the cast holds because the schema types
            // "config" children as Config.
            target = (ConfigDocument.Config)get_store().find_element_user(CONFIG$0, 0);
            // A document with no root element gives null here; the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "config" element
     */
    public void setConfig(final ConfigDocument.Config config)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigDocument.Config target = null;
            // Looks up the existing root first so that setting replaces its content in place
            // rather than adding a second "config" element.
            target = (ConfigDocument.Config)get_store().find_element_user(CONFIG$0, 0);
            if (target == null)
            {
                // On an empty document the root is created here, so setConfig also works as the
                // first write.
                target = (ConfigDocument.Config)get_store().add_element_user(CONFIG$0);
            }
            // Copies the given value's content into the stored element; the store keeps its own
            // element rather than taking the caller's object.
            target.set(config);
        }
    }
    
    /**
     * Appends and returns a new empty "config" element
     */
    public ConfigDocument.Config addNewConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigDocument.Config target = null;
            // Always appends, even when a root already exists; after setConfig this gives two
            // "config" elements, and getConfig still returns only the first.
            target = (ConfigDocument.Config)get_store().add_element_user(CONFIG$0);
            return target;
        }
    }
    
    /**
     * An XML config(@http://com/ge/med/dragon/ui/config).
     * This is a complex type.
     */
    public static class ConfigImpl extends XmlComplexContentImpl implements ConfigDocument.Config
    {
        
        /**
         * Qualified name of the repeated child element that this class exposes as an array.
         */
        private static final QName CONFIGTYPE$0 = new QName("http://com/ge/med/dragon/ui/config", "configtype");
        

        /**
         * Constructor
         */
        public ConfigImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "configtype" elements
         */
        public ConfigDocument.Config.Configtype[] getConfigtypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list collects the matches in document order; it is then copied into an
                // exactly sized array, so an empty element yields a zero-length array, never null.
                final List<ConfigDocument.Config.Configtype> targetList = new ArrayList<ConfigDocument.Config.Configtype>();
                get_store().find_all_element_users(CONFIGTYPE$0, targetList);
                final ConfigDocument.Config.Configtype[] result = new ConfigDocument.Config.Configtype[targetList.size()];
                // The array is a snapshot: later adds or removes do not change its length, though
                // each entry is the stored element object, and edits made through it reach the
                // XML.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "configtype" element
         */
        public ConfigDocument.Config.Configtype getConfigtypeArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfigDocument.Config.Configtype target = null;
                // The lookup returns null when i is past the last child; with two configtype
                // elements, i = 2 gives null and the method throws below.
                target = (ConfigDocument.Config.Configtype)get_store().find_element_user(CONFIGTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "configtype" element
         */
        public int sizeOfConfigtypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children in the store each time; nothing is cached.
                return get_store().count_elements(CONFIGTYPE$0);
            }
        }
        
        /**
         * Sets array of all "configtype" element
         */
        public void setConfigtypeArray(final ConfigDocument.Config.Configtype[] configtypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the configtype children match the array: with three children
                // and a one-entry array, one child with that content remains.
                arraySetterHelper(configtypeArray, CONFIGTYPE$0);
            }
        }
        
        /**
         * Sets ith "configtype" element
         */
        public void setConfigtypeArray(final int i, final ConfigDocument.Config.Configtype configtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfigDocument.Config.Configtype target = null;
                // Only an existing child can be set, so the count and order of children do not
                // change; for a new one use insertNewConfigtype or addNewConfigtype.
                target = (ConfigDocument.Config.Configtype)get_store().find_element_user(CONFIGTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the ith child while keeping its position among its
                // siblings.
                target.set(configtype);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "configtype" element
         */
        public ConfigDocument.Config.Configtype insertNewConfigtype(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfigDocument.Config.Configtype target = null;
                // The new empty element goes in at position i and pushes later children back: with
                // three children, inserting at 1 moves the old ones at 1 and 2 to 2 and 3.
                target = (ConfigDocument.Config.Configtype)get_store().insert_element_user(CONFIGTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "configtype" element
         */
        public ConfigDocument.Config.Configtype addNewConfigtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfigDocument.Config.Configtype target = null;
                // Appends after the last configtype child; the returned object is the stored
                // element and can be filled in directly.
                target = (ConfigDocument.Config.Configtype)get_store().add_element_user(CONFIGTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "configtype" element
         */
        public void removeConfigtype(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so a caller removing several children by index
                // should go from the highest index to the lowest.
                get_store().remove_element(CONFIGTYPE$0, i);
            }
        }
        /**
         * An XML configtype(@http://com/ge/med/dragon/ui/config).
         * This is a complex type.
         */
        public static class ConfigtypeImpl extends XmlComplexContentImpl implements ConfigDocument.Config.Configtype
        {
            
            /**
             * The child element is namespace-qualified, while both attributes below use the empty
             * namespace, so they match only unprefixed "id" and "class" attributes.
             */
            private static final QName PROPERTY$0 = new QName("http://com/ge/med/dragon/ui/config", "property");
            private static final QName ID$2     = new QName("", "id");
            private static final QName CLASS$4  = new QName("", "class");
            

            /**
             * Constructor
             */
            public ConfigtypeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "property" elements
             */
            public ConfigDocument.Config.Configtype.Property[] getPropertyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    final List<ConfigDocument.Config.Configtype.Property> targetList = new ArrayList<ConfigDocument.Config.Configtype.Property>();
                    // Same snapshot pattern as the configtype array: document order, exact size, a
                    // zero-length array when no property exists.
                    get_store().find_all_element_users(PROPERTY$0, targetList);
                    final ConfigDocument.Config.Configtype.Property[] result = new ConfigDocument.Config.Configtype.Property[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "property" element
             */
            public ConfigDocument.Config.Configtype.Property getPropertyArray(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConfigDocument.Config.Configtype.Property target = null;
                    // A null lookup means i is past the last property, turned into an
                    // IndexOutOfBoundsException rather than returning null.
                    target = (ConfigDocument.Config.Configtype.Property)get_store().find_element_user(PROPERTY$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "property" element
             */
            public int sizeOfPropertyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reads the live count from the store, so it changes at once after any add,
                    // insert or remove.
                    return get_store().count_elements(PROPERTY$0);
                }
            }
            
            /**
             * Sets array of all "property" element
             */
            public void setPropertyArray(final ConfigDocument.Config.Configtype.Property[] propertyArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole set of property children with the array's contents,
                    // growing or shrinking the list to match its length.
                    arraySetterHelper(propertyArray, PROPERTY$0);
                }
            }
            
            /**
             * Sets ith "property" element
             */
            public void setPropertyArray(final int i, final ConfigDocument.Config.Configtype.Property property)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConfigDocument.Config.Configtype.Property target = null;
                    // Like the indexed configtype setter, this never creates a child; i must name
                    // an existing property.
                    target = (ConfigDocument.Config.Configtype.Property)get_store().find_element_user(PROPERTY$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(property);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "property" element
             */
            public ConfigDocument.Config.Configtype.Property insertNewProperty(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConfigDocument.Config.Configtype.Property target = null;
                    // Inserts an empty property before the one now at i; with properties at 0 and
                    // 1, inserting at 0 moves both up by one.
                    target = (ConfigDocument.Config.Configtype.Property)get_store().insert_element_user(PROPERTY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "property" element
             */
            public ConfigDocument.Config.Configtype.Property addNewProperty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConfigDocument.Config.Configtype.Property target = null;
                    // Appends an empty property as the last child and returns it for filling in.
                    target = (ConfigDocument.Config.Configtype.Property)get_store().add_element_user(PROPERTY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "property" element
             */
            public void removeProperty(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Indexes of later properties drop by one after this removal.
                    get_store().remove_element(PROPERTY$0, i);
                }
            }
            
            /**
             * Gets the "id" attribute
             */
            public String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An absent attribute gives null, which lets callers tell "no id" apart from
                    // an empty id.
                    target = (SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute's text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" attribute
             */
            public XmlString xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed attribute object, or null when it is absent; changes made
                    // to that object write straight into the XML.
                    target = (XmlString)get_store().find_attribute_user(ID$2);
                    return target;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setId(final String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the attribute if present so the element never gets a duplicate "id".
                    target = (SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        // Creates the attribute on first write, so setId works on a freshly added
                        // configtype.
                        target = (SimpleValue)get_store().add_attribute_user(ID$2);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(final XmlString id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(ID$2);
                    }
                    // Copies the given XmlString's value into the stored attribute rather than
                    // linking the caller's object.
                    target.set(id);
                }
            }
            
            /**
             * Gets the "class" attribute
             */
            public String getClass1()
            {
                // Named with a trailing digit because Object already declares a final no-argument
                // getClass, which a getter for "class" would otherwise clash with.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Missing "class" attribute gives null, following the same pattern as getId.
                    target = (SimpleValue)get_store().find_attribute_user(CLASS$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "class" attribute
             */
            public XmlString xgetClass1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed view of the "class" attribute, or null when it is not set.
                    target = (XmlString)get_store().find_attribute_user(CLASS$4);
                    return target;
                }
            }
            
            /**
             * Sets the "class" attribute
             */
            public void setClass1(final String class1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up before adding so a repeated call overwrites the single "class"
                    // attribute.
                    target = (SimpleValue)get_store().find_attribute_user(CLASS$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(CLASS$4);
                    }
                    target.setStringValue(class1);
                }
            }
            
            /**
             * Sets (as xml) the "class" attribute
             */
            public void xsetClass1(final XmlString class1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(CLASS$4);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(CLASS$4);
                    }
                    // Copies the XmlString value in, creating the attribute first if it was
                    // missing.
                    target.set(class1);
                }
            }
            /**
             * An XML property(@http://com/ge/med/dragon/ui/config).
             * This is a complex type.
             */
            public static class PropertyImpl extends XmlComplexContentImpl implements ConfigDocument.Config.Configtype.Property
            {
                
                /**
                 * Both property attributes are unqualified, matching only "name" and "value"
                 * written without a namespace prefix.
                 */
                private static final QName NAME$0  = new QName("", "name");
                private static final QName VALUE$2 = new QName("", "value");
                

                /**
                 * Constructor
                 */
                public PropertyImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "name" attribute
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the "name" attribute of this one property; absent gives null.
                        target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the typed "name" attribute object, or null; edits through it
                        // change the XML directly.
                        target = (XmlString)get_store().find_attribute_user(NAME$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(final String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-then-add keeps exactly one "name" attribute however often this is
                        // called.
                        target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(final XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(NAME$0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(NAME$0);
                        }
                        // Copies the given XmlString's value into the existing or newly created
                        // "name" attribute.
                        target.set(name);
                    }
                }
                
                /**
                 * Gets the "value" attribute
                 */
                public String getValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Absent "value" gives null, so a property with only a name is
                        // distinguishable from one whose value is empty text.
                        target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "value" attribute
                 */
                public XmlString xgetValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of "value", or null when the attribute is missing.
                        target = (XmlString)get_store().find_attribute_user(VALUE$2);
                        return target;
                    }
                }
                
                /**
                 * Sets the "value" attribute
                 */
                public void setValue(final String value)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing "value" attribute, so repeated calls overwrite
                        // rather than add.
                        target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                        if (target == null)
                        {
                            // Creates "value" on first write, so a property made by addNewProperty
                            // can be filled with setName and setValue in either order.
                            target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
                        }
                        target.setStringValue(value);
                    }
                }
                
                /**
                 * Sets (as xml) the "value" attribute
                 */
                public void xsetValue(final XmlString value)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(VALUE$2);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(VALUE$2);
                        }
                        // Copies the XmlString's value into the stored "value" attribute, leaving
                        // the caller's object separate from the tree.
                        target.set(value);
                    }
                }
            }
        }
    }
}
