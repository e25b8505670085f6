/*
 * Implements the Allow document and its nested Allow element as typed views over an XmlBeans
 * store. Each accessor locks the store's monitor, checks that the object is still attached, then
 * finds or adds a child element by qualified name. The document holds the Allow element, and
 * AllowImpl holds MethodName and Expression text children, each readable as a plain String or as
 * an XmlString. Setters create a missing child before writing, so setting on an empty element adds
 * the child, while plain getters return null for a missing child.
 */
package de.tordefen.unicore.xnjs.beans.policy.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Allow(@http://www.fz-juelich.de/unicore/xnjs/policy) element.
 *
 * This is a complex type.
 */
public class AllowDocumentImpl extends XmlComplexContentImpl implements de.tordefen.unicore.xnjs.beans.policy.AllowDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps sType as the schema type that governs which children this document may
     * hold.
     */
    public AllowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion of the child goes through this qualified name, so a child with
     * the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName ALLOW$0 = 
        new javax.xml.namespace.QName("http://www.fz-juelich.de/unicore/xnjs/policy", "Allow");
    
    
    /**
     * Gets the "Allow" element
     */
    public de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow getAllow()
    {
        // Holding the store's monitor makes the find and the return a single step with respect to
        // other threads editing the same tree.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so no read runs against a
            // stale store.
            check_orphaned();
            de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow target = null;
            // Index 0 selects the first Allow child; any further siblings cannot be reached from
            // this getter.
            target = (de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow)get_store().find_element_user(ALLOW$0, 0);
            if (target == null)
            {
                // With no child the result is null, so callers must test it before reading
                // MethodName or Expression.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Allow" element
     */
    public void setAllow(de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow allow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow target = null;
            // Because the first existing child is reused, repeated calls replace its content
            // instead of adding siblings.
            target = (de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow)get_store().find_element_user(ALLOW$0, 0);
            if (target == null)
            {
                // On a fresh document the child is created here, so setAllow works without a prior
                // addNewAllow.
                target = (de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow)get_store().add_element_user(ALLOW$0);
            }
            // target.set replaces the child's content with that of allow; later reads go through
            // target, not through the argument.
            target.set(allow);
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
            // There is no lookup first, so two calls leave two Allow children and getAllow still
            // returns the first.
            target = (de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow)get_store().add_element_user(ALLOW$0);
            return target;
        }
    }
    /**
     * An XML Allow(@http://www.fz-juelich.de/unicore/xnjs/policy).
     *
     * This is a complex type.
     */
    public static class AllowImpl extends XmlComplexContentImpl implements de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow
    {
        /**
         * Nested element type with two optional text children, MethodName and Expression, each
         * reachable as a String or as an XmlString.
         */
        private static final long serialVersionUID = 1L;
        
        public AllowImpl(SchemaType sType)
        {
            super(sType);
        }
        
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
                // The child is read as a SimpleValue so that its text can be returned as a Java
                // String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODNAME$0, 0);
                if (target == null)
                {
                    // A missing MethodName returns null, so an absent element can be told apart
                    // from one that holds text.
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
                // Returns the child object itself, or null; unlike getMethodName, it does not
                // convert the value to a String.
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
                    // The first call adds the child and later calls overwrite its text, so
                    // repeated sets leave one MethodName.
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
                    // Same find-or-add as setMethodName, but the value comes from an XmlString
                    // rather than a plain String.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METHODNAME$0);
                }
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
                // Expression is looked up by its own QName, independently of MethodName, so either
                // may be present without the other.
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
                // Null when no Expression exists; this getter does not create the child.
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
                    // A new AllowImpl has no Expression child until a setter such as this one adds
                    // it here.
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
                target.set(expression);
            }
        }
    }
}
