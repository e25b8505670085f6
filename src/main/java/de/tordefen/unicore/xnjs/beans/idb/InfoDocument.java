/*
 * Declares a typed XMLBeans view of a document whose single root is an info element, which is a
 * simple string value that may carry a name attribute. Info extends XmlString, so its text is read
 * and written through the inherited string accessors. The name attribute has its own get, xget,
 * isSet, set, xset and unset methods. Both type fields are resolved from the same named schema
 * type system used by IDBDocument, and the two Factory classes bind new or parsed objects to those
 * types.
 */
package de.tordefen.unicore.xnjs.beans.idb;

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
public interface InfoDocument extends XmlObject
{
    /**
     * Looked up through InfoDocument's class loader in the type system shared with IDBDocument.
     * Each InfoDocument.Factory method passes it as the expected root type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5" ).resolveHandle( "info1ceadoctype" );

    /**
     * The "info" element, a string value with an optional "name" attribute.
     */
    public static interface Info extends XmlString
    {
        /**
         * Element type of info, resolved from the same type system. Info.Factory creates
         * standalone info values bound to it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Info.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5" ).resolveHandle( "infob0c0elemtype" );

        /**
         * Gets the "name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName( String name );

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName( XmlString name );

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone info value with no name attribute. Set its text with
             * setStringValue, inherited through XmlString, and place it in a document with
             * InfoDocument.setInfo.
             */
            public static Info newInstance()
            {
                return (Info) XmlBeans.getContextTypeLoader().newInstance( Info.type, null );
            }

            /**
             * The options are handed to the type loader unchanged, and null gives the same call as
             * the no-argument form.
             */
            public static Info newInstance( XmlOptions options )
            {
                return (Info) XmlBeans.getContextTypeLoader().newInstance( Info.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "info" element
     */
    Info getInfo();

    /**
     * Sets the "info" element
     */
    void setInfo( Info info );

    /**
     * Appends and returns a new empty "info" element
     */
    Info addNewInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no info element until addNewInfo or setInfo is called. Read the
         * text through the Info object that either call leaves in place.
         */
        public static InfoDocument newInstance()
        {
            return (InfoDocument) XmlBeans.getContextTypeLoader().newInstance( InfoDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed through to the type loader.
         */
        public static InfoDocument newInstance( XmlOptions options )
        {
            return (InfoDocument) XmlBeans.getContextTypeLoader().newInstance( InfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InfoDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The root must be an info element matching InfoDocument.type, or XmlException is
            // thrown. The name attribute is optional, so check isSetName before relying on
            // getName.
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InfoDocument.type, null );
        }

        public static InfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InfoDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Failures reading the file arrive as IOException, while bad content or a wrong root
            // arrives as XmlException.
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse( file, InfoDocument.type, null );
        }

        public static InfoDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse( file, InfoDocument.type, options );
        }

        /**
         * Fetches the XML from the URL, so connection or access errors surface as IOException.
         */
        public static InfoDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse( u, InfoDocument.type, null );
        }

        public static InfoDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse( u, InfoDocument.type, options );
        }

        /**
         * Reads the XML from the byte stream and applies the same root-type check as the String
         * form.
         */
        public static InfoDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse( is, InfoDocument.type, null );
        }

        public static InfoDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse( is, InfoDocument.type, options );
        }

        /**
         * Character-based input, so no byte encoding has to be detected from the XML declaration.
         */
        public static InfoDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse( r, InfoDocument.type, null );
        }

        public static InfoDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse( r, InfoDocument.type, options );
        }

        /**
         * Takes XML from a StAX reader and checks that the root matches InfoDocument.type.
         */
        public static InfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse( sr, InfoDocument.type, null );
        }

        public static InfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse( sr, InfoDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node under the same root-type check.
         */
        public static InfoDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse( node, InfoDocument.type, null );
        }

        public static InfoDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse( node, InfoDocument.type, options );
        }

        /**
         * The XMLBeans XMLInputStream overloads add XMLStreamException to the failures a caller
         * must handle.
         */
        public static InfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse( xis, InfoDocument.type, null );
        }

        public static InfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (InfoDocument) XmlBeans.getContextTypeLoader().parse( xis, InfoDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against InfoDocument.type as they are read,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfoDocument.type, null );
        }

        /**
         * Same wrapping, with the options passed to the type loader for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfoDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
