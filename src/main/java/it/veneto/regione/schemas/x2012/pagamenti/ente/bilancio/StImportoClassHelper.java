package it.veneto.regione.schemas.x2012.pagamenti.ente.bilancio;

/**
 * Holds a cached class reference and a class lookup helper.
 */

class StImportoClassHelper
{

    /**
     * Cached class reference, left null until a caller assigns it.
     */
    static Class classStImporto;


    /**
     * Any ClassNotFoundException is rethrown as NoClassDefFoundError with the original as cause.
     */
    static Class loadClass(String name) throws Throwable
    {
        try
        {
            return Class.forName(name);
        }
        
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, which is why the method declares throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
