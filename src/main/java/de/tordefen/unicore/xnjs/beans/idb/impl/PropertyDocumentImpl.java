/*
 * Gives typed access to a Property element whose Name and Value are child elements in the idb
 * namespace, backed by an XML store. The outer class finds, replaces or appends Property children
 * of its document, and the nested PropertyImpl reads and writes the two text children of one
 * Property. Every accessor locks the store's monitor, checks that the object is still attached to
 * its document, and looks the child up by qualified name each time, so values are never cached.
 * Missing children read as null, and setters create them on demand.
 */
package de.tordefen.unicore.xnjs.beans.idb.impl;

import de.tordefen.unicore.xnjs.beans.idb.PropertyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper that holds one Property element in the idb namespace.
 */
public class PropertyDocumentImpl extends XmlComplexContentImpl implements PropertyDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Its namespace differs from the engine Property's, so each document class finds only its own
     * kind of Property element.
     */
    private static final QName PROPERTY$0 = new QName("http://www.fz-juelich.de/unicore/xnjs/idb", "Property");

    public PropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when the document has no Property element.
     */
    public Property getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Index 0 returns the first Property child, live and uncopied; further ones added by
            // addNewProperty are ignored here.
            target = (Property) get_store().find_element_user(PROPERTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the first Property child, creating the child when there is none;
     * the argument itself is not attached.
     */
    public void setProperty(Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property) get_store().find_element_user(PROPERTY$0, 0);
            if (target == null) {
                // Only a miss adds a child, and the find and the add share one lock, so neither
                // repeated nor concurrent calls leave two Property children.
                target = (Property) get_store().add_element_user(PROPERTY$0);
            }
            target.set(property);
        }
    }

    /**
     * Appends a new empty Property every time, whether or not one exists, and returns it to be
     * filled in.
     */
    public Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property) get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
    /**
     * An XML Property(@http://www.fz-juelich.de/unicore/xnjs/idb).
     *
     * This is a complex type.
     */
    public static class PropertyImpl extends XmlComplexContentImpl implements Property
    {
        private static final long serialVersionUID = 1L;
        /**
         * Name and Value are child elements here, not attributes, so isSet and unset work by
         * counting and removing children.
         */
        private static final QName NAME$0 = new QName("http://www.fz-juelich.de/unicore/xnjs/idb", "Name");
        private static final QName VALUE$2 = new QName("http://www.fz-juelich.de/unicore/xnjs/idb", "Value");

        public PropertyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 reads the first Name child: null when there is none, an empty string
                // when it is present but empty.
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the live Name node or null; writes through it change this Property.
                target = (XmlString) get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        /**
         * True if has "Name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Name children, so an empty Name still counts as set.
                return get_store().count_elements(NAME$0) != 0;
            }
        }

        /**
         * Sets the "Name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    // Added only when missing; the store picks a new child's position from the
                    // schema, not from call order.
                    target = (SimpleValue) get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Unsets the "Name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first Name child; with duplicates from parsed input, isSetName
                // stays true.
                get_store().remove_element(NAME$0, 0);
            }
        }

        /**
         * Gets the "Value" element
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as getName, against Value.
                target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Value" element
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }

        /**
         * True if has "Value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any Value child is left.
                return get_store().count_elements(VALUE$2) != 0;
            }
        }

        /**
         * Sets the "Value" element
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    // Created on first use, so setValue works on a freshly added Property.
                    target = (SimpleValue) get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(VALUE$2);
                }
                // Copies the typed value into the first Value child rather than attaching the
                // argument.
                target.set(value);
            }
        }

        /**
         * Unsets the "Value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Value child; getValue then returns null unless another
                // remained.
                get_store().remove_element(VALUE$2, 0);
            }
        }
    }
}
