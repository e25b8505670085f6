/*
 * Gives typed XMLBeans access to an XML document whose root element is ProcessingChain: the outer
 * interface stands for the whole document and the nested ProcessingChain interface stands for its
 * root element. The root element holds an ordered list of Processor string children and two string
 * attributes, ActionType and JobDescriptionType; each attribute can be present or absent, as its
 * isSet accessor reports. Every factory method hands its input, together with a static type field,
 * to the XMLBeans context type loader, so that field must resolve before any instance can be built
 * or parsed. To read XML, callers parse through the document Factory and then call
 * getProcessingChain. The element Factory only builds empty elements, which can be placed with
 * setProcessingChain.
 */
package de.tordefen.unicore.xnjs.beans.engine;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is the container for the root element of the XML
 * document.
 */

public interface ProcessingChainDocument extends XmlObject
{
    /**
     * Resolves the document's schema type once, when the interface is initialized. The named type
     * system is loaded through this interface's own class loader, and the handle string selects
     * the document type within it. Every document factory method below passes this field to the
     * loader, so a failure in this lookup stops all of them from working, not just one call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingChainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("processingchain96f1doctype");
    
    /**
     * Gets the "ProcessingChain" element
     */
    de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.ProcessingChain getProcessingChain();
    
    /**
     * Sets the "ProcessingChain" element
     */
    void setProcessingChain(de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.ProcessingChain processingChain);
    
    /**
     * Appends and returns a new empty "ProcessingChain" element
     */
    de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.ProcessingChain addNewProcessingChain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the null argument means default options. The root
         * ProcessingChain element does not exist yet, and addNewProcessingChain can create it
         * afterwards.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument newInstance() {
          return (de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged; passing null here gives the same result as newInstance().
         */
        public static de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type and casts the generic
          // XmlObject from the loader to this interface. Malformed text, or content that the
          // loader cannot produce as this document type, is reported as XmlException.
          return (de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.type, null );
        }
        
        /**
         * String parser with options; the options reach the loader as given, and null makes this
         * identical to the one-argument form.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. Besides XmlException for bad content, it can
          // throw IOException when the file itself cannot be read, so callers must handle both.
          return (de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.type, null );
        }
        
        /**
         * File parser with caller options; the same two failure kinds apply: IOException for
         * reading the file and XmlException for its content.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.type, options );
        }
        
        /**
         * Loads the document from the URL and parses it. Failures in fetching surface as
         * IOException, separate from XmlException for the content.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.type, null );
        }
        
        /**
         * URL parser with options forwarded unchanged; the loader both fetches and parses, so the
         * options apply to this whole step.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser does the character decoding instead of the
         * caller. Content errors are XmlException, and read errors are IOException.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.type, null );
        }
        
        /**
         * Byte-stream parser with caller options; it behaves like the single-argument form apart
         * from the forwarded options.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so decoding happened in the Reader
          // and not in the XML parser.
          return (de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.type, null );
        }
        
        /**
         * Reader parser with options passed straight to the loader; null behaves like the form
         * without options.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.type, options );
        }
        
        /** @param sr an xmlstream reader to pull and parse xml from */
        public static de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX pull reader. Unlike the file, URL, stream and reader
          // forms, it declares only XmlException.
          return (de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options to the loader unchanged.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.type, options );
        }
        
        public static de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no character parsing
          // takes place. If the node's content does not fit this document type, XmlException
          // results.
          return (de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.type, null );
        }
        
        /**
         * DOM variant with options forwarded as given.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Errors from that stream are declared
         * separately as XMLStreamException, apart from XmlException for content.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that also takes caller options.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given event stream in one that validates against this
         * document type while its events are read, so content can be checked during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.type, options );
        }
        
        /**
         * The class is final and this constructor is private, so the factory can be neither
         * subclassed nor created; its methods are only reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The ProcessingChain element type.
     */
    
    public interface ProcessingChain extends XmlObject
    {
        /**
         * Resolves the schema type of the ProcessingChain element itself, from the same named type
         * system as the document type above; the element Factory passes this field to the loader.
         * Indexed calls on the Processor list shift the entries that follow. For example, with
         * Processor values a and b, insertProcessor(1, "x") gives a, x, b, and a following
         * removeProcessor(0) leaves x, b.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingChain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("processingchaineff7elemtype");
        
        /**
         * Gets array of all "Processor" elements
         */
        java.lang.String[] getProcessorArray();
        
        /**
         * Gets ith "Processor" element
         */
        java.lang.String getProcessorArray(int i);
        
        /**
         * Gets (as xml) array of all "Processor" elements
         */
        org.apache.xmlbeans.XmlString[] xgetProcessorArray();
        
        /**
         * Gets (as xml) ith "Processor" element
         */
        org.apache.xmlbeans.XmlString xgetProcessorArray(int i);
        
        /**
         * Returns number of "Processor" element
         */
        int sizeOfProcessorArray();
        
        /**
         * Sets array of all "Processor" element
         */
        void setProcessorArray(java.lang.String[] processorArray);
        
        /**
         * Sets ith "Processor" element
         */
        void setProcessorArray(int i, java.lang.String processor);
        
        /**
         * Sets (as xml) array of all "Processor" element
         */
        void xsetProcessorArray(org.apache.xmlbeans.XmlString[] processorArray);
        
        /**
         * Sets (as xml) ith "Processor" element
         */
        void xsetProcessorArray(int i, org.apache.xmlbeans.XmlString processor);
        
        /**
         * Inserts the value as the ith "Processor" element
         */
        void insertProcessor(int i, java.lang.String processor);
        
        /**
         * Appends the value as the last "Processor" element
         */
        void addProcessor(java.lang.String processor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Processor" element
         */
        org.apache.xmlbeans.XmlString insertNewProcessor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Processor" element
         */
        org.apache.xmlbeans.XmlString addNewProcessor();
        
        /**
         * Removes the ith "Processor" element
         */
        void removeProcessor(int i);
        
        /**
         * Gets the "ActionType" attribute
         */
        java.lang.String getActionType();
        
        /**
         * Gets (as xml) the "ActionType" attribute
         */
        org.apache.xmlbeans.XmlString xgetActionType();
        
        /**
         * True if has "ActionType" attribute
         */
        boolean isSetActionType();
        
        /**
         * Sets the "ActionType" attribute
         */
        void setActionType(java.lang.String actionType);
        
        /**
         * Sets (as xml) the "ActionType" attribute
         */
        void xsetActionType(org.apache.xmlbeans.XmlString actionType);
        
        /**
         * Unsets the "ActionType" attribute
         */
        void unsetActionType();
        
        /**
         * Gets the "JobDescriptionType" attribute
         */
        java.lang.String getJobDescriptionType();
        
        /**
         * Gets (as xml) the "JobDescriptionType" attribute
         */
        org.apache.xmlbeans.XmlString xgetJobDescriptionType();
        
        /**
         * True if has "JobDescriptionType" attribute
         */
        boolean isSetJobDescriptionType();
        
        /**
         * Sets the "JobDescriptionType" attribute
         */
        void setJobDescriptionType(java.lang.String jobDescriptionType);
        
        /**
         * Sets (as xml) the "JobDescriptionType" attribute
         */
        void xsetJobDescriptionType(org.apache.xmlbeans.XmlString jobDescriptionType);
        
        /**
         * Unsets the "JobDescriptionType" attribute
         */
        void unsetJobDescriptionType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty ProcessingChain element with no processors and no
             * attributes set. This level has no parse method, so XML input must go through the
             * document Factory and getProcessingChain.
             */
            public static de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.ProcessingChain newInstance() {
              return (de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.ProcessingChain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.ProcessingChain.type, null );
            }
            
            /**
             * Empty-element creation with caller options; null behaves like the no-argument form.
             */
            public static de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.ProcessingChain newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.ProcessingChain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.ProcessingChain.type, options );
            }
            
            /**
             * Together with the final class, this private constructor means the element factory is
             * used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
