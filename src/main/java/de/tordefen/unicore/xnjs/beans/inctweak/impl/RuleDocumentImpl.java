/*
 * Backs the rule XML document. The outer class manages the single root rule element, and the
 * nested RuleImpl keeps an ordered, repeatable list of action children. Every accessor takes the
 * store's monitor and checks that the object is still attached before touching elements by
 * qualified name. Indexed accessors count only action elements, so index 0 is always the first
 * action. Both the whole-array and single-element setters copy argument content into store-owned
 * elements rather than attaching the arguments.
 */
package de.tordefen.unicore.xnjs.beans.inctweak.impl;

import de.tordefen.unicore.xnjs.beans.inctweak.Action;
import de.tordefen.unicore.xnjs.beans.inctweak.RuleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rule(@http://eu.unicore/xnjs/incarnationTweaker).
 *
 * This is a complex type.
 */
public class RuleDocumentImpl extends XmlComplexContentImpl implements RuleDocument
{
    
	private static final long serialVersionUID = 1L;
	private static final QName RULE$0 = 
        new QName("http://eu.unicore/xnjs/incarnationTweaker", "rule");
    
    public RuleDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "rule" element
     */
    public RuleDocument.Rule getRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleDocument.Rule target = null;
            // Returns the first rule element, or null when the document has none.
            target = (RuleDocument.Rule)get_store().find_element_user(RULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rule" element
     */
    public void setRule(RuleDocument.Rule rule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleDocument.Rule target = null;
            // Reuses an existing rule element when one is present and appends one otherwise, then
            // copies the argument's content into it.
            target = (RuleDocument.Rule)get_store().find_element_user(RULE$0, 0);
            if (target == null)
            {
                target = (RuleDocument.Rule)get_store().add_element_user(RULE$0);
            }
            target.set(rule);
        }
    }
    
    /**
     * Appends and returns a new empty "rule" element
     */
    public RuleDocument.Rule addNewRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleDocument.Rule target = null;
            // Appends unconditionally, so calling it on a document that already has a rule yields
            // a second rule element that getRule does not return.
            target = (RuleDocument.Rule)get_store().add_element_user(RULE$0);
            return target;
        }
    }
    /**
     * An XML rule(@http://eu.unicore/xnjs/incarnationTweaker).
     *
     * This is a complex type.
     */
    public static class RuleImpl extends AbstractRuleImpl implements RuleDocument.Rule
    {
        
    	private static final long serialVersionUID = 1L;
    	/**
    	 * Qualified name that selects the action children; every list method below filters the
    	 * store's children by it.
    	 */
    	private static final QName ACTION$0 = 
            new QName("http://eu.unicore/xnjs/incarnationTweaker", "action");
        
        public RuleImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets array of all "action" elements
         */
        public Action[] getActionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all action children in document order into a new list, then copies them
                // to an array of matching size. A rule without actions gives a zero-length array,
                // and replacing entries in the array does not alter the document.
                get_store().find_all_element_users(ACTION$0, targetList);
                Action[] result = new Action[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "action" element
         */
        public Action getActionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Action target = null;
                // Looks up the action at position i. When the store has none there it returns
                // null, which becomes IndexOutOfBoundsException; for example, i = 2 on a rule with
                // two actions throws.
                target = (Action)get_store().find_element_user(ACTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "action" element
         */
        public int sizeOfActionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only action children, which is the exclusive upper bound for the indexed
                // methods.
                return get_store().count_elements(ACTION$0);
            }
        }
        
        /**
         * Sets array of all "action" element
         */
        public void setActionArray(Action[] actionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the action list match the array: with three existing actions and a
                // two-element array, the first two are overwritten from the array and the third is
                // removed.
                arraySetterHelper(actionArray, ACTION$0);
            }
        }
        
        /**
         * Sets ith "action" element
         */
        public void setActionArray(int i, Action action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Action target = null;
                // Only an existing position can be set, because unlike the single-element setters
                // this never appends; i equal to the current size throws.
                target = (Action)get_store().find_element_user(ACTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(action);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "action" element
         */
        public Action insertNewAction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Action target = null;
                // Creates an empty action at position i, shifting the later actions up by one, and
                // returns it for the caller to fill.
                target = (Action)get_store().insert_element_user(ACTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "action" element
         */
        public Action addNewAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Action target = null;
                // Adds an empty action after the last one, so its index equals the
                // sizeOfActionArray value from just before the call.
                target = (Action)get_store().add_element_user(ACTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "action" element
         */
        public void removeAction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the action at position i, so every later action moves down one index.
                get_store().remove_element(ACTION$0, i);
            }
        }
    }
}
