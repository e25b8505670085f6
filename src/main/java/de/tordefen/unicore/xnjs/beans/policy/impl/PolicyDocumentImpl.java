/*
 * Typed XMLBeans access to a policy document. An outer document type holds one Policy element, and
 * a nested Policy type holds an optional boolean DefaultIsDeny plus ordered lists of Deny and
 * Allow entries. Every accessor follows the same pattern: it takes the object's monitor, confirms
 * the object is still attached, then reads or writes child elements in the XMLBeans store, located
 * by qualified name. Indexed methods count only siblings with the same name, in document order, so
 * Deny and Allow positions are independent of each other.
 */
package de.tordefen.unicore.xnjs.beans.policy.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Policy(@http://www.fz-juelich.de/unicore/xnjs/policy) element.
 *
 * This is a complex type.
 */
public class PolicyDocumentImpl extends XmlComplexContentImpl implements de.tordefen.unicore.xnjs.beans.policy.PolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this document and passes it to the XMLBeans base class,
     * which holds the element store every accessor below works on.
     */
    public PolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every outer accessor uses to locate the Policy child, so both namespace
     * and local name must match the XML exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName POLICY$0 = 
        new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/policy", "Policy");
    
    
    /**
     * Gets the "Policy" element
     */
    public de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.Policy getPolicy()
    {
        // All store operations run under the shared monitor, so a read-then-create sequence cannot
        // interleave with another thread touching the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document before any store access is
            // attempted.
            check_orphaned();
            de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.Policy target = null;
            // Index 0 means only the first Policy child is ever returned, even if several exist.
            target = (de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.Policy)get_store().find_element_user(POLICY$0, 0);
            // An absent Policy yields null, not an exception, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Policy" element
     */
    public void setPolicy(de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.Policy policy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.Policy target = null;
            // Reusing an existing element, and appending only when none exists, keeps repeated
            // calls from stacking extra Policy children.
            target = (de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.Policy)get_store().find_element_user(POLICY$0, 0);
            if (target == null)
            {
                target = (de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.Policy)get_store().add_element_user(POLICY$0);
            }
            // Overwrites the stored element's content with that of the argument, so the target is
            // the element inside this document.
            target.set(policy);
        }
    }
    
    /**
     * Appends and returns a new empty "Policy" element
     */
    public de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.Policy addNewPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.Policy target = null;
            // Always appends, even when a Policy already exists; getPolicy would still return the
            // first one, not this new one.
            target = (de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.Policy)get_store().add_element_user(POLICY$0);
            return target;
        }
    }
    /**
     * An XML Policy(@http://www.fz-juelich.de/unicore/xnjs/policy).
     *
     * This is a complex type.
     */
    public static class PolicyImpl extends XmlComplexContentImpl implements de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.Policy
    {
        private static final long serialVersionUID = 1L;
        
        public PolicyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional boolean child that getDefaultIsDeny and its siblings read and
         * write.
         */
        private static final javax.xml.namespace.QName DEFAULTISDENY$0 = 
            new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/policy", "DefaultIsDeny");
        /**
         * Name of the repeated Deny children addressed by index in the Deny methods.
         */
        private static final javax.xml.namespace.QName DENY$2 = 
            new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/policy", "Deny");
        /**
         * Name of the repeated Allow children, handled exactly like Deny but in their own index
         * space.
         */
        private static final javax.xml.namespace.QName ALLOW$4 = 
            new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/policy", "Allow");
        
        
        /**
         * Gets the "DefaultIsDeny" element
         */
        public boolean getDefaultIsDeny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first DefaultIsDeny child; the getter reads only index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTISDENY$0, 0);
                // A missing element reads as false, so absent and explicitly false cannot be told
                // apart here; use xgetDefaultIsDeny to see the difference.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "DefaultIsDeny" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetDefaultIsDeny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getDefaultIsDeny, this returns null when the element is absent instead of
                // false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULTISDENY$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DefaultIsDeny" element
         */
        public void setDefaultIsDeny(boolean defaultIsDeny)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTISDENY$0, 0);
                // Create-if-absent, so the setter works both on a fresh Policy and on one that
                // already carries the flag.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTISDENY$0);
                }
                target.setBooleanValue(defaultIsDeny);
            }
        }
        
        /**
         * Sets (as xml) the "DefaultIsDeny" element
         */
        public void xsetDefaultIsDeny(org.apache.xmlbeans.XmlBoolean defaultIsDeny)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULTISDENY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEFAULTISDENY$0);
                }
                // Takes the value from the given XmlBoolean into the element held by this
                // document.
                target.set(defaultIsDeny);
            }
        }
        
        /**
         * Gets array of all "Deny" elements
         */
        public de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny[] getDenyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Deny child in document order; with none present the result is an
                // empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DENY$2, targetList);
                de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny[] result = new de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Deny" element
         */
        public de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny getDenyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny target = null;
                // The store returns null when i is past the last Deny; that is turned into
                // IndexOutOfBoundsException, so with two Deny elements i=2 throws.
                target = (de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny)get_store().find_element_user(DENY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Deny" element
         */
        public int sizeOfDenyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Deny children only; valid indices for the indexed Deny methods run from
                // 0 to this value minus one.
                return get_store().count_elements(DENY$2);
            }
        }
        
        /**
         * Sets array of all "Deny" element
         */
        public void setDenyArray(de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny[] denyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Deny sequence so that afterwards it matches the given array
                // in length and order.
                arraySetterHelper(denyArray, DENY$2);
            }
        }
        
        /**
         * Sets ith "Deny" element
         */
        public void setDenyArray(int i, de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny deny)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny target = null;
                // Requires an existing element at i; unlike insertNewDeny it cannot extend the
                // list, e.g. with one Deny, i=1 throws.
                target = (de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny)get_store().find_element_user(DENY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(deny);
            }
        }
        
        /**
         * Inserts and returns a new empty "Deny" element at index i
         */
        public de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny insertNewDeny(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny target = null;
                // Inserts before position i and shifts later ones up: with three Deny elements,
                // inserting at 1 puts the new one second and the old index 1 moves to 2.
                target = (de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny)get_store().insert_element_user(DENY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "Deny" element
         */
        public de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny addNewDeny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny target = null;
                // The new element lands at the end, at the index sizeOfDenyArray() returned just
                // before the call.
                target = (de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny)get_store().add_element_user(DENY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Deny" element
         */
        public void removeDeny(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Deny elements shift down by one, so removing several by ascending index
                // skips entries; remove from the highest index first.
                get_store().remove_element(DENY$2, i);
            }
        }
        
        /**
         * Gets array of all "Allow" elements
         */
        public de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow[] getAllowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same collection as for Deny: document order, empty array when there are no Allow
                // children.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ALLOW$4, targetList);
                de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow[] result = new de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Allow" element
         */
        public de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow getAllowArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow target = null;
                // Out-of-range i surfaces as IndexOutOfBoundsException rather than null, matching
                // getDenyArray(int).
                target = (de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow)get_store().find_element_user(ALLOW$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Allow" element
         */
        public int sizeOfAllowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Allow children only; Deny children never affect this number or Allow
                // indices.
                return get_store().count_elements(ALLOW$4);
            }
        }
        
        /**
         * Sets array of all "Allow" element
         */
        public void setAllowArray(de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow[] allowArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Allow children so the sequence matches the given array.
                arraySetterHelper(allowArray, ALLOW$4);
            }
        }
        
        /**
         * Sets ith "Allow" element
         */
        public void setAllowArray(int i, de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow allow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow target = null;
                // Like setDenyArray(int, ...), this only overwrites an existing Allow element and
                // never appends one.
                target = (de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow)get_store().find_element_user(ALLOW$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(allow);
            }
        }
        
        /**
         * Inserts and returns a new empty "Allow" element at index i
         */
        public de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow insertNewAllow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow target = null;
                // Inserts before position i, shifting later Allow elements up by one.
                target = (de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow)get_store().insert_element_user(ALLOW$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "Allow" element
         */
        public de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow addNewAllow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow target = null;
                // Appends after the last Allow element; its index equals the previous
                // sizeOfAllowArray().
                target = (de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow)get_store().add_element_user(ALLOW$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Allow" element
         */
        public void removeAllow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Allow elements move down one index, so stored indices become stale after a
                // removal.
                get_store().remove_element(ALLOW$4, i);
            }
        }
    }
}
