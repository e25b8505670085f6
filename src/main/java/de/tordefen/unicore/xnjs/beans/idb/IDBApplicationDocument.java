package de.tordefen.unicore.xnjs.beans.idb;

/**
 * A document containing one IDBApplication element.
 *
 * This is a complex type.
 */
public interface IDBApplicationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system on the
     * interface's own class loader. It uses the same type system name as FileSystemDocument, so
     * both interfaces depend on one compiled schema and must be deployed together. If that type
     * system cannot be found, initializing the interface fails. This handle names the document
     * type wrapping a single IDBApplication element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDBApplicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("idbapplication6f65doctype");
    
    /**
     * Gets the IDBApplication element
     */
    IDBApplicationDocument.IDBApplication getIDBApplication();
    
    /**
     * Sets the IDBApplication element
     */
    void setIDBApplication(IDBApplicationDocument.IDBApplication idbApplication);
    
    /**
     * Appends and returns a new empty IDBApplication element
     */
    IDBApplicationDocument.IDBApplication addNewIDBApplication();
    
    /**
     * An XML IDBApplication.
     *
     * This is a complex type.
     */
    public interface IDBApplication extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type of IDBApplication itself, from the same type system. Application name,
         * application version and POSIX application have no isSet or unset methods. Description,
         * metadata and the prefer-interactive flag do, so only those three may be left out. Pre
         * and post commands are ordered lists with zero-based indexes running from 0 to
         * sizeOf...Array() minus one. insertPreCommand(i, value) and insertPostCommand(i, value)
         * place the value before the current i-th entry and shift later entries up by one. For
         * example, inserting at 0 into a list of two gives three entries, with the new value
         * first. The setters that take a whole array replace the entire list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDBApplicationDocument.IDBApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("idbapplicationf560elemtype");
        
        /**
         * Gets the application name
         */
        java.lang.String getApplicationName();
        
        /**
         * Gets (as xml) the application name
         */
        org.apache.xmlbeans.XmlString xgetApplicationName();
        
        /**
         * Sets the application name
         */
        void setApplicationName(java.lang.String applicationName);
        
        /**
         * Sets (as xml) the application name
         */
        void xsetApplicationName(org.apache.xmlbeans.XmlString applicationName);
        
        /**
         * Gets the application version
         */
        java.lang.String getApplicationVersion();
        
        /**
         * Gets (as xml) the application version
         */
        org.apache.xmlbeans.XmlString xgetApplicationVersion();
        
        /**
         * Sets the application version
         */
        void setApplicationVersion(java.lang.String applicationVersion);
        
        /**
         * Sets (as xml) the application version
         */
        void xsetApplicationVersion(org.apache.xmlbeans.XmlString applicationVersion);
        
        /**
         * Gets the description
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the description
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if the description is set
         */
        boolean isSetDescription();
        
        /**
         * Sets the description
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the description
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the description
         */
        void unsetDescription();
        
        /**
         * Gets the metadata
         */
        eu.unicore.jsdl.extensions.MetadataDocument.Metadata getMetadata();
        
        /**
         * True if the metadata is set
         */
        boolean isSetMetadata();
        
        /**
         * Sets the metadata
         */
        void setMetadata(eu.unicore.jsdl.extensions.MetadataDocument.Metadata metadata);
        
        /**
         * Appends and returns a new empty metadata element
         */
        eu.unicore.jsdl.extensions.MetadataDocument.Metadata addNewMetadata();
        
        /**
         * Unsets the metadata
         */
        void unsetMetadata();
        
        /**
         * Gets the POSIX application
         */
        org.ggf.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType getPOSIXApplication();
        
        /**
         * Sets the POSIX application
         */
        void setPOSIXApplication(org.ggf.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType posixApplication);
        
        /**
         * Appends and returns a new empty POSIX application element
         */
        org.ggf.schemas.jsdl.x2005.x11.jsdlPosix.POSIXApplicationType addNewPOSIXApplication();
        
        /**
         * Gets array of all pre commands
         */
        java.lang.String[] getPreCommandArray();
        
        /**
         * Gets ith pre command
         */
        java.lang.String getPreCommandArray(int i);
        
        /**
         * Gets (as xml) array of all pre commands
         */
        org.apache.xmlbeans.XmlString[] xgetPreCommandArray();
        
        /**
         * Gets (as xml) ith pre command
         */
        org.apache.xmlbeans.XmlString xgetPreCommandArray(int i);
        
        /**
         * Returns number of pre commands
         */
        int sizeOfPreCommandArray();
        
        /**
         * Sets array of all pre commands
         */
        void setPreCommandArray(java.lang.String[] preCommandArray);
        
        /**
         * Sets ith pre command
         */
        void setPreCommandArray(int i, java.lang.String preCommand);
        
        /**
         * Sets (as xml) array of all pre commands
         */
        void xsetPreCommandArray(org.apache.xmlbeans.XmlString[] preCommandArray);
        
        /**
         * Sets (as xml) ith pre command
         */
        void xsetPreCommandArray(int i, org.apache.xmlbeans.XmlString preCommand);
        
        /**
         * Inserts the value as the ith pre command
         */
        void insertPreCommand(int i, java.lang.String preCommand);
        
        /**
         * Appends the value as the last pre command
         */
        void addPreCommand(java.lang.String preCommand);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith pre command
         */
        org.apache.xmlbeans.XmlString insertNewPreCommand(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last pre command
         */
        org.apache.xmlbeans.XmlString addNewPreCommand();
        
        /**
         * Removes the ith pre command
         */
        void removePreCommand(int i);
        
        /**
         * Gets array of all post commands
         */
        java.lang.String[] getPostCommandArray();
        
        /**
         * Gets ith post command
         */
        java.lang.String getPostCommandArray(int i);
        
        /**
         * Gets (as xml) array of all post commands
         */
        org.apache.xmlbeans.XmlString[] xgetPostCommandArray();
        
        /**
         * Gets (as xml) ith post command
         */
        org.apache.xmlbeans.XmlString xgetPostCommandArray(int i);
        
        /**
         * Returns number of post commands
         */
        int sizeOfPostCommandArray();
        
        /**
         * Sets array of all post commands
         */
        void setPostCommandArray(java.lang.String[] postCommandArray);
        
        /**
         * Sets ith post command
         */
        void setPostCommandArray(int i, java.lang.String postCommand);
        
        /**
         * Sets (as xml) array of all post commands
         */
        void xsetPostCommandArray(org.apache.xmlbeans.XmlString[] postCommandArray);
        
        /**
         * Sets (as xml) ith post command
         */
        void xsetPostCommandArray(int i, org.apache.xmlbeans.XmlString postCommand);
        
        /**
         * Inserts the value as the ith post command
         */
        void insertPostCommand(int i, java.lang.String postCommand);
        
        /**
         * Appends the value as the last post command
         */
        void addPostCommand(java.lang.String postCommand);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith post command
         */
        org.apache.xmlbeans.XmlString insertNewPostCommand(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last post command
         */
        org.apache.xmlbeans.XmlString addNewPostCommand();
        
        /**
         * Removes the ith post command
         */
        void removePostCommand(int i);
        
        /**
         * Gets the prefer-interactive flag
         */
        boolean getPreferInteractive();
        
        /**
         * Gets (as xml) the prefer-interactive flag
         */
        org.apache.xmlbeans.XmlBoolean xgetPreferInteractive();
        
        /**
         * True if the prefer-interactive flag is set
         */
        boolean isSetPreferInteractive();
        
        /**
         * Sets the prefer-interactive flag
         */
        void setPreferInteractive(boolean preferInteractive);
        
        /**
         * Sets (as xml) the prefer-interactive flag
         */
        void xsetPreferInteractive(org.apache.xmlbeans.XmlBoolean preferInteractive);
        
        /**
         * Unsets the prefer-interactive flag
         */
        void unsetPreferInteractive();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone IDBApplication not attached to any document, with none of its
             * fields set. Name, version and POSIX application have no unset method, so fill them
             * in before the element is used or validated.
             */
            public static IDBApplicationDocument.IDBApplication newInstance() {
              // Null options means the loader's default settings.
              return (IDBApplicationDocument.IDBApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IDBApplicationDocument.IDBApplication.type, null ); }
            
            public static IDBApplicationDocument.IDBApplication newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (IDBApplicationDocument.IDBApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IDBApplicationDocument.IDBApplication.type, options ); }
            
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
         * Creates an empty document. Its IDBApplication element is absent until
         * addNewIDBApplication or setIDBApplication is called.
         */
        public static IDBApplicationDocument newInstance() {
          return (IDBApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IDBApplicationDocument.type, null ); }
        
        public static IDBApplicationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (IDBApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IDBApplicationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IDBApplicationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Passing the document type makes parsing fail with XmlException when the root element
          // is not IDBApplication. Content such as a missing application name is not reported
          // here. Call validate() on the result to check the element against the schema.
          return (IDBApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IDBApplicationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static IDBApplicationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (IDBApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IDBApplicationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IDBApplicationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the string form. The parse overloads below differ only in where the XML
          // comes from. Each options variant passes the caller's settings where the plain form
          // passes null.
          return (IDBApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IDBApplicationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static IDBApplicationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IDBApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IDBApplicationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static IDBApplicationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IDBApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IDBApplicationDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static IDBApplicationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IDBApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IDBApplicationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static IDBApplicationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IDBApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IDBApplicationDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static IDBApplicationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IDBApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IDBApplicationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static IDBApplicationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IDBApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IDBApplicationDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static IDBApplicationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IDBApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IDBApplicationDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static IDBApplicationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (IDBApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IDBApplicationDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static IDBApplicationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (IDBApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IDBApplicationDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static IDBApplicationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (IDBApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IDBApplicationDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static IDBApplicationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (IDBApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IDBApplicationDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static IDBApplicationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IDBApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IDBApplicationDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static IDBApplicationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IDBApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IDBApplicationDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the document type as it is read,
          // rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDBApplicationDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDBApplicationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
