package de.tordefen.unicore.xnjs.beans.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model
 *     is a subset of XML Schema.
 *
 * This interface is a global element declaration 
 *     from namespace "http://www.fz-juelich.de/unicore/xnjs/policy".
 *
 * This is a complex type.
 */
public interface PolicyDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded PolicyDocument. Every factory method below passes this SchemaType, so the type system
     * name and handle have to match the compiled schema classes that ship next to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("policy944bdoctype");
    
    /**
     * Gets the "Policy" element
     */
    de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.Policy getPolicy();
    
    /**
     * Sets the "Policy" element
     */
    void setPolicy(de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.Policy policy);
    
    /**
     * Appends and returns a new empty "Policy" element
     */
    de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.Policy addNewPolicy();
    
    /**
     * An XML Policy(@http://www.fz-juelich.de/unicore/xnjs/policy).
     *
     * This is a complex type.
     */
    public interface Policy extends XmlObject
    {
        /**
         * This is a separate lookup for the nested Policy element type. It is a different
         * SchemaType from the document type above, so a Policy made by Policy.Factory is a bare
         * element with no document wrapping it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Policy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("policy5db9elemtype");
        
        /**
         * Gets the "DefaultIsDeny" element
         */
        boolean getDefaultIsDeny();
        
        /**
         * Gets (as xml) the "DefaultIsDeny" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDefaultIsDeny();
        
        /**
         * Sets the "DefaultIsDeny" element
         */
        void setDefaultIsDeny(boolean defaultIsDeny);
        
        /**
         * Sets (as xml) the "DefaultIsDeny" element
         */
        void xsetDefaultIsDeny(org.apache.xmlbeans.XmlBoolean defaultIsDeny);
        
        /**
         * Gets array of all "Deny" elements
         */
        de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny[] getDenyArray();
        
        /**
         * Gets ith "Deny" element
         */
        de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny getDenyArray(int i);
        
        /**
         * Returns number of "Deny" element
         */
        int sizeOfDenyArray();
        
        /**
         * Sets array of all "Deny" element
         */
        void setDenyArray(de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny[] denyArray);
        
        /**
         * Sets ith "Deny" element
         */
        void setDenyArray(int i, de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny deny);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Deny" element
         */
        de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny insertNewDeny(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Deny" element
         */
        de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny addNewDeny();
        
        /**
         * Removes the ith "Deny" element
         */
        void removeDeny(int i);
        
        /**
         * Gets array of all "Allow" elements
         */
        de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow[] getAllowArray();
        
        /**
         * Gets ith "Allow" element
         */
        de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow getAllowArray(int i);
        
        /**
         * Returns number of "Allow" element
         */
        int sizeOfAllowArray();
        
        /**
         * Sets array of all "Allow" element
         */
        void setAllowArray(de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow[] allowArray);
        
        /**
         * Sets ith "Allow" element
         */
        void setAllowArray(int i, de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow allow);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Allow" element
         */
        de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow insertNewAllow(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Allow" element
         */
        de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow addNewAllow();
        
        /**
         * Removes the ith "Allow" element
         */
        void removeAllow(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Policy in its own store, attached to no PolicyDocument. To place it
             * in a document, pass it to setPolicy on a PolicyDocument.
             */
            public static de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.Policy newInstance() {
              return (de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.Policy) XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.Policy.type, null );
            }
            
            /**
             * The options are handed to the loader unchanged. Passing null here is the same call
             * the no-argument form makes.
             */
            public static de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.Policy newInstance(XmlOptions options) {
              return (de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.Policy) XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.Policy.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no Policy element until addNewPolicy or setPolicy adds one.
         */
        public static de.tordefen.unicore.xnjs.beans.policy.PolicyDocument newInstance() {
          return (de.tordefen.unicore.xnjs.beans.policy.PolicyDocument) XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form above.
         */
        public static de.tordefen.unicore.xnjs.beans.policy.PolicyDocument newInstance(XmlOptions options) {
          return (de.tordefen.unicore.xnjs.beans.policy.PolicyDocument) XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.unicore.xnjs.beans.policy.PolicyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload goes through the context type loader of the current thread, while
          // type above was resolved through this interface's class loader. Under separate class
          // loaders, both must see the same schema classes. Parsing does not check content against
          // the schema; call validate() on the result when schema rules matter.
          return (de.tordefen.unicore.xnjs.beans.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.type, null );
        }
        
        /**
         * Each overload that takes options makes the same call as its partner; the partner passes
         * null.
         */
        public static de.tordefen.unicore.xnjs.beans.policy.PolicyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (de.tordefen.unicore.xnjs.beans.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.unicore.xnjs.beans.policy.PolicyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and malformed XML surfaces as
          // XmlException.
          return (de.tordefen.unicore.xnjs.beans.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.policy.PolicyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (de.tordefen.unicore.xnjs.beans.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection and read errors come back as
         * IOException.
         */
        public static de.tordefen.unicore.xnjs.beans.policy.PolicyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (de.tordefen.unicore.xnjs.beans.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.policy.PolicyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (de.tordefen.unicore.xnjs.beans.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.type, options );
        }
        
        public static de.tordefen.unicore.xnjs.beans.policy.PolicyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (de.tordefen.unicore.xnjs.beans.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.policy.PolicyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (de.tordefen.unicore.xnjs.beans.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding declaration in the
         * XML prolog does not change how the input is read.
         */
        public static de.tordefen.unicore.xnjs.beans.policy.PolicyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (de.tordefen.unicore.xnjs.beans.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.policy.PolicyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (de.tordefen.unicore.xnjs.beans.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.type, options );
        }
        
        /**
         * No IOException is declared here; read errors come from the StAX reader instead.
         */
        public static de.tordefen.unicore.xnjs.beans.policy.PolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (de.tordefen.unicore.xnjs.beans.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.policy.PolicyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (de.tordefen.unicore.xnjs.beans.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.type, options );
        }
        
        /**
         * The DOM tree is already in memory, so no IOException is declared.
         */
        public static de.tordefen.unicore.xnjs.beans.policy.PolicyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (de.tordefen.unicore.xnjs.beans.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.policy.PolicyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (de.tordefen.unicore.xnjs.beans.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.type, options );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static de.tordefen.unicore.xnjs.beans.policy.PolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tordefen.unicore.xnjs.beans.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.type, null );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static de.tordefen.unicore.xnjs.beans.policy.PolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.tordefen.unicore.xnjs.beans.policy.PolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.type, options );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while they
          // are read, rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.type, null );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
