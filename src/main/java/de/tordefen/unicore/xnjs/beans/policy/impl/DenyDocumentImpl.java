/*
 * Implements the Deny document and its nested Deny element over an XmlBeans store. Every accessor
 * locks the store monitor, checks that the object is still attached, then finds or adds a child by
 * qualified name. The document wraps one Deny element, and DenyImpl carries MethodName and
 * Expression text children, each reachable as a String or as an XmlString. Plain getters report a
 * missing child as null, and setters add the child first when it is absent.
 */
package de.tordefen.unicore.xnjs.beans.policy.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Deny(@http://www.fz-juelich.de/unicore/xnjs/policy) element.
 *
 * This is a complex type.
 */
public class DenyDocumentImpl extends XmlComplexContentImpl implements de.tordefen.unicore.xnjs.beans.policy.DenyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed up unchanged; the superclass uses it to decide what content is allowed under
     * this document.
     */
    public DenyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child; the find and add calls below both use it, so they always
     * address the same element name.
     */
    private static final javax.xml.namespace.QName DENY$0 = 
        new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/policy", "Deny");
    
    
    /**
     * Gets the "Deny" element
     */
    public de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny getDeny()
    {
        // The lock is taken before check_orphaned, so the attachment check and the lookup see the
        // same store state.
        synchronized (monitor())
        {
            check_orphaned();
            de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny target = null;
            // Index 0 takes the first Deny child; extra Deny siblings stay invisible to this
            // getter.
            target = (de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny)get_store().find_element_user(DENY$0, 0);
            if (target == null)
            {
                // An absent child returns null rather than an empty Deny.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Deny" element
     */
    public void setDeny(de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny deny)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny target = null;
            // Looking up the first child means an existing Deny is overwritten instead of a second
            // one being added.
            target = (de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny)get_store().find_element_user(DENY$0, 0);
            if (target == null)
            {
                // A child is created only when no Deny exists yet, which makes setDeny usable on
                // an empty document.
                target = (de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny)get_store().add_element_user(DENY$0);
            }
            // Replaces the content of target with that of deny.
            target.set(deny);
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
            // Adds unconditionally, so after setDeny followed by addNewDeny there are two Deny
            // children and getDeny keeps returning the first in document order.
            target = (de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny)get_store().add_element_user(DENY$0);
            return target;
        }
    }
    /**
     * An XML Deny(@http://www.fz-juelich.de/unicore/xnjs/policy).
     *
     * This is a complex type.
     */
    public static class DenyImpl extends XmlComplexContentImpl implements de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny
    {
        /**
         * Element type whose two text children, MethodName and Expression, are read and written
         * independently of each other.
         */
        private static final long serialVersionUID = 1L;
        
        public DenyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These two QNames in the document's namespace select the children; each getter and setter
         * of a field uses the matching constant.
         */
        private static final javax.xml.namespace.QName METHODNAME$0 = 
            new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/policy", "MethodName");
        private static final javax.xml.namespace.QName EXPRESSION$2 = 
            new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/policy", "Expression");
        
        
        /**
         * Gets the "MethodName" element
         */
        public java.lang.String getMethodName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_element_user gives the first MethodName or null, and the cast to
                // SimpleValue allows the string conversion below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODNAME$0, 0);
                if (target == null)
                {
                    // An absent MethodName maps to null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MethodName" element
         */
        public org.apache.xmlbeans.XmlString xgetMethodName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHODNAME$0, 0);
                // The child object is returned as is, null included, so a caller can change the
                // XML value through it.
                return target;
            }
        }
        
        /**
         * Sets the "MethodName" element
         */
        public void setMethodName(java.lang.String methodName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODNAME$0, 0);
                if (target == null)
                {
                    // If no MethodName exists yet, one is added; otherwise the existing one's text
                    // is replaced.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHODNAME$0);
                }
                target.setStringValue(methodName);
            }
        }
        
        /**
         * Sets (as xml) the "MethodName" element
         */
        public void xsetMethodName(org.apache.xmlbeans.XmlString methodName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHODNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METHODNAME$0);
                }
                // Takes the value from an XmlString; the find-or-add steps match those of
                // setMethodName.
                target.set(methodName);
            }
        }
        
        /**
         * Gets the "Expression" element
         */
        public java.lang.String getExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up separately from MethodName, so a Deny may carry an Expression without
                // a MethodName, or the reverse.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPRESSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Expression" element
         */
        public org.apache.xmlbeans.XmlString xgetExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPRESSION$2, 0);
                // Returns null when no Expression child exists, and adds nothing.
                return target;
            }
        }
        
        /**
         * Sets the "Expression" element
         */
        public void setExpression(java.lang.String expression)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPRESSION$2, 0);
                if (target == null)
                {
                    // The first setExpression call on a new DenyImpl adds the child; later calls
                    // overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPRESSION$2);
                }
                target.setStringValue(expression);
            }
        }
        
        /**
         * Sets (as xml) the "Expression" element
         */
        public void xsetExpression(org.apache.xmlbeans.XmlString expression)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPRESSION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPRESSION$2);
                }
                // Writes the XmlString's value into the Expression child, whether it was found or
                // newly added.
                target.set(expression);
            }
        }
    }
}
