package it.veneto.regione.schemas.x2012.pagamenti;

/**
 * Helper carrying a cached Class and a lookup adapter; nothing in these files reads or writes the
 * cached field.
 */
class StTipoIdentificativoUnivocoPersGClassLookup {
    /**
     * Cached class reference.
     */
    static java.lang.Class stTipoIdentificativoUnivocoPersGClass;

    /**
     * Adapter for <code>Class.forName(String)</code>.
     * @throws Throwable a NoClassDefFoundError when the requested class cannot be found.
     */
    static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable {
        // initCause returns Throwable, which is why this method declares throws Throwable rather
        // than NoClassDefFoundError.
        try { return java.lang.Class.forName(className); }
        catch (java.lang.ClassNotFoundException cnfe) { throw new java.lang.NoClassDefFoundError().initCause(cnfe); }
    }
}
