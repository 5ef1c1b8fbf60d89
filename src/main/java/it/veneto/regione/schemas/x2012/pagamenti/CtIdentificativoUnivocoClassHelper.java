package it.veneto.regione.schemas.x2012.pagamenti;

/**
 * Package-private helper that resolves a class by name at runtime.
 */
class CtIdentificativoUnivocoClassHelper {

    /**
     * Loads the class with the given name, turning a missing class into a
     * NoClassDefFoundError.
     */
    static Class findClass(String clazzName) throws Throwable {

        // Class.forName uses the caller's loader and initializes the class it loads.
        try {
            return Class.forName(clazzName);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so that a missing class fails as a linkage problem, with the
            // original exception kept as the cause.
            throw (new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * Cache slot for the resolved class. It starts null, and nothing shown here assigns it.
     */
    static Class classCtIdentificativoUnivoco;
}
