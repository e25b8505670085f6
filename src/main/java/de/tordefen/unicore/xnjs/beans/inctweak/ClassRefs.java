/*
 * Caches Class objects for the rule types and loads classes by name, turning a missing class into
 * an error.
 */
package de.tordefen.unicore.xnjs.beans.inctweak;

class ClassRefs {

    static Class ruleDocumentClass;
    static Class ruleClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // Rethrows as an unchecked Error, keeping the cause, so the lookup can run inside
            // interface field initializers, which cannot throw checked exceptions.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(cnfe);
        }
    }
}
