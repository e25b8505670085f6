/*
 * Declares a typed XMLBeans view of a document whose root is an IDB element. That element holds
 * two optional script template strings, one target-system properties child, and four repeating
 * child lists: applications, execution environments, scripts and properties. Both static type
 * fields resolve a handle in one named schema type system. Each factory method passes its own
 * interface's SchemaType to the context type loader, so the object it returns is bound to that
 * type. Callers either parse existing XML or build an empty document through IDBDocument.Factory,
 * then reach the content through getIDB or addNewIDB.
 */
package de.tordefen.unicore.xnjs.beans.idb;

import eu.unicore.jsdl.extensions.ExecutionEnvironmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface IDBDocument extends XmlObject
{
    /**
     * Every IDBDocument.Factory method depends on this value. It is looked up through
     * IDBDocument's own class loader, so the compiled schema resources must be reachable from that
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IDBDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5" ).resolveHandle( "idbf2d1doctype" );

    /**
     * The "IDB" element.
     */
    public static interface IDB extends XmlObject
    {
        /**
         * Resolved from the same named type system as IDBDocument.type, but through IDB's class
         * loader. IDB.Factory binds each new instance to it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IDB.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5" ).resolveHandle( "idb4bc4elemtype" );

        /**
         * getSubmitScriptTemplate gives the element's text as a Java String, and
         * xgetSubmitScriptTemplate gives the same element as an XmlString. Use
         * isSetSubmitScriptTemplate to tell an absent element from an empty string, and
         * unsetSubmitScriptTemplate to remove it.
         */
        String getSubmitScriptTemplate();

        XmlString xgetSubmitScriptTemplate();

        boolean isSetSubmitScriptTemplate();

        void setSubmitScriptTemplate( String submitScriptTemplate );

        void xsetSubmitScriptTemplate( XmlString submitScriptTemplate );

        void unsetSubmitScriptTemplate();

        /**
         * Same accessor pattern as the submit template, but for the execute template. The two are
         * independent, so setting or unsetting one leaves the other untouched.
         */
        String getExecuteScriptTemplate();

        XmlString xgetExecuteScriptTemplate();

        boolean isSetExecuteScriptTemplate();

        void setExecuteScriptTemplate( String executeScriptTemplate );

        void xsetExecuteScriptTemplate( XmlString executeScriptTemplate );

        void unsetExecuteScriptTemplate();

        /**
         * Indexed forms take a zero-based position below sizeOfIDBApplicationArray.
         * insertNewIDBApplication(i) puts an empty child at position i and moves later entries up
         * by one. addNewIDBApplication appends an empty child and returns it for filling in.
         */
        IDBApplicationDocument.IDBApplication[] getIDBApplicationArray();

        IDBApplicationDocument.IDBApplication getIDBApplicationArray( int i );

        int sizeOfIDBApplicationArray();

        /**
         * Replaces the whole application list, and the order of the passed array becomes document
         * order.
         */
        void setIDBApplicationArray( IDBApplicationDocument.IDBApplication[] idbApplicationArray );

        void setIDBApplicationArray( int i, IDBApplicationDocument.IDBApplication idbApplication );

        IDBApplicationDocument.IDBApplication insertNewIDBApplication( int i );

        IDBApplicationDocument.IDBApplication addNewIDBApplication();

        /**
         * Removing shifts later entries down by one, so remove several entries from the highest
         * index downward. For example, removing 1 then 2 from a list of four deletes the original
         * second and fourth entries.
         */
        void removeIDBApplication( int i );

        /**
         * Only one target-system properties child exists. addNewTargetSystemProperties creates it
         * empty and returns it, while setTargetSystemProperties writes the given value in its
         * place.
         */
        TargetSystemPropertiesDocument.TargetSystemProperties getTargetSystemProperties();

        void setTargetSystemProperties( TargetSystemPropertiesDocument.TargetSystemProperties targetSystemProperties );

        TargetSystemPropertiesDocument.TargetSystemProperties addNewTargetSystemProperties();

        /**
         * Uses the ExecutionEnvironment type from the imported JSDL extension package rather than
         * one from this package. Positions follow the same zero-based index rules as the
         * application list.
         */
        ExecutionEnvironmentDocument.ExecutionEnvironment[] getExecutionEnvironmentArray();

        ExecutionEnvironmentDocument.ExecutionEnvironment getExecutionEnvironmentArray( int i );

        int sizeOfExecutionEnvironmentArray();

        void setExecutionEnvironmentArray( ExecutionEnvironmentDocument.ExecutionEnvironment[] executionEnvironmentArray );

        void setExecutionEnvironmentArray( int i, ExecutionEnvironmentDocument.ExecutionEnvironment executionEnvironment );

        ExecutionEnvironmentDocument.ExecutionEnvironment insertNewExecutionEnvironment( int i );

        ExecutionEnvironmentDocument.ExecutionEnvironment addNewExecutionEnvironment();

        void removeExecutionEnvironment( int i );

        /**
         * Script children follow the same index, insert and remove rules as the application list.
         */
        XNJSScriptDocument.XNJSScript[] getXNJSScriptArray();

        XNJSScriptDocument.XNJSScript getXNJSScriptArray( int i );

        int sizeOfXNJSScriptArray();

        void setXNJSScriptArray( XNJSScriptDocument.XNJSScript[] xnjsScriptArray );

        void setXNJSScriptArray( int i, XNJSScriptDocument.XNJSScript xnjsScript );

        XNJSScriptDocument.XNJSScript insertNewXNJSScript( int i );

        XNJSScriptDocument.XNJSScript addNewXNJSScript();

        void removeXNJSScript( int i );

        /**
         * Property children follow the same index, insert and remove rules; the order of entries
         * is kept as document order.
         */
        PropertyDocument.Property[] getPropertyArray();

        PropertyDocument.Property getPropertyArray( int i );

        int sizeOfPropertyArray();

        void setPropertyArray( PropertyDocument.Property[] propertyArray );

        void setPropertyArray( int i, PropertyDocument.Property property );

        PropertyDocument.Property insertNewProperty( int i );

        PropertyDocument.Property addNewProperty();

        void removeProperty( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an IDB element not yet placed in any IDBDocument. Pass it to setIDB to put
             * it in a document, or call addNewIDB on the document instead.
             */
            public static IDB newInstance()
            {
                return (IDB) XmlBeans.getContextTypeLoader().newInstance( IDB.type, null );
            }

            /**
             * The options go straight to the type loader, and passing null gives the same call as
             * the no-argument form.
             */
            public static IDB newInstance( XmlOptions options )
            {
                return (IDB) XmlBeans.getContextTypeLoader().newInstance( IDB.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "IDB" element
     */
    IDB getIDB();

    /**
     * Sets the "IDB" element
     */
    void setIDB( IDB idb );

    /**
     * Appends and returns a new empty "IDB" element
     */
    IDB addNewIDB();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no IDB element yet, so call addNewIDB before working through
         * getIDB.
         */
        public static IDBDocument newInstance()
        {
            return (IDBDocument) XmlBeans.getContextTypeLoader().newInstance( IDBDocument.type, null );
        }

        public static IDBDocument newInstance( XmlOptions options )
        {
            return (IDBDocument) XmlBeans.getContextTypeLoader().newInstance( IDBDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IDBDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Checks that the root element matches IDBDocument.type and throws XmlException for
            // malformed XML or a different root. Full schema validation of the content is not done
            // here; call validate() on the result for that.
            return (IDBDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDBDocument.type, null );
        }

        public static IDBDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (IDBDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDBDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IDBDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Failures reading the file surface as IOException, kept apart from XmlException for
            // bad content.
            return (IDBDocument) XmlBeans.getContextTypeLoader().parse( file, IDBDocument.type, null );
        }

        public static IDBDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (IDBDocument) XmlBeans.getContextTypeLoader().parse( file, IDBDocument.type, options );
        }

        /**
         * Fetches the XML from the URL, so network or access errors arrive as IOException.
         */
        public static IDBDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (IDBDocument) XmlBeans.getContextTypeLoader().parse( u, IDBDocument.type, null );
        }

        public static IDBDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (IDBDocument) XmlBeans.getContextTypeLoader().parse( u, IDBDocument.type, options );
        }

        /**
         * Reads the XML from the stream; the same root-type check as the String form applies.
         */
        public static IDBDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (IDBDocument) XmlBeans.getContextTypeLoader().parse( is, IDBDocument.type, null );
        }

        public static IDBDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (IDBDocument) XmlBeans.getContextTypeLoader().parse( is, IDBDocument.type, options );
        }

        public static IDBDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (IDBDocument) XmlBeans.getContextTypeLoader().parse( r, IDBDocument.type, null );
        }

        public static IDBDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (IDBDocument) XmlBeans.getContextTypeLoader().parse( r, IDBDocument.type, options );
        }

        public static IDBDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (IDBDocument) XmlBeans.getContextTypeLoader().parse( sr, IDBDocument.type, null );
        }

        public static IDBDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (IDBDocument) XmlBeans.getContextTypeLoader().parse( sr, IDBDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node, applying the same root-type check.
         */
        public static IDBDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (IDBDocument) XmlBeans.getContextTypeLoader().parse( node, IDBDocument.type, null );
        }

        public static IDBDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (IDBDocument) XmlBeans.getContextTypeLoader().parse( node, IDBDocument.type, options );
        }

        /**
         * Overloads taking XMLBeans' own XMLInputStream add XMLStreamException to the possible
         * failures.
         */
        public static IDBDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IDBDocument) XmlBeans.getContextTypeLoader().parse( xis, IDBDocument.type, null );
        }

        public static IDBDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IDBDocument) XmlBeans.getContextTypeLoader().parse( xis, IDBDocument.type, options );
        }

        /**
         * Wraps the given stream in one whose events are checked against IDBDocument.type as they
         * are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDBDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDBDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
