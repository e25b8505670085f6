package de.tordefen.unicore.xnjs.beans.engine;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed view of an XML document whose root is the "core" element. Instances come only from the
 * Factory below, which binds each one to the schema type held in type. There is no public class
 * here to construct directly.
 */
public interface CoreDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to its class loader. EngineConfigurationDocument looks up its types under the same type
     * system name. Both must therefore resolve against the same compiled schema, or the casts in
     * the factories cannot hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("core71cedoctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no core element yet; fill it with addNewCore or setCore.
         * Null options means the loader's defaults.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.CoreDocument newInstance() {
          return (de.tordefen.unicore.xnjs.beans.engine.CoreDocument) XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.engine.CoreDocument.type, null ); }
        
        /**
         * Options are passed unchanged to the context type loader. Null here behaves exactly like
         * the no-argument form above.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.CoreDocument newInstance(XmlOptions options) {
          return (de.tordefen.unicore.xnjs.beans.engine.CoreDocument) XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.engine.CoreDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.unicore.xnjs.beans.engine.CoreDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name. Parsing is done against this
          // document type, so malformed input or a root that is not "core" is reported as
          // XmlException.
          return (de.tordefen.unicore.xnjs.beans.engine.CoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.xnjs.beans.engine.CoreDocument.type, null ); }
        
        /**
         * Each overload taking XmlOptions forwards them unchanged. Every overload without options
         * is the same call with null options.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.CoreDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (de.tordefen.unicore.xnjs.beans.engine.CoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.xnjs.beans.engine.CoreDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.unicore.xnjs.beans.engine.CoreDocument parse(java.io.File file) throws XmlException, IOException {
          // Besides XmlException for bad content, failures to read the file surface as
          // IOException.
          return (de.tordefen.unicore.xnjs.beans.engine.CoreDocument) XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.xnjs.beans.engine.CoreDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.engine.CoreDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (de.tordefen.unicore.xnjs.beans.engine.CoreDocument) XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.xnjs.beans.engine.CoreDocument.type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so access or network errors arrive
         * as IOException.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.CoreDocument parse(java.net.URL u) throws XmlException, IOException {
          return (de.tordefen.unicore.xnjs.beans.engine.CoreDocument) XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.xnjs.beans.engine.CoreDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.engine.CoreDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (de.tordefen.unicore.xnjs.beans.engine.CoreDocument) XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.xnjs.beans.engine.CoreDocument.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML itself.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.CoreDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (de.tordefen.unicore.xnjs.beans.engine.CoreDocument) XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.xnjs.beans.engine.CoreDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.engine.CoreDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (de.tordefen.unicore.xnjs.beans.engine.CoreDocument) XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.xnjs.beans.engine.CoreDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore has no effect on how the text is read.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.CoreDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (de.tordefen.unicore.xnjs.beans.engine.CoreDocument) XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.xnjs.beans.engine.CoreDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.engine.CoreDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (de.tordefen.unicore.xnjs.beans.engine.CoreDocument) XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.xnjs.beans.engine.CoreDocument.type, options ); }
        
        /**
         * Reads from the stream reader's current position and advances the reader as content is
         * consumed.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.CoreDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (de.tordefen.unicore.xnjs.beans.engine.CoreDocument) XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.xnjs.beans.engine.CoreDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.engine.CoreDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.tordefen.unicore.xnjs.beans.engine.CoreDocument) XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.xnjs.beans.engine.CoreDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. The node must hold a "core" element, or a
         * document whose root is one.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.CoreDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (de.tordefen.unicore.xnjs.beans.engine.CoreDocument) XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.xnjs.beans.engine.CoreDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.engine.CoreDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.tordefen.unicore.xnjs.beans.engine.CoreDocument) XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.xnjs.beans.engine.CoreDocument.type, options ); }
        
        /**
         * These overloads use the XMLInputStream type from the xmlbeans stream package, not the
         * javax.xml.stream API used by the XMLStreamReader overloads. Both exception types can be
         * thrown.
         */
        public static de.tordefen.unicore.xnjs.beans.engine.CoreDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (de.tordefen.unicore.xnjs.beans.engine.CoreDocument) XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.xnjs.beans.engine.CoreDocument.type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.engine.CoreDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (de.tordefen.unicore.xnjs.beans.engine.CoreDocument) XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.xnjs.beans.engine.CoreDocument.type, options ); }
        
        /**
         * Does not build a CoreDocument. It wraps the stream so its events are checked against
         * this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.xnjs.beans.engine.CoreDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.xnjs.beans.engine.CoreDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML core(@).
     *
     * This is a complex type.
     */
    public interface Core extends XmlObject
    {
        /**
         * Content of the "core" element. reception and loadComponent may occur many times and keep
         * document order. Every other child is an optional single string, tested with isSet and
         * removed with unset. For an absent optional child, get returns null, so check isSet first
         * where absence matters. Indexed methods take 0-based positions below sizeOf...Array().
         * insert shifts later entries up by one: with receptions [a, b], insertReception(1, "c")
         * gives [a, c, b]. setReceptionArray and setLoadComponentArray replace the whole list. The
         * x-prefixed forms read and write XmlString values instead of plain strings.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Core.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("coreaaa9elemtype");
        
        /**
         * Gets array of all "reception" elements
         */
        java.lang.String[] getReceptionArray();
        
        /**
         * Gets ith "reception" element
         */
        java.lang.String getReceptionArray(int i);
        
        /**
         * Gets (as xml) array of all "reception" elements
         */
        XmlString[] xgetReceptionArray();
        
        /**
         * Gets (as xml) ith "reception" element
         */
        XmlString xgetReceptionArray(int i);
        
        /**
         * Returns number of "reception" element
         */
        int sizeOfReceptionArray();
        
        /**
         * Sets array of all "reception" element
         */
        void setReceptionArray(java.lang.String[] receptionArray);
        
        /**
         * Sets ith "reception" element
         */
        void setReceptionArray(int i, java.lang.String reception);
        
        /**
         * Sets (as xml) array of all "reception" element
         */
        void xsetReceptionArray(XmlString[] receptionArray);
        
        /**
         * Sets (as xml) ith "reception" element
         */
        void xsetReceptionArray(int i, XmlString reception);
        
        /**
         * Inserts the value as the ith "reception" element
         */
        void insertReception(int i, java.lang.String reception);
        
        /**
         * Appends the value as the last "reception" element
         */
        void addReception(java.lang.String reception);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "reception" element
         */
        XmlString insertNewReception(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "reception" element
         */
        XmlString addNewReception();
        
        /**
         * Removes the ith "reception" element
         */
        void removeReception(int i);
        
        /**
         * Gets the "serviceConfigurator" element
         */
        java.lang.String getServiceConfigurator();
        
        /**
         * Gets (as xml) the "serviceConfigurator" element
         */
        XmlString xgetServiceConfigurator();
        
        /**
         * True if has "serviceConfigurator" element
         */
        boolean isSetServiceConfigurator();
        
        /**
         * Sets the "serviceConfigurator" element
         */
        void setServiceConfigurator(java.lang.String serviceConfigurator);
        
        /**
         * Sets (as xml) the "serviceConfigurator" element
         */
        void xsetServiceConfigurator(XmlString serviceConfigurator);
        
        /**
         * Unsets the "serviceConfigurator" element
         */
        void unsetServiceConfigurator();
        
        /**
         * Gets the "manager" element
         */
        java.lang.String getManager();
        
        /**
         * Gets (as xml) the "manager" element
         */
        XmlString xgetManager();
        
        /**
         * True if has "manager" element
         */
        boolean isSetManager();
        
        /**
         * Sets the "manager" element
         */
        void setManager(java.lang.String manager);
        
        /**
         * Sets (as xml) the "manager" element
         */
        void xsetManager(XmlString manager);
        
        /**
         * Unsets the "manager" element
         */
        void unsetManager();
        
        /**
         * Gets the "executionContextManager" element
         */
        java.lang.String getExecutionContextManager();
        
        /**
         * Gets (as xml) the "executionContextManager" element
         */
        XmlString xgetExecutionContextManager();
        
        /**
         * True if has "executionContextManager" element
         */
        boolean isSetExecutionContextManager();
        
        /**
         * Sets the "executionContextManager" element
         */
        void setExecutionContextManager(java.lang.String executionContextManager);
        
        /**
         * Sets (as xml) the "executionContextManager" element
         */
        void xsetExecutionContextManager(XmlString executionContextManager);
        
        /**
         * Unsets the "executionContextManager" element
         */
        void unsetExecutionContextManager();
        
        /**
         * Gets the "TSIFactory" element
         */
        java.lang.String getTSIFactory();
        
        /**
         * Gets (as xml) the "TSIFactory" element
         */
        XmlString xgetTSIFactory();
        
        /**
         * True if has "TSIFactory" element
         */
        boolean isSetTSIFactory();
        
        /**
         * Sets the "TSIFactory" element
         */
        void setTSIFactory(java.lang.String tsiFactory);
        
        /**
         * Sets (as xml) the "TSIFactory" element
         */
        void xsetTSIFactory(XmlString tsiFactory);
        
        /**
         * Unsets the "TSIFactory" element
         */
        void unsetTSIFactory();
        
        /**
         * Gets the "execution" element
         */
        java.lang.String getExecution();
        
        /**
         * Gets (as xml) the "execution" element
         */
        XmlString xgetExecution();
        
        /**
         * True if has "execution" element
         */
        boolean isSetExecution();
        
        /**
         * Sets the "execution" element
         */
        void setExecution(java.lang.String execution);
        
        /**
         * Sets (as xml) the "execution" element
         */
        void xsetExecution(XmlString execution);
        
        /**
         * Unsets the "execution" element
         */
        void unsetExecution();
        
        /**
         * Gets the "grounder" element
         */
        java.lang.String getGrounder();
        
        /**
         * Gets (as xml) the "grounder" element
         */
        XmlString xgetGrounder();
        
        /**
         * True if has "grounder" element
         */
        boolean isSetGrounder();
        
        /**
         * Sets the "grounder" element
         */
        void setGrounder(java.lang.String grounder);
        
        /**
         * Sets (as xml) the "grounder" element
         */
        void xsetGrounder(XmlString grounder);
        
        /**
         * Unsets the "grounder" element
         */
        void unsetGrounder();
        
        /**
         * Gets the "processorFactory" element
         */
        java.lang.String getProcessorFactory();
        
        /**
         * Gets (as xml) the "processorFactory" element
         */
        XmlString xgetProcessorFactory();
        
        /**
         * True if has "processorFactory" element
         */
        boolean isSetProcessorFactory();
        
        /**
         * Sets the "processorFactory" element
         */
        void setProcessorFactory(java.lang.String processorFactory);
        
        /**
         * Sets (as xml) the "processorFactory" element
         */
        void xsetProcessorFactory(XmlString processorFactory);
        
        /**
         * Unsets the "processorFactory" element
         */
        void unsetProcessorFactory();
        
        /**
         * Gets the "reservation" element
         */
        java.lang.String getReservation();
        
        /**
         * Gets (as xml) the "reservation" element
         */
        XmlString xgetReservation();
        
        /**
         * True if has "reservation" element
         */
        boolean isSetReservation();
        
        /**
         * Sets the "reservation" element
         */
        void setReservation(java.lang.String reservation);
        
        /**
         * Sets (as xml) the "reservation" element
         */
        void xsetReservation(XmlString reservation);
        
        /**
         * Unsets the "reservation" element
         */
        void unsetReservation();
        
        /**
         * Gets the "fileTransferEngine" element
         */
        java.lang.String getFileTransferEngine();
        
        /**
         * Gets (as xml) the "fileTransferEngine" element
         */
        XmlString xgetFileTransferEngine();
        
        /**
         * True if has "fileTransferEngine" element
         */
        boolean isSetFileTransferEngine();
        
        /**
         * Sets the "fileTransferEngine" element
         */
        void setFileTransferEngine(java.lang.String fileTransferEngine);
        
        /**
         * Sets (as xml) the "fileTransferEngine" element
         */
        void xsetFileTransferEngine(XmlString fileTransferEngine);
        
        /**
         * Unsets the "fileTransferEngine" element
         */
        void unsetFileTransferEngine();
        
        /**
         * Gets the "actionStorageFactory" element
         */
        java.lang.String getActionStorageFactory();
        
        /**
         * Gets (as xml) the "actionStorageFactory" element
         */
        XmlString xgetActionStorageFactory();
        
        /**
         * True if has "actionStorageFactory" element
         */
        boolean isSetActionStorageFactory();
        
        /**
         * Sets the "actionStorageFactory" element
         */
        void setActionStorageFactory(java.lang.String actionStorageFactory);
        
        /**
         * Sets (as xml) the "actionStorageFactory" element
         */
        void xsetActionStorageFactory(XmlString actionStorageFactory);
        
        /**
         * Unsets the "actionStorageFactory" element
         */
        void unsetActionStorageFactory();
        
        /**
         * Gets the "incarnationTweaker" element
         */
        java.lang.String getIncarnationTweaker();
        
        /**
         * Gets (as xml) the "incarnationTweaker" element
         */
        XmlString xgetIncarnationTweaker();
        
        /**
         * True if has "incarnationTweaker" element
         */
        boolean isSetIncarnationTweaker();
        
        /**
         * Sets the "incarnationTweaker" element
         */
        void setIncarnationTweaker(java.lang.String incarnationTweaker);
        
        /**
         * Sets (as xml) the "incarnationTweaker" element
         */
        void xsetIncarnationTweaker(XmlString incarnationTweaker);
        
        /**
         * Unsets the "incarnationTweaker" element
         */
        void unsetIncarnationTweaker();
        
        /**
         * Gets array of all "loadComponent" elements
         */
        java.lang.String[] getLoadComponentArray();
        
        /**
         * Gets ith "loadComponent" element
         */
        java.lang.String getLoadComponentArray(int i);
        
        /**
         * Gets (as xml) array of all "loadComponent" elements
         */
        XmlString[] xgetLoadComponentArray();
        
        /**
         * Gets (as xml) ith "loadComponent" element
         */
        XmlString xgetLoadComponentArray(int i);
        
        /**
         * Returns number of "loadComponent" element
         */
        int sizeOfLoadComponentArray();
        
        /**
         * Sets array of all "loadComponent" element
         */
        void setLoadComponentArray(java.lang.String[] loadComponentArray);
        
        /**
         * Sets ith "loadComponent" element
         */
        void setLoadComponentArray(int i, java.lang.String loadComponent);
        
        /**
         * Sets (as xml) array of all "loadComponent" element
         */
        void xsetLoadComponentArray(XmlString[] loadComponentArray);
        
        /**
         * Sets (as xml) ith "loadComponent" element
         */
        void xsetLoadComponentArray(int i, XmlString loadComponent);
        
        /**
         * Inserts the value as the ith "loadComponent" element
         */
        void insertLoadComponent(int i, java.lang.String loadComponent);
        
        /**
         * Appends the value as the last "loadComponent" element
         */
        void addLoadComponent(java.lang.String loadComponent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "loadComponent" element
         */
        XmlString insertNewLoadComponent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "loadComponent" element
         */
        XmlString addNewLoadComponent();
        
        /**
         * Removes the ith "loadComponent" element
         */
        void removeLoadComponent(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Core that belongs to no document. Attach it with CoreDocument.setCore, or
             * with EngineConfiguration.setCore, which takes the same type. Core has no parse
             * methods; it is read only as part of an enclosing document.
             */
            public static de.tordefen.unicore.xnjs.beans.engine.CoreDocument.Core newInstance() {
              return (de.tordefen.unicore.xnjs.beans.engine.CoreDocument.Core) XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.engine.CoreDocument.Core.type, null ); }
            
            /**
             * Options are forwarded unchanged; null behaves like the no-argument form.
             */
            public static de.tordefen.unicore.xnjs.beans.engine.CoreDocument.Core newInstance(XmlOptions options) {
              return (de.tordefen.unicore.xnjs.beans.engine.CoreDocument.Core) XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.xnjs.beans.engine.CoreDocument.Core.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
