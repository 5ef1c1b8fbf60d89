package it.veneto.regione.schemas.x2012.pagamenti;

// Holder for the cached class literal and its lookup helper
class RPDocumentClassLookup
{
    /**
     * Cached Class object for RPDocument. It stays null until something assigns it.
     */
    static Class rpDocumentClass;

    /**
     * Failure to find the class becomes NoClassDefFoundError, with the ClassNotFoundException kept
     * as its cause.
     */
    static Class classForName(String className) throws Throwable
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns the same error typed as Throwable, so the method must declare
            // throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
