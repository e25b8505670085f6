/*
 * Caches the loaded Class objects for both ResourceDocument types. It loads each by name and turns
 * ClassNotFoundException into NoClassDefFoundError, keeping the cause.
 */
package de.tordefen.unicore.xnjs.beans.idb;

class ResourceDocumentClasses
{
    static java.lang.Class resourceDocumentClass;
    static java.lang.Class resourceClass;
    
    static java.lang.Class loadClass( java.lang.String name )
    {
      try
      {
        return java.lang.Class.forName( name );
      }
      catch (java.lang.ClassNotFoundException e)
      {
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
      }
    }
}
