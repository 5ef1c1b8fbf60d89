/*
 * Builds the XMLBeans schema type system once, during class initialization, by reflectively
 * constructing SchemaTypeSystemImpl with this holder class, and publishes it through a public
 * static constant.
 */
package schemaorg_apache_xmlbeans.system.s0F51B12AC1CBE4913FDD884AB1BC8308;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();
    
    private TypeSystemHolder() { }
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loading through this class's own class loader resolves the implementation from the
            // same loader that loaded this holder.
            return (SchemaTypeSystem)
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                                  TypeSystemHolder.class.getClassLoader())
                    .getConstructor( Class.class )
                    .newInstance( TypeSystemHolder.class );
        }
        catch (ClassNotFoundException e)
        {
            // Thrown during static initialization, this surfaces to callers as an
            // ExceptionInInitializerError.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl:" +
                " make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Covers any other reflective failure, such as no constructor taking a Class.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "):" +
                " is the version of xbean.jar correct?", e);
        }
    }
}
