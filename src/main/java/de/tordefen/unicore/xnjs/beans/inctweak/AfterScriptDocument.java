/*
 * Models a document whose single root is an afterScript element, which in turn holds an ordered
 * list of rule elements addressed by zero-based index. Callers get the root through
 * getAfterScript, or create it with addNewAfterScript, and then read, insert, replace or remove
 * rules by position. The outer factory creates or parses whole documents from many sources, while
 * the nested AfterScript factory only creates empty elements. Reading an afterScript from input
 * therefore goes through the document factory and getAfterScript. Each factory passes its own
 * interface's static schema type to the context type loader.
 */
package de.tordefen.unicore.xnjs.beans.inctweak;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one afterScript element.
 * 
 * This is a complex type.
 */
public interface AfterScriptDocument extends XmlObject
{
	/**
	 * Schema type of the document wrapper, resolved once from the named type system through this
	 * interface's class loader; it is distinct from AfterScript.type, which describes the element
	 * inside.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(AfterScriptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("afterscript5035doctype");
	
	/**
	 * Gets the "afterScript" element
	 */
	AfterScriptDocument.AfterScript getAfterScript();
	
	/**
	 * Sets the "afterScript" element
	 */
	void setAfterScript(AfterScriptDocument.AfterScript afterScript);
	
	/**
	 * Appends and returns a new empty "afterScript" element
	 */
	AfterScriptDocument.AfterScript addNewAfterScript();
	
	/**
	 * The afterScript element, holding a list of rules.
	 * 
	 * This is a complex type.
	 */
	public interface AfterScript extends XmlObject
	{
		/**
		 * Schema type of the afterScript element itself; AfterScript.Factory creates instances of
		 * this type, not whole documents.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(AfterScript.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("afterscript3168elemtype");
		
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
			/**
			 * A fresh instance holds no rules, so sizeOfRuleArray is 0 and the first addNewRule
			 * fills index 0. With three rules at indexes 0 to 2, insertNewRule(1) places an empty
			 * rule at 1 and moves the old rules 1 and 2 to 2 and 3, giving a size of 4.
			 * removeRule(0) instead shifts each remaining rule down by one.
			 */
			public static AfterScriptDocument.AfterScript newInstance()
			{
				return (AfterScriptDocument.AfterScript) XmlBeans.getContextTypeLoader().newInstance(AfterScriptDocument.AfterScript.type, null);
			}
			
			/**
			 * Same as the no-argument form but applies the given options, where null means
			 * defaults.
			 */
			public static AfterScriptDocument.AfterScript newInstance(XmlOptions options)
			{
				return (AfterScriptDocument.AfterScript) XmlBeans.getContextTypeLoader().newInstance(AfterScriptDocument.AfterScript.type, options);
			}
			
			/**
			 * Private so this nested factory is used only through its static methods.
			 */
			private Factory()
			{
			}
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * A new document has no afterScript element yet, so create the root with addNewAfterScript
		 * before adding any rules.
		 */
		public static AfterScriptDocument newInstance()
		{
			return (AfterScriptDocument) XmlBeans.getContextTypeLoader().newInstance(AfterScriptDocument.type, null);
		}
		
		public static AfterScriptDocument newInstance(XmlOptions options)
		{
			return (AfterScriptDocument) XmlBeans.getContextTypeLoader().newInstance(AfterScriptDocument.type, options);
		}
		
		/**
		 * Parses the text as a whole afterScript document, throwing XmlException if it is
		 * malformed or its root does not match this document type. The rules are then reached
		 * through getAfterScript.
		 */
		public static AfterScriptDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (AfterScriptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AfterScriptDocument.type, null);
		}
		public static AfterScriptDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (AfterScriptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AfterScriptDocument.type, options);
		}
		/**
		 * Read failures surface as IOException, while malformed or mismatched content surfaces as
		 * XmlException.
		 */
		public static AfterScriptDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (AfterScriptDocument) XmlBeans.getContextTypeLoader().parse(file, AfterScriptDocument.type, null);
		}
		public static AfterScriptDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (AfterScriptDocument) XmlBeans.getContextTypeLoader().parse(file, AfterScriptDocument.type, options);
		}
		public static AfterScriptDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (AfterScriptDocument) XmlBeans.getContextTypeLoader().parse(u, AfterScriptDocument.type, null);
		}
		public static AfterScriptDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (AfterScriptDocument) XmlBeans.getContextTypeLoader().parse(u, AfterScriptDocument.type, options);
		}
		public static AfterScriptDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (AfterScriptDocument) XmlBeans.getContextTypeLoader().parse(is, AfterScriptDocument.type, null);
		}
		public static AfterScriptDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (AfterScriptDocument) XmlBeans.getContextTypeLoader().parse(is, AfterScriptDocument.type, options);
		}
		public static AfterScriptDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (AfterScriptDocument) XmlBeans.getContextTypeLoader().parse(r, AfterScriptDocument.type, null);
		}
		public static AfterScriptDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (AfterScriptDocument) XmlBeans.getContextTypeLoader().parse(r, AfterScriptDocument.type, options);
		}
		/**
		 * The reader is consumed from its current position, so it must be placed where the
		 * afterScript document begins.
		 */
		public static AfterScriptDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (AfterScriptDocument) XmlBeans.getContextTypeLoader().parse(sr, AfterScriptDocument.type, null);
		}
		public static AfterScriptDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (AfterScriptDocument) XmlBeans.getContextTypeLoader().parse(sr, AfterScriptDocument.type, options);
		}
		public static AfterScriptDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (AfterScriptDocument) XmlBeans.getContextTypeLoader().parse(node, AfterScriptDocument.type, null);
		}
		public static AfterScriptDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (AfterScriptDocument) XmlBeans.getContextTypeLoader().parse(node, AfterScriptDocument.type, options);
		}
		public static AfterScriptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (AfterScriptDocument) XmlBeans.getContextTypeLoader().parse(xis, AfterScriptDocument.type, null);
		}
		public static AfterScriptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (AfterScriptDocument) XmlBeans.getContextTypeLoader().parse(xis, AfterScriptDocument.type, options);
		}
		
		/**
		 * Returns a stream that validates events against the document type while they are read, so
		 * invalid input is detected during streaming.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AfterScriptDocument.type, null);
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AfterScriptDocument.type, options);
		}
		
		/**
		 * Private so the document factory is never instantiated.
		 */
		private Factory()
		{
		}
	}
}
