/*
 * Binds an action element whose text content is held by JavaStringHolderEx and which carries an
 * optional unqualified type attribute. The attribute accessors lock monitor(), call
 * check_orphaned(), and then find, add or remove the attribute in the store.
 */
package de.tordefen.unicore.xnjs.beans.inctweak.impl;

import de.tordefen.unicore.xnjs.beans.inctweak.Action;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ActionImpl extends JavaStringHolderEx implements Action {

    private static final long serialVersionUID = 1L;
    private static final QName TYPE = new QName("", "type");

    public ActionImpl(SchemaType sType) {
        // The public constructor fixes the holder flag to true; the protected one lets subclasses
        // pass their own value.
        super(sType, true);
    }

    protected ActionImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns null when the action has no type attribute.
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored attribute value object, or null if the attribute is absent.
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Creates the type attribute on first use, then sets its text.
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
        }
    }

    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Drops the attribute, after which getType returns null and isSetType false.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }
}
