package de.tordefen.unicore.xnjs.beans.idb;

/**
 * A document containing one FileSystem element.
 *
 * This is a complex type.
 */
public interface FileSystemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found on the
     * interface's own class loader. If that type system is not on the same class path as these
     * classes, initializing the interface fails and no FileSystemDocument can be created or
     * parsed. This handle names the document type, whose single child is the FileSystem element.
     * It is a different type from the element type resolved below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileSystemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("filesystem4407doctype");
    
    /**
     * Gets the FileSystem element
     */
    FileSystemDocument.FileSystem getFileSystem();
    
    /**
     * Sets the FileSystem element
     */
    void setFileSystem(FileSystemDocument.FileSystem fileSystem);
    
    /**
     * Appends and returns a new empty FileSystem element
     */
    FileSystemDocument.FileSystem addNewFileSystem();
    
    /**
     * An XML FileSystem.
     *
     * This is a complex type.
     */
    public interface FileSystem extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type of FileSystem itself, taken from the same type system as the document
         * type. Name and incarnated path both have isSet and unset methods, so either may be
         * absent. Check isSetName or isSetIncarnatedPath before relying on the value a getter
         * returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileSystemDocument.FileSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("filesystem0aa0elemtype");
        
        /**
         * Gets the name
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the name
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if the name is set
         */
        boolean isSetName();
        
        /**
         * Sets the name
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the name
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the name
         */
        void unsetName();
        
        /**
         * Gets the incarnated path
         */
        java.lang.String getIncarnatedPath();
        
        /**
         * Gets (as xml) the incarnated path
         */
        org.apache.xmlbeans.XmlString xgetIncarnatedPath();
        
        /**
         * True if the incarnated path is set
         */
        boolean isSetIncarnatedPath();
        
        /**
         * Sets the incarnated path
         */
        void setIncarnatedPath(java.lang.String incarnatedPath);
        
        /**
         * Sets (as xml) the incarnated path
         */
        void xsetIncarnatedPath(org.apache.xmlbeans.XmlString incarnatedPath);
        
        /**
         * Unsets the incarnated path
         */
        void unsetIncarnatedPath();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone FileSystem of this element type, not attached to any
             * FileSystemDocument. To build the element inside a document instead, use
             * addNewFileSystem on the document.
             */
            public static FileSystemDocument.FileSystem newInstance() {
              // Null options means the loader's default settings.
              return (FileSystemDocument.FileSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileSystemDocument.FileSystem.type, null ); }
            
            public static FileSystemDocument.FileSystem newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (FileSystemDocument.FileSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileSystemDocument.FileSystem.type, options ); }
            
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
         * Creates an empty document. Its FileSystem element is absent until addNewFileSystem or
         * setFileSystem is called.
         */
        public static FileSystemDocument newInstance() {
          return (FileSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileSystemDocument.type, null ); }
        
        public static FileSystemDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (FileSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileSystemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FileSystemDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Passing the document type makes parsing fail with XmlException when the root element
          // is not FileSystem. Parsing does not check the element's content against the schema, so
          // call validate() on the result when that matters.
          return (FileSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FileSystemDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static FileSystemDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (FileSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FileSystemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FileSystemDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the string form. The parse overloads below differ only in where the XML
          // comes from. Each options variant passes the caller's settings where the plain form
          // passes null.
          return (FileSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FileSystemDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static FileSystemDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FileSystemDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static FileSystemDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FileSystemDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static FileSystemDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FileSystemDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static FileSystemDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FileSystemDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static FileSystemDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FileSystemDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static FileSystemDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FileSystemDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static FileSystemDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FileSystemDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FileSystemDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (FileSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FileSystemDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FileSystemDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (FileSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FileSystemDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static FileSystemDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (FileSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FileSystemDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static FileSystemDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (FileSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FileSystemDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static FileSystemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FileSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FileSystemDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static FileSystemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FileSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FileSystemDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the document type as it is read,
          // rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileSystemDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileSystemDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
