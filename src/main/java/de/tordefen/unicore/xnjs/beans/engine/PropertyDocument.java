/*
 * Gives typed XMLBeans access to an XML document whose root element is a single Property. The
 * element carries two string attributes, name and value, and each can be absent. For each
 * attribute, set and xset write it from a Java String or from an XmlString, xget reads it back as
 * an XmlString, isSet reports whether it is present, and unset removes it. The nested Property
 * interface is also the entry type of the list in PropertiesDocument.Properties. All factory
 * methods forward their input, together with a static type field, to the XMLBeans context type
 * loader.
 */
package de.tordefen.unicore.xnjs.beans.engine;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is the container for the root element of the XML
 * document.
 */

public interface PropertyDocument extends XmlObject
{
    /**
     * Resolves the document's schema type once, when the interface is initialized, using this
     * interface's class loader and the named type system; the handle string chooses the document
     * type. Every document factory method passes this field on, so a lookup failure affects all of
     * them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("property47d8doctype");
    
    /**
     * Gets the "Property" element
     */
    de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.Property getProperty();
    
    /**
     * Sets the "Property" element
     */
    void setProperty(de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.Property property);
    
    /**
     * Appends and returns a new empty "Property" element
     */
    de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.Property addNewProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with default options (null). Its Property root is added
         * afterwards with addNewProperty or setProperty.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.PropertyDocument newInstance() {
          return (de.tordefen.unicore.xnjs.beans.engine.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.type, null );
        }
        
        /**
         * Empty-document creation that forwards the caller's options; null matches the no-argument
         * form.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.PropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tordefen.unicore.xnjs.beans.engine.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.unicore.xnjs.beans.engine.PropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one document of this type and casts the loader's generic
          // XmlObject result to this interface. Malformed or non-matching input raises
          // XmlException.
          return (de.tordefen.unicore.xnjs.beans.engine.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.type, null );
        }
        
        /**
         * String parser with options passed to the loader unchanged.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.PropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.xnjs.beans.engine.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.unicore.xnjs.beans.engine.PropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // bad content.
          return (de.tordefen.unicore.xnjs.beans.engine.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.type, null );
        }
        
        /**
         * File parser with options; it has the same failure kinds as the one-argument form.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.PropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.xnjs.beans.engine.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.type, options );
        }
        
        public static de.tordefen.unicore.xnjs.beans.engine.PropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing; fetch problems appear as IOException.
          return (de.tordefen.unicore.xnjs.beans.engine.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.engine.PropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parser with the caller's options forwarded.
          return (de.tordefen.unicore.xnjs.beans.engine.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.type, options );
        }
        
        public static de.tordefen.unicore.xnjs.beans.engine.PropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, and the XML parser decodes the characters.
          return (de.tordefen.unicore.xnjs.beans.engine.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.engine.PropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parser with options, otherwise identical to the single-argument form.
          return (de.tordefen.unicore.xnjs.beans.engine.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static de.tordefen.unicore.xnjs.beans.engine.PropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the XML parser does no decoding of
          // its own.
          return (de.tordefen.unicore.xnjs.beans.engine.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.engine.PropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parser with options; null gives the same result as the plain form.
          return (de.tordefen.unicore.xnjs.beans.engine.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.type, options );
        }
        
        /** @param sr an xmlstream reader to pull and parse xml from */
        public static de.tordefen.unicore.xnjs.beans.engine.PropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX pull reader; only XmlException is declared here.
          return (de.tordefen.unicore.xnjs.beans.engine.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.engine.PropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards options.
          return (de.tordefen.unicore.xnjs.beans.engine.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.type, options );
        }
        
        public static de.tordefen.unicore.xnjs.beans.engine.PropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node without text parsing; a node that does
          // not fit this type causes XmlException.
          return (de.tordefen.unicore.xnjs.beans.engine.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.engine.PropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (de.tordefen.unicore.xnjs.beans.engine.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.type, options );
        }
        
        public static de.tordefen.unicore.xnjs.beans.engine.PropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, declaring XMLStreamException for
          // stream errors in addition to XmlException.
          return (de.tordefen.unicore.xnjs.beans.engine.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.type, null );
        }
        
        public static de.tordefen.unicore.xnjs.beans.engine.PropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes options.
          return (de.tordefen.unicore.xnjs.beans.engine.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; returns a stream that validates events against this document type
          // while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.type, options );
        }
        
        /**
         * Because the class is final and the constructor private, the factory is reachable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The Property element type.
     */
    
    public interface Property extends XmlObject
    {
        /**
         * Resolves the Property element type from the same type system as the document type. The
         * same interface is returned by the list accessors of PropertiesDocument.Properties, so a
         * change to its attributes shows up in both places.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("property9369elemtype");
        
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
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * True if has "value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the "value" attribute
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Property with neither name nor value set, so isSetName and
             * isSetValue are both false until a setter runs. Parsing is available only through the
             * document Factory.
             */
            public static de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.Property newInstance() {
              return (de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.Property.type, null );
            }
            
            /**
             * Empty-element creation with caller options; null behaves like the no-argument form.
             */
            public static de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.Property newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.Property.type, options );
            }
            
            /**
             * The private constructor on this final class prevents instances and subclasses of the
             * element factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
