/*
 * Maps an XML document whose single root element is ResourceSetting onto Java objects, and maps
 * that element's Name, Description and optional Value children onto typed accessors. Each accessor
 * locks the shared monitor(), checks that the node is still attached, then asks the underlying
 * XmlBeans store for the child with the matching qualified name. Getters return null for missing
 * children. Setters first look for an existing child and create one only when none exists. The
 * outer document class hands out ResourceSettingImpl nodes, and callers go on to read or edit the
 * children through those nodes.
 */
package de.tordefen.unicore.xnjs.beans.idb.impl;

import de.tordefen.unicore.xnjs.beans.idb.ResourceSettingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.RangeValueType;

public class ResourceSettingDocumentImpl extends XmlComplexContentImpl implements ResourceSettingDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; store lookups compare both namespace and local name, so
     * an element with the same local name in another namespace is not found.
     */
    private static final QName RESOURCESETTING$0 = new QName("http://www.fz-juelich.de/unicore/xnjs/idb", "ResourceSetting");

    public ResourceSettingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ResourceSettingDocument.ResourceSetting getResourceSetting()
    {
        // Every accessor locks monitor() for its whole body, so a lookup followed by an add cannot
        // interleave with another thread working on the same store.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, before
            // any store access is attempted.
            check_orphaned();
			ResourceSetting target = null;
			// Looks up the first ResourceSetting child (index 0); the result is the live node in
			// the tree, so edits made through it change this document.
			target = (ResourceSetting) get_store().find_element_user(RESOURCESETTING$0, 0);
			if (target == null) {
				return null;
			}
            return target;
        }
    }

    public void setResourceSetting(ResourceSetting resourceSetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
			ResourceSetting target = null;
			// Find-or-add: reusing the existing element keeps repeated calls from creating a
			// second root element, and the add happens only when the document is still empty.
			target = (ResourceSetting) get_store().find_element_user(RESOURCESETTING$0, 0);
			if (target == null) {
				target = (ResourceSetting) get_store().add_element_user(RESOURCESETTING$0);
			}
            // Replaces the content of the found or newly created node with that of the argument;
            // the node's own position in the tree is kept.
            target.set(resourceSetting);
        }
    }

    public ResourceSetting addNewResourceSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
			ResourceSetting target = null;
			// Unlike setResourceSetting, this does not look for an existing element first, so
			// every call appends another ResourceSetting and returns it empty for the caller to
			// fill.
			target = (ResourceSetting) get_store().add_element_user(RESOURCESETTING$0);
            return target;
        }
    }
    /**
     * An XML ResourceSetting(@http://www.fz-juelich.de/unicore/xnjs/idb).
     *
     * This is a complex type.
     */
    public static class ResourceSettingImpl extends XmlComplexContentImpl implements ResourceSetting
    {
        private static final long serialVersionUID = 1L;
        /**
         * Names of the three children of ResourceSetting; Name and Description hold plain strings,
         * while Value holds a range value type from the job description schema namespace imported
         * above.
         */
        private static final QName NAME$0 = new QName("http://www.fz-juelich.de/unicore/xnjs/idb", "Name");
        private static final QName DESCRIPTION$2 = new QName("http://www.fz-juelich.de/unicore/xnjs/idb", "Description");
        private static final QName VALUE$4 = new QName("http://www.fz-juelich.de/unicore/xnjs/idb", "Value");

        public ResourceSettingImpl(SchemaType sType)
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
				// A missing Name gives null here, which callers can tell apart from an empty
				// string held by an element that is present.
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
				// Returns the typed node, or null when the element is absent, because no null
				// check is done; changes made through the returned XmlString show up in the
				// document.
				target = (XmlString) get_store().find_element_user(NAME$0, 0);
                return target;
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
				// Same find-or-add step as the other setters: the first Name element is
				// overwritten, and one is created only if none exists yet.
				target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
				if (target == null) {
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
				// Typed counterpart of setName; the argument is an XmlString, so its value goes in
				// through set rather than setStringValue.
				target = (XmlString) get_store().find_element_user(NAME$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NAME$0);
				}
                target.set(name);
            }
        }

        /**
         * Gets the "Description" element
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
				SimpleValue target = null;
				// Description follows the same rules as Name: null when missing, otherwise the
				// element's text.
				target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
				if (target == null) {
					return null;
				}
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Description" element
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Description" element
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DESCRIPTION$2);
				}
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DESCRIPTION$2);
				}
                target.set(description);
            }
        }

        /**
         * Gets the "Value" element
         */
        public RangeValueType getValue()
        {
            synchronized (monitor())
            {
                // Value is the only optional child here, which is why only it has isSet and unset
                // methods; getValue gives null when it has not been set.
                check_orphaned();
				RangeValueType target = null;
				target = (RangeValueType) get_store().find_element_user(VALUE$4, 0);
				if (target == null) {
					return null;
				}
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
                // Counts matching children instead of fetching one, so the answer is true as soon
                // as at least one Value element exists.
                return get_store().count_elements(VALUE$4) != 0;
            }
        }

        /**
         * Sets the "Value" element
         */
        public void setValue(RangeValueType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
				RangeValueType target = null;
				target = (RangeValueType) get_store().find_element_user(VALUE$4, 0);
				if (target == null) {
					// Creates the Value element only when missing, so setValue followed by
					// getValue returns the same node.
					target = (RangeValueType) get_store().add_element_user(VALUE$4);
				}
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "Value" element
         */
        public RangeValueType addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
				RangeValueType target = null;
				// Always appends; calling it after setValue leaves two Value elements, and
				// getValue keeps returning the first.
				target = (RangeValueType) get_store().add_element_user(VALUE$4);
                return target;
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
                // Removes only the element at index 0, that is, the first Value child.
                get_store().remove_element(VALUE$4, 0);
            }
        }
    }
}
