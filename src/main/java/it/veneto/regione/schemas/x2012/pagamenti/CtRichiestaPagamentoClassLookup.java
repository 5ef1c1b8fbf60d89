package it.veneto.regione.schemas.x2012.pagamenti;

/**
 * Package-private holder with a cached Class field and a Class.forName wrapper.
 */
class CtRichiestaPagamentoClassLookup
{
    /**
     * Cache slot for the Class object of CtRichiestaPagamento. It stays null until
     * something assigns it.
     */
    static Class ctRichiestaPagamentoClass;

    /**
     * Looks up a class by name and rethrows a missing class as NoClassDefFoundError, keeping the
     * original cause.
     */
    static Class classForName(String className) throws Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Because initCause is typed to return Throwable, throwing its result forces the
            // throws Throwable clause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
