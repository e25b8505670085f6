/*
 * Gives typed XMLBeans access to an incarnationTweaker document, a wrapper that holds a single
 * incarnationTweaker element, which may in turn carry a beforeScript and an afterScript child that
 * can each be tested, set or removed on its own. Each interface's static type field resolves its
 * SchemaType from a shared schema type system, and every Factory method hands that type to the
 * context type loader, so parsed or new objects come back typed as these interfaces. To read a
 * configuration, parse it through the outer Factory, take getIncarnationTweaker, and check
 * isSetBeforeScript or isSetAfterScript before using either script. The nested
 * IncarnationTweaker.Factory can only create empty elements and has no parse methods.
 */
package de.tordefen.unicore.xnjs.beans.inctweak;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one incarnationTweaker element.
 *
 * This is a complex type.
 */
public interface IncarnationTweakerDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, through this interface's own class loader;
	 * the type-system name is the same one BeforeScriptDocument uses, so both views resolve their
	 * types from one system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(IncarnationTweakerDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("incarnationtweakera163doctype");

	/**
	 * Gets the "incarnationTweaker" element
	 */
	IncarnationTweaker getIncarnationTweaker();

	/**
	 * Sets the "incarnationTweaker" element
	 */
	void setIncarnationTweaker(IncarnationTweaker incarnationTweaker);

	/**
	 * Appends and returns a new empty "incarnationTweaker" element
	 */
	IncarnationTweaker addNewIncarnationTweaker();

	/**
	 * An XML incarnationTweaker element.
	 *
	 * This is a complex type.
	 */
	public interface IncarnationTweaker extends XmlObject
	{
		/**
		 * This element type describes the content of incarnationTweaker, while the outer type
		 * describes the document that wraps it; objects built from this type have no document
		 * wrapper around them.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(IncarnationTweaker.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("incarnationtweaker14c4elemtype");

		/**
		 * Gets the "beforeScript" element
		 */
		BeforeScriptDocument.BeforeScript getBeforeScript();

		/**
		 * True if has "beforeScript" element
		 */
		boolean isSetBeforeScript();

		/**
		 * Sets the "beforeScript" element
		 */
		void setBeforeScript(BeforeScriptDocument.BeforeScript beforeScript);

		/**
		 * Appends and returns a new empty "beforeScript" element
		 */
		BeforeScriptDocument.BeforeScript addNewBeforeScript();

		/**
		 * Unsets the "beforeScript" element
		 */
		void unsetBeforeScript();

		/**
		 * Gets the "afterScript" element
		 */
		AfterScriptDocument.AfterScript getAfterScript();

		/**
		 * True if has "afterScript" element
		 */
		boolean isSetAfterScript();

		/**
		 * Sets the "afterScript" element
		 */
		void setAfterScript(AfterScriptDocument.AfterScript afterScript);

		/**
		 * Appends and returns a new empty "afterScript" element
		 */
		AfterScriptDocument.AfterScript addNewAfterScript();

		/**
		 * Unsets the "afterScript" element
		 */
		void unsetAfterScript();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a bare, empty incarnationTweaker element with neither script child set;
			 * passing null options leaves the loader's defaults in force.
			 */
			public static IncarnationTweaker newInstance()
			{
				return (IncarnationTweaker) XmlBeans.getContextTypeLoader().newInstance(IncarnationTweaker.type, null);
			}

			/**
			 * Same as the no-argument form, but the given options steer how the loader builds the
			 * instance.
			 */
			public static IncarnationTweaker newInstance(XmlOptions options)
			{
				return (IncarnationTweaker) XmlBeans.getContextTypeLoader().newInstance(IncarnationTweaker.type, options);
			}

			/**
			 * The private constructor keeps this holder of static methods from being instantiated.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The new document starts without its incarnationTweaker element, so create it with
		 * addNewIncarnationTweaker before filling in scripts.
		 */
		public static IncarnationTweakerDocument newInstance()
		{
			return (IncarnationTweakerDocument) XmlBeans.getContextTypeLoader().newInstance(IncarnationTweakerDocument.type, null);
		}

		public static IncarnationTweakerDocument newInstance(XmlOptions options)
		{
			return (IncarnationTweakerDocument) XmlBeans.getContextTypeLoader().newInstance(IncarnationTweakerDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static IncarnationTweakerDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// The cast holds because the loader is asked for this exact type; parsing throws
			// XmlException when the text is not well-formed or its root does not match this
			// document type.
			return (IncarnationTweakerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IncarnationTweakerDocument.type,
					null);
		}

		/**
		 * Parsing alone does not check content against the schema, so call validate() on the
		 * result when the content must conform.
		 */
		public static IncarnationTweakerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (IncarnationTweakerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IncarnationTweakerDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static IncarnationTweakerDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Reads the whole file; a file that cannot be opened or read gives IOException, while
			// bad XML gives XmlException.
			return (IncarnationTweakerDocument) XmlBeans.getContextTypeLoader().parse(file, IncarnationTweakerDocument.type, null);
		}

		public static IncarnationTweakerDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (IncarnationTweakerDocument) XmlBeans.getContextTypeLoader().parse(file, IncarnationTweakerDocument.type, options);
		}

		public static IncarnationTweakerDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// Fetches the document from the URL, so network or access errors surface as
			// IOException.
			return (IncarnationTweakerDocument) XmlBeans.getContextTypeLoader().parse(u, IncarnationTweakerDocument.type, null);
		}

		public static IncarnationTweakerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (IncarnationTweakerDocument) XmlBeans.getContextTypeLoader().parse(u, IncarnationTweakerDocument.type, options);
		}

		public static IncarnationTweakerDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Reads bytes, so the character encoding is taken from the XML itself rather than
			// chosen by the caller.
			return (IncarnationTweakerDocument) XmlBeans.getContextTypeLoader().parse(is, IncarnationTweakerDocument.type, null);
		}

		public static IncarnationTweakerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (IncarnationTweakerDocument) XmlBeans.getContextTypeLoader().parse(is, IncarnationTweakerDocument.type, options);
		}

		public static IncarnationTweakerDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Reads characters that are already decoded, so any encoding named in the XML
			// declaration does not decide how the text is read.
			return (IncarnationTweakerDocument) XmlBeans.getContextTypeLoader().parse(r, IncarnationTweakerDocument.type, null);
		}

		public static IncarnationTweakerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (IncarnationTweakerDocument) XmlBeans.getContextTypeLoader().parse(r, IncarnationTweakerDocument.type, options);
		}

		public static IncarnationTweakerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Builds the document from the StAX reader's events, starting at the reader's current
			// position.
			return (IncarnationTweakerDocument) XmlBeans.getContextTypeLoader().parse(sr, IncarnationTweakerDocument.type, null);
		}

		public static IncarnationTweakerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (IncarnationTweakerDocument) XmlBeans.getContextTypeLoader().parse(sr, IncarnationTweakerDocument.type, options);
		}

		public static IncarnationTweakerDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			// Copies content from an existing DOM node into a new typed document.
			return (IncarnationTweakerDocument) XmlBeans.getContextTypeLoader().parse(node, IncarnationTweakerDocument.type, null);
		}

		public static IncarnationTweakerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (IncarnationTweakerDocument) XmlBeans.getContextTypeLoader().parse(node, IncarnationTweakerDocument.type, options);
		}

		public static IncarnationTweakerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Takes XMLBeans' own event stream; errors from the stream itself come out as
			// XMLStreamException.
			return (IncarnationTweakerDocument) XmlBeans.getContextTypeLoader().parse(xis, IncarnationTweakerDocument.type, null);
		}

		public static IncarnationTweakerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (IncarnationTweakerDocument) XmlBeans.getContextTypeLoader().parse(xis, IncarnationTweakerDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps the given stream instead of parsing it, so its events are checked against the
			// document type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IncarnationTweakerDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IncarnationTweakerDocument.type, options);
		}

		/**
		 * The private constructor stops this Factory from being instantiated, as it has only
		 * static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
