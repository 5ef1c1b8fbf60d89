package it.veneto.regione.schemas.x2012.pagamenti.ente.bilancio;

// Caches a class reference and loads classes by name.
class CtAccertamentoHelper {
    static Class ctAccertamentoClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the original exception kept as its
     * cause, so callers see a linkage error instead of a checked exception.
     */
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
        }
    }
}
