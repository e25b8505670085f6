/*
 * Maps an XML document whose root element TargetSystemProperties describes a target system: an
 * optional queue name, a Resources block from the job description schema, and repeating FileSystem
 * and Info entries. The document class creates or returns the root node.
 * TargetSystemPropertiesImpl then reaches each child through the shared XmlBeans store, always
 * under monitor() and after check_orphaned(). Single-valued children use find-or-add setters and
 * null-returning getters. Repeated children get list-style access: whole-array get and set,
 * indexed get and set that throw on a bad index, plus insert, append, remove and count. Indexes
 * count only the elements of the one name involved.
 */
package de.tordefen.unicore.xnjs.beans.idb.impl;

import de.tordefen.unicore.xnjs.beans.idb.FileSystemDocument;
import de.tordefen.unicore.xnjs.beans.idb.InfoDocument;
import de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.ResourcesType;

public class TargetSystemPropertiesDocumentImpl extends XmlComplexContentImpl implements TargetSystemPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element that every lookup in the outer class uses.
     */
    private static final QName TARGETSYSTEMPROPERTIES$0 = new QName("http://www.fz-juelich.de/unicore/xnjs/idb", "TargetSystemProperties");

    public TargetSystemPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public TargetSystemProperties getTargetSystemProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
			TargetSystemProperties target = null;
			target = (TargetSystemProperties) get_store().find_element_user(TARGETSYSTEMPROPERTIES$0, 0);
			if (target == null) {
				return null;
			}
            return target;
        }
    }

    public void setTargetSystemProperties(TargetSystemProperties targetSystemProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
			TargetSystemProperties target = null;
			target = (TargetSystemProperties) get_store().find_element_user(TARGETSYSTEMPROPERTIES$0, 0);
			if (target == null) {
				// The root element is created only if it is missing, so setting it twice
				// overwrites the first one instead of appending a second root.
				target = (TargetSystemProperties) get_store().add_element_user(TARGETSYSTEMPROPERTIES$0);
			}
            target.set(targetSystemProperties);
        }
    }

    public TargetSystemProperties addNewTargetSystemProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
			TargetSystemProperties target = null;
			// Appends without checking; a document that already has a root element gets a second
			// one.
			target = (TargetSystemProperties) get_store().add_element_user(TARGETSYSTEMPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML TargetSystemProperties(@http://www.fz-juelich.de/unicore/xnjs/idb).
     *
     * This is a complex type.
     */
    public static class TargetSystemPropertiesImpl extends XmlComplexContentImpl implements TargetSystemProperties
    {
        private static final long serialVersionUID = 1L;
        /**
         * QueueName, FileSystem and Info are in the idb namespace, while Resources uses the job
         * description schema namespace, so a Resources element written in the idb namespace is not
         * matched.
         */
        private static final QName QUEUENAME$0 = new QName("http://www.fz-juelich.de/unicore/xnjs/idb", "QueueName");
        private static final QName RESOURCES$2 = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "Resources");
        private static final QName FILESYSTEM$4 = new QName("http://www.fz-juelich.de/unicore/xnjs/idb", "FileSystem");
        private static final QName INFO$6 = new QName("http://www.fz-juelich.de/unicore/xnjs/idb", "Info");

        public TargetSystemPropertiesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "QueueName" element
         */
        public String getQueueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
				SimpleValue target = null;
				// Null means no QueueName element exists; an element that is present but empty
				// yields an empty string.
				target = (SimpleValue) get_store().find_element_user(QUEUENAME$0, 0);
				if (target == null) {
					return null;
				}
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "QueueName" element
         */
        public XmlString xgetQueueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(QUEUENAME$0, 0);
                return target;
            }
        }

        /**
         * True if has "QueueName" element
         */
        public boolean isSetQueueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one QueueName element exists.
                return get_store().count_elements(QUEUENAME$0) != 0;
            }
        }

        /**
         * Sets the "QueueName" element
         */
        public void setQueueName(String queueName)
        {
            synchronized (monitor())
            {
                check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(QUEUENAME$0, 0);
				// Overwrites the first QueueName if there is one, otherwise creates it.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(QUEUENAME$0);
				}
                target.setStringValue(queueName);
            }
        }

        /**
         * Sets (as xml) the "QueueName" element
         */
        public void xsetQueueName(XmlString queueName)
        {
            synchronized (monitor())
            {
                check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(QUEUENAME$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(QUEUENAME$0);
				}
                target.set(queueName);
            }
        }

        /**
         * Unsets the "QueueName" element
         */
        public void unsetQueueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first QueueName element only.
                get_store().remove_element(QUEUENAME$0, 0);
            }
        }

        /**
         * Gets the "Resources" element
         */
        public ResourcesType getResources()
        {
            synchronized (monitor())
            {
                check_orphaned();
				ResourcesType target = null;
				// Returns the live Resources node or null; its contents are defined by the job
				// description schema, not by this class.
				target = (ResourcesType) get_store().find_element_user(RESOURCES$2, 0);
				if (target == null) {
					return null;
				}
                return target;
            }
        }

        /**
         * Sets the "Resources" element
         */
        public void setResources(ResourcesType resources)
        {
            synchronized (monitor())
            {
                check_orphaned();
				ResourcesType target = null;
				target = (ResourcesType) get_store().find_element_user(RESOURCES$2, 0);
				if (target == null) {
					// Creates Resources on first use; later calls replace the content of that same
					// node.
					target = (ResourcesType) get_store().add_element_user(RESOURCES$2);
				}
                target.set(resources);
            }
        }

        /**
         * Appends and returns a new empty "Resources" element
         */
        public ResourcesType addNewResources()
        {
            synchronized (monitor())
            {
                check_orphaned();
				ResourcesType target = null;
				// Always appends a new Resources element, even if one is already present.
				target = (ResourcesType) get_store().add_element_user(RESOURCES$2);
                return target;
            }
        }

        /**
         * Gets array of all "FileSystem" elements
         */
        public FileSystemDocument.FileSystem[] getFileSystemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every FileSystem element in document order, and then copies the list
                // into an exactly sized array. The array is a snapshot: later adds or removals do
                // not change it, although each entry is still a live node. With no FileSystem
                // elements, a zero-length array is returned, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILESYSTEM$4, targetList);
                FileSystemDocument.FileSystem[] result = new FileSystemDocument.FileSystem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FileSystem" element
         */
        public FileSystemDocument.FileSystem getFileSystemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
				FileSystemDocument.FileSystem target = null;
				// The store gives null for an index past the end, and this turns it into
				// IndexOutOfBoundsException. For example, with two FileSystem elements, i = 2
				// finds nothing and throws.
				target = (FileSystemDocument.FileSystem) get_store().find_element_user(FILESYSTEM$4, i);
				if (target == null) {
                    throw new IndexOutOfBoundsException();
				}
                return target;
            }
        }

        /**
         * Returns number of "FileSystem" element
         */
        public int sizeOfFileSystemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts FileSystem children only; QueueName, Resources and Info are not included.
                return get_store().count_elements(FILESYSTEM$4);
            }
        }

        /**
         * Sets array of all "FileSystem" element
         */
        public void setFileSystemArray(FileSystemDocument.FileSystem[] fileSystemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole FileSystem list so that it matches the array, adding or
                // removing elements as needed; for example, three existing entries and a
                // one-element array leave one FileSystem.
                arraySetterHelper(fileSystemArray, FILESYSTEM$4);
            }
        }

        /**
         * Sets ith "FileSystem" element
         */
        public void setFileSystemArray(int i, FileSystemDocument.FileSystem fileSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
				FileSystemDocument.FileSystem target = null;
				// The indexed setter only overwrites an existing entry; it throws instead of
				// growing the list, so use addNewFileSystem or insertNewFileSystem to add one.
				target = (FileSystemDocument.FileSystem) get_store().find_element_user(FILESYSTEM$4, i);
				if (target == null) {
                    throw new IndexOutOfBoundsException();
				}
                target.set(fileSystem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FileSystem" element
         */
        public FileSystemDocument.FileSystem insertNewFileSystem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
				FileSystemDocument.FileSystem target = null;
				// Inserts a new empty element at position i among the FileSystem children; the
				// entries that were at i and beyond move up by one. For example, A, B with i = 1
				// becomes A, new, B.
				target = (FileSystemDocument.FileSystem) get_store().insert_element_user(FILESYSTEM$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FileSystem" element
         */
        public FileSystemDocument.FileSystem addNewFileSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
				FileSystemDocument.FileSystem target = null;
				// Appends after the last FileSystem and returns the new empty node for the caller
				// to fill.
				target = (FileSystemDocument.FileSystem) get_store().add_element_user(FILESYSTEM$4);
                return target;
            }
        }

        /**
         * Removes the ith "FileSystem" element
         */
        public void removeFileSystem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th FileSystem; later entries shift down by one, so indexes taken
                // earlier may no longer point to the same element.
                get_store().remove_element(FILESYSTEM$4, i);
            }
        }

        /**
         * Gets array of all "Info" elements
         */
        public InfoDocument.Info[] getInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same snapshot approach as getFileSystemArray: a zero-length array when there is
                // no Info element, otherwise one live node per element in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INFO$6, targetList);
                InfoDocument.Info[] result = new InfoDocument.Info[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Info" element
         */
        public InfoDocument.Info getInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
				InfoDocument.Info target = null;
				// An index outside 0 to sizeOfInfoArray() - 1 gives null from the store, which is
				// reported as IndexOutOfBoundsException.
				target = (InfoDocument.Info) get_store().find_element_user(INFO$6, i);
				if (target == null) {
                    throw new IndexOutOfBoundsException();
				}
                return target;
            }
        }

        /**
         * Returns number of "Info" element
         */
        public int sizeOfInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INFO$6);
            }
        }

        /**
         * Sets array of all "Info" element
         */
        public void setInfoArray(InfoDocument.Info[] infoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the set of Info elements match the given array, in the array's order.
                arraySetterHelper(infoArray, INFO$6);
            }
        }

        /**
         * Sets ith "Info" element
         */
        public void setInfoArray(int i, InfoDocument.Info info)
        {
            synchronized (monitor())
            {
                check_orphaned();
				InfoDocument.Info target = null;
				// Overwrites the content of an existing Info entry only; a missing index throws
				// instead of appending.
				target = (InfoDocument.Info) get_store().find_element_user(INFO$6, i);
				if (target == null) {
                    throw new IndexOutOfBoundsException();
				}
                target.set(info);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Info" element
         */
        public InfoDocument.Info insertNewInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
				InfoDocument.Info target = null;
				// Index i counts Info elements only, so Info position 0 is the first Info whatever
				// comes before it in the document.
				target = (InfoDocument.Info) get_store().insert_element_user(INFO$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Info" element
         */
        public InfoDocument.Info addNewInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
				InfoDocument.Info target = null;
				// Appends a new empty Info after the existing ones.
				target = (InfoDocument.Info) get_store().add_element_user(INFO$6);
                return target;
            }
        }

        /**
         * Removes the ith "Info" element
         */
        public void removeInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Info; the entries after it move down one place.
                get_store().remove_element(INFO$6, i);
            }
        }
    }
}
