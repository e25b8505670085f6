/*
 * Binds an XML document whose root is a single "Core" element to typed Java accessors that read
 * and write an XMLBeans store. CoreDocumentImpl reaches the root Core element, and the nested
 * CoreImpl handles the Core element's children: two repeating string lists (Reception and
 * LoadComponent) and eleven optional single string elements. Every accessor takes the object's
 * monitor(), calls check_orphaned(), and then works on get_store() by qualified name, so a lookup
 * and the change that follows it run under one lock. Singular getters read index 0 and return null
 * when the element is absent. The indexed get and set accessors of the lists throw
 * IndexOutOfBoundsException when no element exists at the index.
 */
package de.tordefen.unicore.xnjs.beans.engine.impl;

import de.tordefen.unicore.xnjs.beans.engine.CoreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This a document bound to the element named "Core".
 * The document will contain only one element and type "CoreDocument" of this (default) namespace.
 *
 * This is a complex document.
 */
public class CoreDocumentImpl extends XmlComplexContentImpl implements CoreDocument
{
    /**
     * Fixed serialization version stamp. It stays at 1L so that serialized forms keep matching
     * while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to XmlComplexContentImpl, which keeps it as this object's type.
     * Nothing else in the class reads it directly.
     */
    public CoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace plus the local name "Core" is the only key the document class uses for store
     * lookups. If either part differs from the instance XML, getCore finds nothing, and setCore
     * and addNewCore create an element under the other name.
     */
    private static final QName CORE_QNAME = new QName("http://www.fz-juelich.de/unicore/xnjs/engine", "Core");

    /**
     * Gets the "Core" element
     */
    public CoreDocument.Core getCore()
    {
        // The monitor is held across the whole find-and-return sequence so that another thread
        // cannot add or remove the Core element between the lookup and the result.
        synchronized (monitor())
        {
            // check_orphaned() runs before get_store(), so an instance that has been detached from
            // its tree fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            CoreDocument.Core target=null;
            // Index 0 selects the first Core child. The document is meant to hold a single root,
            // so the first one is the one that counts.
            target = (CoreDocument.Core)get_store().find_element_user(CORE_QNAME, 0);
            // An empty document yields null here rather than an exception. Callers must test the
            // result, or call addNewCore to create the element first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Core" element
     */
    public void setCore(CoreDocument.Core core)
    {
        synchronized (monitor())
        {
            // The orphan check comes before any lookup, in the same way as in getCore.
            check_orphaned();
            CoreDocument.Core target=null;
            // Find-then-add keeps this setter from creating duplicates: on an empty document the
            // first call adds a Core element, and each later call reuses it.
            target = (CoreDocument.Core)get_store().find_element_user(CORE_QNAME, 0);
            if (target == null)
            {
                target = (CoreDocument.Core)get_store().add_element_user(CORE_QNAME);
            }
            // set is called on the stored target, so the element in the tree stays target and
            // takes core's content. The core argument object is not itself placed in the tree.
            target.set(core);
        }
    }

    /**
     * Appends and returns a new empty "Core" element
     */
    public CoreDocument.Core addNewCore()
    {
        synchronized (monitor())
        {
            // Same lock-then-check order as the other accessors, so the append cannot interleave
            // with another writer.
            check_orphaned();
            CoreDocument.Core target=null;
            // The append is unconditional, with no test for an existing Core. After setCore and
            // then addNewCore the document holds two Core elements, and getCore and setCore keep
            // addressing only the first one.
            target = (CoreDocument.Core)get_store().add_element_user(CORE_QNAME);
            return target;
        }
    }
    /**
     * An XML Core.
     *
     * This is a complex type.
     */
    public static class CoreImpl extends XmlComplexContentImpl implements CoreDocument.Core
    {
        /**
         * Serialization version stamp for the nested type. It is kept separate from the document
         * class's own field.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds the content of one Core element. The schema type handed in becomes this object's
         * type through the superclass, and every accessor below reads or writes children of this
         * element in the shared store.
         */
        public CoreImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each QName below is the single key for one child element, and all of them share the
         * engine namespace. A child's getter, setter, counter and remover all use the same
         * constant, so renaming an element means changing only that constant.
         */
        private static final QName RECEPTION_QNAME = new QName("http://www.fz-juelich.de/unicore/xnjs/engine", "Reception");
        private static final QName SERVICECONFIGURATOR_QNAME = new QName("http://www.fz-juelich.de/unicore/xnjs/engine", "ServiceConfigurator");
        private static final QName MANAGER_QNAME = new QName("http://www.fz-juelich.de/unicore/xnjs/engine", "Manager");
        private static final QName EXECUTIONCONTEXTMANAGER_QNAME = new QName("http://www.fz-juelich.de/unicore/xnjs/engine", "ExecutionContextManager");
        private static final QName TSIFACTORY_QNAME = new QName("http://www.fz-juelich.de/unicore/xnjs/engine", "TSIFactory");
        private static final QName EXECUTION_QNAME = new QName("http://www.fz-juelich.de/unicore/xnjs/engine", "Execution");
        private static final QName GROUNDER_QNAME = new QName("http://www.fz-juelich.de/unicore/xnjs/engine", "Grounder");
        private static final QName PROCESSORFACTORY_QNAME = new QName("http://www.fz-juelich.de/unicore/xnjs/engine", "ProcessorFactory");
        private static final QName RESERVATION_QNAME = new QName("http://www.fz-juelich.de/unicore/xnjs/engine", "Reservation");
        private static final QName FILETRANSFERENGINE_QNAME = new QName("http://www.fz-juelich.de/unicore/xnjs/engine", "FileTransferEngine");
        private static final QName ACTIONSTORAGEFACTORY_QNAME = new QName("http://www.fz-juelich.de/unicore/xnjs/engine", "ActionStorageFactory");
        private static final QName INCARNATIONTWEAKER_QNAME = new QName("http://www.fz-juelich.de/unicore/xnjs/engine", "IncarnationTweaker");
        /**
         * This name and RECEPTION_QNAME are used with the list-style accessors (count, insert,
         * remove by index). Every other name is used only at index 0.
         */
        private static final QName LOADCOMPONENT_QNAME = new QName("http://www.fz-juelich.de/unicore/xnjs/engine", "LoadComponent");

        /**
         * Gets array of all "Reception" elements
         */
        public String[] getReceptionArray()
        {
            // Reading under the monitor gives a consistent snapshot: no other writer can add or
            // remove a Reception between the collection step and the conversion step.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList with every Reception child, in the order
                // they appear under Core.
                get_store().find_all_element_users(RECEPTION_QNAME, targetList);
                // The result array is sized from the list. With no Reception children, the caller
                // gets an empty array of length 0, not null.
                String[] result = new String[targetList.size()];
                // Each stored element is read as a SimpleValue and turned into its text. For
                // children holding "a", "b" and "c", the result is {"a", "b", "c"}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "Reception" element
         */
        public String getReceptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user returns null when nothing sits at index i. With two Reception
                // children, i = 1 returns the second value and i = 2 reaches the throw below.
                target = (SimpleValue)get_store().find_element_user(RECEPTION_QNAME, i);
                if (target == null)
                {
                    // The missing element is reported as an IndexOutOfBoundsException, matching
                    // array semantics, rather than being returned as null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "Reception" elements
         */
        public XmlString[] xgetReceptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection step as getReceptionArray, but the element objects themselves
                // are returned instead of their text.
                get_store().find_all_element_users(RECEPTION_QNAME, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the presized XmlString array in place. The entries are the store's
                // element objects, so changing one through its XmlString changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "Reception" element
         */
        public XmlString xgetReceptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The cast to XmlString assumes the store holds each Reception as a string-typed
                // element. It is the same lookup as the String variant, minus the conversion.
                target = (XmlString)get_store().find_element_user(RECEPTION_QNAME, i);
                if (target == null)
                {
                    // Same out-of-range rule as getReceptionArray(int): an index past the last
                    // child throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Reception" element
         */
        public int sizeOfReceptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count always matches the length that getReceptionArray would return at that
                // moment under the same lock.
                return get_store().count_elements(RECEPTION_QNAME);
            }
        }

        /**
         * Sets array of all "Reception" element
         */
        public void setReceptionArray(String[] receptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Reception children match the array, one child per
                // entry. For example, three existing children and a one-entry array leave a single
                // Reception holding that entry.
                arraySetterHelper(receptionArray, RECEPTION_QNAME);
            }
        }

        /**
         * Sets ith "Reception" element
         */
        public void setReceptionArray(int i, String reception)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing child can be overwritten. This method never grows the list, so
                // addReception or insertReception must be used to extend it.
                target = (SimpleValue)get_store().find_element_user(RECEPTION_QNAME, i);
                if (target == null)
                {
                    // Writing at i equal to the current count fails here. With two children,
                    // setReceptionArray(2, "x") throws instead of appending.
                    throw new IndexOutOfBoundsException();
                }
                // setStringValue replaces the text of the child found at i. Its position and the
                // other children stay as they were.
                target.setStringValue(reception);
            }
        }

        /**
         * Sets (as xml) array of all "Reception" element
         */
        public void xsetReceptionArray(XmlString[] xreceptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setReceptionArray, driven by XmlString values
                // instead of plain strings.
                arraySetterHelper(xreceptionArray, RECEPTION_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "Reception" element
         */
        public void xsetReceptionArray(int i, XmlString reception)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // xset at an index follows the same rule as the String version: the slot must
                // already exist.
                target = (XmlString)get_store().find_element_user(RECEPTION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // target.set copies the argument's value into the stored child. The child at i
                // stays the same object, and its content changes.
                target.set(reception);
            }
        }

        /**
         * Inserts the value as the ith "Reception" element
         */
        public void insertReception(int i, String reception)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // insert_element_user creates a new child at position i and shifts later Reception
                // children up by one. With [a, b], insertReception(1, "x") gives [a, x, b].
                target = (SimpleValue)get_store().insert_element_user(RECEPTION_QNAME, i);
                // No null test is needed: the store hands back the element it just created, which
                // then receives the text.
                target.setStringValue(reception);
            }
        }

        /**
         * Appends the value as the last "Reception" element
         */
        public void addReception(String reception)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // add_element_user places the new child after the last existing Reception. With
                // [a, b], addReception("c") gives [a, b, c].
                target = (SimpleValue)get_store().add_element_user(RECEPTION_QNAME);
                target.setStringValue(reception);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Reception" element
         */
        public XmlString insertNewReception(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The new child is inserted at i and returned with no value set. The caller fills
                // it through the returned XmlString, and until then the element exists with no
                // text.
                target = (XmlString)get_store().insert_element_user(RECEPTION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Reception" element
         */
        public XmlString addNewReception()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty child and returns it for the caller to fill. The Reception
                // count grows by one even if the caller never sets a value.
                target = (XmlString)get_store().add_element_user(RECEPTION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Reception" element
         */
        public void removeReception(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later Reception down by one. With [a, x, b],
                // removeReception(1) leaves [a, b], so a loop that removes items while counting up
                // skips elements.
                get_store().remove_element(RECEPTION_QNAME, i);
            }
        }

        /**
         * Gets the "ServiceConfigurator" element
         */
        public String getServiceConfigurator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first ServiceConfigurator is read. A null result means the element is
                // absent, which isSetServiceConfigurator reports as false.
                target = (SimpleValue)get_store().find_element_user(SERVICECONFIGURATOR_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ServiceConfigurator" element
         */
        public XmlString xgetServiceConfigurator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICECONFIGURATOR_QNAME, 0);
                // The stored XmlString is returned as is. When the element is absent the caller
                // receives null, with no exception.
                return target;
            }
        }

        /**
         * True if has "ServiceConfigurator" element
         */
        public boolean isSetServiceConfigurator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test: zero children gives false, and one or more gives true.
                return get_store().count_elements(SERVICECONFIGURATOR_QNAME) != 0;
            }
        }

        /**
         * Sets the "ServiceConfigurator" element
         */
        public void setServiceConfigurator(String serviceConfigurator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add means the first call on a Core without this child adds it, and
                // later calls overwrite the same child. This setter never leads to a second
                // ServiceConfigurator.
                target = (SimpleValue)get_store().find_element_user(SERVICECONFIGURATOR_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SERVICECONFIGURATOR_QNAME);
                }
                target.setStringValue(serviceConfigurator);
            }
        }

        /**
         * Sets (as xml) the "ServiceConfigurator" element
         */
        public void xsetServiceConfigurator(XmlString serviceConfigurator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICECONFIGURATOR_QNAME, 0);
                if (target == null)
                {
                    // Same find-or-add step as the String setter, but the new value is an
                    // XmlString copied in with set.
                    target = (XmlString)get_store().add_element_user(SERVICECONFIGURATOR_QNAME);
                }
                target.set(serviceConfigurator);
            }
        }

        /**
         * Unsets the "ServiceConfigurator" element
         */
        public void unsetServiceConfigurator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ServiceConfigurator. After this, isSetServiceConfigurator is
                // false and getServiceConfigurator returns null when there was only one.
                get_store().remove_element(SERVICECONFIGURATOR_QNAME, 0);
            }
        }

        /**
         * Gets the "Manager" element
         */
        public String getManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 lookup for Manager. An absent element produces null instead of an
                // exception.
                target = (SimpleValue)get_store().find_element_user(MANAGER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Manager" element
         */
        public XmlString xgetManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The live Manager element is handed back, or null when there is none. Changes
                // through it show up in the tree.
                target = (XmlString)get_store().find_element_user(MANAGER_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "Manager" element
         */
        public boolean isSetManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count of Manager children means the element is present.
                return get_store().count_elements(MANAGER_QNAME) != 0;
            }
        }

        /**
         * Sets the "Manager" element
         */
        public void setManager(String manager)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup must run before the add. Reversing the order would append a new
                // Manager on every call, leaving stale values at index 0.
                target = (SimpleValue)get_store().find_element_user(MANAGER_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGER_QNAME);
                }
                target.setStringValue(manager);
            }
        }

        /**
         * Sets (as xml) the "Manager" element
         */
        public void xsetManager(XmlString manager)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGER_QNAME, 0);
                if (target == null)
                {
                    // When Manager is missing, an empty child is appended and then takes the
                    // XmlString argument's value on the next line.
                    target = (XmlString)get_store().add_element_user(MANAGER_QNAME);
                }
                target.set(manager);
            }
        }

        /**
         * Unsets the "Manager" element
         */
        public void unsetManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Manager child. Afterwards getManager returns null if no other
                // Manager remains.
                get_store().remove_element(MANAGER_QNAME, 0);
            }
        }

        /**
         * Gets the "ExecutionContextManager" element
         */
        public String getExecutionContextManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first ExecutionContextManager child is converted to its text. Null means
                // none is present.
                target = (SimpleValue)get_store().find_element_user(EXECUTIONCONTEXTMANAGER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ExecutionContextManager" element
         */
        public XmlString xgetExecutionContextManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null test on this path: callers of the XmlString form get null straight from
                // the store when the element is missing.
                target = (XmlString)get_store().find_element_user(EXECUTIONCONTEXTMANAGER_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "ExecutionContextManager" element
         */
        public boolean isSetExecutionContextManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting rather than by fetching, so no element object is
                // created or returned.
                return get_store().count_elements(EXECUTIONCONTEXTMANAGER_QNAME) != 0;
            }
        }

        /**
         * Sets the "ExecutionContextManager" element
         */
        public void setExecutionContextManager(String executionContextManager)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing ExecutionContextManager when there is one. Calling the setter
                // twice with "p" and then "q" leaves one child holding "q".
                target = (SimpleValue)get_store().find_element_user(EXECUTIONCONTEXTMANAGER_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXECUTIONCONTEXTMANAGER_QNAME);
                }
                target.setStringValue(executionContextManager);
            }
        }

        /**
         * Sets (as xml) the "ExecutionContextManager" element
         */
        public void xsetExecutionContextManager(XmlString executionContextManager)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXECUTIONCONTEXTMANAGER_QNAME, 0);
                if (target == null)
                {
                    // The missing child is created first so that set has a target. The value is
                    // then taken from the XmlString argument.
                    target = (XmlString)get_store().add_element_user(EXECUTIONCONTEXTMANAGER_QNAME);
                }
                target.set(executionContextManager);
            }
        }

        /**
         * Unsets the "ExecutionContextManager" element
         */
        public void unsetExecutionContextManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExecutionContextManager, which makes
                // isSetExecutionContextManager false again when only one existed.
                get_store().remove_element(EXECUTIONCONTEXTMANAGER_QNAME, 0);
            }
        }

        /**
         * Gets the "TSIFactory" element
         */
        public String getTSIFactory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TSIFactory is read from index 0 only, and an absent child gives null.
                target = (SimpleValue)get_store().find_element_user(TSIFACTORY_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TSIFactory" element
         */
        public XmlString xgetTSIFactory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored TSIFactory element object, or null, without converting it to
                // a string.
                target = (XmlString)get_store().find_element_user(TSIFACTORY_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "TSIFactory" element
         */
        public boolean isSetTSIFactory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TSIFactory children and reports presence for any count above zero.
                return get_store().count_elements(TSIFACTORY_QNAME) != 0;
            }
        }

        /**
         * Sets the "TSIFactory" element
         */
        public void setTSIFactory(String tsiFactory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps TSIFactory single when written through this setter.
                target = (SimpleValue)get_store().find_element_user(TSIFACTORY_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TSIFACTORY_QNAME);
                }
                target.setStringValue(tsiFactory);
            }
        }

        /**
         * Sets (as xml) the "TSIFactory" element
         */
        public void xsetTSIFactory(XmlString tsiFactory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TSIFACTORY_QNAME, 0);
                if (target == null)
                {
                    // Appends a TSIFactory only when none exists, then copies the XmlString value
                    // into it.
                    target = (XmlString)get_store().add_element_user(TSIFACTORY_QNAME);
                }
                target.set(tsiFactory);
            }
        }

        /**
         * Unsets the "TSIFactory" element
         */
        public void unsetTSIFactory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TSIFactory. The getters then see the next one if any, or null.
                get_store().remove_element(TSIFACTORY_QNAME, 0);
            }
        }

        /**
         * Gets the "Execution" element
         */
        public String getExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The Execution child at index 0 supplies the value. With no such child the method
                // returns null.
                target = (SimpleValue)get_store().find_element_user(EXECUTION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Execution" element
         */
        public XmlString xgetExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live access to the Execution element. Null when absent.
                target = (XmlString)get_store().find_element_user(EXECUTION_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "Execution" element
         */
        public boolean isSetExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Execution is present when at least one such child exists.
                return get_store().count_elements(EXECUTION_QNAME) != 0;
            }
        }

        /**
         * Sets the "Execution" element
         */
        public void setExecution(String execution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates Execution on first use and overwrites it afterwards, so repeated calls
                // keep a single child.
                target = (SimpleValue)get_store().find_element_user(EXECUTION_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXECUTION_QNAME);
                }
                target.setStringValue(execution);
            }
        }

        /**
         * Sets (as xml) the "Execution" element
         */
        public void xsetExecution(XmlString execution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXECUTION_QNAME, 0);
                if (target == null)
                {
                    // Same create-if-missing step as setExecution, with the value taken from an
                    // XmlString.
                    target = (XmlString)get_store().add_element_user(EXECUTION_QNAME);
                }
                target.set(execution);
            }
        }

        /**
         * Unsets the "Execution" element
         */
        public void unsetExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Execution child.
                get_store().remove_element(EXECUTION_QNAME, 0);
            }
        }

        /**
         * Gets the "Grounder" element
         */
        public String getGrounder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Grounder text from the first matching child, or null when none exists.
                target = (SimpleValue)get_store().find_element_user(GROUNDER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Grounder" element
         */
        public XmlString xgetGrounder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Stored Grounder element, or null, with no string conversion.
                target = (XmlString)get_store().find_element_user(GROUNDER_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "Grounder" element
         */
        public boolean isSetGrounder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Grounder by counting its children.
                return get_store().count_elements(GROUNDER_QNAME) != 0;
            }
        }

        /**
         * Sets the "Grounder" element
         */
        public void setGrounder(String grounder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add: the first call inserts Grounder, and later calls only change its
                // text.
                target = (SimpleValue)get_store().find_element_user(GROUNDER_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GROUNDER_QNAME);
                }
                target.setStringValue(grounder);
            }
        }

        /**
         * Sets (as xml) the "Grounder" element
         */
        public void xsetGrounder(XmlString grounder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GROUNDER_QNAME, 0);
                if (target == null)
                {
                    // Adds an empty Grounder when needed so that the following set has an element
                    // to write into.
                    target = (XmlString)get_store().add_element_user(GROUNDER_QNAME);
                }
                target.set(grounder);
            }
        }

        /**
         * Unsets the "Grounder" element
         */
        public void unsetGrounder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Grounder. isSetGrounder turns false when it was the only one.
                get_store().remove_element(GROUNDER_QNAME, 0);
            }
        }

        /**
         * Gets the "ProcessorFactory" element
         */
        public String getProcessorFactory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ProcessorFactory text from index 0. Absence is reported as null.
                target = (SimpleValue)get_store().find_element_user(PROCESSORFACTORY_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProcessorFactory" element
         */
        public XmlString xgetProcessorFactory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the ProcessorFactory element object itself, or null.
                target = (XmlString)get_store().find_element_user(PROCESSORFACTORY_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "ProcessorFactory" element
         */
        public boolean isSetProcessorFactory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one ProcessorFactory child exists.
                return get_store().count_elements(PROCESSORFACTORY_QNAME) != 0;
            }
        }

        /**
         * Sets the "ProcessorFactory" element
         */
        public void setProcessorFactory(String processorFactory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up before adding, so ProcessorFactory stays a single child through
                // repeated calls.
                target = (SimpleValue)get_store().find_element_user(PROCESSORFACTORY_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCESSORFACTORY_QNAME);
                }
                target.setStringValue(processorFactory);
            }
        }

        /**
         * Sets (as xml) the "ProcessorFactory" element
         */
        public void xsetProcessorFactory(XmlString processorFactory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCESSORFACTORY_QNAME, 0);
                if (target == null)
                {
                    // Creates ProcessorFactory if absent, then copies the XmlString argument's
                    // value into it.
                    target = (XmlString)get_store().add_element_user(PROCESSORFACTORY_QNAME);
                }
                target.set(processorFactory);
            }
        }

        /**
         * Unsets the "ProcessorFactory" element
         */
        public void unsetProcessorFactory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first ProcessorFactory child.
                get_store().remove_element(PROCESSORFACTORY_QNAME, 0);
            }
        }

        /**
         * Gets the "Reservation" element
         */
        public String getReservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reservation is read from the first child only. A missing element gives null.
                target = (SimpleValue)get_store().find_element_user(RESERVATION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Reservation" element
         */
        public XmlString xgetReservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live Reservation element, or null when the Core has none.
                target = (XmlString)get_store().find_element_user(RESERVATION_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "Reservation" element
         */
        public boolean isSetReservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Reservation children. Any non-zero count means it is set.
                return get_store().count_elements(RESERVATION_QNAME) != 0;
            }
        }

        /**
         * Sets the "Reservation" element
         */
        public void setReservation(String reservation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing Reservation or adds one when missing. The child count
                // ends at one either way when it started at zero or one.
                target = (SimpleValue)get_store().find_element_user(RESERVATION_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESERVATION_QNAME);
                }
                target.setStringValue(reservation);
            }
        }

        /**
         * Sets (as xml) the "Reservation" element
         */
        public void xsetReservation(XmlString reservation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESERVATION_QNAME, 0);
                if (target == null)
                {
                    // The add happens only on the missing path, so an existing Reservation keeps
                    // its position in the element order.
                    target = (XmlString)get_store().add_element_user(RESERVATION_QNAME);
                }
                target.set(reservation);
            }
        }

        /**
         * Unsets the "Reservation" element
         */
        public void unsetReservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Reservation child.
                get_store().remove_element(RESERVATION_QNAME, 0);
            }
        }

        /**
         * Gets the "FileTransferEngine" element
         */
        public String getFileTransferEngine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // FileTransferEngine text from index 0, or null when absent.
                target = (SimpleValue)get_store().find_element_user(FILETRANSFERENGINE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FileTransferEngine" element
         */
        public XmlString xgetFileTransferEngine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored FileTransferEngine element without conversion. Null when
                // missing.
                target = (XmlString)get_store().find_element_user(FILETRANSFERENGINE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "FileTransferEngine" element
         */
        public boolean isSetFileTransferEngine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for FileTransferEngine through the child count.
                return get_store().count_elements(FILETRANSFERENGINE_QNAME) != 0;
            }
        }

        /**
         * Sets the "FileTransferEngine" element
         */
        public void setFileTransferEngine(String fileTransferEngine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First call adds FileTransferEngine, and later calls reuse it. For example, "a"
                // then "b" leaves one child holding "b".
                target = (SimpleValue)get_store().find_element_user(FILETRANSFERENGINE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FILETRANSFERENGINE_QNAME);
                }
                target.setStringValue(fileTransferEngine);
            }
        }

        /**
         * Sets (as xml) the "FileTransferEngine" element
         */
        public void xsetFileTransferEngine(XmlString fileTransferEngine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILETRANSFERENGINE_QNAME, 0);
                if (target == null)
                {
                    // Creates the missing FileTransferEngine before copying the XmlString value
                    // into it.
                    target = (XmlString)get_store().add_element_user(FILETRANSFERENGINE_QNAME);
                }
                target.set(fileTransferEngine);
            }
        }

        /**
         * Unsets the "FileTransferEngine" element
         */
        public void unsetFileTransferEngine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FileTransferEngine child.
                get_store().remove_element(FILETRANSFERENGINE_QNAME, 0);
            }
        }

        /**
         * Gets the "ActionStorageFactory" element
         */
        public String getActionStorageFactory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ActionStorageFactory is read from its first child. With none present the result
                // is null.
                target = (SimpleValue)get_store().find_element_user(ACTIONSTORAGEFACTORY_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ActionStorageFactory" element
         */
        public XmlString xgetActionStorageFactory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Stored ActionStorageFactory element, or null, returned as it sits in the tree.
                target = (XmlString)get_store().find_element_user(ACTIONSTORAGEFACTORY_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "ActionStorageFactory" element
         */
        public boolean isSetActionStorageFactory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // ActionStorageFactory counts as set for one or more children.
                return get_store().count_elements(ACTIONSTORAGEFACTORY_QNAME) != 0;
            }
        }

        /**
         * Sets the "ActionStorageFactory" element
         */
        public void setActionStorageFactory(String actionStorageFactory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single ActionStorageFactory when it is written through this
                // method.
                target = (SimpleValue)get_store().find_element_user(ACTIONSTORAGEFACTORY_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACTIONSTORAGEFACTORY_QNAME);
                }
                target.setStringValue(actionStorageFactory);
            }
        }

        /**
         * Sets (as xml) the "ActionStorageFactory" element
         */
        public void xsetActionStorageFactory(XmlString actionStorageFactory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACTIONSTORAGEFACTORY_QNAME, 0);
                if (target == null)
                {
                    // Adds ActionStorageFactory only when it is missing, then takes the XmlString
                    // value.
                    target = (XmlString)get_store().add_element_user(ACTIONSTORAGEFACTORY_QNAME);
                }
                target.set(actionStorageFactory);
            }
        }

        /**
         * Unsets the "ActionStorageFactory" element
         */
        public void unsetActionStorageFactory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ActionStorageFactory child.
                get_store().remove_element(ACTIONSTORAGEFACTORY_QNAME, 0);
            }
        }

        /**
         * Gets the "IncarnationTweaker" element
         */
        public String getIncarnationTweaker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // IncarnationTweaker text from index 0. Null signals that the element is absent.
                target = (SimpleValue)get_store().find_element_user(INCARNATIONTWEAKER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "IncarnationTweaker" element
         */
        public XmlString xgetIncarnationTweaker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live IncarnationTweaker element, or null.
                target = (XmlString)get_store().find_element_user(INCARNATIONTWEAKER_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "IncarnationTweaker" element
         */
        public boolean isSetIncarnationTweaker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero IncarnationTweaker count means present.
                return get_store().count_elements(INCARNATIONTWEAKER_QNAME) != 0;
            }
        }

        /**
         * Sets the "IncarnationTweaker" element
         */
        public void setIncarnationTweaker(String incarnationTweaker)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates IncarnationTweaker on first write and overwrites it on each later write.
                target = (SimpleValue)get_store().find_element_user(INCARNATIONTWEAKER_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INCARNATIONTWEAKER_QNAME);
                }
                target.setStringValue(incarnationTweaker);
            }
        }

        /**
         * Sets (as xml) the "IncarnationTweaker" element
         */
        public void xsetIncarnationTweaker(XmlString incarnationTweaker)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INCARNATIONTWEAKER_QNAME, 0);
                if (target == null)
                {
                    // Appends an empty IncarnationTweaker when none exists, so the set below
                    // always has a target.
                    target = (XmlString)get_store().add_element_user(INCARNATIONTWEAKER_QNAME);
                }
                target.set(incarnationTweaker);
            }
        }

        /**
         * Unsets the "IncarnationTweaker" element
         */
        public void unsetIncarnationTweaker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IncarnationTweaker, the last of the single-element children
                // handled here.
                get_store().remove_element(INCARNATIONTWEAKER_QNAME, 0);
            }
        }

        /**
         * Gets array of all "LoadComponent" elements
         */
        public String[] getLoadComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every LoadComponent child in order, as getReceptionArray does for
                // Reception.
                get_store().find_all_element_users(LOADCOMPONENT_QNAME, targetList);
                // Sized from the collected list, so a Core with no LoadComponent yields an empty
                // array, never null.
                String[] result = new String[targetList.size()];
                // Converts each child to its text. Two children holding "m" and "n" give {"m",
                // "n"}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "LoadComponent" element
         */
        public String getLoadComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null lookup means i is past the last LoadComponent. With one child, i = 0
                // works and i = 1 throws.
                target = (SimpleValue)get_store().find_element_user(LOADCOMPONENT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "LoadComponent" elements
         */
        public XmlString[] xgetLoadComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the LoadComponent element objects for return without converting them to
                // text.
                get_store().find_all_element_users(LOADCOMPONENT_QNAME, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Fills the presized array with the live elements. Changing one changes the
                // document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "LoadComponent" element
         */
        public XmlString xgetLoadComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same bounds rule as the String form: no child at i leads to the exception below.
                target = (XmlString)get_store().find_element_user(LOADCOMPONENT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "LoadComponent" element
         */
        public int sizeOfLoadComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the current LoadComponent count, equal to the length of
                // getLoadComponentArray under the same lock.
                return get_store().count_elements(LOADCOMPONENT_QNAME);
            }
        }

        /**
         * Sets array of all "LoadComponent" element
         */
        public void setLoadComponentArray(String[] loadComponentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole LoadComponent list so that it holds one child per array
                // entry, in array order.
                arraySetterHelper(loadComponentArray, LOADCOMPONENT_QNAME);
            }
        }

        /**
         * Sets ith "LoadComponent" element
         */
        public void setLoadComponentArray(int i, String loadComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing LoadComponent. It cannot append, so i must be below
                // sizeOfLoadComponentArray().
                target = (SimpleValue)get_store().find_element_user(LOADCOMPONENT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(loadComponent);
            }
        }

        /**
         * Sets (as xml) array of all "LoadComponent" element
         */
        public void xsetLoadComponentArray(XmlString[] loadComponentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement from XmlString values, through the same helper as the
                // String version.
                arraySetterHelper(loadComponentArray, LOADCOMPONENT_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "LoadComponent" element
         */
        public void xsetLoadComponentArray(int i, XmlString loadComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Requires an existing LoadComponent at i before copying the XmlString value into
                // it.
                target = (XmlString)get_store().find_element_user(LOADCOMPONENT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(loadComponent);
            }
        }

        /**
         * Inserts the value as the ith "LoadComponent" element
         */
        public void insertLoadComponent(int i, String loadComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Inserts at i and shifts later LoadComponent children up. With [m, n],
                // insertLoadComponent(0, "k") gives [k, m, n].
                target = (SimpleValue)get_store().insert_element_user(LOADCOMPONENT_QNAME, i);
                target.setStringValue(loadComponent);
            }
        }

        /**
         * Appends the value as the last "LoadComponent" element
         */
        public void addLoadComponent(String loadComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last LoadComponent and sets its text. With [m],
                // addLoadComponent("n") gives [m, n].
                target = (SimpleValue)get_store().add_element_user(LOADCOMPONENT_QNAME);
                target.setStringValue(loadComponent);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LoadComponent" element
         */
        public XmlString insertNewLoadComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Inserts an empty LoadComponent at i and returns it for the caller to fill.
                target = (XmlString)get_store().insert_element_user(LOADCOMPONENT_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "LoadComponent" element
         */
        public XmlString addNewLoadComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty LoadComponent. The count grows by one whether or not a value is
                // set later.
                target = (XmlString)get_store().add_element_user(LOADCOMPONENT_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "LoadComponent" element
         */
        public void removeLoadComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the LoadComponent at i and shifts later ones down. With [k, m, n],
                // removeLoadComponent(0) leaves [m, n].
                get_store().remove_element(LOADCOMPONENT_QNAME, i);
            }
        }
    }
}
