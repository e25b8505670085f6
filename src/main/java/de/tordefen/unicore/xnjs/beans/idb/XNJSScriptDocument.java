/*
 * Binds an XML document whose one root element, XNJSScript, holds text content and an optional
 * name attribute, to typed Java objects through Apache XmlBeans. The outer interface reaches that
 * root element, and its Factory creates empty documents or parses them from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Each Factory method hands
 * its input and the static type field to the context type loader and casts the result to this
 * interface. XNJSScript extends XmlString, so the script text uses the inherited string accessors
 * and only the attribute has its own methods.
 */
package de.tordefen.unicore.xnjs.beans.idb;

/**
 * An XML document.
 * This is a document type.
 */
public interface XNJSScriptDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by finding the named type system through
     * this interface's class loader and taking the document type handle from it; every method of
     * the outer Factory passes this value, so its results are whole documents rather than bare
     * elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNJSScriptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("xnjsscript72c6doctype");
    
    /**
     * Gets the "XNJSScript" element
     */
    de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.XNJSScript getXNJSScript();
    
    /**
     * Sets the "XNJSScript" element
     */
    void setXNJSScript(de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.XNJSScript xnjsScript);
    
    /**
     * Appends and returns a new empty "XNJSScript" element
     */
    de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.XNJSScript addNewXNJSScript();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document of this type with no root element yet; give it one with
         * addNewXNJSScript or setXNJSScript before reading script text from it.
         */
        public static de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument newInstance() {
          return (de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.type, null );
        }
        
        /**
         * Each options overload in this Factory makes the same loader call as its sibling, passing
         * the caller's options where the sibling passes null.
         */
        public static de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type; malformed XML surfaces as the
          // declared XmlException, and this call does not validate against the schema by itself,
          // so call validate() on the result where conformance matters.
          return (de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; problems opening or reading the file arrive as
          // IOException, kept apart from XmlException for bad XML.
          return (de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing it, so access or network failures
          // show up as IOException.
          return (de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input here is raw bytes, so the XML parser works out the character encoding from
          // the content itself.
          return (de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding declaration
          // inside the XML does not change how its text is read.
          return (de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an already open StAX reader, which is why only XmlException is
          // declared and no IOException.
          return (de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree of XML values to parse */
        public static de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The given node serves as the root of the DOM tree being parsed, so it can be a whole
          // DOM document or a single element.
          return (de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, a separate API from the javax.xml.stream reader
         * above, so stream failures come as that package's XMLStreamException.
         */
        public static de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: events read through it are checked against the
         * document type as they pass, rather than being collected into a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML XNJSScript(@).
     *
     * This is a complex type with simple content.
     */
    public interface XNJSScript extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of the root, taken from the same type system as the document type but under
         * its own handle; the Factory below uses it, so what it creates is a bare element rather
         * than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNJSScript.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("xnjsscript3900elemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing XNJSScript value, outside any document; its text is set
             * through the inherited XmlString setters and its attribute through setName, and
             * setXNJSScript attaches it to a document.
             */
            public static de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.XNJSScript newInstance() {
              return (de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.XNJSScript) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.XNJSScript.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader instead
             * of null.
             */
            public static de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.XNJSScript newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.XNJSScript) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.XNJSScript.type, options );
            }
            
            /**
             * As in the outer Factory, the private constructor leaves only the static methods
             * usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
