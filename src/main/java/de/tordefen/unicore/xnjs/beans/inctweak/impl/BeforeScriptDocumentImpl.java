/*
 * Binds a document whose root is a beforeScript element and, in the nested BeforeScriptImpl, the
 * ordered rule children of that element. Document methods locate, create or fill the beforeScript
 * element, and list methods work on rules by zero-based position. Each method synchronizes on
 * monitor() and calls check_orphaned() before it uses the store.
 */
package de.tordefen.unicore.xnjs.beans.inctweak.impl;

import de.tordefen.unicore.xnjs.beans.inctweak.BeforeScriptDocument;
import de.tordefen.unicore.xnjs.beans.inctweak.RuleDocument.Rule;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BeforeScriptDocumentImpl extends XmlComplexContentImpl implements BeforeScriptDocument {

    private static final long serialVersionUID = 1L;
    private static final QName BEFORESCRIPT = new QName("http://eu.unicore/xnjs/incarnationTweaker", "beforeScript");

    public BeforeScriptDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Yields null when the document has no beforeScript element yet.
     */
    public BeforeScript getBeforeScript() {
        synchronized (monitor()) {
            check_orphaned();
            BeforeScript target = null;
            target = (BeforeScript) get_store().find_element_user(BEFORESCRIPT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content through set into the first beforeScript element, appending one
     * first if none exists.
     */
    public void setBeforeScript(BeforeScript beforeScript) {
        synchronized (monitor()) {
            check_orphaned();
            BeforeScript target = null;
            target = (BeforeScript) get_store().find_element_user(BEFORESCRIPT, 0);
            if (target == null) {
                target = (BeforeScript) get_store().add_element_user(BEFORESCRIPT);
            }
            target.set(beforeScript);
        }
    }

    /**
     * Appends a new element on every call, so calling it twice leaves two beforeScript elements,
     * of which getBeforeScript sees the first.
     */
    public BeforeScript addNewBeforeScript() {
        synchronized (monitor()) {
            check_orphaned();
            BeforeScript target = null;
            target = (BeforeScript) get_store().add_element_user(BEFORESCRIPT);
            return target;
        }
    }

    /**
     * Accesses the beforeScript element's rule children in document order.
     */
    public static class BeforeScriptImpl extends XmlComplexContentImpl implements BeforeScript {

        private static final long serialVersionUID = 1L;
        private static final QName RULE = new QName("http://eu.unicore/xnjs/incarnationTweaker", "rule");

        public BeforeScriptImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Builds a fresh array from the rules currently stored, which is empty when there are
         * none; the array does not follow later list changes.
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
         * Throws IndexOutOfBoundsException when i names no existing rule; for three rules, valid
         * indexes are 0 to 2.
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

        /**
         * Counts the rule children directly in the store.
         */
        public int sizeOfRuleArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RULE);
            }
        }

        /**
         * Makes the rule list match the given array, replacing whatever rules were there.
         */
        public void setRuleArray(Rule[] ruleArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(ruleArray, RULE);
            }
        }

        /**
         * Works only on an existing position, so i equal to the rule count throws rather than
         * adding a rule.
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
         * Puts a new empty rule at position i, moving the rule previously at i and all later ones
         * up by one.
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
         * Adds an empty rule after the last one.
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
         * Removes the rule at i; later rules shift down, so a loop that removes while counting up
         * skips entries.
         */
        public void removeRule(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RULE, i);
            }
        }
    }
}
