/*
 * Maps an XML document whose root is IDB onto Java objects kept in an XMLBeans store:
 * IDBDocumentImpl reaches the single root element, and IDBImpl exposes that element's children.
 * Every accessor takes the shared monitor and checks that the object is still attached before it
 * reads or edits the store. It finds each child by qualified name and position and keeps no
 * instance fields, so the store holds all the state and any change shows through every object
 * viewing the same document. Single optional children return null when absent and are created on
 * the first set. Repeating children are reached by index, and an index past the end throws
 * IndexOutOfBoundsException.
 */
package de.tordefen.unicore.xnjs.beans.idb.impl;

import de.tordefen.unicore.xnjs.beans.idb.IDBDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document whose root element is &lt;IDB&gt;.
 */
public class IDBDocumentImpl extends XmlComplexContentImpl implements IDBDocument
{
    
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element, used for every root lookup. The namespace and local name
     * must match the schema exactly, or find_element_user finds nothing and getIDB returns null.
     */
    private static final javax.xml.namespace.QName IDB$0 = 
        new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/idb", "IDB");
    
    
    /**
     * All content lives in the store reached through get_store(), so the constructor only records
     * the schema type for the runtime.
     */
    public IDBDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "IDB" element
     */
    public de.tordefen.unicore.xnjs.beans.idb.IDBDocument.IDB getIDB()
    {
        // Locks the monitor this object shares with its document, so reads and writes on the same
        // store from different threads do not interleave.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // instead of reading stale data.
            check_orphaned();
            de.tordefen.unicore.xnjs.beans.idb.IDBDocument.IDB target = null;
            // Index 0 asks for the first IDB child; the store returns null when there is none.
            target = (de.tordefen.unicore.xnjs.beans.idb.IDBDocument.IDB)get_store().find_element_user(IDB$0, 0);
            // A document without a root element gives null rather than an exception, so callers
            // must check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IDB" element
     */
    public void setIDB(de.tordefen.unicore.xnjs.beans.idb.IDBDocument.IDB idb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tordefen.unicore.xnjs.beans.idb.IDBDocument.IDB target = null;
            // Reuses the existing root when there is one, so calling setIDB twice replaces the
            // content instead of adding a second IDB element; a new element is appended only when
            // the document is empty.
            target = (de.tordefen.unicore.xnjs.beans.idb.IDBDocument.IDB)get_store().find_element_user(IDB$0, 0);
            if (target == null)
            {
                target = (de.tordefen.unicore.xnjs.beans.idb.IDBDocument.IDB)get_store().add_element_user(IDB$0);
            }
            // Copies the content of idb into the element the store holds; the argument itself is
            // not attached to this document.
            target.set(idb);
        }
    }
    
    /**
     * Appends and returns a new empty "IDB" element
     */
    public de.tordefen.unicore.xnjs.beans.idb.IDBDocument.IDB addNewIDB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tordefen.unicore.xnjs.beans.idb.IDBDocument.IDB target = null;
            // Appends without looking for an existing root, unlike setIDB, so each call adds one
            // more IDB element; the returned element is empty and is meant to be filled in place.
            target = (de.tordefen.unicore.xnjs.beans.idb.IDBDocument.IDB)get_store().add_element_user(IDB$0);
            return target;
        }
    }
    /**
     * An XML IDB(@http://www.fz-juelich.de/unicore/xnjs/idb).
     *
     * This is a complex type.
     */
    public static class IDBImpl extends XmlComplexContentImpl implements IDB
    {
        
        private static final long serialVersionUID = 1L;
        /**
         * All children except ExecutionEnvironment are in the idb namespace. ExecutionEnvironment
         * is matched under the jsdl-extensions namespace, so changing either namespace string
         * breaks its lookups silently.
         */
        private static final javax.xml.namespace.QName SUBMITSCRIPTTEMPLATE$0 = 
            new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/idb", "SubmitScriptTemplate");
        private static final javax.xml.namespace.QName EXECUTESCRIPTTEMPLATE$2 = 
            new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/idb", "ExecuteScriptTemplate");
        private static final javax.xml.namespace.QName IDBAPPLICATION$4 = 
            new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/idb", "IDBApplication");
        private static final javax.xml.namespace.QName TARGETSYSTEMPROPERTIES$6 = 
            new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/idb", "TargetSystemProperties");
        private static final javax.xml.namespace.QName EXECUTIONENVIRONMENT$8 = 
            new javax.xml.namespace.QName("http://www.unicore.eu/unicore/jsdl-extensions", "ExecutionEnvironment");
        private static final javax.xml.namespace.QName XNJSSCRIPT$10 = 
            new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/idb", "XNJSScript");
        private static final javax.xml.namespace.QName PROPERTY$12 = 
            new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/idb", "Property");
        
        
        /**
         * Holds no data of its own; every accessor below reads and writes the store through the
         * schema type passed here.
         */
        public IDBImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "SubmitScriptTemplate" element
         */
        public java.lang.String getSubmitScriptTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first SubmitScriptTemplate element is read. A missing element gives
                // null, which callers can tell apart from an element with empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITSCRIPTTEMPLATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a plain Java string, dropping the XML typing that
                // xgetSubmitScriptTemplate keeps.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubmitScriptTemplate" element
         */
        public org.apache.xmlbeans.XmlString xgetSubmitScriptTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node, or null when the element is absent, because
                // find_element_user already yields null and no check is needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBMITSCRIPTTEMPLATE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SubmitScriptTemplate" element
         */
        public boolean isSetSubmitScriptTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one element exists, so an element with empty text still counts
                // as set.
                return get_store().count_elements(SUBMITSCRIPTTEMPLATE$0) != 0;
            }
        }
        
        /**
         * Sets the "SubmitScriptTemplate" element
         */
        public void setSubmitScriptTemplate(java.lang.String submitScriptTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one element from repeated calls: the first set
                // appends it, and later sets overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITSCRIPTTEMPLATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMITSCRIPTTEMPLATE$0);
                }
                // The text is written into the stored element, and it replaces any earlier text.
                target.setStringValue(submitScriptTemplate);
            }
        }
        
        /**
         * Sets (as xml) the "SubmitScriptTemplate" element
         */
        public void xsetSubmitScriptTemplate(org.apache.xmlbeans.XmlString submitScriptTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as the string setter, but the typed value's content is
                // copied in with set() rather than as plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBMITSCRIPTTEMPLATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBMITSCRIPTTEMPLATE$0);
                }
                target.set(submitScriptTemplate);
            }
        }
        
        /**
         * Unsets the "SubmitScriptTemplate" element
         */
        public void unsetSubmitScriptTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SubmitScriptTemplate element only; calling it when none exists
                // leaves the rest of the element unchanged.
                get_store().remove_element(SUBMITSCRIPTTEMPLATE$0, 0);
            }
        }
        
        /**
         * Gets the "ExecuteScriptTemplate" element
         */
        public java.lang.String getExecuteScriptTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for SubmitScriptTemplate, keyed by the ExecuteScriptTemplate
                // name: the first element's text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECUTESCRIPTTEMPLATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExecuteScriptTemplate" element
         */
        public org.apache.xmlbeans.XmlString xgetExecuteScriptTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same element; null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXECUTESCRIPTTEMPLATE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ExecuteScriptTemplate" element
         */
        public boolean isSetExecuteScriptTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements instead of reading them, so it answers without building a value.
                return get_store().count_elements(EXECUTESCRIPTTEMPLATE$2) != 0;
            }
        }
        
        /**
         * Sets the "ExecuteScriptTemplate" element
         */
        public void setExecuteScriptTemplate(java.lang.String executeScriptTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the element on the first set and overwrites it afterwards, so there is
                // never more than one from this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECUTESCRIPTTEMPLATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXECUTESCRIPTTEMPLATE$2);
                }
                target.setStringValue(executeScriptTemplate);
            }
        }
        
        /**
         * Sets (as xml) the "ExecuteScriptTemplate" element
         */
        public void xsetExecuteScriptTemplate(org.apache.xmlbeans.XmlString executeScriptTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the typed value into the single element, creating it first if needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXECUTESCRIPTTEMPLATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXECUTESCRIPTTEMPLATE$2);
                }
                target.set(executeScriptTemplate);
            }
        }
        
        /**
         * Unsets the "ExecuteScriptTemplate" element
         */
        public void unsetExecuteScriptTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, which matches the single-element use of this child.
                get_store().remove_element(EXECUTESCRIPTTEMPLATE$2, 0);
            }
        }
        
        /**
         * Gets array of all "IDBApplication" elements
         */
        public de.tordefen.unicore.xnjs.beans.idb.IDBApplicationDocument.IDBApplication[] getIDBApplicationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every IDBApplication child in document order into a list, then copies
                // them into a typed array of the same size. The result is an empty array, never
                // null, when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IDBAPPLICATION$4, targetList);
                de.tordefen.unicore.xnjs.beans.idb.IDBApplicationDocument.IDBApplication[] result = new de.tordefen.unicore.xnjs.beans.idb.IDBApplicationDocument.IDBApplication[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IDBApplication" element
         */
        public de.tordefen.unicore.xnjs.beans.idb.IDBApplicationDocument.IDBApplication getIDBApplicationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.xnjs.beans.idb.IDBApplicationDocument.IDBApplication target = null;
                // With two applications, index 0 or 1 returns one of them, while index 2 makes the
                // store return null, which the next check turns into IndexOutOfBoundsException.
                target = (de.tordefen.unicore.xnjs.beans.idb.IDBApplicationDocument.IDBApplication)get_store().find_element_user(IDBAPPLICATION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IDBApplication" element
         */
        public int sizeOfIDBApplicationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the upper bound for the indexed getters and setters: valid indexes run
                // from 0 to this count minus 1.
                return get_store().count_elements(IDBAPPLICATION$4);
            }
        }
        
        /**
         * Sets array of all "IDBApplication" element
         */
        public void setIDBApplicationArray(de.tordefen.unicore.xnjs.beans.idb.IDBApplicationDocument.IDBApplication[] idbApplicationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored IDBApplication children match the array, adding or removing
                // elements so the count equals the array length. With three stored and an array of
                // two, two are overwritten and one is removed.
                arraySetterHelper(idbApplicationArray, IDBAPPLICATION$4);
            }
        }
        
        /**
         * Sets ith "IDBApplication" element
         */
        public void setIDBApplicationArray(int i, de.tordefen.unicore.xnjs.beans.idb.IDBApplicationDocument.IDBApplication idbApplication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.xnjs.beans.idb.IDBApplicationDocument.IDBApplication target = null;
                // Only overwrites an element that already exists at index i; it never appends, so
                // grow the list with addNewIDBApplication or insertNewIDBApplication first.
                target = (de.tordefen.unicore.xnjs.beans.idb.IDBApplicationDocument.IDBApplication)get_store().find_element_user(IDBAPPLICATION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(idbApplication);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IDBApplication" element
         */
        public de.tordefen.unicore.xnjs.beans.idb.IDBApplicationDocument.IDBApplication insertNewIDBApplication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.xnjs.beans.idb.IDBApplicationDocument.IDBApplication target = null;
                // Inserts a new empty element at position i and shifts later ones up: with two
                // stored, inserting at 1 puts the new element at index 1 and the old index 1 moves
                // to 2.
                target = (de.tordefen.unicore.xnjs.beans.idb.IDBApplicationDocument.IDBApplication)get_store().insert_element_user(IDBAPPLICATION$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IDBApplication" element
         */
        public de.tordefen.unicore.xnjs.beans.idb.IDBApplicationDocument.IDBApplication addNewIDBApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.xnjs.beans.idb.IDBApplicationDocument.IDBApplication target = null;
                // Appends after the last IDBApplication; the returned element is empty and is
                // edited in place.
                target = (de.tordefen.unicore.xnjs.beans.idb.IDBApplicationDocument.IDBApplication)get_store().add_element_user(IDBAPPLICATION$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "IDBApplication" element
         */
        public void removeIDBApplication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one: removing index 0 of three leaves the old index
                // 1 at 0 and the old index 2 at 1.
                get_store().remove_element(IDBAPPLICATION$4, i);
            }
        }
        
        /**
         * Gets the "TargetSystemProperties" element
         */
        public de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.TargetSystemProperties getTargetSystemProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.TargetSystemProperties target = null;
                // First TargetSystemProperties child, or null when the IDB element has none.
                target = (de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.TargetSystemProperties)get_store().find_element_user(TARGETSYSTEMPROPERTIES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TargetSystemProperties" element
         */
        public void setTargetSystemProperties(de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.TargetSystemProperties targetSystemProperties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.TargetSystemProperties target = null;
                // Reuses the existing element so repeated sets replace its content instead of
                // adding siblings.
                target = (de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.TargetSystemProperties)get_store().find_element_user(TARGETSYSTEMPROPERTIES$6, 0);
                if (target == null)
                {
                    target = (de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.TargetSystemProperties)get_store().add_element_user(TARGETSYSTEMPROPERTIES$6);
                }
                target.set(targetSystemProperties);
            }
        }
        
        /**
         * Appends and returns a new empty "TargetSystemProperties" element
         */
        public de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.TargetSystemProperties addNewTargetSystemProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.TargetSystemProperties target = null;
                // Appends without checking for an existing one, so a second call leaves two
                // TargetSystemProperties elements, and getTargetSystemProperties still returns the
                // first.
                target = (de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.TargetSystemProperties)get_store().add_element_user(TARGETSYSTEMPROPERTIES$6);
                return target;
            }
        }
        
        /**
         * Gets array of all "ExecutionEnvironment" elements
         */
        public eu.unicore.jsdl.extensions.ExecutionEnvironmentDocument.ExecutionEnvironment[] getExecutionEnvironmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every ExecutionEnvironment child under its jsdl-extensions name in
                // document order; an empty array when there are none.
                get_store().find_all_element_users(EXECUTIONENVIRONMENT$8, targetList);
                eu.unicore.jsdl.extensions.ExecutionEnvironmentDocument.ExecutionEnvironment[] result = new eu.unicore.jsdl.extensions.ExecutionEnvironmentDocument.ExecutionEnvironment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ExecutionEnvironment" element
         */
        public eu.unicore.jsdl.extensions.ExecutionEnvironmentDocument.ExecutionEnvironment getExecutionEnvironmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.unicore.jsdl.extensions.ExecutionEnvironmentDocument.ExecutionEnvironment target = null;
                // An index at or past the count reaches no element, so the null becomes
                // IndexOutOfBoundsException.
                target = (eu.unicore.jsdl.extensions.ExecutionEnvironmentDocument.ExecutionEnvironment)get_store().find_element_user(EXECUTIONENVIRONMENT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ExecutionEnvironment" element
         */
        public int sizeOfExecutionEnvironmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children whose qualified name, including the jsdl-extensions
                // namespace, matches.
                return get_store().count_elements(EXECUTIONENVIRONMENT$8);
            }
        }
        
        /**
         * Sets array of all "ExecutionEnvironment" element
         */
        public void setExecutionEnvironmentArray(eu.unicore.jsdl.extensions.ExecutionEnvironmentDocument.ExecutionEnvironment[] executionEnvironmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the stored ExecutionEnvironment list to the array's length and writes
                // each entry in order.
                arraySetterHelper(executionEnvironmentArray, EXECUTIONENVIRONMENT$8);
            }
        }
        
        /**
         * Sets ith "ExecutionEnvironment" element
         */
        public void setExecutionEnvironmentArray(int i, eu.unicore.jsdl.extensions.ExecutionEnvironmentDocument.ExecutionEnvironment executionEnvironment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.unicore.jsdl.extensions.ExecutionEnvironmentDocument.ExecutionEnvironment target = null;
                // Replaces the content at an existing index only; a missing index throws instead
                // of growing the list.
                target = (eu.unicore.jsdl.extensions.ExecutionEnvironmentDocument.ExecutionEnvironment)get_store().find_element_user(EXECUTIONENVIRONMENT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(executionEnvironment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExecutionEnvironment" element
         */
        public eu.unicore.jsdl.extensions.ExecutionEnvironmentDocument.ExecutionEnvironment insertNewExecutionEnvironment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.unicore.jsdl.extensions.ExecutionEnvironmentDocument.ExecutionEnvironment target = null;
                // Existing elements at i and beyond move up one place to make room for the empty
                // new one.
                target = (eu.unicore.jsdl.extensions.ExecutionEnvironmentDocument.ExecutionEnvironment)get_store().insert_element_user(EXECUTIONENVIRONMENT$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExecutionEnvironment" element
         */
        public eu.unicore.jsdl.extensions.ExecutionEnvironmentDocument.ExecutionEnvironment addNewExecutionEnvironment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.unicore.jsdl.extensions.ExecutionEnvironmentDocument.ExecutionEnvironment target = null;
                // Appends a new empty ExecutionEnvironment at the end of that group.
                target = (eu.unicore.jsdl.extensions.ExecutionEnvironmentDocument.ExecutionEnvironment)get_store().add_element_user(EXECUTIONENVIRONMENT$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "ExecutionEnvironment" element
         */
        public void removeExecutionEnvironment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith ExecutionEnvironment, and later ones shift down.
                get_store().remove_element(EXECUTIONENVIRONMENT$8, i);
            }
        }
        
        /**
         * Gets array of all "XNJSScript" elements
         */
        public de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.XNJSScript[] getXNJSScriptArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Copies every XNJSScript child into a typed array in document order; an empty
                // array when there are none.
                get_store().find_all_element_users(XNJSSCRIPT$10, targetList);
                de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.XNJSScript[] result = new de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.XNJSScript[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "XNJSScript" element
         */
        public de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.XNJSScript getXNJSScriptArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.XNJSScript target = null;
                // With no scripts, even index 0 throws IndexOutOfBoundsException.
                target = (de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.XNJSScript)get_store().find_element_user(XNJSSCRIPT$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "XNJSScript" element
         */
        public int sizeOfXNJSScriptArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of XNJSScript children, the bound for the indexed methods.
                return get_store().count_elements(XNJSSCRIPT$10);
            }
        }
        
        /**
         * Sets array of all "XNJSScript" element
         */
        public void setXNJSScriptArray(de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.XNJSScript[] xnjsScriptArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole XNJSScript list with the array's entries, matching its
                // length.
                arraySetterHelper(xnjsScriptArray, XNJSSCRIPT$10);
            }
        }
        
        /**
         * Sets ith "XNJSScript" element
         */
        public void setXNJSScriptArray(int i, de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.XNJSScript xnjsScript)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.XNJSScript target = null;
                // Overwrites the script at index i in place; an index past the end throws.
                target = (de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.XNJSScript)get_store().find_element_user(XNJSSCRIPT$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(xnjsScript);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "XNJSScript" element
         */
        public de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.XNJSScript insertNewXNJSScript(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.XNJSScript target = null;
                // Inserts an empty script at i and shifts the rest up.
                target = (de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.XNJSScript)get_store().insert_element_user(XNJSSCRIPT$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "XNJSScript" element
         */
        public de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.XNJSScript addNewXNJSScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.XNJSScript target = null;
                // Appends an empty script after the last one.
                target = (de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.XNJSScript)get_store().add_element_user(XNJSSCRIPT$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "XNJSScript" element
         */
        public void removeXNJSScript(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith script, and later ones shift down.
                get_store().remove_element(XNJSSCRIPT$10, i);
            }
        }
        
        /**
         * Gets array of all "Property" elements
         */
        public de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.Property[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Property children are gathered in document order into a typed array; an empty
                // array when there are none.
                get_store().find_all_element_users(PROPERTY$12, targetList);
                de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.Property[] result = new de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Property" element
         */
        public de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.Property getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.Property target = null;
                // Turns a missing index into IndexOutOfBoundsException rather than returning null.
                target = (de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.Property)get_store().find_element_user(PROPERTY$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Property" element
         */
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Property children; valid indexes run from 0 to this minus 1.
                return get_store().count_elements(PROPERTY$12);
            }
        }
        
        /**
         * Sets array of all "Property" element
         */
        public void setPropertyArray(de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.Property[] propertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the full Property list so it has exactly the array's length and contents.
                arraySetterHelper(propertyArray, PROPERTY$12);
            }
        }
        
        /**
         * Sets ith "Property" element
         */
        public void setPropertyArray(int i, de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.Property property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.Property target = null;
                // Overwrites an existing Property; it never appends.
                target = (de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.Property)get_store().find_element_user(PROPERTY$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(property);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property" element
         */
        public de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.Property insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.Property target = null;
                // Inserts an empty Property at i, shifting later ones up.
                target = (de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.Property)get_store().insert_element_user(PROPERTY$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Property" element
         */
        public de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.Property addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.Property target = null;
                // Appends an empty Property at the end, to be filled in by the caller.
                target = (de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.Property)get_store().add_element_user(PROPERTY$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "Property" element
         */
        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Property, and later ones shift down by one.
                get_store().remove_element(PROPERTY$12, i);
            }
        }
    }
}
