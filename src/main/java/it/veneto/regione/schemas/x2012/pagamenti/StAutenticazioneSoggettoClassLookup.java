package it.veneto.regione.schemas.x2012.pagamenti;

// Holder for the cached class literal and its lookup helper
class StAutenticazioneSoggettoClassLookup
{
    /**
     * Cached Class object for StAutenticazioneSoggetto. It is null until something assigns it.
     */
    static Class stAutenticazioneSoggettoClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError, with the original exception kept as the
     * cause.
     */
    static Class classForName(String className) throws Throwable
    {
        // Because initCause is typed to return Throwable, throwing its result needs the throws
        // Throwable clause.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
