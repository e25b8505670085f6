/*
 * Declares the typed XmlBeans view of a document whose root is one deny element, which carries the
 * string attributes methodName and expression. The file also holds factory classes that create
 * empty instances or parse existing XML into them. The document type and the nested Deny type each
 * resolve their SchemaType once, through their own class loader, from the same named type system.
 * The factories hand those types to the context type loader and cast what it returns to the
 * matching interface. Every attribute is reachable both as a String and as an XmlString; a caller
 * builds a document with newInstance and addNewDeny, or parses one, and then reads or sets the
 * attributes.
 */
package de.tordefen.unicore.xnjs.beans.policy;

/**
 * A document containing one deny element.
 *
 * This is a complex type.
 */
public interface DenyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised with the interface: finds the named type system through this interface's class
     * loader and resolves the document handle into the SchemaType that the document factory
     * methods below rely on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DenyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("denydb71doctype");
    
    /**
     * Gets the "deny" element
     */
    DenyDocument.Deny getDeny();
    
    /**
     * Sets the "deny" element
     */
    void setDeny(DenyDocument.Deny deny);
    
    /**
     * Appends and returns a new empty "deny" element
     */
    DenyDocument.Deny addNewDeny();
    
    /**
     * An XML deny.
     *
     * This is a complex type.
     */
    public interface Deny extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the deny element by itself, drawn from the same type system as the
         * document type under its own handle, so element and document instances are typed
         * separately.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Deny.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("denyf639elemtype");
        
        /**
         * Gets the "methodName" attribute
         */
        java.lang.String getMethodName();
        
        /**
         * Gets (as xml) the "methodName" attribute
         */
        org.apache.xmlbeans.XmlString xgetMethodName();
        
        /**
         * Sets the "methodName" attribute
         */
        void setMethodName(java.lang.String methodName);
        
        /**
         * Sets (as xml) the "methodName" attribute
         */
        void xsetMethodName(org.apache.xmlbeans.XmlString methodName);
        
        /**
         * Gets the "expression" attribute
         */
        java.lang.String getExpression();
        
        /**
         * Gets (as xml) the "expression" attribute
         */
        org.apache.xmlbeans.XmlString xgetExpression();
        
        /**
         * Sets the "expression" attribute
         */
        void setExpression(java.lang.String expression);
        
        /**
         * Sets (as xml) the "expression" attribute
         */
        void xsetExpression(org.apache.xmlbeans.XmlString expression);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny newInstance() {
              // Creates a detached, empty deny element through the context type loader, with null
              // meaning default options.
              return (de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny.type, null ); }
            
            public static de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but created under the caller's XmlOptions.
              return (de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.tordefen.unicore.xnjs.beans.policy.DenyDocument newInstance() {
          // Builds an empty document of this type that has no deny element until addNewDeny or
          // setDeny is called.
          return (de.tordefen.unicore.xnjs.beans.policy.DenyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.policy.DenyDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.policy.DenyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty document created under caller-supplied XmlOptions.
          return (de.tordefen.unicore.xnjs.beans.policy.DenyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.policy.DenyDocument.type, options ); }
        
		/** @param xmlAsString the string value to parse */
        public static de.tordefen.unicore.xnjs.beans.policy.DenyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type with default options and casts the result;
          // parse problems surface as XmlException.
          return (de.tordefen.unicore.xnjs.beans.policy.DenyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.xnjs.beans.policy.DenyDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.unicore.xnjs.beans.policy.DenyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's XmlOptions to the loader as they are.
          return (de.tordefen.unicore.xnjs.beans.policy.DenyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.xnjs.beans.policy.DenyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.unicore.xnjs.beans.policy.DenyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, reporting read failures as IOException and parse failures
          // as XmlException.
          return (de.tordefen.unicore.xnjs.beans.policy.DenyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.xnjs.beans.policy.DenyDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.policy.DenyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (de.tordefen.unicore.xnjs.beans.policy.DenyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.xnjs.beans.policy.DenyDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static de.tordefen.unicore.xnjs.beans.policy.DenyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it, with retrieval failures reported
          // as IOException.
          return (de.tordefen.unicore.xnjs.beans.policy.DenyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.xnjs.beans.policy.DenyDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.policy.DenyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (de.tordefen.unicore.xnjs.beans.policy.DenyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.xnjs.beans.policy.DenyDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.tordefen.unicore.xnjs.beans.policy.DenyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving detection of the character encoding to the XML parser.
          return (de.tordefen.unicore.xnjs.beans.policy.DenyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.xnjs.beans.policy.DenyDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.policy.DenyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (de.tordefen.unicore.xnjs.beans.policy.DenyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.xnjs.beans.policy.DenyDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static de.tordefen.unicore.xnjs.beans.policy.DenyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the reader.
          return (de.tordefen.unicore.xnjs.beans.policy.DenyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.xnjs.beans.policy.DenyDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.policy.DenyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (de.tordefen.unicore.xnjs.beans.policy.DenyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.xnjs.beans.policy.DenyDocument.type, options ); }
        
        public static de.tordefen.unicore.xnjs.beans.policy.DenyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XmlBeans XMLInputStream, with that stream's errors
          // reported as XMLStreamException.
          return (de.tordefen.unicore.xnjs.beans.policy.DenyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.xnjs.beans.policy.DenyDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.policy.DenyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (de.tordefen.unicore.xnjs.beans.policy.DenyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.xnjs.beans.policy.DenyDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the deny document type
          // as they are read, and returns the wrapper instead of a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.xnjs.beans.policy.DenyDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper created with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.xnjs.beans.policy.DenyDocument.type, options ); }
        
        public static de.tordefen.unicore.xnjs.beans.policy.DenyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; XmlException is the
          // only checked exception for this source.
          return (de.tordefen.unicore.xnjs.beans.policy.DenyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.xnjs.beans.policy.DenyDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.policy.DenyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (de.tordefen.unicore.xnjs.beans.policy.DenyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.xnjs.beans.policy.DenyDocument.type, options ); }
        
        public static de.tordefen.unicore.xnjs.beans.policy.DenyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document by reading a DOM node's content into a new XmlBeans store.
          return (de.tordefen.unicore.xnjs.beans.policy.DenyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.xnjs.beans.policy.DenyDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.policy.DenyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (de.tordefen.unicore.xnjs.beans.policy.DenyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.xnjs.beans.policy.DenyDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
