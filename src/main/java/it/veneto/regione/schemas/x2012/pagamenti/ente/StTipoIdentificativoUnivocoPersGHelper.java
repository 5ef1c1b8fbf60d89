/*
 * Holds a static Class slot and a lookup helper that turns a missing class into
 * NoClassDefFoundError carrying the original ClassNotFoundException as its cause.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente;

class StTipoIdentificativoUnivocoPersGHelper {
    static Class stTipoIdentificativoUnivocoPersGClass;

    static Class classForName(java.lang.String s) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
