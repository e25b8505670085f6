/*
 * Maps an XML document whose root element XNJSScript carries string text content plus an optional
 * Name attribute. The outer class finds, replaces or appends the root element. XNJSScriptImpl
 * holds the element's text through its JavaStringHolderEx base and handles the attribute through
 * the store. Every accessor locks monitor() and calls check_orphaned() before touching the store.
 */
package de.tordefen.unicore.xnjs.beans.idb.impl;

import de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XNJSScriptDocumentImpl extends XmlComplexContentImpl implements XNJSScriptDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element, in the idb namespace.
     */
    private static final QName XNJSSCRIPT$0 = new QName("http://www.fz-juelich.de/unicore/xnjs/idb", "XNJSScript");

    public XNJSScriptDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public XNJSScript getXNJSScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
			XNJSScript target = null;
			target = (XNJSScript) get_store().find_element_user(XNJSSCRIPT$0, 0);
			if (target == null) {
				return null;
			}
            return target;
        }
    }

    public void setXNJSScript(XNJSScript xnjsScript)
    {
        synchronized (monitor())
        {
            check_orphaned();
			XNJSScript target = null;
			target = (XNJSScript) get_store().find_element_user(XNJSSCRIPT$0, 0);
			if (target == null) {
				// Creates the root element only when none exists, so repeated calls overwrite one
				// element.
				target = (XNJSScript) get_store().add_element_user(XNJSSCRIPT$0);
			}
            target.set(xnjsScript);
        }
    }

    public XNJSScript addNewXNJSScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
			XNJSScript target = null;
			// Appends unconditionally, so calling it on a document that already has a root adds a
			// second XNJSScript.
			target = (XNJSScript) get_store().add_element_user(XNJSSCRIPT$0);
            return target;
        }
    }
    /**
     * An XML XNJSScript(@http://www.fz-juelich.de/unicore/xnjs/idb).
     *
     * This is a complex type with simple content.
     */
    public static class XNJSScriptImpl extends JavaStringHolderEx implements XNJSScript
    {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute name with an empty namespace, so only an unprefixed Name attribute matches,
         * not one qualified with the idb namespace.
         */
        private static final QName NAME$0 = new QName("", "Name");

        public XNJSScriptImpl(SchemaType sType)
        {
            // The public constructor always passes true to the string-holder base.
            super(sType, true);
        }

        /**
         * Lets a subclass choose the flag passed to the base constructor.
         */
        protected XNJSScriptImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Gets the "Name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
				SimpleValue target = null;
				// Returns null when the attribute is absent and its text when present; the
				// element's own string content is a separate value.
				target = (SimpleValue) get_store().find_attribute_user(NAME$0);
				if (target == null) {
					return null;
				}
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
				XmlString target = null;
				// Returns the live attribute node or null; changing it updates the attribute in
				// place.
				target = (XmlString) get_store().find_attribute_user(NAME$0);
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
                // Presence test on the attribute lookup itself, because attributes have no element
                // count.
                return get_store().find_attribute_user(NAME$0) != null;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME$0);
				if (target == null) {
					// Find-or-add for the attribute: an existing Name is overwritten, otherwise it
					// is created.
					target = (SimpleValue) get_store().add_attribute_user(NAME$0);
				}
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(NAME$0);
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
                // Removes the Name attribute, so afterwards getName and xgetName return null and
                // isSetName returns false.
                get_store().remove_attribute(NAME$0);
            }
        }
    }
}
