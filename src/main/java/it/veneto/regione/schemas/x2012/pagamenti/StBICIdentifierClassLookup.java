package it.veneto.regione.schemas.x2012.pagamenti;

// Holder for the cached class literal and its lookup helper
class StBICIdentifierClassLookup
{
    /**
     * Cached Class object for StBICIdentifier. It is null until something assigns it.
     */
    static Class stBICIdentifierClass;

    /**
     * A missing class becomes NoClassDefFoundError, with the ClassNotFoundException as its cause.
     */
    static Class classForName(String className) throws Throwable
    {
        // initCause returns Throwable, so throwing its result requires the method to declare
        // throws Throwable.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
