package it.veneto.regione.schemas.x2012.pagamenti;

/**
 * Holder for a cached Class reference and a Class.forName adapter; the cached field is not used in
 * these files.
 */
class StTipoVersamentoClassLookup {
    /**
     * Cached class reference.
     */
    static java.lang.Class stTipoVersamentoClass;

    /**
     * Adapter for <code>Class.forName(String)</code>.
     * @throws Throwable a NoClassDefFoundError when the requested class cannot be found.
     */
    static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable {
        // initCause returns Throwable, which is why the method must declare Throwable; the error
        // itself carries no message, only the cause.
        try { return java.lang.Class.forName(className); }
        catch (java.lang.ClassNotFoundException cnfe) { throw new java.lang.NoClassDefFoundError().initCause(cnfe); }
    }
}
