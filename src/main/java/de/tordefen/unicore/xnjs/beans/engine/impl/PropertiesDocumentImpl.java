/*
 * Maps the Properties element to Java objects stored in an XmlBeans store. The outer document
 * class holds a single root Properties element. The nested PropertiesImpl manages that element's
 * ordered list of Property children. Every accessor locks the store's monitor and checks that the
 * object is still attached, then works on the Property elements by position, so indexes shift as
 * elements are inserted or removed.
 */
package de.tordefen.unicore.xnjs.beans.engine.impl;

import de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument;
import de.tordefen.unicore.xnjs.beans.engine.PropertyDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper whose content is the root Properties element; its accessors use the same find,
 * find-or-append and append pattern as the other document classes here.
 */
public class PropertiesDocumentImpl extends XmlComplexContentImpl implements PropertiesDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName PROPERTIES$0 = 
        new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/engine", "Properties");
    
    
    public PropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public Properties getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Properties target = null;
            // Returns the first root Properties element, or null when none has been added yet.
            target = (Properties)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setProperties(Properties properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Properties target = null;
            // Reuses the existing root element, or appends one when there is none, then copies the
            // argument's content into it.
            target = (Properties)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                target = (Properties)get_store().add_element_user(PROPERTIES$0);
            }
            target.set(properties);
        }
    }
    
    public Properties addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Properties target = null;
            // Appends even if a root element exists; getProperties still returns only the first
            // one.
            target = (Properties)get_store().add_element_user(PROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML Properties(@http://www.fz-juelich.de/unicore/xnjs/engine).
     *
     * This is a complex type.
     */
    public static class PropertiesImpl extends XmlComplexContentImpl implements Properties
    {
        private static final long serialVersionUID = 1L;
        /**
         * Name of the repeated child element that every PropertiesImpl accessor is keyed by.
         */
        private static final javax.xml.namespace.QName PROPERTY$0 = 
            new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/engine", "Property");
        
        
        public PropertiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        public PropertyDocument.Property[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<PropertyDocument.Property> targetList = new java.util.ArrayList<PropertyDocument.Property>();
                // Builds a new array of the live Property objects in document order; resizing the
                // array leaves the document alone, but editing its entries changes the tree.
                get_store().find_all_element_users(PROPERTY$0, targetList);
                PropertyDocument.Property[] result = new PropertyDocument.Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public PropertyDocument.Property getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // An index at or past sizeOfPropertyArray() finds nothing and throws; with three
                // properties, index 3 throws.
                target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY$0);
            }
        }
        
        public void setPropertyArray(PropertyDocument.Property[] propertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the document hold exactly one Property per array entry, in array order,
                // copying each entry's value.
                arraySetterHelper(propertyArray, PROPERTY$0);
            }
        }
        
        public void setPropertyArray(int i, PropertyDocument.Property property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Overwrites an existing position only; use insertNewProperty or addNewProperty to
                // grow the list.
                target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(property);
            }
        }
        
        public PropertyDocument.Property insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // The new, empty Property goes before the one at index i, which moves up by one
                // along with everything after it.
                target = (PropertyDocument.Property)get_store().insert_element_user(PROPERTY$0, i);
                return target;
            }
        }
        
        public PropertyDocument.Property addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                target = (PropertyDocument.Property)get_store().add_element_user(PROPERTY$0);
                return target;
            }
        }
        
        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later properties move down one place: removing 1 from [a, b, c] leaves c at
                // index 1.
                get_store().remove_element(PROPERTY$0, i);
            }
        }
    }
}
