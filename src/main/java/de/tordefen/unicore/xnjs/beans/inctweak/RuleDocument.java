/*
 * Declares the XMLBeans binding for a rule document and its nested Rule element, which adds a list
 * of Action children to the AbstractRule content. Each interface holds a static SchemaType. The
 * type is found through the type system visible to that interface's own class loader and then
 * resolved by handle. The Class objects for that lookup are cached in ClassRefs fields and reused
 * once set. The Factory classes create or parse instances through the context type loader, always
 * passing the matching type so the result can be cast to the interface.
 */
package de.tordefen.unicore.xnjs.beans.inctweak;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RuleDocument extends XmlObject {

    /**
     * Resolved when the interface is first initialized; if the class cannot be loaded,
     * classForName throws NoClassDefFoundError and initialization fails. The class loader of
     * RuleDocument is used so the type system is looked up where this interface was loaded.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.ruleDocumentClass == null ? (ClassRefs.ruleDocumentClass = ClassRefs.classForName("de.tordefen.unicore.xnjs.beans.inctweak.RuleDocument")) : ClassRefs.ruleDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("rulef2bcdoctype");

    Rule getRule();

    void setRule(Rule rule);

    Rule addNewRule();

    /**
     * Every overload delegates to the context type loader with RuleDocument.type; the variants
     * without XmlOptions pass null, which XMLBeans treats as default options.
     */
    public static final class Factory {

        public static RuleDocument newInstance() {
            // Creates an empty document of this type, with no rule element yet.
            return (RuleDocument) XmlBeans.getContextTypeLoader().newInstance(RuleDocument.type, null);
        }

        public static RuleDocument newInstance(XmlOptions options) {
            return (RuleDocument) XmlBeans.getContextTypeLoader().newInstance(RuleDocument.type, options);
        }

        /**
         * The string is XML text to parse, not a file name or URL.
         */
        public static RuleDocument parse(String xmlAsString) throws XmlException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RuleDocument.type, null);
        }

        public static RuleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RuleDocument.type, options);
        }

        public static RuleDocument parse(File file) throws XmlException, IOException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(file, RuleDocument.type, null);
        }

        public static RuleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(file, RuleDocument.type, options);
        }

        public static RuleDocument parse(URL u) throws XmlException, IOException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(u, RuleDocument.type, null);
        }

        public static RuleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(u, RuleDocument.type, options);
        }

        public static RuleDocument parse(InputStream is) throws XmlException, IOException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(is, RuleDocument.type, null);
        }

        public static RuleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(is, RuleDocument.type, options);
        }

        public static RuleDocument parse(Reader r) throws XmlException, IOException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(r, RuleDocument.type, null);
        }

        public static RuleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(r, RuleDocument.type, options);
        }

        /**
         * Reads from a StAX reader, which must be positioned where the document content can be
         * consumed.
         */
        public static RuleDocument parse(XMLStreamReader sr) throws XmlException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(sr, RuleDocument.type, null);
        }

        public static RuleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(sr, RuleDocument.type, options);
        }

        public static RuleDocument parse(Node node) throws XmlException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(node, RuleDocument.type, null);
        }

        public static RuleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(node, RuleDocument.type, options);
        }

        public static RuleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(xis, RuleDocument.type, null);
        }

        public static RuleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RuleDocument) XmlBeans.getContextTypeLoader().parse(xis, RuleDocument.type, options);
        }

        /**
         * Returns a stream that validates events against RuleDocument.type as they are pulled,
         * rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuleDocument.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Rule inherits the condition and finishOnHit content from AbstractRule and adds an ordered,
     * index-addressed list of Action children.
     */
    public interface Rule extends AbstractRule {

        /**
         * Same lookup as the document type but through the Rule interface's class, cached
         * separately in ClassRefs.ruleClass; the '$' form is the binary name Class.forName needs
         * for a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.ruleClass == null ?
                        (ClassRefs.ruleClass =
                                ClassRefs.classForName("de.tordefen.unicore.xnjs.beans.inctweak.RuleDocument$Rule")) :
                        ClassRefs.ruleClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("rule6224elemtype");

        Action[] getActionArray();

        Action getActionArray(int i);

        int sizeOfActionArray();

        void setActionArray(Action[] actions);

        void setActionArray(int i, Action action);

        Action insertNewAction(int i);

        Action addNewAction();

        void removeAction(int i);

        /**
         * Offers only newInstance, so a standalone Rule is created empty; parsing goes through the
         * enclosing document's Factory.
         */
        public static final class Factory {

            public static Rule newInstance() {
                return (Rule) XmlBeans.getContextTypeLoader().newInstance(Rule.type, null);
            }

            public static Rule newInstance(XmlOptions options) {
                return (Rule) XmlBeans.getContextTypeLoader().newInstance(Rule.type, options);
            }

            private Factory() {
            }
        }
    }
}
