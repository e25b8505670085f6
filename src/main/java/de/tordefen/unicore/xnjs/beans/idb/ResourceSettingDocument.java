/*
 * Gives typed access to an XML document whose root element is a resource setting holding a name, a
 * description and an optional JSDL RangeValueType value. Callers get a document from the nested
 * Factory. It either creates an empty one or parses one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XmlBeans stream. Callers then read or build the content through
 * getResourceSetting or addNewResourceSetting. Both the document and the inner element resolve
 * their SchemaType once from the same compiled schema type system. Each factory hands its own
 * interface's type to the XmlBeans context type loader and casts the result.
 */
package de.tordefen.unicore.xnjs.beans.idb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ResourceSettingDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by loading the schema type system through
	 * this interface's own class loader and looking up the document type by its handle. Every
	 * Factory method below passes this value, so the objects it creates or parses are typed as
	 * this document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceSettingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("resourcesetting8a4cdoctype");
	
	/**
	 * A document made by Factory.newInstance starts empty, so build the root element with
	 * addNewResourceSetting or setResourceSetting before reading it here.
	 */
	ResourceSettingDocument.ResourceSetting getResourceSetting();
	void setResourceSetting(ResourceSettingDocument.ResourceSetting resourceSetting);
	/**
	 * Creates an empty element under the document root and returns it, so callers fill in the
	 * name, description and value on the returned object directly.
	 */
	ResourceSettingDocument.ResourceSetting addNewResourceSetting();
	
	/**
	 * Static entry points only. Overloads without options pass null, which leaves XmlBeans on its
	 * default options, and overloads with options forward them unchanged.
	 */
	public static final class Factory
	{
		public static ResourceSettingDocument newInstance() {
			return (ResourceSettingDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceSettingDocument.type, null);
		}
		public static ResourceSettingDocument newInstance(XmlOptions options) {
			return (ResourceSettingDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceSettingDocument.type, options);
		}
		/**
		 * The parse overloads differ only in the input source. Each asks the context type loader
		 * to read the input as this document type and casts the result. Malformed input is
		 * reported as XmlException, and file, URL, stream and reader sources can also throw
		 * IOException.
		 */
		public static ResourceSettingDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (ResourceSettingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceSettingDocument.type, (XmlOptions) null);
		}
		public static ResourceSettingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ResourceSettingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceSettingDocument.type, options);
		}
		public static ResourceSettingDocument parse(java.io.File file) throws XmlException,
		java.io.IOException {
			return (ResourceSettingDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceSettingDocument.type, (XmlOptions) null);
		}
		public static ResourceSettingDocument parse(java.io.File file, XmlOptions options) throws XmlException,
		java.io.IOException {
			return (ResourceSettingDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceSettingDocument.type, options);
		}
		public static ResourceSettingDocument parse(java.net.URL u) throws XmlException,
		java.io.IOException {
			return (ResourceSettingDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceSettingDocument.type, (XmlOptions) null);
		}
		public static ResourceSettingDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
		java.io.IOException {
			return (ResourceSettingDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceSettingDocument.type, options);
		}
		public static ResourceSettingDocument parse(java.io.InputStream is) throws XmlException,
		java.io.IOException {
			return (ResourceSettingDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceSettingDocument.type, (XmlOptions) null);
		}
		public static ResourceSettingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
		java.io.IOException {
			return (ResourceSettingDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceSettingDocument.type, options);
		}
		public static ResourceSettingDocument parse(java.io.Reader r) throws XmlException,
		java.io.IOException {
			return (ResourceSettingDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceSettingDocument.type, (XmlOptions) null);
		}
		public static ResourceSettingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
		java.io.IOException {
			return (ResourceSettingDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceSettingDocument.type, options);
		}
		public static ResourceSettingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ResourceSettingDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceSettingDocument.type, (XmlOptions) null);
		}
		public static ResourceSettingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ResourceSettingDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceSettingDocument.type, options);
		}
		public static ResourceSettingDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (ResourceSettingDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceSettingDocument.type, (XmlOptions) null);
		}
		public static ResourceSettingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ResourceSettingDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceSettingDocument.type, options);
		}
		/**
		 * Takes the XmlBeans XMLInputStream type, whose read errors surface as XMLStreamException
		 * instead of IOException.
		 */
		public static ResourceSettingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ResourceSettingDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceSettingDocument.type, (XmlOptions) null);
		}
		public static ResourceSettingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ResourceSettingDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceSettingDocument.type, options);
		}
		/**
		 * Does not build a document: it returns a wrapper around the given stream that checks
		 * events against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceSettingDocument.type, (XmlOptions) null);
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceSettingDocument.type, options);
		}
		private Factory() { } // No instance of this class allowed
	}
	/**
	 * Content of the root element: two string fields, each readable as a Java String or as an
	 * XmlString, plus an optional range value.
	 */
	public static interface ResourceSetting extends XmlObject
	{
		/**
		 * Resolved from the same schema type system as the document, but under the element's own
		 * handle, so ResourceSetting.Factory creates bare elements rather than whole documents.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ResourceSetting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("resourcesettinge3faelemtype");
		/**
		 * The plain get and set methods use Java strings, while the x-prefixed pair exposes the
		 * value as an XmlString that keeps its schema type; the description accessors follow the
		 * same pattern.
		 */
		java.lang.String getName();
		org.apache.xmlbeans.XmlString xgetName();
		void setName(java.lang.String name);
		void xsetName(org.apache.xmlbeans.XmlString name);
		java.lang.String getDescription();
		org.apache.xmlbeans.XmlString xgetDescription();
		void setDescription(java.lang.String description);
		void xsetDescription(org.apache.xmlbeans.XmlString description);
		/**
		 * The value is the only member here with isSet and unset methods, so check isSetValue
		 * before relying on getValue, and use unsetValue to remove it.
		 */
		org.ggf.schemas.jsdl.x2005.x11.jsdl.RangeValueType getValue();
		boolean isSetValue();
		void setValue(org.ggf.schemas.jsdl.x2005.x11.jsdl.RangeValueType value);
		/**
		 * Creates an empty RangeValueType under this element and returns it for filling in,
		 * instead of building one separately and passing it to setValue.
		 */
		org.ggf.schemas.jsdl.x2005.x11.jsdl.RangeValueType addNewValue();
		void unsetValue();
		/**
		 * Only creates empty elements and has no parse overloads, so parsed content is reached
		 * through ResourceSettingDocument.getResourceSetting.
		 */
		public static final class Factory
		{
			public static ResourceSetting newInstance() {
				return (ResourceSetting) XmlBeans.getContextTypeLoader().newInstance(ResourceSetting.type, null);
			}
			public static ResourceSetting newInstance(XmlOptions options) {
				return (ResourceSetting) XmlBeans.getContextTypeLoader().newInstance(ResourceSetting.type, options);
			}
			private Factory() { } // No instance of this class allowed
		}
	}
}
