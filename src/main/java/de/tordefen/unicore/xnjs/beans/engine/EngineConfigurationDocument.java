/*
 * Gives typed XmlBeans access to an XML configuration document whose root element is
 * engineConfiguration. The outer interface stands for the whole document. Its Factory turns
 * strings, files, URLs, byte or character streams, DOM nodes and StAX or XmlBeans streams into
 * instances, and every call hands the same schema type to the context type loader. The nested
 * EngineConfiguration interface is the root element's content: one core section typed by
 * CoreDocument.Core, any number of processingChain entries, and a properties section. A typical
 * read path is a Factory parse, then getEngineConfiguration, then the core, chains and properties.
 */
package de.tordefen.unicore.xnjs.beans.engine;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances are document-level objects, so the engineConfiguration root is reached only through
 * getEngineConfiguration, which gives null until a root has been parsed, set or added.
 */
public interface EngineConfigurationDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, through this interface's own class loader
     * and the same type-system resource string that CoreDocument uses. Every Factory method below
     * passes this handle so the loader knows which document type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EngineConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("engineconfiguration55cbdoctype");
    
    /**
     * Gets the "engineConfiguration" element
     */
    EngineConfigurationDocument.EngineConfiguration getEngineConfiguration();
    
    /**
     * Sets the "engineConfiguration" element
     */
    void setEngineConfiguration(EngineConfigurationDocument.EngineConfiguration engineConfiguration);
    
    /**
     * Appends and returns a new empty "engineConfiguration" element
     */
    EngineConfigurationDocument.EngineConfiguration addNewEngineConfiguration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; call
         * addNewEngineConfiguration before filling in core, chains and properties. The null
         * argument means default options.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument newInstance() {
          return (de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions handed to the loader
         * unchanged.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument newInstance(XmlOptions options) {
          return (de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML. The root element must be engineConfiguration or the
          // loader throws XmlException; deeper content rules are only checked when validate() is
          // called on the result.
          return (de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go straight to the loader, so load settings such as line-number tracking or
          // whitespace stripping apply to this parse.
          return (de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException and malformed or
          // wrongly rooted XML as XmlException, so code loading configuration has to handle both.
          return (de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument.type, options ); }
        
        public static de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads the content behind the URL itself, then applies the same root-element check as
          // the string form.
          return (de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument.type, options ); }
        
        public static de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input, so the character encoding is taken from the document itself rather than
          // from the platform default.
          return (de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument.type, options ); }
        
        public static de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input, so decoding is already fixed by whoever built the Reader, and an
          // encoding named in the XML declaration does not change it.
          return (de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument.type, options ); }
        
        public static de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events a StAX reader supplies instead of from raw text.
          return (de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument.type, options ); }
        
        public static de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM Document or Element, already loaded elsewhere, into this typed
          // view without going back to text.
          return (de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument.type, options ); }
        
        public static de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Variant for the XmlBeans XMLInputStream type, which can also raise XMLStreamException
          // from the stream itself.
          return (de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this document type as the caller
          // pulls them, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument.type, options ); }
        
        /**
         * Private, so Factory only holds the static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML engineConfiguration(@).
     *
     * This is a complex type.
     */
    public interface EngineConfiguration extends XmlObject
    {
        /**
         * Type of the root element's content, from the same type system. The
         * EngineConfiguration.Factory below uses it to create a fragment that is not wrapped in a
         * document; setEngineConfiguration places such a fragment into one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EngineConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("engineconfiguration33abelemtype");
        
        /**
         * Gets the "core" element
         */
        CoreDocument.Core getCore();
        
        /**
         * Sets the "core" element
         */
        void setCore(CoreDocument.Core core);
        
        /**
         * Appends and returns a new empty "core" element
         */
        CoreDocument.Core addNewCore();
        
        /**
         * Gets array of all "processingChain" elements
         */
        de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.ProcessingChain[] getProcessingChainArray();
        
        /**
         * Gets ith "processingChain" element
         */
        de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.ProcessingChain getProcessingChainArray(int i);
        
        /**
         * Returns number of "processingChain" element
         */
        int sizeOfProcessingChainArray();
        
        /**
         * Sets array of all "processingChain" element
         */
        void setProcessingChainArray(de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.ProcessingChain[] processingChainArray);
        
        /**
         * Sets ith "processingChain" element
         */
        void setProcessingChainArray(int i, de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.ProcessingChain processingChain);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "processingChain" element
         */
        de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.ProcessingChain insertNewProcessingChain(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "processingChain" element
         */
        de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.ProcessingChain addNewProcessingChain();
        
        /**
         * Removes the ith "processingChain" element
         */
        void removeProcessingChain(int i);
        
        /**
         * Gets the "properties" element
         */
        PropertiesDocument.Properties getProperties();
        
        /**
         * Sets the "properties" element
         */
        void setProperties(PropertiesDocument.Properties properties);
        
        /**
         * Appends and returns a new empty "properties" element
         */
        PropertiesDocument.Properties addNewProperties();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument.EngineConfiguration newInstance() {
              // Creates a standalone engineConfiguration fragment with no core, chains or
              // properties, for building the section in code before setting it on a document.
              return (de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument.EngineConfiguration) XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument.EngineConfiguration.type, null ); }
            
            public static de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument.EngineConfiguration newInstance(XmlOptions options) {
              // Same, with caller-supplied XmlOptions; null means defaults.
              return (de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument.EngineConfiguration) XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument.EngineConfiguration.type, options ); }
            
            /**
             * Private, so this Factory only holds the two static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
