/*
 * Gives typed access to an XML document whose single root element holds a submit script template
 * as text. Callers get instances from the nested Factory. It either creates an empty document or
 * parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans
 * stream. Each of those methods passes the document's SchemaType to the XmlBeans context type
 * loader and casts the result to this interface. Once obtained, the template text is read or
 * replaced through the accessor pairs, either as a Java String or as an XmlString.
 */
package de.tordefen.unicore.xnjs.beans.idb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SubmitScriptTemplateDocument extends XmlObject
{
	/**
	 * Looked up once, when the interface is initialized, from the schema type system loaded
	 * through this interface's class loader. The handle names the document type, so objects made
	 * with it stand for the whole document rather than the element alone.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmitScriptTemplateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("submitscripttemplate9419doctype");
	
	/**
	 * Unlike ResourceSettingDocument, the root element here has simple text content, so the
	 * document exposes its value directly instead of through a nested element interface.
	 */
	java.lang.String getSubmitScriptTemplate();
	/**
	 * Returns the same content as an XmlString, keeping the schema-typed XML value rather than
	 * converting it to a Java String.
	 */
	org.apache.xmlbeans.XmlString xgetSubmitScriptTemplate();
	/**
	 * Replaces the template text with the given Java string; the x-prefixed setter takes an
	 * XmlString instead.
	 */
	void setSubmitScriptTemplate(java.lang.String submitScriptTemplate);
	void xsetSubmitScriptTemplate(org.apache.xmlbeans.XmlString submitScriptTemplate);
	
	/**
	 * Static entry points only. Overloads without options pass null so XmlBeans uses its default
	 * options, and those with options forward them unchanged.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document, so the template text has to be set before it is read.
		 */
		public static SubmitScriptTemplateDocument newInstance() {
			return (SubmitScriptTemplateDocument) XmlBeans.getContextTypeLoader().newInstance(SubmitScriptTemplateDocument.type, null);
		}
		public static SubmitScriptTemplateDocument newInstance(XmlOptions options) {
			return (SubmitScriptTemplateDocument) XmlBeans.getContextTypeLoader().newInstance(SubmitScriptTemplateDocument.type, options);
		}
		/**
		 * Each parse overload reads its source as this document type and casts the result.
		 * Malformed input is reported as XmlException, and file, URL, stream and reader sources
		 * can also throw IOException.
		 */
		public static SubmitScriptTemplateDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (SubmitScriptTemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubmitScriptTemplateDocument.type, (XmlOptions) null);
		}
		public static SubmitScriptTemplateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (SubmitScriptTemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubmitScriptTemplateDocument.type, options);
		}
		public static SubmitScriptTemplateDocument parse(java.io.File file) throws XmlException,
		java.io.IOException {
			return (SubmitScriptTemplateDocument) XmlBeans.getContextTypeLoader().parse(file, SubmitScriptTemplateDocument.type, (XmlOptions) null);
		}
		public static SubmitScriptTemplateDocument parse(java.io.File file, XmlOptions options) throws XmlException,
		java.io.IOException {
			return (SubmitScriptTemplateDocument) XmlBeans.getContextTypeLoader().parse(file, SubmitScriptTemplateDocument.type, options);
		}
		public static SubmitScriptTemplateDocument parse(java.net.URL u) throws XmlException,
		java.io.IOException {
			return (SubmitScriptTemplateDocument) XmlBeans.getContextTypeLoader().parse(u, SubmitScriptTemplateDocument.type, (XmlOptions) null);
		}
		public static SubmitScriptTemplateDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
		java.io.IOException {
			return (SubmitScriptTemplateDocument) XmlBeans.getContextTypeLoader().parse(u, SubmitScriptTemplateDocument.type, options);
		}
		public static SubmitScriptTemplateDocument parse(java.io.InputStream is) throws XmlException,
		java.io.IOException {
			return (SubmitScriptTemplateDocument) XmlBeans.getContextTypeLoader().parse(is, SubmitScriptTemplateDocument.type, (XmlOptions) null);
		}
		public static SubmitScriptTemplateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
		java.io.IOException {
			return (SubmitScriptTemplateDocument) XmlBeans.getContextTypeLoader().parse(is, SubmitScriptTemplateDocument.type, options);
		}
		public static SubmitScriptTemplateDocument parse(java.io.Reader r) throws XmlException,
		java.io.IOException {
			return (SubmitScriptTemplateDocument) XmlBeans.getContextTypeLoader().parse(r, SubmitScriptTemplateDocument.type, (XmlOptions) null);
		}
		public static SubmitScriptTemplateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
		java.io.IOException {
			return (SubmitScriptTemplateDocument) XmlBeans.getContextTypeLoader().parse(r, SubmitScriptTemplateDocument.type, options);
		}
		/**
		 * Takes a StAX XMLStreamReader; unlike the byte and character sources, only XmlException
		 * is declared.
		 */
		public static SubmitScriptTemplateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (SubmitScriptTemplateDocument) XmlBeans.getContextTypeLoader().parse(sr, SubmitScriptTemplateDocument.type, (XmlOptions) null);
		}
		public static SubmitScriptTemplateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SubmitScriptTemplateDocument) XmlBeans.getContextTypeLoader().parse(sr, SubmitScriptTemplateDocument.type, options);
		}
		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static SubmitScriptTemplateDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (SubmitScriptTemplateDocument) XmlBeans.getContextTypeLoader().parse(node, SubmitScriptTemplateDocument.type, (XmlOptions) null);
		}
		public static SubmitScriptTemplateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (SubmitScriptTemplateDocument) XmlBeans.getContextTypeLoader().parse(node, SubmitScriptTemplateDocument.type, options);
		}
		/**
		 * Takes the XmlBeans XMLInputStream type, whose read errors surface as XMLStreamException.
		 */
		public static SubmitScriptTemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SubmitScriptTemplateDocument) XmlBeans.getContextTypeLoader().parse(xis, SubmitScriptTemplateDocument.type, (XmlOptions) null);
		}
		public static SubmitScriptTemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SubmitScriptTemplateDocument) XmlBeans.getContextTypeLoader().parse(xis, SubmitScriptTemplateDocument.type, options);
		}
		/**
		 * Returns a wrapper around the given stream that validates events against this document
		 * type as they are read; no document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubmitScriptTemplateDocument.type, (XmlOptions) null);
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubmitScriptTemplateDocument.type, options);
		}
		private Factory() { } // No instance of this class allowed
	}
}
