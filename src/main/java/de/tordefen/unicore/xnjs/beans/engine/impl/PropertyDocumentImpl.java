/*
 * Gives typed access to a Property element whose name and value are held as attributes, backed by
 * an XML store. The outer class finds, replaces or appends the Property children of its document,
 * and the nested PropertyImpl reads and writes the two attributes of one Property. Every accessor
 * takes the store's monitor, checks that the object is still attached to its document, then looks
 * the node up by qualified name. Nothing is cached, so edits made through any other view of the
 * same store are seen at once. Missing nodes read as null, and setters create them on demand.
 */
package de.tordefen.unicore.xnjs.beans.engine.impl;

import de.tordefen.unicore.xnjs.beans.engine.PropertyDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for a standalone Property element. The same element type also appears as a
 * repeated child of Properties.
 */
public class PropertyDocumentImpl extends XmlComplexContentImpl implements PropertyDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match both namespace and local name, so a Property in another namespace is never
     * found by this class.
     */
    private static final javax.xml.namespace.QName PROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/engine", "Property");
    
    
    public PropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the live first Property child, not a copy, so edits through it change this document;
     * null when there is none.
     */
    public Property getProperty()
    {
        // The shared monitor keeps the lookup from interleaving with other threads that edit the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the content of the first Property child with a copy of the argument, creating that
     * child when it is missing.
     */
    public void setProperty(Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(PROPERTY$0, 0);
            // Adding only when nothing was found keeps repeated calls from appending a second
            // Property; the find and the add sit under one lock so two threads cannot both add.
            if (target == null)
            {
                target = (Property)get_store().add_element_user(PROPERTY$0);
            }
            target.set(property);
        }
    }
    
    /**
     * Always appends a new empty Property, even if one exists, and returns it for filling in;
     * after two calls getProperty still returns the first.
     */
    public Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
    /**
     * An XML Property(@http://www.fz-juelich.de/unicore/xnjs/engine).
     *
     * This is a complex type.
     */
    public static class PropertyImpl extends XmlComplexContentImpl implements Property
    {
        private static final long serialVersionUID = 1L;
        /**
         * name and value are unqualified attributes.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("", "value");
        
        
        public PropertyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the name attribute as text: null when the attribute is absent, an empty string
         * when it is present but empty.
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the attribute node itself, typed as XmlString, or null when absent; setting
         * through it edits this Property.
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * True when the attribute exists, even with an empty value.
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$0) != null;
            }
        }
        
        /**
         * Creates the name attribute on first use, so setName works on a fresh Property with no
         * attributes.
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Copies the given typed value into the name attribute, creating the attribute first when
         * needed.
         */
        public void xsetName(XmlString name)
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
                target.set(name);
            }
        }
        
        /**
         * After this call getName returns null and isSetName returns false.
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$0);
            }
        }
        
        /**
         * Same lookup as getName, against the value attribute: null when absent.
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }
        
        /**
         * Checks presence only; an empty value attribute still counts as set.
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALUE$2) != null;
            }
        }
        
        /**
         * Creates the value attribute when missing, then stores the text.
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        public void xsetValue(XmlString value)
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
                target.set(value);
            }
        }
        
        /**
         * Removes the value attribute; getValue then returns null.
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VALUE$2);
            }
        }
    }
}
