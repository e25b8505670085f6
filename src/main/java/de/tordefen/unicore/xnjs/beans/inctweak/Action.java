/*
 * Describes an XML string value whose text content is the action itself, plus an optional type
 * attribute, together with a factory that builds or parses such values. Because it extends
 * XmlString, the text is read and set with the inherited string accessors, while getType, setType
 * and their companions touch only the attribute. All factory methods hand the static schema type
 * below to the context type loader.
 */
package de.tordefen.unicore.xnjs.beans.inctweak;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A string value with an optional "type" attribute.
 */
public interface Action extends org.apache.xmlbeans.XmlString
{
	/**
	 * This static field named type is the schema type description, not the type attribute; the
	 * attribute is reached only through getType, setType and their companions.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(Action.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("action4926type");
	
	/**
	 * Returns the attribute as a plain string; check isSetType first when an absent attribute must
	 * be told apart from a present one.
	 */
	java.lang.String getType();
	
	/**
	 * Returns the attribute as an XmlString object, for XML-level handling such as validation.
	 */
	org.apache.xmlbeans.XmlString xgetType();
	
	boolean isSetType();
	
	void setType(java.lang.String type);
	
	void xsetType(org.apache.xmlbeans.XmlString type);
	
	/**
	 * Drops the attribute but leaves the text content unchanged; isSetType then reports false.
	 */
	void unsetType();
	
	/**
	 * Static helpers only; a null options argument means default XmlOptions.
	 */
	public final static class Factory
	{
		public static Action newInstance()
		{
			return (Action) XmlBeans.getContextTypeLoader().newInstance(Action.type, null);
		}
		
		public static Action newInstance(XmlOptions options)
		{
			return (Action) XmlBeans.getContextTypeLoader().newInstance(Action.type, options);
		}
		
		/**
		 * Parses text into an Action, throwing XmlException if the text is malformed or does not
		 * fit this type.
		 */
		public static Action parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (Action) XmlBeans.getContextTypeLoader().parse(xmlAsString, Action.type, null);
		}
		public static Action parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (Action) XmlBeans.getContextTypeLoader().parse(xmlAsString, Action.type, options);
		}
		/**
		 * IOException covers failures reading the file, while XmlException covers its content.
		 */
		public static Action parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Action) XmlBeans.getContextTypeLoader().parse(file, Action.type, null);
		}
		public static Action parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Action) XmlBeans.getContextTypeLoader().parse(file, Action.type, options);
		}
		public static Action parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Action) XmlBeans.getContextTypeLoader().parse(u, Action.type, null);
		}
		public static Action parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Action) XmlBeans.getContextTypeLoader().parse(u, Action.type, options);
		}
		public static Action parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Action) XmlBeans.getContextTypeLoader().parse(is, Action.type, null);
		}
		public static Action parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Action) XmlBeans.getContextTypeLoader().parse(is, Action.type, options);
		}
		public static Action parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Action) XmlBeans.getContextTypeLoader().parse(r, Action.type, null);
		}
		public static Action parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (Action) XmlBeans.getContextTypeLoader().parse(r, Action.type, options);
		}
		public static Action parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (Action) XmlBeans.getContextTypeLoader().parse(sr, Action.type, null);
		}
		public static Action parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (Action) XmlBeans.getContextTypeLoader().parse(sr, Action.type, options);
		}
		public static Action parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (Action) XmlBeans.getContextTypeLoader().parse(node, Action.type, null);
		}
		public static Action parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (Action) XmlBeans.getContextTypeLoader().parse(node, Action.type, options);
		}
		public static Action parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (Action) XmlBeans.getContextTypeLoader().parse(xis, Action.type, null);
		}
		public static Action parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (Action) XmlBeans.getContextTypeLoader().parse(xis, Action.type, options);
		}
		
		/**
		 * Returns a stream that checks events against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Action.type, null);
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Action.type, options);
		}
		
		/**
		 * Private so this factory class cannot be instantiated.
		 */
		private Factory()
		{
		}
	}
}
