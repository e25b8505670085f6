package de.tordefen.unicore.xnjs.beans.idb;

/**
 * An XML document.
 * This is a document type.
 */
@SuppressWarnings("all")
public interface ResourceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the same schema type system as
     * PropertyDocument. That system is found through this interface's defining class loader.
     * ResourceDocumentClasses caches the class, so the name lookup runs only while
     * resourceDocumentClass is null. The handle must match a type inside that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResourceDocumentClasses.resourceDocumentClass == null ? ResourceDocumentClasses.resourceDocumentClass = ResourceDocumentClasses.loadClass("de.tordefen.unicore.xnjs.beans.idb.ResourceDocument") : ResourceDocumentClasses.resourceDocumentClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("resource2fcadoctype");
    
    /**
     * Gets the "resource" element
     */
    de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.Resource getResource();
    
    /**
     * Sets the "resource" element
     */
    void setResource(de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.Resource resource);
    
    /**
     * Appends and returns a new empty "resource" element
     */
    de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.Resource addNewResource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without a "resource" element. Instances come from the thread's
         * context type loader, not the loader used to resolve type.
         */
        public static de.tordefen.unicore.xnjs.beans.idb.ResourceDocument newInstance() {
          return (de.tordefen.unicore.xnjs.beans.idb.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.type, null );
        }
        
        /**
         * Passing null options behaves exactly like newInstance().
         */
        public static de.tordefen.unicore.xnjs.beans.idb.ResourceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.tordefen.unicore.xnjs.beans.idb.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.unicore.xnjs.beans.idb.ResourceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The cast holds only when the loader returns an object of this document type.
            // Malformed XML is reported as XmlException.
            return (de.tordefen.unicore.xnjs.beans.idb.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.type, null );
        }
        
        /**
         * Every parse overload has an options twin; the one-argument form always passes null
         * options.
         */
        public static de.tordefen.unicore.xnjs.beans.idb.ResourceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.unicore.xnjs.beans.idb.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.unicore.xnjs.beans.idb.ResourceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file raise IOException, and malformed XML raises XmlException.
            return (de.tordefen.unicore.xnjs.beans.idb.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.idb.ResourceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.xnjs.beans.idb.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.type, options );
        }
        
        public static de.tordefen.unicore.xnjs.beans.idb.ResourceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.xnjs.beans.idb.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.idb.ResourceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.xnjs.beans.idb.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.type, options );
        }
        
        public static de.tordefen.unicore.xnjs.beans.idb.ResourceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.xnjs.beans.idb.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.idb.ResourceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.xnjs.beans.idb.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.type, options );
        }
        
        /**
         * Unlike the InputStream form, a Reader supplies characters that are already decoded, so
         * any encoding declared in the XML text does not change how it is read.
         */
        public static de.tordefen.unicore.xnjs.beans.idb.ResourceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.xnjs.beans.idb.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.idb.ResourceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.tordefen.unicore.xnjs.beans.idb.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.type, options );
        }
        
        public static de.tordefen.unicore.xnjs.beans.idb.ResourceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.unicore.xnjs.beans.idb.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.idb.ResourceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.unicore.xnjs.beans.idb.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.type, options );
        }
        
        public static de.tordefen.unicore.xnjs.beans.idb.ResourceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.unicore.xnjs.beans.idb.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.idb.ResourceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (de.tordefen.unicore.xnjs.beans.idb.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.type, options );
        }
        
        /**
         * Overloads taking XMLInputStream also declare XMLStreamException among their checked
         * exceptions.
         */
        public static de.tordefen.unicore.xnjs.beans.idb.ResourceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tordefen.unicore.xnjs.beans.idb.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.idb.ResourceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tordefen.unicore.xnjs.beans.idb.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.type, options );
        }
        
        /**
         * Nothing is parsed here. The result wraps the given stream and validates events against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML resource.
     *
     * This is a complex type.
     */
    public interface Resource extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like the document type, but through ResourceDocumentClasses.resourceClass and
         * the nested class's binary name with '$'. "name" has no isSet or unset method, so it is
         * the one required element. "description", "type", "min", "max" and "default" are
         * optional, so check each with its isSet method before use. "min", "max" and "default" are
         * held as plain strings, and this interface gives no numeric access to them or any
         * comparison between "min" and "max". "type" takes only values of AllowedType. setDefault
         * and xsetDefault name their parameter xdefault because default is a Java keyword.
         * "allowedValue" repeats, and the indexed methods take 0 to sizeOfAllowedValueArray()-1.
         * insertAllowedValue moves later entries up by one, and removeAllowedValue moves them
         * down. For example, with values [a, b], insertAllowedValue(1, "c") gives [a, c, b], and a
         * following removeAllowedValue(0) gives [c, b].
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResourceDocumentClasses.resourceClass == null ? ResourceDocumentClasses.resourceClass = ResourceDocumentClasses.loadClass("de.tordefen.unicore.xnjs.beans.idb.ResourceDocument$Resource") : ResourceDocumentClasses.resourceClass).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("resource0140elemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "type" element
         */
        de.tordefen.unicore.xnjs.beans.idb.AllowedType.Enum getType();
        
        /**
         * Gets (as xml) the "type" element
         */
        de.tordefen.unicore.xnjs.beans.idb.AllowedType xgetType();
        
        /**
         * True if has "type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "type" element
         */
        void setType(de.tordefen.unicore.xnjs.beans.idb.AllowedType.Enum type);
        
        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(de.tordefen.unicore.xnjs.beans.idb.AllowedType type);
        
        /**
         * Unsets the "type" element
         */
        void unsetType();
        
        /**
         * Gets the "min" element
         */
        java.lang.String getMin();
        
        /**
         * Gets (as xml) the "min" element
         */
        org.apache.xmlbeans.XmlString xgetMin();
        
        /**
         * True if has "min" element
         */
        boolean isSetMin();
        
        /**
         * Sets the "min" element
         */
        void setMin(java.lang.String min);
        
        /**
         * Sets (as xml) the "min" element
         */
        void xsetMin(org.apache.xmlbeans.XmlString min);
        
        /**
         * Unsets the "min" element
         */
        void unsetMin();
        
        /**
         * Gets the "max" element
         */
        java.lang.String getMax();
        
        /**
         * Gets (as xml) the "max" element
         */
        org.apache.xmlbeans.XmlString xgetMax();
        
        /**
         * True if has "max" element
         */
        boolean isSetMax();
        
        /**
         * Sets the "max" element
         */
        void setMax(java.lang.String max);
        
        /**
         * Sets (as xml) the "max" element
         */
        void xsetMax(org.apache.xmlbeans.XmlString max);
        
        /**
         * Unsets the "max" element
         */
        void unsetMax();
        
        /**
         * Gets the "default" element
         */
        java.lang.String getDefault();
        
        /**
         * Gets (as xml) the "default" element
         */
        org.apache.xmlbeans.XmlString xgetDefault();
        
        /**
         * True if has "default" element
         */
        boolean isSetDefault();
        
        /**
         * Sets the "default" element
         */
        void setDefault(java.lang.String xdefault);
        
        /**
         * Sets (as xml) the "default" element
         */
        void xsetDefault(org.apache.xmlbeans.XmlString xdefault);
        
        /**
         * Unsets the "default" element
         */
        void unsetDefault();
        
        /**
         * Gets array of all "allowedValue" elements
         */
        java.lang.String[] getAllowedValueArray();
        
        /**
         * Gets ith "allowedValue" element
         */
        java.lang.String getAllowedValueArray(int i);
        
        /**
         * Gets (as xml) array of all "allowedValue" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAllowedValueArray();
        
        /**
         * Gets (as xml) ith "allowedValue" element
         */
        org.apache.xmlbeans.XmlString xgetAllowedValueArray(int i);
        
        /**
         * Returns number of "allowedValue" element
         */
        int sizeOfAllowedValueArray();
        
        /**
         * Sets array of all "allowedValue" element
         */
        void setAllowedValueArray(java.lang.String[] allowedValueArray);
        
        /**
         * Sets ith "allowedValue" element
         */
        void setAllowedValueArray(int i, java.lang.String allowedValue);
        
        /**
         * Sets (as xml) array of all "allowedValue" element
         */
        void xsetAllowedValueArray(org.apache.xmlbeans.XmlString[] allowedValueArray);
        
        /**
         * Sets (as xml) ith "allowedValue" element
         */
        void xsetAllowedValueArray(int i, org.apache.xmlbeans.XmlString allowedValue);
        
        /**
         * Inserts the value as the ith "allowedValue" element
         */
        void insertAllowedValue(int i, java.lang.String allowedValue);
        
        /**
         * Appends the value as the last "allowedValue" element
         */
        void addAllowedValue(java.lang.String allowedValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "allowedValue" element
         */
        org.apache.xmlbeans.XmlString insertNewAllowedValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "allowedValue" element
         */
        org.apache.xmlbeans.XmlString addNewAllowedValue();
        
        /**
         * Removes the ith "allowedValue" element
         */
        void removeAllowedValue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested type. To read one from XML, parse a
             * ResourceDocument and call getResource. A new instance lacks even the required
             * "name", so set it before validating.
             */
            public static de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.Resource newInstance() {
              return (de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.Resource.type, null );
            }
            
            /**
             * Passing null options behaves exactly like newInstance().
             */
            public static de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.Resource newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.Resource.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
