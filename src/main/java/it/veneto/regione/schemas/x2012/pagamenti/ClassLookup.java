/*
 * Resolves classes by name through the default class loader and reports a missing class as a
 * linkage error rather than a checked exception.
 */
package it.veneto.regione.schemas.x2012.pagamenti;

/**
 * Package private holder for cached class lookup.
 */
class ClassLookup
{
    static Class ctEsitoClass;

    static Class loadClass ( String name )
        throws Throwable
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns a plain Throwable, which is why loadClass declares throws
            // Throwable; the ClassNotFoundException is kept as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }

}
