package it.veneto.regione.schemas.x2012.pagamenti.ente.bilancio;

/**
 * Holds a cached class reference and a class lookup helper.
 */

class StText35ClassHelper
{

    /**
     * Cached class reference, null until assigned by a caller.
     */
    static Class classStText35;


    /**
     * A ClassNotFoundException is turned into NoClassDefFoundError keeping the original as cause.
     */
    static Class loadClass(String name) throws Throwable
    {
        try
        {
            return Class.forName(name);
        }
        
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the broad throws clause on the method.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
