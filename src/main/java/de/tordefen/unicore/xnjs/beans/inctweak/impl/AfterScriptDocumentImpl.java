/*
 * Binds a document whose root is an afterScript element and, in the nested AfterScriptImpl, that
 * element's ordered list of rule children. The document accessors find, create or fill the
 * afterScript element, and the list accessors read or change rule elements by position. Every
 * method first locks monitor() and calls check_orphaned(), so the store is only touched under the
 * object's lock.
 */
package de.tordefen.unicore.xnjs.beans.inctweak.impl;

import de.tordefen.unicore.xnjs.beans.inctweak.AfterScriptDocument;
import de.tordefen.unicore.xnjs.beans.inctweak.RuleDocument.Rule;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AfterScriptDocumentImpl extends XmlComplexContentImpl implements AfterScriptDocument {

    private static final long serialVersionUID = 1L;
    private static final QName AFTERSCRIPT = new QName("http://eu.unicore/xnjs/incarnationTweaker", "afterScript");

    public AfterScriptDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null until addNewAfterScript or setAfterScript has created the element.
     */
    public AfterScript getAfterScript() {
        synchronized (monitor()) {
            check_orphaned();
            AfterScript target = null;
            target = (AfterScript) get_store().find_element_user(AFTERSCRIPT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Fills the first existing afterScript element, or a newly appended one, through set, which
     * copies the argument's content rather than attaching the argument itself.
     */
    public void setAfterScript(AfterScript afterScript) {
        synchronized (monitor()) {
            check_orphaned();
            AfterScript target = null;
            target = (AfterScript) get_store().find_element_user(AFTERSCRIPT, 0);
            if (target == null) {
                target = (AfterScript) get_store().add_element_user(AFTERSCRIPT);
            }
            target.set(afterScript);
        }
    }

    /**
     * Always appends, even when an afterScript element already exists; getAfterScript keeps
     * returning the first one.
     */
    public AfterScript addNewAfterScript() {
        synchronized (monitor()) {
            check_orphaned();
            AfterScript target = null;
            target = (AfterScript) get_store().add_element_user(AFTERSCRIPT);
            return target;
        }
    }

    /**
     * Holds the afterScript element's rule children, addressed by zero-based position in document
     * order.
     */
    public static class AfterScriptImpl extends XmlComplexContentImpl implements AfterScript {

        private static final long serialVersionUID = 1L;
        private static final QName RULE = new QName("http://eu.unicore/xnjs/incarnationTweaker", "rule");

        public AfterScriptImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns a new array of the rules present now, empty if there are none; later adds or
         * removals do not change an array already returned.
         */
        public Rule[] getRuleArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(RULE, targetList);
                Rule[] result = new Rule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no rule exists at i, so with two rules, i = 2
         * fails.
         */
        public Rule getRuleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Rule target = null;
                target = (Rule) get_store().find_element_user(RULE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfRuleArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RULE);
            }
        }

        /**
         * Replaces the whole rule list with the contents of the given array.
         */
        public void setRuleArray(Rule[] ruleArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(ruleArray, RULE);
            }
        }

        /**
         * Overwrites an existing rule only; an index past the end throws instead of appending.
         */
        public void setRuleArray(int i, Rule rule) {
            synchronized (monitor()) {
                check_orphaned();
                Rule target = null;
                target = (Rule) get_store().find_element_user(RULE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rule);
            }
        }

        /**
         * Inserts a new empty rule at i and shifts the later ones, so inserting at 0 into three
         * rules moves the old first rule to index 1.
         */
        public Rule insertNewRule(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Rule target = null;
                target = (Rule) get_store().insert_element_user(RULE, i);
                return target;
            }
        }

        /**
         * Appends an empty rule, which then sits at index sizeOfRuleArray() - 1.
         */
        public Rule addNewRule() {
            synchronized (monitor()) {
                check_orphaned();
                Rule target = null;
                target = (Rule) get_store().add_element_user(RULE);
                return target;
            }
        }

        /**
         * Deletes the rule at i; rules after it move down one index.
         */
        public void removeRule(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RULE, i);
            }
        }
    }
}
