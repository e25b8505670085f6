/*
 * Backs the incarnation tweaker XML document with an XmlBeans store. The outer class holds the
 * single root element, and the nested IncarnationTweakerImpl holds that element's optional
 * beforeScript and afterScript children. Every accessor first locks monitor() and calls
 * check_orphaned(), then reads or changes child elements in get_store() by qualified name, so
 * readers and writers of one document take turns. Setters copy the argument's content into an
 * existing or newly appended element instead of keeping the argument. The addNew methods always
 * append a fresh empty element and return it for the caller to fill.
 */
package de.tordefen.unicore.xnjs.beans.inctweak.impl;

import de.tordefen.unicore.xnjs.beans.inctweak.AfterScriptDocument;
import de.tordefen.unicore.xnjs.beans.inctweak.BeforeScriptDocument;
import de.tordefen.unicore.xnjs.beans.inctweak.IncarnationTweakerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML incarnationTweaker(@http://eu.unicore/xnjs/incarnationTweaker).
 *
 * This is a complex type.
 */
public class IncarnationTweakerDocumentImpl extends XmlComplexContentImpl implements IncarnationTweakerDocument
{
    
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element; all three root accessors look it up in the store by this
	 * name, so changing it changes which element they see.
	 */
	private static final QName INCARNATIONTWEAKER$0 = 
        new QName("http://eu.unicore/xnjs/incarnationTweaker", "incarnationTweaker");
    
    /**
     * Takes the schema type from the caller, normally the type field of the interface it
     * implements, and hands it to the base content class.
     */
    public IncarnationTweakerDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "incarnationTweaker" element
     */
    public IncarnationTweaker getIncarnationTweaker()
    {
    	 // Locks the store's shared monitor, so the lookup cannot interleave with a concurrent set
    	 // or add on the same document.
    	 synchronized (monitor())
         {
             // Fails fast when this object has been detached from its document, before the store
             // is touched.
             check_orphaned();
             IncarnationTweakerDocument.IncarnationTweaker target = null;
             // Index 0 selects the first root element; when none exists the method returns null
             // rather than creating one.
             target = (IncarnationTweakerDocument.IncarnationTweaker)get_store().find_element_user(INCARNATIONTWEAKER$0, 0);
             if (target == null)
             {
                 return null;
             }
             return target;
         }
    }
    
    /**
     * Sets the "incarnationTweaker" element
     */
    public void setIncarnationTweaker(IncarnationTweakerDocument.IncarnationTweaker incarnationTweaker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncarnationTweakerDocument.IncarnationTweaker target = null;
            // Looks for the first existing element so that repeated calls overwrite it instead of
            // adding siblings.
            target = (IncarnationTweakerDocument.IncarnationTweaker)get_store().find_element_user(INCARNATIONTWEAKER$0, 0);
            if (target == null)
            {
                // Creates the element only when it is absent: on a fresh document the first call
                // appends it, and later calls find it at index 0.
                target = (IncarnationTweakerDocument.IncarnationTweaker)get_store().add_element_user(INCARNATIONTWEAKER$0);
            }
            // Copies the argument's content into the element owned by this document; the argument
            // object itself is not attached, so later edits to it do not show up here.
            target.set(incarnationTweaker);
        }
    }
    
    /**
     * Appends and returns a new empty "incarnationTweaker" element
     */
    public IncarnationTweaker addNewIncarnationTweaker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncarnationTweakerDocument.IncarnationTweaker target = null;
            // Appends without checking for an existing element. Calling this after
            // setIncarnationTweaker leaves two root elements, and getIncarnationTweaker still
            // returns the first.
            target = (IncarnationTweakerDocument.IncarnationTweaker)get_store().add_element_user(INCARNATIONTWEAKER$0);
            return target;
        }
    }
    /**
     * An XML incarnationTweaker(@http://eu.unicore/xnjs/incarnationTweaker).
     *
     * This is a complex type.
     */
    public static class IncarnationTweakerImpl extends XmlComplexContentImpl implements IncarnationTweakerDocument.IncarnationTweaker
    {
        
    	private static final long serialVersionUID = 1L;
    	/**
    	 * Names of the two optional children; each group of get, isSet, set, addNew and unset
    	 * methods below works only on the element carrying its own name.
    	 */
    	private static final QName BEFORESCRIPT$0 = 
            new QName("http://eu.unicore/xnjs/incarnationTweaker", "beforeScript");
        private static final QName AFTERSCRIPT$2 = 
            new QName("http://eu.unicore/xnjs/incarnationTweaker", "afterScript");
        
        public IncarnationTweakerImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "beforeScript" element
         */
        public BeforeScriptDocument.BeforeScript getBeforeScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BeforeScriptDocument.BeforeScript target = null;
                // Returns the first beforeScript child, or null when there is none, so callers
                // must test isSetBeforeScript or the result before use.
                target = (BeforeScriptDocument.BeforeScript)get_store().find_element_user(BEFORESCRIPT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "beforeScript" element
         */
        public boolean isSetBeforeScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, giving true for one or more beforeScript children
                // and false for none.
                return get_store().count_elements(BEFORESCRIPT$0) != 0;
            }
        }
        
        /**
         * Sets the "beforeScript" element
         */
        public void setBeforeScript(BeforeScriptDocument.BeforeScript beforeScript)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BeforeScriptDocument.BeforeScript target = null;
                // Same find-or-append pattern as the root setter: the first beforeScript child is
                // overwritten in place, otherwise one is appended and then filled by copying.
                target = (BeforeScriptDocument.BeforeScript)get_store().find_element_user(BEFORESCRIPT$0, 0);
                if (target == null)
                {
                    target = (BeforeScriptDocument.BeforeScript)get_store().add_element_user(BEFORESCRIPT$0);
                }
                target.set(beforeScript);
            }
        }
        
        /**
         * Appends and returns a new empty "beforeScript" element
         */
        public BeforeScriptDocument.BeforeScript addNewBeforeScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BeforeScriptDocument.BeforeScript target = null;
                // Always appends, so a second call yields a second beforeScript child while
                // getBeforeScript keeps returning the first.
                target = (BeforeScriptDocument.BeforeScript)get_store().add_element_user(BEFORESCRIPT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "beforeScript" element
         */
        public void unsetBeforeScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0: if addNewBeforeScript was called twice, one
                // beforeScript child remains and isSetBeforeScript stays true.
                get_store().remove_element(BEFORESCRIPT$0, 0);
            }
        }
        
        /**
         * Gets the "afterScript" element
         */
        public AfterScriptDocument.AfterScript getAfterScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AfterScriptDocument.AfterScript target = null;
                // Mirrors getBeforeScript for afterScript, returning null when no such child is
                // present.
                target = (AfterScriptDocument.AfterScript)get_store().find_element_user(AFTERSCRIPT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "afterScript" element
         */
        public boolean isSetAfterScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count of afterScript children.
                return get_store().count_elements(AFTERSCRIPT$2) != 0;
            }
        }
        
        /**
         * Sets the "afterScript" element
         */
        public void setAfterScript(AfterScriptDocument.AfterScript afterScript)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AfterScriptDocument.AfterScript target = null;
                // Overwrites the first afterScript child by copying, appending one first when
                // there is none.
                target = (AfterScriptDocument.AfterScript)get_store().find_element_user(AFTERSCRIPT$2, 0);
                if (target == null)
                {
                    target = (AfterScriptDocument.AfterScript)get_store().add_element_user(AFTERSCRIPT$2);
                }
                target.set(afterScript);
            }
        }
        
        /**
         * Appends and returns a new empty "afterScript" element
         */
        public AfterScriptDocument.AfterScript addNewAfterScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AfterScriptDocument.AfterScript target = null;
                // Appends unconditionally, exactly like addNewBeforeScript, so duplicates are
                // possible.
                target = (AfterScriptDocument.AfterScript)get_store().add_element_user(AFTERSCRIPT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "afterScript" element
         */
        public void unsetAfterScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first afterScript child, leaving any later duplicates in place.
                get_store().remove_element(AFTERSCRIPT$2, 0);
            }
        }
    }
}
