package de.tordefen.unicore.xnjs.beans.inctweak;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one beforeScript element.
 *
 * This is a complex type.
 */
public interface BeforeScriptDocument extends XmlObject
{
	/**
	 * Resolved once, when this interface is first loaded, from the schema type system found
	 * through this interface's own class loader. The type system name and handle must match the
	 * compiled schema resources on that classpath, or loading the interface fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(BeforeScriptDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("beforescript1a6adoctype");

	/**
	 * Gets the "beforeScript" element
	 */
	BeforeScript getBeforeScript();

	/**
	 * Sets the "beforeScript" element
	 */
	void setBeforeScript(BeforeScript beforeScript);

	/**
	 * Appends and returns a new empty "beforeScript" element
	 */
	BeforeScript addNewBeforeScript();

	/**
	 * An XML beforeScript element.
	 *
	 * This is a complex type.
	 */
	public interface BeforeScript extends XmlObject
	{
		/**
		 * Resolved the same way for the element's content type. Rules are kept in document order,
		 * so insertNewRule and removeRule shift the indices of the rules after the given position.
		 * For example, with three rules, insertNewRule(1) moves the old second and third rules to
		 * indices 2 and 3.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(BeforeScript.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("beforescript9764elemtype");

		/**
		 * Gets array of all "rule" elements
		 */
		RuleDocument.Rule[] getRuleArray();

		/**
		 * Gets ith "rule" element
		 */
		RuleDocument.Rule getRuleArray(int i);

		/**
		 * Returns number of "rule" element
		 */
		int sizeOfRuleArray();

		/**
		 * Sets array of all "rule" element
		 */
		void setRuleArray(RuleDocument.Rule[] ruleArray);

		/**
		 * Sets ith "rule" element
		 */
		void setRuleArray(int i, RuleDocument.Rule rule);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "rule" element
		 */
		RuleDocument.Rule insertNewRule(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "rule" element
		 */
		RuleDocument.Rule addNewRule();

		/**
		 * Removes the ith "rule" element
		 */
		void removeRule(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static BeforeScript newInstance()
			{
				// Creation goes through the current thread's context type loader, and the cast
				// assumes it yields an object of this interface for the given type. Null options
				// means the library defaults.
				return (BeforeScript) XmlBeans.getContextTypeLoader().newInstance(BeforeScript.type, null);
			}

			public static BeforeScript newInstance(XmlOptions options)
			{
				return (BeforeScript) XmlBeans.getContextTypeLoader().newInstance(BeforeScript.type, options);
			}

			/**
			 * Private so the class only serves as a holder of static creation methods.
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
		public static BeforeScriptDocument newInstance()
		{
			// Produces an empty document, which has no beforeScript element until one is set or
			// added.
			return (BeforeScriptDocument) XmlBeans.getContextTypeLoader().newInstance(BeforeScriptDocument.type, null);
		}

		public static BeforeScriptDocument newInstance(XmlOptions options)
		{
			return (BeforeScriptDocument) XmlBeans.getContextTypeLoader().newInstance(BeforeScriptDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BeforeScriptDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parsing does not check the content against the schema, so a document that parses may
			// still be invalid; call validate() for that. Malformed XML raises XmlException.
			return (BeforeScriptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BeforeScriptDocument.type, null);
		}

		public static BeforeScriptDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (BeforeScriptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BeforeScriptDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static BeforeScriptDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			return (BeforeScriptDocument) XmlBeans.getContextTypeLoader().parse(file, BeforeScriptDocument.type, null);
		}

		public static BeforeScriptDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (BeforeScriptDocument) XmlBeans.getContextTypeLoader().parse(file, BeforeScriptDocument.type, options);
		}

		public static BeforeScriptDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (BeforeScriptDocument) XmlBeans.getContextTypeLoader().parse(u, BeforeScriptDocument.type, null);
		}

		public static BeforeScriptDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (BeforeScriptDocument) XmlBeans.getContextTypeLoader().parse(u, BeforeScriptDocument.type, options);
		}

		public static BeforeScriptDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (BeforeScriptDocument) XmlBeans.getContextTypeLoader().parse(is, BeforeScriptDocument.type, null);
		}

		public static BeforeScriptDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (BeforeScriptDocument) XmlBeans.getContextTypeLoader().parse(is, BeforeScriptDocument.type, options);
		}

		public static BeforeScriptDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (BeforeScriptDocument) XmlBeans.getContextTypeLoader().parse(r, BeforeScriptDocument.type, null);
		}

		public static BeforeScriptDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (BeforeScriptDocument) XmlBeans.getContextTypeLoader().parse(r, BeforeScriptDocument.type, options);
		}

		public static BeforeScriptDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (BeforeScriptDocument) XmlBeans.getContextTypeLoader().parse(sr, BeforeScriptDocument.type, null);
		}

		public static BeforeScriptDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (BeforeScriptDocument) XmlBeans.getContextTypeLoader().parse(sr, BeforeScriptDocument.type, options);
		}

		public static BeforeScriptDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (BeforeScriptDocument) XmlBeans.getContextTypeLoader().parse(node, BeforeScriptDocument.type, null);
		}

		public static BeforeScriptDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (BeforeScriptDocument) XmlBeans.getContextTypeLoader().parse(node, BeforeScriptDocument.type, options);
		}

		public static BeforeScriptDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (BeforeScriptDocument) XmlBeans.getContextTypeLoader().parse(xis, BeforeScriptDocument.type, null);
		}

		public static BeforeScriptDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (BeforeScriptDocument) XmlBeans.getContextTypeLoader().parse(xis, BeforeScriptDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a wrapped stream that checks events against this document type as they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BeforeScriptDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BeforeScriptDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
