package it.veneto.regione.schemas.x2012.pagamenti;

/**
 * Package-private holder for a cached Class and a lookup helper, reachable only from this package.
 */
class CtIstitutoAttestanteClassLookup
{
    /**
     * Cache slot for the Class object of CtIstitutoAttestante. It stays null until
     * something assigns it.
     */
    static Class ctIstitutoAttestanteClass;

    /**
     * Looks up a class by name. A missing class is rethrown as NoClassDefFoundError with the
     * original exception kept as its cause.
     */
    static Class classForName(String className) throws Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, not NoClassDefFoundError, which is why the method has
            // to declare throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
