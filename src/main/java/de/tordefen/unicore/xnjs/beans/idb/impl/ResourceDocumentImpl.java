/*
 * Gives typed access to a Resource element and its children, backed by an XML store: Name,
 * Description, Type, Min, Max and Default hold one value each, and AllowedValue repeats. The outer
 * class finds, replaces or appends Resource children of its document, and the nested ResourceImpl
 * reads and writes the children of one Resource. Every accessor locks the store's monitor, checks
 * that the object is still attached, and looks children up by qualified name each time, so nothing
 * is cached. Type is read and written through the AllowedType enumeration, while Min, Max and
 * Default stay plain strings that nothing here parses or compares.
 */
package de.tordefen.unicore.xnjs.beans.idb.impl;

import de.tordefen.unicore.xnjs.beans.idb.AllowedType;
import de.tordefen.unicore.xnjs.beans.idb.ResourceDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper that holds one Resource element in the idb namespace.
 */
public class ResourceDocumentImpl extends XmlComplexContentImpl implements ResourceDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Matches namespace and local name both, so a Resource from another namespace is never found.
     */
    private static final QName RESOURCE$0 = new QName("http://www.fz-juelich.de/unicore/xnjs/idb", "Resource");

    public ResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when the document has no Resource element.
     */
    public Resource getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resource target = null;
            // Index 0 returns the first Resource child, live and uncopied; extra ones from
            // addNewResource are ignored.
            target = (Resource) get_store().find_element_user(RESOURCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the first Resource child, creating it when missing; the argument
     * object itself is not attached.
     */
    public void setResource(Resource resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resource target = null;
            target = (Resource) get_store().find_element_user(RESOURCE$0, 0);
            // Only a miss adds a child, and the find and the add share one lock, so neither
            // repeated nor concurrent calls leave two Resource children.
            if (target == null) {
                target = (Resource) get_store().add_element_user(RESOURCE$0);
            }
            target.set(resource);
        }
    }

    /**
     * Appends a new empty Resource on every call and returns it for filling in; nothing stops a
     * document from gaining several.
     */
    public Resource addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resource target = null;
            target = (Resource) get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
    /**
     * An XML Resource(@http://www.fz-juelich.de/unicore/xnjs/idb).
     *
     * This is a complex type.
     */
    public static class ResourceImpl extends XmlComplexContentImpl implements Resource
    {
        private static final long serialVersionUID = 1L;
        /**
         * All seven child names share the idb namespace; each accessor group below works on one of
         * them, and AllowedValue is the only one that repeats.
         */
        private static final QName NAME$0 = new QName("http://www.fz-juelich.de/unicore/xnjs/idb", "Name");
        private static final QName DESCRIPTION$2 = new QName("http://www.fz-juelich.de/unicore/xnjs/idb", "Description");
        private static final QName TYPE$4 = new QName("http://www.fz-juelich.de/unicore/xnjs/idb", "Type");
        private static final QName MIN$6 = new QName("http://www.fz-juelich.de/unicore/xnjs/idb", "Min");
        private static final QName MAX$8 = new QName("http://www.fz-juelich.de/unicore/xnjs/idb", "Max");
        private static final QName DEFAULT$10 = new QName("http://www.fz-juelich.de/unicore/xnjs/idb", "Default");
        private static final QName ALLOWEDVALUE$12 = new QName("http://www.fz-juelich.de/unicore/xnjs/idb", "AllowedValue");

        public ResourceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Name" element
         */
        public String getName()
        {
            // The lock is the monitor shared by the whole document, so this read cannot interleave
            // with another thread's edit of any part of it.
            synchronized (monitor())
            {
                // Stops work on a Resource that has been removed from its document before the
                // store is touched.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 reads the first Name child: null when absent, an empty string when
                // present but empty.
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
                // Returns the live Name node or null; writes through it change this Resource.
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
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    // Created on first use, with its position taken from the schema, not from call
                    // order. Name has no isSet or unset method in this class, so once added it can
                    // be overwritten but not removed here.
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
                // Copies the typed value into the first Name child rather than attaching the
                // argument.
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
                // Returns null when there is no Description, which isSetDescription reports as
                // false.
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
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children, so an empty Description still counts as set.
                return get_store().count_elements(DESCRIPTION$2) != 0;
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
                    // Added only when missing, so repeated calls overwrite the one Description.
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
                // Added only when missing, then the typed value is copied in.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }

        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Description child; getDescription then returns null unless
                // duplicates were parsed in.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }

        /**
         * Gets the "Type" element
         */
        public AllowedType.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$4, 0);
                if (target == null) {
                    // A missing Type gives null, not a default kind.
                    return null;
                }
                // The Type child holds an AllowedType value whose enum objects are
                // AllowedType.Enum singletons, so the cast holds and the result can be compared
                // with == against AllowedType.INT and the others.
                return (AllowedType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Type" element
         */
        public AllowedType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedType target = null;
                // Returns the live AllowedType node or null; its enumValue gives the same constant
                // as getType.
                target = (AllowedType) get_store().find_element_user(TYPE$4, 0);
                return target;
            }
        }

        /**
         * True if has "Type" element
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any Type child exists.
                return get_store().count_elements(TYPE$4) != 0;
            }
        }

        /**
         * Sets the "Type" element
         */
        public void setType(AllowedType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TYPE$4);
                }
                // Stores the constant's text, such as "double" for AllowedType.DOUBLE, in the
                // first Type child, which is added when missing.
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(AllowedType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedType target = null;
                target = (AllowedType) get_store().find_element_user(TYPE$4, 0);
                if (target == null) {
                    target = (AllowedType) get_store().add_element_user(TYPE$4);
                }
                // Copies the given AllowedType into the first Type child rather than attaching the
                // argument.
                target.set(type);
            }
        }

        /**
         * Unsets the "Type" element
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getType returns null and isSetType false, unless a second Type was
                // parsed in.
                get_store().remove_element(TYPE$4, 0);
            }
        }

        /**
         * Gets the "Min" element
         */
        public String getMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Min is kept as text: "10" comes back as the string "10", and nothing here checks
                // it against Max or Type.
                target = (SimpleValue) get_store().find_element_user(MIN$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Min" element
         */
        public XmlString xgetMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live Min node or null, letting a caller read or set it as typed XML.
                target = (XmlString) get_store().find_element_user(MIN$6, 0);
                return target;
            }
        }

        /**
         * True if has "Min" element
         */
        public boolean isSetMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Min children, so an empty Min still counts as set.
                return get_store().count_elements(MIN$6) != 0;
            }
        }

        /**
         * Sets the "Min" element
         */
        public void setMin(String min)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MIN$6, 0);
                if (target == null) {
                    // Added only when missing, so setMin overwrites rather than appends; no
                    // numeric check is made on the text.
                    target = (SimpleValue) get_store().add_element_user(MIN$6);
                }
                target.setStringValue(min);
            }
        }

        /**
         * Sets (as xml) the "Min" element
         */
        public void xsetMin(XmlString min)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MIN$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MIN$6);
                }
                // Copies the typed value into the first Min child.
                target.set(min);
            }
        }

        /**
         * Unsets the "Min" element
         */
        public void unsetMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Min child; getMin then returns null unless duplicates were
                // parsed in.
                get_store().remove_element(MIN$6, 0);
            }
        }

        /**
         * Gets the "Max" element
         */
        public String getMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as getMin, against Max; with Min "10" and Max "5" both
                // come back as stored, since nothing compares them.
                target = (SimpleValue) get_store().find_element_user(MAX$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Max" element
         */
        public XmlString xgetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAX$8, 0);
                return target;
            }
        }

        /**
         * True if has "Max" element
         */
        public boolean isSetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any Max child exists, even an empty one.
                return get_store().count_elements(MAX$8) != 0;
            }
        }

        /**
         * Sets the "Max" element
         */
        public void setMax(String max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAX$8, 0);
                if (target == null) {
                    // Created on first use; the schema, not call order, decides where the new Max
                    // child goes.
                    target = (SimpleValue) get_store().add_element_user(MAX$8);
                }
                target.setStringValue(max);
            }
        }

        /**
         * Sets (as xml) the "Max" element
         */
        public void xsetMax(XmlString max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAX$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MAX$8);
                }
                // Copies the typed value into the first Max child rather than attaching the
                // argument.
                target.set(max);
            }
        }

        /**
         * Unsets the "Max" element
         */
        public void unsetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Max child; getMax then returns null unless duplicates
                // remained.
                get_store().remove_element(MAX$8, 0);
            }
        }

        /**
         * Gets the "Default" element
         */
        public String getDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Default is read as text like Min and Max, with no check against Type or
                // AllowedValue; null when absent.
                target = (SimpleValue) get_store().find_element_user(DEFAULT$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Default" element
         */
        public XmlString xgetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEFAULT$10, 0);
                return target;
            }
        }

        /**
         * True if has "Default" element
         */
        public boolean isSetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Default children, so an empty Default still counts as set.
                return get_store().count_elements(DEFAULT$10) != 0;
            }
        }

        /**
         * Sets the "Default" element
         */
        public void setDefault(String xdefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEFAULT$10, 0);
                if (target == null) {
                    // Added only when missing, so repeated calls overwrite one Default child.
                    target = (SimpleValue) get_store().add_element_user(DEFAULT$10);
                }
                target.setStringValue(xdefault);
            }
        }

        /**
         * Sets (as xml) the "Default" element
         */
        public void xsetDefault(XmlString xdefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEFAULT$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DEFAULT$10);
                }
                // Copies the typed value into the first Default child.
                target.set(xdefault);
            }
        }

        /**
         * Unsets the "Default" element
         */
        public void unsetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Default child only.
                get_store().remove_element(DEFAULT$10, 0);
            }
        }

        /**
         * Gets array of all "AllowedValue" elements
         */
        public String[] getAllowedValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every AllowedValue child in document order into a fresh array; with
                // none the result is an empty array, never null. The strings are a snapshot, so
                // later edits to the document do not change them.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ALLOWEDVALUE$12, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "AllowedValue" element
         */
        public String getAllowedValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads one child by position; an index past the last one, such as 3 when there
                // are 3, finds nothing and throws IndexOutOfBoundsException.
                target = (SimpleValue) get_store().find_element_user(ALLOWEDVALUE$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "AllowedValue" elements
         */
        public XmlString[] xgetAllowedValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array is new, but its entries are the live AllowedValue nodes, so setting
                // one of them edits the document.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ALLOWEDVALUE$12, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "AllowedValue" element
         */
        public XmlString xgetAllowedValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ALLOWEDVALUE$12, i);
                // A missing index throws rather than returning null, matching the String variant.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "AllowedValue" element
         */
        public int sizeOfAllowedValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only AllowedValue children; the other child elements do not affect the
                // result.
                return get_store().count_elements(ALLOWEDVALUE$12);
            }
        }

        /**
         * Sets array of all "AllowedValue" element
         */
        public void setAllowedValueArray(String[] allowedValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The library helper rewrites the whole list to match the array: with 3 children
                // and an array of 2, the first two are overwritten and the third is removed.
                arraySetterHelper(allowedValueArray, ALLOWEDVALUE$12);
            }
        }

        /**
         * Sets ith "AllowedValue" element
         */
        public void setAllowedValueArray(int i, String allowedValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ALLOWEDVALUE$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites an existing child only; an index equal to the count throws instead of
                // appending, so addAllowedValue is the way to grow the list.
                target.setStringValue(allowedValue);
            }
        }

        /**
         * Sets (as xml) array of all "AllowedValue" element
         */
        public void xsetAllowedValueArray(XmlString[] allowedValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list rewrite as the String variant, copying each typed value into
                // place.
                arraySetterHelper(allowedValueArray, ALLOWEDVALUE$12);
            }
        }

        /**
         * Sets (as xml) ith "AllowedValue" element
         */
        public void xsetAllowedValueArray(int i, XmlString allowedValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ALLOWEDVALUE$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the existing child at index i; the argument is not attached.
                target.set(allowedValue);
            }
        }

        /**
         * Inserts the value as the ith "AllowedValue" element
         */
        public void insertAllowedValue(int i, String allowedValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new child goes in front of the one now at position i, shifting later ones
                // up: inserting at 1 into a, b gives a, new, b.
                target = (SimpleValue) get_store().insert_element_user(ALLOWEDVALUE$12, i);
                target.setStringValue(allowedValue);
            }
        }

        /**
         * Appends the value as the last "AllowedValue" element
         */
        public void addAllowedValue(String allowedValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last AllowedValue, so calling it twice with "x" leaves two
                // equal entries; duplicates are not filtered.
                target = (SimpleValue) get_store().add_element_user(ALLOWEDVALUE$12);
                target.setStringValue(allowedValue);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AllowedValue" element
         */
        public XmlString insertNewAllowedValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the inserted child empty, ready for its value to be set.
                target = (XmlString) get_store().insert_element_user(ALLOWEDVALUE$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AllowedValue" element
         */
        public XmlString addNewAllowedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the appended child empty, ready for its value to be set.
                target = (XmlString) get_store().add_element_user(ALLOWEDVALUE$12);
                return target;
            }
        }

        /**
         * Removes the ith "AllowedValue" element
         */
        public void removeAllowedValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index i; later children move down by one.
                get_store().remove_element(ALLOWEDVALUE$12, i);
            }
        }
    }
}
