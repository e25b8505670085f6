/*
 * Declares the typed XmlBeans view of a document whose root is one allow element. That element
 * carries two string attributes, methodName and expression, and the file also holds factory
 * classes that create or parse such documents. The document type and the nested Allow type each
 * resolve their SchemaType once from the same named type system, through their own class loader.
 * The factory methods pass those types to the context type loader and cast the results to the
 * matching interface. Each attribute is offered both as a plain String and as an XmlString holding
 * the XML value form. A caller either parses an existing document or builds one with newInstance
 * and addNewAllow, then sets the attributes.
 */
package de.tordefen.unicore.xnjs.beans.policy;

/**
 * A document containing one allow element.
 *
 * This is a complex type.
 */
public interface AllowDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs when the interface is first initialised: it looks up the named type system with this
     * interface's class loader and resolves the document handle into the SchemaType that every
     * document factory method below passes on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("allow2d26doctype");
    
    /**
     * Gets the "allow" element
     */
    AllowDocument.Allow getAllow();
    
    /**
     * Sets the "allow" element
     */
    void setAllow(AllowDocument.Allow allow);
    
    /**
     * Appends and returns a new empty "allow" element
     */
    AllowDocument.Allow addNewAllow();
    
    /**
     * An XML allow.
     *
     * This is a complex type.
     */
    public interface Allow extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the allow element on its own, resolved from the same type system as the
         * document type but through a different handle, so a bare element and a whole document are
         * typed separately.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Allow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("allow36b1elemtype");
        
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
            public static de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow newInstance() {
              // Creates a detached, empty allow element through the context type loader, with
              // default options because null is passed.
              return (de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow.type, null ); }
            
            public static de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the caller's XmlOptions govern how the new
              // element is created.
              return (de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.tordefen.unicore.xnjs.beans.policy.AllowDocument newInstance() {
          // Builds an empty document of this type; it holds no allow element until addNewAllow or
          // setAllow is called.
          return (de.tordefen.unicore.xnjs.beans.policy.AllowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.policy.AllowDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.policy.AllowDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty document created with caller-supplied XmlOptions.
          return (de.tordefen.unicore.xnjs.beans.policy.AllowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.policy.AllowDocument.type, options ); }
        
		/** @param xmlAsString the string value to parse */
        public static de.tordefen.unicore.xnjs.beans.policy.AllowDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type with default options and casts the result;
          // parse problems surface as XmlException.
          return (de.tordefen.unicore.xnjs.beans.policy.AllowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.xnjs.beans.policy.AllowDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.unicore.xnjs.beans.policy.AllowDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, passing the caller's XmlOptions through to the loader unchanged.
          return (de.tordefen.unicore.xnjs.beans.policy.AllowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.xnjs.beans.policy.AllowDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.unicore.xnjs.beans.policy.AllowDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and parse failures as
          // XmlException.
          return (de.tordefen.unicore.xnjs.beans.policy.AllowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.xnjs.beans.policy.AllowDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.policy.AllowDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (de.tordefen.unicore.xnjs.beans.policy.AllowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.xnjs.beans.policy.AllowDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static de.tordefen.unicore.xnjs.beans.policy.AllowDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it; failures to fetch are reported as
          // IOException.
          return (de.tordefen.unicore.xnjs.beans.policy.AllowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.xnjs.beans.policy.AllowDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.policy.AllowDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (de.tordefen.unicore.xnjs.beans.policy.AllowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.xnjs.beans.policy.AllowDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.tordefen.unicore.xnjs.beans.policy.AllowDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the XML parser works out the character encoding rather than
          // the caller.
          return (de.tordefen.unicore.xnjs.beans.policy.AllowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.xnjs.beans.policy.AllowDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.policy.AllowDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (de.tordefen.unicore.xnjs.beans.policy.AllowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.xnjs.beans.policy.AllowDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static de.tordefen.unicore.xnjs.beans.policy.AllowDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (de.tordefen.unicore.xnjs.beans.policy.AllowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.xnjs.beans.policy.AllowDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.policy.AllowDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (de.tordefen.unicore.xnjs.beans.policy.AllowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.xnjs.beans.policy.AllowDocument.type, options ); }
        
        public static de.tordefen.unicore.xnjs.beans.policy.AllowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XmlBeans XMLInputStream, whose stream errors are reported
          // as XMLStreamException.
          return (de.tordefen.unicore.xnjs.beans.policy.AllowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.xnjs.beans.policy.AllowDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.policy.AllowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (de.tordefen.unicore.xnjs.beans.policy.AllowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.xnjs.beans.policy.AllowDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this document
          // type as they are read; nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.xnjs.beans.policy.AllowDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.xnjs.beans.policy.AllowDocument.type, options ); }
        
        public static de.tordefen.unicore.xnjs.beans.policy.AllowDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; only XmlException is
          // declared for this source.
          return (de.tordefen.unicore.xnjs.beans.policy.AllowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.xnjs.beans.policy.AllowDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.policy.AllowDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (de.tordefen.unicore.xnjs.beans.policy.AllowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.xnjs.beans.policy.AllowDocument.type, options ); }
        
        public static de.tordefen.unicore.xnjs.beans.policy.AllowDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document by reading a DOM node's content into a new XmlBeans store.
          return (de.tordefen.unicore.xnjs.beans.policy.AllowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.xnjs.beans.policy.AllowDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.policy.AllowDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (de.tordefen.unicore.xnjs.beans.policy.AllowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.xnjs.beans.policy.AllowDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
