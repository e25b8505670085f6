/*
 * Wraps an XML document whose root element SubmitScriptTemplate holds only text, and offers that
 * text either as a Java String or as a typed XmlString node. Each accessor locks the shared
 * monitor(), checks that the object is still attached, and then reads or writes the first matching
 * element in the store. The setters create the element only when it is absent.
 */
package de.tordefen.unicore.xnjs.beans.idb.impl;

import de.tordefen.unicore.xnjs.beans.idb.SubmitScriptTemplateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubmitScriptTemplateDocumentImpl extends XmlComplexContentImpl implements SubmitScriptTemplateDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName SUBMITSCRIPTTEMPLATE$0 = new QName("http://www.fz-juelich.de/unicore/xnjs/idb", "SubmitScriptTemplate");

    public SubmitScriptTemplateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getSubmitScriptTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
			// The first matching element is read; when the document has no root element yet, the
			// getter returns null instead of an empty string.
			target = (SimpleValue) get_store().find_element_user(SUBMITSCRIPTTEMPLATE$0, 0);
			if (target == null) {
				return null;
			}
            return target.getStringValue();
        }
    }

    public XmlString xgetSubmitScriptTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target = null;
			// Returns the live node, or null when absent; the caller has to handle the null case.
			target = (XmlString) get_store().find_element_user(SUBMITSCRIPTTEMPLATE$0, 0);
            return target;
        }
    }

    public void setSubmitScriptTemplate(String submitScriptTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUBMITSCRIPTTEMPLATE$0, 0);
			if (target == null) {
				// Find-or-add keeps the document at one root element no matter how often the
				// setter runs.
				target = (SimpleValue) get_store().add_element_user(SUBMITSCRIPTTEMPLATE$0);
			}
            target.setStringValue(submitScriptTemplate);
        }
    }

    public void xsetSubmitScriptTemplate(XmlString submitScriptTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SUBMITSCRIPTTEMPLATE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SUBMITSCRIPTTEMPLATE$0);
			}
            target.set(submitScriptTemplate);
        }
    }
}
