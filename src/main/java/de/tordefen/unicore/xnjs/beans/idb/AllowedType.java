/*
 * Defines the closed set of resource value kinds as an XML string type with four enumeration
 * values, each paired with a singleton Enum object and an int code. The Enum table maps both ways
 * between text and code. The interface constants expose those same singletons and codes for ==
 * comparison and switch statements. Factory creates or parses values through the schema type
 * resolved at load time; AllowedTypeImpl implements the type, and ResourceImpl reads and writes
 * its Type element with it.
 */
package de.tordefen.unicore.xnjs.beans.idb;

/**
 * An XML AllowedType(@http://www.fz-juelich.de/unicore/xnjs/idb).
 *
 * This is an atomic type that is a restriction of xsd:string: the kind of value a resource holds.
 * "string" is plain text, "int" and "double" are whole and decimal numbers that the resource's min
 * and max bound, and "choice" is one of the resource's allowedValue entries.
 */
public interface AllowedType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is initialized, from the same schema type system as
     * ResourceDocument, through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5").resolveHandle("allowedtype8c7ctype");
    
    /**
     * Returns the value as one of the Enum constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from one of the Enum constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These are the very objects held in the table below, so a parsed value can be compared with
     * == against them.
     */
    static final Enum STRING = Enum.forString("string");
    static final Enum INT = Enum.forString("int");
    static final Enum DOUBLE = Enum.forString("double");
    static final Enum CHOICE = Enum.forString("choice");
    
    /**
     * Repeats the Enum codes at interface level so a switch on intValue() can name them without
     * the Enum prefix.
     */
    static final int INT_STRING = Enum.INT_STRING;
    static final int INT_INT = Enum.INT_INT;
    static final int INT_DOUBLE = Enum.INT_DOUBLE;
    static final int INT_CHOICE = Enum.INT_CHOICE;
    
    /**
     * Enumeration value class for de.tordefen.unicore.xnjs.beans.idb.AllowedType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STRING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none. The table's own
         * lookup throws for the int just past the last value, so that one is answered here.
         */
        public static Enum forInt(int i)
            { return i > table.lastInt() ? null : (Enum)table.forInt(i); }
        
        /**
         * Private so that the four table entries stay the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order: forString("double").intValue() gives 3, and
         * forInt(3) gives DOUBLE back.
         */
        static final int INT_STRING = 1;
        static final int INT_INT = 2;
        static final int INT_DOUBLE = 3;
        static final int INT_CHOICE = 4;
        
        /**
         * The table indexes each entry by both its text and its code, so neither may repeat.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("string", INT_STRING),
                new Enum("int", INT_INT),
                new Enum("double", INT_DOUBLE),
                new Enum("choice", INT_CHOICE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise build a fresh Enum; looking the code up again returns
         * the table singleton, so == comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a value from a string or an Enum. A string outside the enumeration throws
         * XmlValueOutOfRangeException.
         */
        public static de.tordefen.unicore.xnjs.beans.idb.AllowedType newValue(java.lang.Object obj) {
          return (de.tordefen.unicore.xnjs.beans.idb.AllowedType) type.newValue( obj ); }
        
        public static de.tordefen.unicore.xnjs.beans.idb.AllowedType newInstance() {
          // Creates an empty value through the thread's context type loader, with default options.
          return (de.tordefen.unicore.xnjs.beans.idb.AllowedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.idb.AllowedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tordefen.unicore.xnjs.beans.idb.AllowedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.unicore.xnjs.beans.idb.AllowedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML text rather than a bare value; a bare string such as "int" goes through
          // newValue instead. Malformed input throws XmlException.
          return (de.tordefen.unicore.xnjs.beans.idb.AllowedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static de.tordefen.unicore.xnjs.beans.idb.AllowedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.xnjs.beans.idb.AllowedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
