/*
 * Binds the EngineConfiguration XML element and its children to Java objects stored in an XmlBeans
 * store. The outer document class holds the single root element. The nested
 * EngineConfigurationImpl reads and edits that element's children: one Core, an ordered list of
 * ProcessingChain elements and one Properties element. Every accessor locks the store's monitor,
 * checks that the object is still attached, and then finds, adds, inserts or removes children by
 * qualified name. The child objects it returns are live parts of the same tree, while setters copy
 * the given value into an existing or newly added element.
 */
package de.tordefen.unicore.xnjs.beans.engine.impl;

import de.tordefen.unicore.xnjs.beans.engine.CoreDocument;
import de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument;
import de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument;
import de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper whose content is the root EngineConfiguration element; the constructor only passes the
 * schema type on to the superclass.
 */
public class EngineConfigurationDocumentImpl extends XmlComplexContentImpl implements EngineConfigurationDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name that all three root accessors use to find the element; if it differs from the
     * schema's name and namespace, the getter finds nothing in parsed documents.
     */
    private static final javax.xml.namespace.QName ENGINECONFIGURATION$0 = 
        new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/engine", "EngineConfiguration");
    
    
    public EngineConfigurationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public EngineConfiguration getEngineConfiguration()
    {
        // Locking the store-wide monitor keeps this read consistent with edits made at the same
        // time through any other object of the same document.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been removed from its tree, so detached
            // data is never read.
            check_orphaned();
            EngineConfiguration target = null;
            // Index 0 takes the first matching child; if addNewEngineConfiguration was called
            // twice, the second element is never returned here.
            target = (EngineConfiguration)get_store().find_element_user(ENGINECONFIGURATION$0, 0);
            // A missing element gives null rather than an exception, so callers must check the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setEngineConfiguration(EngineConfiguration engineConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EngineConfiguration target = null;
            // Reuses the first existing element, or appends one when there is none, so the call
            // also works on an empty document; holding the lock keeps this find-then-add from
            // racing another setter.
            target = (EngineConfiguration)get_store().find_element_user(ENGINECONFIGURATION$0, 0);
            if (target == null)
            {
                target = (EngineConfiguration)get_store().add_element_user(ENGINECONFIGURATION$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself does not become part of the tree.
            target.set(engineConfiguration);
        }
    }
    
    public EngineConfiguration addNewEngineConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EngineConfiguration target = null;
            // Appends even when an element already exists; the returned object is live, so filling
            // it in edits the document directly.
            target = (EngineConfiguration)get_store().add_element_user(ENGINECONFIGURATION$0);
            return target;
        }
    }
    /**
     * An XML EngineConfiguration(@http://www.fz-juelich.de/unicore/xnjs/engine).
     *
     * This is a complex type.
     */
    public static class EngineConfigurationImpl extends XmlComplexContentImpl implements EngineConfiguration
    {
        private static final long serialVersionUID = 1L;
        /**
         * Names of the three child elements, all in the engine schema namespace; each group of
         * accessors below is keyed by one of them.
         */
        private static final javax.xml.namespace.QName CORE$0 = 
            new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/engine", "Core");
        private static final javax.xml.namespace.QName PROCESSINGCHAIN$2 = 
            new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/engine", "ProcessingChain");
        private static final javax.xml.namespace.QName PROPERTIES$4 = 
            new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/engine", "Properties");
        
        
        public EngineConfigurationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        public CoreDocument.Core getCore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreDocument.Core target = null;
                // Core is optional here: an absent element reads as null, and only the first Core
                // is ever returned.
                target = (CoreDocument.Core)get_store().find_element_user(CORE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setCore(CoreDocument.Core core)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreDocument.Core target = null;
                // Same find-or-append pattern as the root setter: the first Core is overwritten in
                // place, and a new one is appended only when none exists.
                target = (CoreDocument.Core)get_store().find_element_user(CORE$0, 0);
                if (target == null)
                {
                    target = (CoreDocument.Core)get_store().add_element_user(CORE$0);
                }
                target.set(core);
            }
        }
        
        public CoreDocument.Core addNewCore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoreDocument.Core target = null;
                // Always appends a new, empty Core for the caller to fill in, whether or not one
                // is already present.
                target = (CoreDocument.Core)get_store().add_element_user(CORE$0);
                return target;
            }
        }
        
        public ProcessingChainDocument.ProcessingChain[] getProcessingChainArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ProcessingChainDocument.ProcessingChain> targetList = new java.util.ArrayList<ProcessingChainDocument.ProcessingChain>();
                // Collects every ProcessingChain child in document order; the array is newly
                // built, so resizing it leaves the document alone, but its entries are the live
                // chain objects.
                get_store().find_all_element_users(PROCESSINGCHAIN$2, targetList);
                ProcessingChainDocument.ProcessingChain[] result = new ProcessingChainDocument.ProcessingChain[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public ProcessingChainDocument.ProcessingChain getProcessingChainArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessingChainDocument.ProcessingChain target = null;
                // An index at or past the count finds nothing and becomes an
                // IndexOutOfBoundsException; with two chains, indexes 0 and 1 return and index 2
                // throws.
                target = (ProcessingChainDocument.ProcessingChain)get_store().find_element_user(PROCESSINGCHAIN$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfProcessingChainArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children directly in the store, so the result reflects any
                // inserts or removals made so far.
                return get_store().count_elements(PROCESSINGCHAIN$2);
            }
        }
        
        public void setProcessingChainArray(ProcessingChainDocument.ProcessingChain[] processingChainArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the document hold exactly one chain per array entry, in
                // array order, copying each value into an element.
                arraySetterHelper(processingChainArray, PROCESSINGCHAIN$2);
            }
        }
        
        public void setProcessingChainArray(int i, ProcessingChainDocument.ProcessingChain processingChain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessingChainDocument.ProcessingChain target = null;
                // Only overwrites a position that already exists and never appends; to grow the
                // list, use insertNewProcessingChain or addNewProcessingChain.
                target = (ProcessingChainDocument.ProcessingChain)get_store().find_element_user(PROCESSINGCHAIN$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(processingChain);
            }
        }
        
        public ProcessingChainDocument.ProcessingChain insertNewProcessingChain(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessingChainDocument.ProcessingChain target = null;
                // The new, empty chain goes before the one now at index i, which moves up by one
                // along with everything after it: in [a, b], inserting at 1 gives [a, new, b].
                target = (ProcessingChainDocument.ProcessingChain)get_store().insert_element_user(PROCESSINGCHAIN$2, i);
                return target;
            }
        }
        
        public ProcessingChainDocument.ProcessingChain addNewProcessingChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessingChainDocument.ProcessingChain target = null;
                target = (ProcessingChainDocument.ProcessingChain)get_store().add_element_user(PROCESSINGCHAIN$2);
                return target;
            }
        }
        
        public void removeProcessingChain(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later chains each move down one place, so any index a caller is holding goes
                // stale: removing 0 from [a, b, c] leaves b at index 0.
                get_store().remove_element(PROCESSINGCHAIN$2, i);
            }
        }
        
        public PropertiesDocument.Properties getProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocument.Properties target = null;
                // Properties is optional like Core; a missing element reads as null.
                target = (PropertiesDocument.Properties)get_store().find_element_user(PROPERTIES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setProperties(PropertiesDocument.Properties properties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocument.Properties target = null;
                // Overwrites the first Properties element in place, or appends one when there is
                // none, before copying the argument into it.
                target = (PropertiesDocument.Properties)get_store().find_element_user(PROPERTIES$4, 0);
                if (target == null)
                {
                    target = (PropertiesDocument.Properties)get_store().add_element_user(PROPERTIES$4);
                }
                target.set(properties);
            }
        }
        
        public PropertiesDocument.Properties addNewProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocument.Properties target = null;
                // Appends a new, empty Properties element even if one exists; getProperties still
                // returns only the first.
                target = (PropertiesDocument.Properties)get_store().add_element_user(PROPERTIES$4);
                return target;
            }
        }
    }
}
