/*
 * Builds this package's schema type system once, at class initialization, by reflectively
 * constructing the XMLBeans implementation class with this holder class as its argument. The
 * result is published as a constant; failures become unchecked exceptions, which surface as a
 * class initialization error.
 */
package schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled schema type system for this package.
 * 
 * Not meant to be instantiated.
 */
public class TypeSystemHolder
{
    
    private TypeSystemHolder ( )
    { 
        super(); 
    }
    
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();
        
    private static final SchemaTypeSystem loadTypeSystem ( )
    {
        SchemaTypeSystem result = null;
        if (holderClass == null)
            holderClass = classForName("schemaorg_apache_xmlbeans.system.s1A846345879B9395A75651204A810AC5.TypeSystemHolder");
        // Loading the implementation through this class's loader keeps it visible from the same
        // loader as the holder.
        ClassLoader cl = holderClass.getClassLoader();
        try
        {
            if (classClass == null)
                classClass = classForName("java.lang.Class");
            // Looks up the one-argument constructor taking a Class and passes holderClass to it.
            result = (SchemaTypeSystem)(Class.forName(
                            "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl).getConstructor(new Class[] { classClass }).newInstance(new Object[] { holderClass }));
                            
        }
        catch ( ClassNotFoundException e )
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
        }
        catch ( Exception e )
        {
            // Other reflection failures, such as a missing constructor, are wrapped here.
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?",e );
        }
        return result;
    }
    

	 //
	 // Resolved lazily, since typeSystem is initialized before these fields
	 //
	
	static Class holderClass;
	/**
	 * With no initializers, values assigned during loadTypeSystem are not reset afterward.
	 */
	static Class classClass;
	
	static Class classForName (String className)
	{
        try 
        { 
            return Class.forName(className); 
        } 
        catch (ClassNotFoundException e) 
        {
            // Turns the checked exception into an Error, keeping it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
	}

 
}
