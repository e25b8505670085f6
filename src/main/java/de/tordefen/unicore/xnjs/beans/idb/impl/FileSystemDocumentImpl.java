/*
 * Gives typed access to a FileSystem element and its Name and IncarnatedPath child elements,
 * backed by an XML store. The outer class finds, replaces or appends FileSystem children of its
 * document, and the nested FileSystemImpl reads and writes the two text children of one
 * FileSystem. Each accessor locks the store's monitor, checks that the object is still attached,
 * and looks the child up by qualified name on every call, so values are never cached. Missing
 * children read as null, and setters create them on demand.
 */
package de.tordefen.unicore.xnjs.beans.idb.impl;

import de.tordefen.unicore.xnjs.beans.idb.FileSystemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper that holds one FileSystem element in the idb namespace.
 */
public class FileSystemDocumentImpl extends XmlComplexContentImpl implements FileSystemDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Matches namespace and local name both; a FileSystem element in any other namespace is not
     * found.
     */
    private static final QName FILESYSTEM$0 = new QName("http://www.fz-juelich.de/unicore/xnjs/idb", "FileSystem");

    public FileSystemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when the document has no FileSystem element.
     */
    public FileSystem getFileSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileSystem target = null;
            target = (FileSystem) get_store().find_element_user(FILESYSTEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the first FileSystem child, creating that child if there
     * is none.
     */
    public void setFileSystem(FileSystem fileSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileSystem target = null;
            target = (FileSystem) get_store().find_element_user(FILESYSTEM$0, 0);
            // Creating only on a miss keeps repeated calls from adding a second FileSystem; doing
            // the find and the add under one lock stops two threads from both adding.
            if (target == null) {
                target = (FileSystem) get_store().add_element_user(FILESYSTEM$0);
            }
            target.set(fileSystem);
        }
    }

    /**
     * Appends a further FileSystem on every call, even when one exists; getFileSystem keeps
     * returning the first.
     */
    public FileSystem addNewFileSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileSystem target = null;
            target = (FileSystem) get_store().add_element_user(FILESYSTEM$0);
            return target;
        }
    }
    /**
     * An XML FileSystem(@http://www.fz-juelich.de/unicore/xnjs/idb).
     *
     * This is a complex type.
     */
    public static class FileSystemImpl extends XmlComplexContentImpl implements FileSystem
    {
        private static final long serialVersionUID = 1L;
        /**
         * Both child names carry the idb namespace, so unqualified Name or IncarnatedPath elements
         * are not matched.
         */
        private static final QName NAME$0 = new QName("http://www.fz-juelich.de/unicore/xnjs/idb", "Name");
        private static final QName INCARNATEDPATH$2 = new QName("http://www.fz-juelich.de/unicore/xnjs/idb", "IncarnatedPath");

        public FileSystemImpl(SchemaType sType)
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
                // Index 0 takes the first Name child; a missing one gives null and an empty one
                // gives an empty string, and ShowIDB prints either as is.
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
                // Returns the live Name node or null, with no string conversion; writing through
                // it changes this FileSystem.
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
                // Counts Name children, so it stays true while any remain, even an empty one.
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
                    // The store picks a new child's position from the schema, not from call order,
                    // so setting IncarnatedPath first does not decide where Name lands.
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
                // Removes only the first Name child; if parsed input held duplicates, isSetName
                // stays true.
                get_store().remove_element(NAME$0, 0);
            }
        }

        /**
         * Gets the "IncarnatedPath" element
         */
        public String getIncarnatedPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as getName, against IncarnatedPath: null when absent.
                target = (SimpleValue) get_store().find_element_user(INCARNATEDPATH$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "IncarnatedPath" element
         */
        public XmlString xgetIncarnatedPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INCARNATEDPATH$2, 0);
                return target;
            }
        }

        /**
         * True if has "IncarnatedPath" element
         */
        public boolean isSetIncarnatedPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one IncarnatedPath child exists.
                return get_store().count_elements(INCARNATEDPATH$2) != 0;
            }
        }

        /**
         * Sets the "IncarnatedPath" element
         */
        public void setIncarnatedPath(String incarnatedPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INCARNATEDPATH$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INCARNATEDPATH$2);
                }
                // Overwrites the first IncarnatedPath child or the one just added; the text is
                // stored as given, without any path checks.
                target.setStringValue(incarnatedPath);
            }
        }

        /**
         * Sets (as xml) the "IncarnatedPath" element
         */
        public void xsetIncarnatedPath(XmlString incarnatedPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INCARNATEDPATH$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(INCARNATEDPATH$2);
                }
                // Copies a typed value into the first IncarnatedPath child, adding the child when
                // missing.
                target.set(incarnatedPath);
            }
        }

        /**
         * Unsets the "IncarnatedPath" element
         */
        public void unsetIncarnatedPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IncarnatedPath child; getIncarnatedPath then returns null
                // unless another remained.
                get_store().remove_element(INCARNATEDPATH$2, 0);
            }
        }
    }
}
