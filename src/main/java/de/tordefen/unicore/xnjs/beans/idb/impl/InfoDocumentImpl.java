/*
 * Maps an XML document whose root is Info onto XMLBeans objects: InfoDocumentImpl reaches the
 * single root element, and InfoImpl holds that element's text as a string value along with an
 * optional Name attribute. Every accessor locks the shared monitor and checks that the object is
 * still attached before it reads or edits the underlying store, which holds all the state.
 */
package de.tordefen.unicore.xnjs.beans.idb.impl;

import de.tordefen.unicore.xnjs.beans.idb.InfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document whose root element is &lt;Info&gt;.
 */
public class InfoDocumentImpl extends XmlComplexContentImpl implements InfoDocument
{
    
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every lookup of the root Info element in the idb namespace.
     */
    private static final javax.xml.namespace.QName INFO$0 = 
        new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/idb", "Info");
    
    
    public InfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Info" element
     */
    public de.tordefen.unicore.xnjs.beans.idb.InfoDocument.Info getInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tordefen.unicore.xnjs.beans.idb.InfoDocument.Info target = null;
            // First Info child, or null when the document has no root element yet.
            target = (de.tordefen.unicore.xnjs.beans.idb.InfoDocument.Info)get_store().find_element_user(INFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Info" element
     */
    public void setInfo(de.tordefen.unicore.xnjs.beans.idb.InfoDocument.Info info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tordefen.unicore.xnjs.beans.idb.InfoDocument.Info target = null;
            // Reuses an existing root so repeated sets replace its content; a new element is
            // appended only when there is none.
            target = (de.tordefen.unicore.xnjs.beans.idb.InfoDocument.Info)get_store().find_element_user(INFO$0, 0);
            if (target == null)
            {
                target = (de.tordefen.unicore.xnjs.beans.idb.InfoDocument.Info)get_store().add_element_user(INFO$0);
            }
            target.set(info);
        }
    }
    
    /**
     * Appends and returns a new empty "Info" element
     */
    public de.tordefen.unicore.xnjs.beans.idb.InfoDocument.Info addNewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tordefen.unicore.xnjs.beans.idb.InfoDocument.Info target = null;
            // Appends without checking for an existing root, unlike setInfo, and returns the empty
            // element for filling in.
            target = (de.tordefen.unicore.xnjs.beans.idb.InfoDocument.Info)get_store().add_element_user(INFO$0);
            return target;
        }
    }
    /**
     * An XML Info(@http://www.fz-juelich.de/unicore/xnjs/idb).
     *
     * This is a complex type with simple string content.
     */
    public static class InfoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Info
    {
        
        private static final long serialVersionUID = 1L;
        /**
         * The empty namespace makes Name an unqualified attribute, written without a prefix on the
         * Info element.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "Name");
        
        
        /**
         * The public constructor always passes true as the flag; the protected one lets a subclass
         * choose its own.
         */
        public InfoImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected InfoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element carries
                // at most one attribute of a given name. A missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks for presence directly instead of counting, so an attribute with an empty
                // value still counts as set.
                return get_store().find_attribute_user(NAME$0) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on the first set and overwrites its value afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order, but copies the typed value into the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Name attribute; the element's string content is left as it is.
                get_store().remove_attribute(NAME$0);
            }
        }
    }
}
