package it.veneto.regione.schemas.x2012.pagamenti;

/**
 * Package-private helper that loads a class by name for this type.
 */
class CtIdentificativoUnivocoPersonaFGClassHelper {

    /**
     * Loads the class with the given name, turning a missing class into a
     * NoClassDefFoundError.
     */
    static Class findClass(String clazzName) throws Throwable {

        // Class.forName resolves the class through the caller's defining loader.
        try {
            return Class.forName(clazzName);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, keeping the ClassNotFoundException as
            // its cause.
            throw (new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * Cached class reference. It is null until assigned elsewhere, and none of the code here sets
     * it.
     */
    static Class classCtIdentificativoUnivocoPersonaFG;
}
