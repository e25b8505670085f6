/*
 * Binds the content shared by rules: a condition child element in the incarnationTweaker namespace
 * and an unqualified finishOnHit attribute. Every accessor locks the object's monitor() and calls
 * check_orphaned() before touching the XMLBeans store, so access through the same document is
 * serialized. Getters report absence as null or false, while setters create the element or
 * attribute on first use and overwrite it afterwards.
 */
package de.tordefen.unicore.xnjs.beans.inctweak.impl;

import de.tordefen.unicore.xnjs.beans.inctweak.AbstractRule;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractRuleImpl extends XmlComplexContentImpl implements AbstractRule {

    private static final long serialVersionUID = 1L;
    /**
     * The condition is a namespace-qualified child element, so lookups need this exact namespace.
     */
    private static final QName CONDITION = new QName("http://eu.unicore/xnjs/incarnationTweaker", "condition");
    /**
     * finishOnHit is an attribute with no namespace, matching how unqualified attributes appear in
     * the store.
     */
    private static final QName FINISHONHIT = new QName("", "finishOnHit");

    public AbstractRuleImpl(SchemaType stype) {
        super(stype);
    }

    /**
     * Reads only the first condition element (index 0), returning its text, or null when no
     * condition is present.
     */
    public String getCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONDITION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own XmlString for the condition, or null; changes made through it land
     * in the document.
     */
    public XmlString xgetCondition() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONDITION, 0);
            return target;
        }
    }

    /**
     * Reuses the first condition element if one exists, otherwise appends one, then writes the
     * text.
     */
    public void setCondition(String condition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONDITION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONDITION);
            }
            target.setStringValue(condition);
        }
    }

    public void xsetCondition(XmlString condition) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONDITION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONDITION);
            }
            target.set(condition);
        }
    }

    /**
     * A missing attribute yields false, so an absent value and an explicit false look the same
     * here; isSetFinishOnHit tells them apart.
     */
    public boolean getFinishOnHit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FINISHONHIT);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetFinishOnHit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(FINISHONHIT);
            return target;
        }
    }

    public boolean isSetFinishOnHit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FINISHONHIT) != null;
        }
    }

    /**
     * Adds the attribute on the first call; later calls only change its value.
     */
    public void setFinishOnHit(boolean finishOnHit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FINISHONHIT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FINISHONHIT);
            }
            target.setBooleanValue(finishOnHit);
        }
    }

    public void xsetFinishOnHit(XmlBoolean finishOnHit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(FINISHONHIT);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(FINISHONHIT);
            }
            target.set(finishOnHit);
        }
    }

    /**
     * Removes the attribute; afterwards getFinishOnHit returns false and isSetFinishOnHit returns
     * false.
     */
    public void unsetFinishOnHit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FINISHONHIT);
        }
    }
}
