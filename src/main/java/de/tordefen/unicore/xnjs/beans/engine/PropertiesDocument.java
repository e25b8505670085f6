/*
 * Gives typed XMLBeans access to an XML document whose root element is Properties, which holds an
 * ordered list of Property elements of type PropertyDocument.Property. The outer interface stands
 * for the document and the nested Properties interface for its root element. New entries come from
 * addNewProperty or insertNewProperty, which return the new empty element for the caller to fill.
 * Every factory call forwards its input and a static type field to the XMLBeans context type
 * loader, so that field must resolve first. Parsing is offered only on the document Factory; the
 * element Factory just creates empty Properties elements.
 */
package de.tordefen.unicore.xnjs.beans.engine;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is the container for the root element of the XML
 * document.
 */

public interface PropertiesDocument extends XmlObject
{
    /**
     * Looks up the document's schema type once, at interface initialization, through this
     * interface's class loader and the named type system; the handle string picks the document
     * type. All document factory methods depend on this field, so a failed lookup breaks every one
     * of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("propertiesd37adoctype");
    
    /**
     * Gets the "Properties" element
     */
    de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.Properties getProperties();
    
    /**
     * Sets the "Properties" element
     */
    void setProperties(de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.Properties properties);
    
    /**
     * Appends and returns a new empty "Properties" element
     */
    de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.Properties addNewProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, since null is passed. No Properties root
         * exists until addNewProperties or setProperties supplies one.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument newInstance() {
          return (de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.type, null );
        }
        
        /**
         * Empty-document creation with the caller's options forwarded; null makes it identical to
         * the no-argument form.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. The loader returns a generic
          // XmlObject, which is cast to this interface. Malformed input, or input that does not
          // fit this type, ends in XmlException.
          return (de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.type, null );
        }
        
        /**
         * String parser with options handed to the loader as given.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. It can fail with IOException when reading and with
          // XmlException on content.
          return (de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.type, null );
        }
        
        /**
         * File parser with caller options; it fails in the same two ways as the one-argument form.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.type, options );
        }
        
        public static de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; fetch failures surface as
          // IOException.
          return (de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parser that forwards the options to the loader unchanged.
          return (de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.type, options );
        }
        
        public static de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the XML parser.
          return (de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parser with options; otherwise the same as the single-argument form.
          return (de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so decoding is no longer done
          // by the XML parser.
          return (de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parser with caller options; null behaves like the form without options.
          return (de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.type, options );
        }
        
        /** @param sr an xmlstream reader to pull and parse xml from */
        public static de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX pull reader; this form declares only XmlException.
          return (de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options passed through.
          return (de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.type, options );
        }
        
        public static de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from text. Content that does not fit
          // this document type raises XmlException.
          return (de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.type, options );
        }
        
        public static de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API; stream errors are declared as
          // XMLStreamException, separate from content errors.
          return (de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream that validates against this document type as it is
          // read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.type, options );
        }
        
        /**
         * The constructor is private and the class is final, so all access goes through the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The Properties element type.
     */
    
    public interface Properties extends XmlObject
    {
        /**
         * Resolves the Properties element type from the same type system as the document type. The
         * list accessors on this element keep order, and inserts shift later entries. For example,
         * with three Property children, insertNewProperty(0) returns a new empty element at
         * position 0, sizeOfPropertyArray() becomes 4, and getPropertyArray(3) then returns what
         * was previously the last entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Properties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("propertiescea9elemtype");
        
        /**
         * Gets array of all "Property" elements
         */
        de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.Property[] getPropertyArray();
        
        /**
         * Gets ith "Property" element
         */
        de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.Property getPropertyArray(int i);
        
        /**
         * Returns number of "Property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "Property" element
         */
        void setPropertyArray(de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.Property[] propertyArray);
        
        /**
         * Sets ith "Property" element
         */
        void setPropertyArray(int i, de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.Property property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property" element
         */
        de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.Property insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Property" element
         */
        de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.Property addNewProperty();
        
        /**
         * Removes the ith "Property" element
         */
        void removeProperty(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Properties element with no Property children. XML input
             * has to be parsed through the document Factory and then read with getProperties,
             * since this factory has no parse methods.
             */
            public static de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.Properties newInstance() {
              return (de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.Properties.type, null );
            }
            
            /**
             * Empty-element creation with the caller's options; null behaves like the no-argument
             * form.
             */
            public static de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.Properties newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.Properties.type, options );
            }
            
            /**
             * The private constructor keeps this final element factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
