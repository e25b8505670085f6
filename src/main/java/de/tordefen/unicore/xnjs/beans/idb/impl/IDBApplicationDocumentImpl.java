/*
 * Provides XMLBeans-style typed access to an XML document whose root is a single IDBApplication
 * element, and to that element's children. Each accessor takes the lock returned by monitor(),
 * checks with check_orphaned() that the object is still attached to its tree, then reads or
 * changes the underlying store by element QName and position. Single-valued children use
 * find-then-add setters, so setting twice overwrites rather than duplicates. PreCommand and
 * PostCommand are repeatable children handled by index, count, insert and remove operations on the
 * same store. PreferInteractive is the only boolean child, and its getter reports false when the
 * element is absent.
 */
package de.tordefen.unicore.xnjs.beans.idb.impl;

import de.tordefen.unicore.xnjs.beans.idb.IDBApplicationDocument;

import eu.unicore.jsdl.extensions.MetadataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ggf.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType;

/**
 * A document containing one IDBApplication element.
 *
 * This is a complex type.
 */
public class IDBApplicationDocumentImpl extends XmlComplexContentImpl
    implements IDBApplicationDocument
{
    
    private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed to the XMLBeans base class, which uses it to bind this object to
	 * its content in the store.
	 */
	public IDBApplicationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child lookups match both namespace and local name exactly, so an IDBApplication element in
     * any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName IDBAPPLICATION$0 = 
        new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/idb", "IDBApplication");
    
    
    /**
     * Gets the "IDBApplication" element
     */
    public IDBApplication getIDBApplication()
    {
        // Every accessor locks on the shared monitor, so calls on this document and on child
        // objects locking the same monitor cannot interleave their store changes.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after the element
            // was removed, instead of touching a stale store.
            check_orphaned();
            IDBApplication target = null;
            // Index 0 selects the first IDBApplication child; the result is the live object in the
            // store, so changes made through it change the document.
            target = (IDBApplication)get_store().find_element_user(IDBAPPLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IDBApplication" element
     */
    public void setIDBApplication(IDBApplication idbApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDBApplication target = null;
            // Reusing an existing element rather than always adding keeps the root at one
            // IDBApplication child when the setter is called repeatedly.
            target = (IDBApplication)get_store().find_element_user(IDBAPPLICATION$0, 0);
            if (target == null)
            {
                target = (IDBApplication)get_store().add_element_user(IDBAPPLICATION$0);
            }
            // The argument's content is copied into the stored element, so later edits to the
            // argument object do not reach this document.
            target.set(idbApplication);
        }
    }
    
    /**
     * Appends and returns a new empty "IDBApplication" element
     */
    public IDBApplication addNewIDBApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDBApplication target = null;
            // Appends without looking for an existing element, so calling this after
            // setIDBApplication leaves two children, and getIDBApplication still returns the
            // first.
            target = (IDBApplication)get_store().add_element_user(IDBAPPLICATION$0);
            return target;
        }
    }
    /**
     * An XML IDBApplication element.
     *
     * This is a complex type.
     */
    public static class IDBApplicationImpl extends XmlComplexContentImpl implements IDBApplication
    {
        

    	private static final long serialVersionUID = 1L;

		/**
		 * Each instance wraps one IDBApplication element, and all its accessors use this element's
		 * store and lock.
		 */
		public IDBApplicationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The IDB children share one namespace, while Metadata comes from the UNICORE JSDL
         * extensions namespace and POSIXApplication from the JSDL POSIX namespace; a child in the
         * wrong namespace is invisible to the matching accessor.
         */
        private static final javax.xml.namespace.QName APPLICATIONNAME$0 = 
            new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/idb", "ApplicationName");
        private static final javax.xml.namespace.QName APPLICATIONVERSION$2 = 
            new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/idb", "ApplicationVersion");
        private static final javax.xml.namespace.QName DESCRIPTION$4 = 
            new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/idb", "Description");
        private static final javax.xml.namespace.QName METADATA$6 = 
            new javax.xml.namespace.QName("http://www.unicore.eu/unicore/jsdl-extensions", "Metadata");
        private static final javax.xml.namespace.QName POSIXAPPLICATION$8 = 
            new javax.xml.namespace.QName("http://schemas.ggf.org/jsdl/2005/11/jsdl-posix", "POSIXApplication");
        private static final javax.xml.namespace.QName PRECOMMAND$10 = 
            new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/idb", "PreCommand");
        private static final javax.xml.namespace.QName POSTCOMMAND$12 = 
            new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/idb", "PostCommand");
        private static final javax.xml.namespace.QName PREFERINTERACTIVE$14 = 
            new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/idb", "PreferInteractive");
        
        
        /**
         * Gets the "ApplicationName" element
         */
        public String getApplicationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first ApplicationName child; absence gives null, which a caller
                // cannot tell apart from a missing element except by checking xgetApplicationName
                // for null.
                target = (SimpleValue)get_store().find_element_user(APPLICATIONNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a string, so a present but empty element yields an
                // empty string rather than null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicationName" element
         */
        public XmlString xgetApplicationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPLICATIONNAME$0, 0);
                // Returns the live typed node or null, letting callers inspect schema-level
                // details such as nil or validity without copying.
                return target;
            }
        }
        
        /**
         * Sets the "ApplicationName" element
         */
        public void setApplicationName(String applicationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICATIONNAME$0, 0);
                // When no ApplicationName exists one is appended, so the first call creates the
                // element and later calls overwrite its text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPLICATIONNAME$0);
                }
                target.setStringValue(applicationName);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicationName" element
         */
        public void xsetApplicationName(XmlString applicationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPLICATIONNAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(APPLICATIONNAME$0);
                }
                // Copies the XML value into the existing or new element; the passed XmlString
                // stays separate from the document.
                target.set(applicationName);
            }
        }
        
        /**
         * Gets the "ApplicationVersion" element
         */
        public String getApplicationVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICATIONVERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Same lookup as the name getter: first ApplicationVersion child, or null when
                // absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicationVersion" element
         */
        public XmlString xgetApplicationVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPLICATIONVERSION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ApplicationVersion" element
         */
        public void setApplicationVersion(String applicationVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICATIONVERSION$2, 0);
                if (target == null)
                {
                    // The element is appended only when missing, so there is never more than one
                    // ApplicationVersion created through this setter.
                    target = (SimpleValue)get_store().add_element_user(APPLICATIONVERSION$2);
                }
                target.setStringValue(applicationVersion);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicationVersion" element
         */
        public void xsetApplicationVersion(XmlString applicationVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPLICATIONVERSION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(APPLICATIONVERSION$2);
                }
                target.set(applicationVersion);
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
                // Description is optional; null here means either no element or, for callers, no
                // value, and isSetDescription separates the two.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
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
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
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
                // Counts Description children rather than reading one, so presence is reported
                // even when the element's text is empty.
                return get_store().count_elements(DESCRIPTION$4) != 0;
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
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    // Creates the optional Description on first use; unsetDescription is the only
                    // way shown to remove it again.
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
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
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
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
                // Removes the first Description child, which is the one the getters and setters
                // work on.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
        
        /**
         * Gets the "Metadata" element
         */
        public MetadataDocument.Metadata getMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataDocument.Metadata target = null;
                // Returns the live Metadata object from the store, so callers may edit its
                // contents in place.
                target = (MetadataDocument.Metadata)get_store().find_element_user(METADATA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Metadata" element
         */
        public boolean isSetMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Metadata child exists; addNewMetadata can make the count
                // more than one.
                return get_store().count_elements(METADATA$6) != 0;
            }
        }
        
        /**
         * Sets the "Metadata" element
         */
        public void setMetadata(MetadataDocument.Metadata metadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataDocument.Metadata target = null;
                target = (MetadataDocument.Metadata)get_store().find_element_user(METADATA$6, 0);
                if (target == null)
                {
                    // Appending only on absence keeps a repeated setMetadata from growing the list
                    // of Metadata children.
                    target = (MetadataDocument.Metadata)get_store().add_element_user(METADATA$6);
                }
                target.set(metadata);
            }
        }
        
        /**
         * Appends and returns a new empty "Metadata" element
         */
        public MetadataDocument.Metadata addNewMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataDocument.Metadata target = null;
                // Always appends a fresh empty Metadata, even if one is present; getMetadata keeps
                // returning index 0, the first.
                target = (MetadataDocument.Metadata)get_store().add_element_user(METADATA$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Metadata" element
         */
        public void unsetMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first Metadata child only; any further ones added by addNewMetadata
                // remain.
                get_store().remove_element(METADATA$6, 0);
            }
        }
        
        /**
         * Gets the "POSIXApplication" element
         */
        public POSIXApplicationType getPOSIXApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                POSIXApplicationType target = null;
                // POSIXApplication has no isSet method here, so a null return is the caller's only
                // sign that the element is absent.
                target = (POSIXApplicationType)get_store().find_element_user(POSIXAPPLICATION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "POSIXApplication" element
         */
        public void setPOSIXApplication(POSIXApplicationType posixApplication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                POSIXApplicationType target = null;
                target = (POSIXApplicationType)get_store().find_element_user(POSIXAPPLICATION$8, 0);
                if (target == null)
                {
                    target = (POSIXApplicationType)get_store().add_element_user(POSIXAPPLICATION$8);
                }
                // Copies the given POSIX application description into the single stored element,
                // creating it first if needed.
                target.set(posixApplication);
            }
        }
        
        /**
         * Appends and returns a new empty "POSIXApplication" element
         */
        public POSIXApplicationType addNewPOSIXApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                POSIXApplicationType target = null;
                // Appends an empty POSIXApplication to be filled in by the caller through the
                // returned live object.
                target = (POSIXApplicationType)get_store().add_element_user(POSIXAPPLICATION$8);
                return target;
            }
        }
        
        /**
         * Gets array of all "PreCommand" elements
         */
        public String[] getPreCommandArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every PreCommand child in document order; with children "a" and "b" the
                // result is the array of length 2 holding "a", "b".
                get_store().find_all_element_users(PRECOMMAND$10, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "PreCommand" element
         */
        public String getPreCommandArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRECOMMAND$10, i);
                // With two PreCommand children, index 2 finds nothing and raises
                // IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "PreCommand" elements
         */
        public XmlString[] xgetPreCommandArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRECOMMAND$10, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Fills the pre-sized array with the live XmlString nodes, so editing an entry
                // writes through to the document, unlike getPreCommandArray.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "PreCommand" element
         */
        public XmlString xgetPreCommandArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRECOMMAND$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PreCommand" element
         */
        public int sizeOfPreCommandArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Useful as the loop bound for the indexed accessors, whose valid indices run from
                // 0 to this count minus one.
                return get_store().count_elements(PRECOMMAND$10);
            }
        }
        
        /**
         * Sets array of all "PreCommand" element
         */
        public void setPreCommandArray(String[] preCommandArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of PreCommand children with the array's values, so
                // passing an empty array is the way to clear them all.
                arraySetterHelper(preCommandArray, PRECOMMAND$10);
            }
        }
        
        /**
         * Sets ith "PreCommand" element
         */
        public void setPreCommandArray(int i, String preCommand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRECOMMAND$10, i);
                if (target == null)
                {
                    // An index that is not already used raises an exception; new entries need
                    // addPreCommand or insertPreCommand.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(preCommand);
            }
        }
        
        /**
         * Sets (as xml) array of all "PreCommand" element
         */
        public void xsetPreCommandArray(XmlString[]preCommandArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(preCommandArray, PRECOMMAND$10);
            }
        }
        
        /**
         * Sets (as xml) ith "PreCommand" element
         */
        public void xsetPreCommandArray(int i, XmlString preCommand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRECOMMAND$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(preCommand);
            }
        }
        
        /**
         * Inserts the value as the ith "PreCommand" element
         */
        public void insertPreCommand(int i, String preCommand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting at index 1 into "a", "b" gives "a", new, "b"; later elements shift up
                // by one.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(PRECOMMAND$10, i);
                // The inserted element starts empty and only gets its text on this line, still
                // under the same lock.
                target.setStringValue(preCommand);
            }
        }
        
        /**
         * Appends the value as the last "PreCommand" element
         */
        public void addPreCommand(String preCommand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after all existing PreCommand children, so the new command gets the
                // highest index.
                target = (SimpleValue)get_store().add_element_user(PRECOMMAND$10);
                target.setStringValue(preCommand);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PreCommand" element
         */
        public XmlString insertNewPreCommand(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the empty inserted node so the caller can set a typed value through it.
                target = (XmlString)get_store().insert_element_user(PRECOMMAND$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PreCommand" element
         */
        public XmlString addNewPreCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(PRECOMMAND$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "PreCommand" element
         */
        public void removePreCommand(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later PreCommand children down, so removing while
                // counting up skips elements; iterate from the end to remove several.
                get_store().remove_element(PRECOMMAND$10, i);
            }
        }
        
        /**
         * Gets array of all "PostCommand" elements
         */
        public String[] getPostCommandArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Mirrors the PreCommand reader: collects all PostCommand children in order as
                // plain string copies.
                get_store().find_all_element_users(POSTCOMMAND$12, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "PostCommand" element
         */
        public String getPostCommandArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POSTCOMMAND$12, i);
                if (target == null)
                {
                    // A missing index throws rather than returning null, matching the PreCommand
                    // accessors.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "PostCommand" elements
         */
        public XmlString[] xgetPostCommandArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(POSTCOMMAND$12, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Returns live PostCommand nodes, so changes to the entries change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "PostCommand" element
         */
        public XmlString xgetPostCommandArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POSTCOMMAND$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PostCommand" element
         */
        public int sizeOfPostCommandArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the number of PostCommand children, the upper bound for the indexed
                // accessors.
                return get_store().count_elements(POSTCOMMAND$12);
            }
        }
        
        /**
         * Sets array of all "PostCommand" element
         */
        public void setPostCommandArray(String[] postCommandArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every PostCommand child with the given values; an empty array removes
                // them all.
                arraySetterHelper(postCommandArray, POSTCOMMAND$12);
            }
        }
        
        /**
         * Sets ith "PostCommand" element
         */
        public void setPostCommandArray(int i, String postCommand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POSTCOMMAND$12, i);
                if (target == null)
                {
                    // Only existing positions can be overwritten; growing the list needs
                    // addPostCommand or insertPostCommand.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(postCommand);
            }
        }
        
        /**
         * Sets (as xml) array of all "PostCommand" element
         */
        public void xsetPostCommandArray(XmlString[]postCommandArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(postCommandArray, POSTCOMMAND$12);
            }
        }
        
        /**
         * Sets (as xml) ith "PostCommand" element
         */
        public void xsetPostCommandArray(int i, XmlString postCommand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POSTCOMMAND$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(postCommand);
            }
        }
        
        /**
         * Inserts the value as the ith "PostCommand" element
         */
        public void insertPostCommand(int i, String postCommand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new PostCommand at position i and then writes its text; elements from
                // i onward move up by one.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(POSTCOMMAND$12, i);
                target.setStringValue(postCommand);
            }
        }
        
        /**
         * Appends the value as the last "PostCommand" element
         */
        public void addPostCommand(String postCommand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends as the last PostCommand, after any existing ones.
                target = (SimpleValue)get_store().add_element_user(POSTCOMMAND$12);
                target.setStringValue(postCommand);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PostCommand" element
         */
        public XmlString insertNewPostCommand(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the freshly inserted empty node for the caller to fill.
                target = (XmlString)get_store().insert_element_user(POSTCOMMAND$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PostCommand" element
         */
        public XmlString addNewPostCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(POSTCOMMAND$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "PostCommand" element
         */
        public void removePostCommand(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts following PostCommand children down by one index.
                get_store().remove_element(POSTCOMMAND$12, i);
            }
        }
        
        /**
         * Gets the "PreferInteractive" element
         */
        public boolean getPreferInteractive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PREFERINTERACTIVE$14, 0);
                if (target == null)
                {
                    // An absent PreferInteractive reads as false, so false is returned both when
                    // it is unset and when it is set to false; isSetPreferInteractive tells them
                    // apart.
                    return false;
                }
                // Converts the element's text to a boolean through the schema boolean type.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreferInteractive" element
         */
        public XmlBoolean xgetPreferInteractive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PREFERINTERACTIVE$14, 0);
                // Returns null when the element is absent, unlike getPreferInteractive, which
                // falls back to false.
                return target;
            }
        }
        
        /**
         * True if has "PreferInteractive" element
         */
        public boolean isSetPreferInteractive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only, independent of whether the stored value is true or false.
                return get_store().count_elements(PREFERINTERACTIVE$14) != 0;
            }
        }
        
        /**
         * Sets the "PreferInteractive" element
         */
        public void setPreferInteractive(boolean preferInteractive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PREFERINTERACTIVE$14, 0);
                if (target == null)
                {
                    // Created on first set, so after any call to this setter
                    // isSetPreferInteractive returns true, even for false.
                    target = (SimpleValue)get_store().add_element_user(PREFERINTERACTIVE$14);
                }
                target.setBooleanValue(preferInteractive);
            }
        }
        
        /**
         * Sets (as xml) the "PreferInteractive" element
         */
        public void xsetPreferInteractive(XmlBoolean preferInteractive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PREFERINTERACTIVE$14, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(PREFERINTERACTIVE$14);
                }
                // Copies the given XmlBoolean's value into the single stored element.
                target.set(preferInteractive);
            }
        }
        
        /**
         * Unsets the "PreferInteractive" element
         */
        public void unsetPreferInteractive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the element makes getPreferInteractive fall back to false and
                // isSetPreferInteractive return false.
                get_store().remove_element(PREFERINTERACTIVE$14, 0);
            }
        }
    }
}
