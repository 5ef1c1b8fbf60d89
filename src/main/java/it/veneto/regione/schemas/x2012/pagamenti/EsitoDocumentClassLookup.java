/*
 * Loads a class by name, rethrowing a ClassNotFoundException as a NoClassDefFoundError that keeps
 * it as cause.
 */
package it.veneto.regione.schemas.x2012.pagamenti;

class EsitoDocumentClassLookup {

    static Class esitoDocumentClass;

    static Class classForName(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
        }
    }

}
