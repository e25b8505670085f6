package de.tordefen.unicore.xnjs.beans.idb;

/**
 * An XML document.
 * This is a document type.
 */
public interface TargetSystemPropertiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized. It looks up the
     * named type system through this interface's own class loader, then finds the handle inside
     * it. Both strings must match the compiled schema that ships beside these classes. If either
     * lookup fails, the error shows up as a class initialization failure on first use of the
     * interface, not at parse time. The nested TargetSystemProperties type is resolved from the
     * same type system name with a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetSystemPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("targetsystempropertiesae2fdoctype");
    
    /**
     * Gets the "TargetSystemProperties" element
     */
    de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.TargetSystemProperties getTargetSystemProperties();
    
    /**
     * Sets the "TargetSystemProperties" element
     */
    void setTargetSystemProperties(de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.TargetSystemProperties targetSystemProperties);
    
    /**
     * Appends and returns a new empty "TargetSystemProperties" element
     */
    de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.TargetSystemProperties addNewTargetSystemProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The document has no
         * TargetSystemProperties root yet, so call addNewTargetSystemProperties or
         * setTargetSystemProperties before reading from it.
         */
        public static de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument newInstance() {
          // Instances come from the thread context type loader, not from the class loader used to
          // resolve type above. Where those loaders differ, both must see the same schema classes
          // for this cast to hold.
          return (de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.type, null );
        }
        
        /**
         * Same as the form above. That form passes null options, which means the library defaults
         * apply.
         */
        public static de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Passing type makes the loader
          // check the root element against it, so malformed XML or a different root raises
          // XmlException. This is not full schema validation: content under the root may still
          // break the schema until validate() is called on the result.
          return (de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only; null behaves exactly like the overload above.
          return (de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads follow the same root check. They can
          // also fail with IOException while the input is being read.
          return (de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors come back as
          // IOException rather than XmlException.
          return (de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream is decoded by the parser, so the encoding comes from the XML
          // declaration. Use the Reader overload when the characters are already decoded.
          return (de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading from the StAX reader advances it, so the same reader cannot be handed to
          // another parse for this content.
          return (de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree of XML values to parse */
        public static de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parsing from a DOM node applies the same root check as the text-based overloads.
          return (de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.type, options );
        }
        
        public static de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the library's own XMLInputStream rather than StAX. They can also
          // raise XMLStreamException from that stream.
          return (de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read; it does not return a parsed document. The caller still has to consume the
          // returned stream for any checking to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TargetSystemProperties(@).
     *
     * This is a complex type.
     */
    public interface TargetSystemProperties extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This type lives inside the document and its Factory offers only newInstance, with no
         * parse methods. To read it from XML, parse the enclosing TargetSystemPropertiesDocument
         * and take its root. QueueName is optional, so check isSetQueueName before relying on it.
         * Resources is a single element. FileSystem and Info are repeated elements indexed from
         * zero. insertNew and remove at index i shift every later entry by one, and an index
         * outside 0 to size minus one is rejected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetSystemProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("targetsystempropertiesd0a0elemtype");
        
        /**
         * Gets the "QueueName" element
         */
        java.lang.String getQueueName();
        
        /**
         * Gets (as xml) the "QueueName" element
         */
        org.apache.xmlbeans.XmlString xgetQueueName();
        
        /**
         * True if has "QueueName" element
         */
        boolean isSetQueueName();
        
        /**
         * Sets the "QueueName" element
         */
        void setQueueName(java.lang.String queueName);
        
        /**
         * Sets (as xml) the "QueueName" element
         */
        void xsetQueueName(org.apache.xmlbeans.XmlString queueName);
        
        /**
         * Unsets the "QueueName" element
         */
        void unsetQueueName();
        
        /**
         * Gets the "Resources" element
         */
        org.ggf.schemas.jsdl.x2005.x11.jsdl.ResourcesType getResources();
        
        /**
         * Sets the "Resources" element
         */
        void setResources(org.ggf.schemas.jsdl.x2005.x11.jsdl.ResourcesType resources);
        
        /**
         * Appends and returns a new empty "Resources" element
         */
        org.ggf.schemas.jsdl.x2005.x11.jsdl.ResourcesType addNewResources();
        
        /**
         * Gets array of all "FileSystem" elements
         */
        FileSystemDocument.FileSystem[] getFileSystemArray();
        
        /**
         * Gets ith "FileSystem" element
         */
        FileSystemDocument.FileSystem getFileSystemArray(int i);
        
        /**
         * Returns number of "FileSystem" element
         */
        int sizeOfFileSystemArray();
        
        /**
         * Sets array of all "FileSystem" element
         */
        void setFileSystemArray(FileSystemDocument.FileSystem[] fileSystemArray);
        
        /**
         * Sets ith "FileSystem" element
         */
        void setFileSystemArray(int i, FileSystemDocument.FileSystem fileSystem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FileSystem" element
         */
        FileSystemDocument.FileSystem insertNewFileSystem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FileSystem" element
         */
        FileSystemDocument.FileSystem addNewFileSystem();
        
        /**
         * Removes the ith "FileSystem" element
         */
        void removeFileSystem(int i);
        
        /**
         * Gets array of all "Info" elements
         */
        InfoDocument.Info[] getInfoArray();
        
        /**
         * Gets ith "Info" element
         */
        InfoDocument.Info getInfoArray(int i);
        
        /**
         * Returns number of "Info" element
         */
        int sizeOfInfoArray();
        
        /**
         * Sets array of all "Info" element
         */
        void setInfoArray(InfoDocument.Info[] infoArray);
        
        /**
         * Sets ith "Info" element
         */
        void setInfoArray(int i, InfoDocument.Info info);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Info" element
         */
        InfoDocument.Info insertNewInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Info" element
         */
        InfoDocument.Info addNewInfo();
        
        /**
         * Removes the ith "Info" element
         */
        void removeInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone TargetSystemProperties value with no children. Both repeated
             * lists start at size zero and QueueName is unset.
             */
            public static de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.TargetSystemProperties newInstance() {
              return (de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.TargetSystemProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.TargetSystemProperties.type, null );
            }
            
            /**
             * Same as above, but with caller-supplied options; null means defaults.
             */
            public static de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.TargetSystemProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.TargetSystemProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.TargetSystemProperties.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
