/*
 * Binds an XML document whose root is a single "property" element to Java objects through Apache
 * XMLBeans. Each interface has a static type field that links it to its schema type. Every Factory
 * method passes that type to the context type loader and casts the result, so each object created
 * or parsed comes back typed as PropertyDocument or Property. A Property holds an optional name
 * and an optional value. Each can be read as a Java String or as an XmlString, tested with isSet
 * and removed with unset. Callers parse or create a document, then read or fill its root through
 * getProperty, setProperty or addNewProperty.
 */
package de.tordefen.unicore.xnjs.beans.idb;

/**
 * An XML document.
 * This is a document type.
 */
@SuppressWarnings("all")
public interface PropertyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface's static field is first initialized.
     * The first use loads the interface's Class by name and caches it in
     * PropertyDocumentClasses.propertyDocumentClass. That Class supplies the class loader from
     * which the named type system is loaded, and resolveHandle picks the document type out of it.
     * If the class cannot be found, loadClass throws NoClassDefFoundError, so the type never
     * resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PropertyDocumentClasses.propertyDocumentClass == null ? PropertyDocumentClasses.propertyDocumentClass = PropertyDocumentClasses.loadClass("de.tordefen.unicore.xnjs.beans.idb.PropertyDocument") : PropertyDocumentClasses.propertyDocumentClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("property20d1doctype");
    
    /**
     * Gets the "property" element
     */
    de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.Property getProperty();
    
    /**
     * Sets the "property" element
     */
    void setProperty(de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.Property property);
    
    /**
     * Appends and returns a new empty "property" element
     */
    de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.Property addNewProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options tells the loader to use its
         * defaults. The cast holds because the loader builds the object for exactly the type
         * passed in.
         */
        public static de.tordefen.unicore.xnjs.beans.idb.PropertyDocument newInstance() {
          return (de.tordefen.unicore.xnjs.beans.idb.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader unchanged.
         */
        public static de.tordefen.unicore.xnjs.beans.idb.PropertyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.tordefen.unicore.xnjs.beans.idb.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.unicore.xnjs.beans.idb.PropertyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and binds it to the document type. Malformed XML, or a root
            // element that does not fit the type, raises XmlException instead of returning an
            // object.
            return (de.tordefen.unicore.xnjs.beans.idb.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.type, null );
        }
        
        /**
         * Parses the same string input, with caller-supplied options passed straight to the
         * loader.
         */
        public static de.tordefen.unicore.xnjs.beans.idb.PropertyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.unicore.xnjs.beans.idb.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.unicore.xnjs.beans.idb.PropertyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A file that cannot be read raises
            // IOException, and bad content raises XmlException.
            return (de.tordefen.unicore.xnjs.beans.idb.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.type, null );
        }
        
        /**
         * Parses the same file input, with caller-supplied options.
         */
        public static de.tordefen.unicore.xnjs.beans.idb.PropertyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.xnjs.beans.idb.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.type, options );
        }
        
        /**
         * The loader fetches the content behind the URL, so access or network failures arrive as
         * IOException before any parsing.
         */
        public static de.tordefen.unicore.xnjs.beans.idb.PropertyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.xnjs.beans.idb.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.type, null );
        }
        
        /**
         * Parses the same URL input, with caller-supplied options.
         */
        public static de.tordefen.unicore.xnjs.beans.idb.PropertyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.xnjs.beans.idb.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream. Read failures surface as IOException, and invalid XML
         * surfaces as XmlException.
         */
        public static de.tordefen.unicore.xnjs.beans.idb.PropertyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.xnjs.beans.idb.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.type, null );
        }
        
        /**
         * Parses the same byte-stream input, with caller-supplied options.
         */
        public static de.tordefen.unicore.xnjs.beans.idb.PropertyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.xnjs.beans.idb.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.type, options );
        }
        
        /**
         * Reads characters, so the Reader's own decoding applies rather than the byte decoding
         * used for streams.
         */
        public static de.tordefen.unicore.xnjs.beans.idb.PropertyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.xnjs.beans.idb.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.type, null );
        }
        
        /**
         * Parses the same character input, with caller-supplied options.
         */
        public static de.tordefen.unicore.xnjs.beans.idb.PropertyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.xnjs.beans.idb.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, so read problems reach the
         * caller as XmlException rather than IOException.
         */
        public static de.tordefen.unicore.xnjs.beans.idb.PropertyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.unicore.xnjs.beans.idb.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.type, null );
        }
        
        /**
         * Parses the same StAX input, with caller-supplied options.
         */
        public static de.tordefen.unicore.xnjs.beans.idb.PropertyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.unicore.xnjs.beans.idb.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node instead of parsing text.
         */
        public static de.tordefen.unicore.xnjs.beans.idb.PropertyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.unicore.xnjs.beans.idb.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.type, null );
        }
        
        /**
         * Binds the same DOM input, with caller-supplied options.
         */
        public static de.tordefen.unicore.xnjs.beans.idb.PropertyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.unicore.xnjs.beans.idb.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Errors from that stream are declared
         * separately as XMLStreamException.
         */
        public static de.tordefen.unicore.xnjs.beans.idb.PropertyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tordefen.unicore.xnjs.beans.idb.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.type, null );
        }
        
        /**
         * Parses the same XMLInputStream input, with caller-supplied options.
         */
        public static de.tordefen.unicore.xnjs.beans.idb.PropertyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tordefen.unicore.xnjs.beans.idb.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that checks the events read from xis against the
         * document type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.type, null );
        }
        
        /**
         * Returns the same validating stream, built with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML property.
     *
     * This is a complex type.
     */
    public interface Property extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved in the same way as the document type, but through its own cache field,
         * propertyClass. Class.forName needs the binary name of a nested type, hence "$Property"
         * rather than ".Property".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PropertyDocumentClasses.propertyClass == null ? PropertyDocumentClasses.propertyClass = PropertyDocumentClasses.loadClass("de.tordefen.unicore.xnjs.beans.idb.PropertyDocument$Property") : PropertyDocumentClasses.propertyClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("propertye6e0elemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets the "value" element
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * True if has "value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the "value" element
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Property that belongs to no document. addNewProperty on a document instead
             * creates the element inside that document.
             */
            public static de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.Property newInstance() {
              return (de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.Property.type, null );
            }
            
            /**
             * Creates the same standalone Property, with caller-supplied options passed to the
             * loader.
             */
            public static de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.Property newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.Property.type, options );
            }
            
            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
