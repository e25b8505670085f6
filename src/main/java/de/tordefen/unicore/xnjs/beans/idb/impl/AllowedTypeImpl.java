/*
 * Stores one AllowedType value; the base holder maps accepted strings to the AllowedType.Enum
 * singletons, which is what getEnumValue on a Resource's Type element hands back.
 */
package de.tordefen.unicore.xnjs.beans.idb.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import de.tordefen.unicore.xnjs.beans.idb.AllowedType;

/**
 * An XML AllowedType(@http://www.fz-juelich.de/unicore/xnjs/idb).
 *
 * This is an atomic type that is a restriction of xsd:string. The holder checks each value against
 * the enumeration of the schema type.
 */
public class AllowedTypeImpl extends JavaStringEnumerationHolderEx implements AllowedType
{
    private static final long serialVersionUID = 1L;
    
    public AllowedTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes to the base holder unchanged; the public constructor fixes it to false.
     */
    protected AllowedTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
