/*
 * Maps the ProcessingChain element to Java objects stored in an XmlBeans store. The outer document
 * class holds a single root ProcessingChain. The nested ProcessingChainImpl exposes that element's
 * repeated Processor text elements and its two optional attributes, actionType and
 * jobDescriptionType. Each value has two forms of access: plain accessors that read or write the
 * text as a String, and x-prefixed accessors that return or accept the XmlString value objects
 * themselves. All accessors lock the store's monitor and check that the object is still attached
 * before touching the tree, so positions, counts and attribute presence follow the current
 * document.
 */
package de.tordefen.unicore.xnjs.beans.engine.impl;

import de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper whose content is the root ProcessingChain element; its three accessors follow the same
 * find, find-or-append and append pattern as the other document classes here.
 */
public class ProcessingChainDocumentImpl extends XmlComplexContentImpl implements ProcessingChainDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name the root accessors use to find the element; it must match the element name
     * the schema uses for documents to be read back.
     */
    private static final javax.xml.namespace.QName PROCESSINGCHAIN$0 = 
        new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/engine", "ProcessingChain");
    
    
    public ProcessingChainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public ProcessingChain getProcessingChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingChain target = null;
            // Returns the first root ProcessingChain, or null when the document has none yet.
            target = (ProcessingChain)get_store().find_element_user(PROCESSINGCHAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setProcessingChain(ProcessingChain processingChain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingChain target = null;
            // Reuses the existing root element, or appends one on first use, so the setter works
            // on an empty document.
            target = (ProcessingChain)get_store().find_element_user(PROCESSINGCHAIN$0, 0);
            if (target == null)
            {
                target = (ProcessingChain)get_store().add_element_user(PROCESSINGCHAIN$0);
            }
            // Copies the argument's content into the stored element; later changes to the argument
            // are not seen in the document.
            target.set(processingChain);
        }
    }
    
    public ProcessingChain addNewProcessingChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingChain target = null;
            // Always appends, even when a root element already exists; the returned element is
            // live, so filling it in edits the tree.
            target = (ProcessingChain)get_store().add_element_user(PROCESSINGCHAIN$0);
            return target;
        }
    }
    /**
     * An XML ProcessingChain(@http://www.fz-juelich.de/unicore/xnjs/engine).
     *
     * This is a complex type.
     */
    public static class ProcessingChainImpl extends XmlComplexContentImpl implements ProcessingChain
    {
        private static final long serialVersionUID = 1L;
        /**
         * Processor names a repeated child element, whereas actionType and jobDescriptionType are
         * attributes and are looked up with the store's attribute calls instead of its element
         * calls.
         */
        private static final javax.xml.namespace.QName PROCESSOR$0 = 
            new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/engine", "Processor");
        private static final javax.xml.namespace.QName ACTIONTYPE$2 = 
            new javax.xml.namespace.QName("", "actionType");
        private static final javax.xml.namespace.QName JOBDESCRIPTIONTYPE$4 = 
            new javax.xml.namespace.QName("", "jobDescriptionType");
        
        
        public ProcessingChainImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        public String[] getProcessorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the text of each Processor element, in document order, into a new String
                // array; editing that array later does not reach the document.
                java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
                get_store().find_all_element_users(PROCESSOR$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }
        
        public String getProcessorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An index at or past the number of Processor elements finds nothing and throws;
                // with one processor, index 1 throws.
                target = (SimpleValue)get_store().find_element_user(PROCESSOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the element's text value, which differs from the xget variant that
                // returns the value object itself.
                return target.getStringValue();
            }
        }
        
        public XmlString[] xgetProcessorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                // Returns the live XmlString objects, so calling set on one of them rewrites that
                // Processor in the document.
                get_store().find_all_element_users(PROCESSOR$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public XmlString xgetProcessorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same bounds rule as getProcessorArray(int), but it hands back the XmlString
                // object rather than its text.
                target = (XmlString)get_store().find_element_user(PROCESSOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfProcessorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Processor elements directly in the store; use it to bound index loops,
                // since the indexed accessors throw past the end.
                return get_store().count_elements(PROCESSOR$0);
            }
        }
        
        public void setProcessorArray(String[] processorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Processor list with one element per array entry, in array
                // order; an empty array leaves no Processor elements.
                arraySetterHelper(processorArray, PROCESSOR$0);
            }
        }
        
        public void setProcessorArray(int i, String processor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Rewrites the text at an existing position only; an index at or past the count
                // throws instead of appending.
                target = (SimpleValue)get_store().find_element_user(PROCESSOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(processor);
            }
        }
        
        public void xsetProcessorArray(XmlString[] processorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setProcessorArray, but it copies each XmlString's value, not
                // a String, into the elements.
                arraySetterHelper(processorArray, PROCESSOR$0);
            }
        }
        
        public void xsetProcessorArray(int i, XmlString processor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCESSOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing element at i rather than attaching the
                // argument object.
                target.set(processor);
            }
        }
        
        public void insertProcessor(int i, String processor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new element goes before the one at index i: with [a, b], insertProcessor(1,
                // "x") gives [a, x, b].
                target = (SimpleValue)get_store().insert_element_user(PROCESSOR$0, i);
                target.setStringValue(processor);
            }
        }
        
        public void addProcessor(String processor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends the new Processor after all existing ones, so it gets index
                // sizeOfProcessorArray() - 1.
                target = (SimpleValue)get_store().add_element_user(PROCESSOR$0);
                target.setStringValue(processor);
            }
        }
        
        public XmlString insertNewProcessor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Like insertProcessor, but it leaves the new element empty and returns it so the
                // caller can set its value.
                target = (XmlString)get_store().insert_element_user(PROCESSOR$0, i);
                return target;
            }
        }
        
        public XmlString addNewProcessor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty Processor element at the end and returns it for the caller to
                // fill in.
                target = (XmlString)get_store().add_element_user(PROCESSOR$0);
                return target;
            }
        }
        
        public void removeProcessor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Processor elements move down one index: removing 0 from [a, b] leaves b at
                // 0.
                get_store().remove_element(PROCESSOR$0, i);
            }
        }
        
        public String getActionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute reads as null, which is how callers tell a value that is
                // unset from one that is set; isSetActionType gives the same answer as a boolean.
                target = (SimpleValue)get_store().find_attribute_user(ACTIONTYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetActionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The lookup result is returned without a check, so this is null when the
                // attribute is absent.
                target = (XmlString)get_store().find_attribute_user(ACTIONTYPE$2);
                return target;
            }
        }
        
        public boolean isSetActionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTIONTYPE$2) != null;
            }
        }
        
        public void setActionType(String actionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use and then writes the text, so calling this on
                // an element without actionType adds the attribute.
                target = (SimpleValue)get_store().find_attribute_user(ACTIONTYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTIONTYPE$2);
                }
                target.setStringValue(actionType);
            }
        }
        
        public void xsetActionType(XmlString actionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ACTIONTYPE$2);
                if (target == null)
                {
                    // Same find-or-add pattern as setActionType, but it copies the XmlString's
                    // value into the attribute.
                    target = (XmlString)get_store().add_attribute_user(ACTIONTYPE$2);
                }
                target.set(actionType);
            }
        }
        
        public void unsetActionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getActionType returns null and isSetActionType returns false
                // until a setter adds the attribute again.
                get_store().remove_attribute(ACTIONTYPE$2);
            }
        }
        
        public String getJobDescriptionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same optional-attribute pattern as actionType: an absent jobDescriptionType
                // reads as null.
                target = (SimpleValue)get_store().find_attribute_user(JOBDESCRIPTIONTYPE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetJobDescriptionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null without a check when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(JOBDESCRIPTIONTYPE$4);
                return target;
            }
        }
        
        public boolean isSetJobDescriptionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(JOBDESCRIPTIONTYPE$4) != null;
            }
        }
        
        public void setJobDescriptionType(String jobDescriptionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on first use, then overwrites its text on later calls.
                target = (SimpleValue)get_store().find_attribute_user(JOBDESCRIPTIONTYPE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(JOBDESCRIPTIONTYPE$4);
                }
                target.setStringValue(jobDescriptionType);
            }
        }
        
        public void xsetJobDescriptionType(XmlString jobDescriptionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(JOBDESCRIPTIONTYPE$4);
                if (target == null)
                {
                    // Creates the attribute when it is missing, then copies the given XmlString's
                    // value into it.
                    target = (XmlString)get_store().add_attribute_user(JOBDESCRIPTIONTYPE$4);
                }
                target.set(jobDescriptionType);
            }
        }
        
        public void unsetJobDescriptionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so isSetJobDescriptionType becomes false.
                get_store().remove_attribute(JOBDESCRIPTIONTYPE$4);
            }
        }
    }
}
