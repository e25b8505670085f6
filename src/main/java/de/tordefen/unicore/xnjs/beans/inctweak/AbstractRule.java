/*
 * Defines an XML-backed rule value that carries a condition string and an optional finishOnHit
 * flag, along with a factory that creates or reads such values. Every factory method delegates to
 * the context type loader and passes the static type field, so all instances share that one schema
 * type description. Each property has a plain Java accessor and an x-prefixed accessor that works
 * on the XML value object. finishOnHit also has isSet and unset, so callers can tell an absent
 * flag from one set to false.
 */
package de.tordefen.unicore.xnjs.beans.inctweak;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlObject values bound to the schema type below, so the usual XmlObject operations
 * such as validate, copy and save apply to them.
 */
public interface AbstractRule extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised, from the named type system through
	 * this interface's class loader; every factory method below hands this handle to the loader so
	 * created or parsed objects are of this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(AbstractRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("abstractrulea86etype");
	
	/**
	 * Returns the condition as a plain Java string; condition has no isSet or unset pair, so
	 * unlike finishOnHit it cannot be marked absent through this interface.
	 */
	java.lang.String getCondition();
	
	/**
	 * Returns the same condition as an XmlString object, which keeps XML-level handling such as
	 * validation available to the caller.
	 */
	org.apache.xmlbeans.XmlString xgetCondition();
	
	void setCondition(java.lang.String condition);
	
	void xsetCondition(org.apache.xmlbeans.XmlString condition);
	
	/**
	 * A primitive boolean cannot express absence, so call isSetFinishOnHit first when a missing
	 * flag must be told apart from false.
	 */
	boolean getFinishOnHit();
	
	org.apache.xmlbeans.XmlBoolean xgetFinishOnHit();
	
	boolean isSetFinishOnHit();
	
	void setFinishOnHit(boolean finishOnHit);
	
	void xsetFinishOnHit(org.apache.xmlbeans.XmlBoolean finishOnHit);
	
	/**
	 * Removes the flag entirely, after which isSetFinishOnHit reports false.
	 */
	void unsetFinishOnHit();
	
	/**
	 * Static helpers for building instances; the overloads differ only in the input source, and a
	 * null options argument means default XmlOptions.
	 */
	public final static class Factory
	{
		public static AbstractRule newInstance()
		{
			return (AbstractRule) XmlBeans.getContextTypeLoader().newInstance(AbstractRule.type, null);
		}
		
		public static AbstractRule newInstance(XmlOptions options)
		{
			return (AbstractRule) XmlBeans.getContextTypeLoader().newInstance(AbstractRule.type, options);
		}
		
		/**
		 * Parses the text as an AbstractRule, throwing XmlException when the input is not
		 * well-formed or its content does not match this type.
		 */
		public static AbstractRule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (AbstractRule) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractRule.type, null);
		}
		public static AbstractRule parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (AbstractRule) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractRule.type, options);
		}
		/**
		 * IOException reports failures reading the file, kept apart from XmlException, which
		 * covers problems with the content itself.
		 */
		public static AbstractRule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (AbstractRule) XmlBeans.getContextTypeLoader().parse(file, AbstractRule.type, null);
		}
		public static AbstractRule parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (AbstractRule) XmlBeans.getContextTypeLoader().parse(file, AbstractRule.type, options);
		}
		public static AbstractRule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (AbstractRule) XmlBeans.getContextTypeLoader().parse(u, AbstractRule.type, null);
		}
		public static AbstractRule parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (AbstractRule) XmlBeans.getContextTypeLoader().parse(u, AbstractRule.type, options);
		}
		public static AbstractRule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (AbstractRule) XmlBeans.getContextTypeLoader().parse(is, AbstractRule.type, null);
		}
		public static AbstractRule parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (AbstractRule) XmlBeans.getContextTypeLoader().parse(is, AbstractRule.type, options);
		}
		public static AbstractRule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (AbstractRule) XmlBeans.getContextTypeLoader().parse(r, AbstractRule.type, null);
		}
		public static AbstractRule parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (AbstractRule) XmlBeans.getContextTypeLoader().parse(r, AbstractRule.type, options);
		}
		public static AbstractRule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (AbstractRule) XmlBeans.getContextTypeLoader().parse(sr, AbstractRule.type, null);
		}
		public static AbstractRule parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (AbstractRule) XmlBeans.getContextTypeLoader().parse(sr, AbstractRule.type, options);
		}
		public static AbstractRule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (AbstractRule) XmlBeans.getContextTypeLoader().parse(node, AbstractRule.type, null);
		}
		public static AbstractRule parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (AbstractRule) XmlBeans.getContextTypeLoader().parse(node, AbstractRule.type, options);
		}
		public static AbstractRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (AbstractRule) XmlBeans.getContextTypeLoader().parse(xis, AbstractRule.type, null);
		}
		public static AbstractRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (AbstractRule) XmlBeans.getContextTypeLoader().parse(xis, AbstractRule.type, options);
		}
		
		/**
		 * Wraps the given stream so that its events are checked against this type while they are
		 * read, rather than after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractRule.type, null);
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractRule.type, options);
		}
		
		/**
		 * Private so the factory holds only static methods and is never instantiated.
		 */
		private Factory()
		{
		}
	}
}
