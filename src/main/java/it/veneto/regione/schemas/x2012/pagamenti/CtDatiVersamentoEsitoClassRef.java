/*
 * Provides a by-name class lookup that rethrows ClassNotFoundException as NoClassDefFoundError,
 * keeping the original exception as its cause.
 */
package it.veneto.regione.schemas.x2012.pagamenti;

class CtDatiVersamentoEsitoClassRef {
    static Class ctDatiVersamentoEsitoClass;

    CtDatiVersamentoEsitoClassRef() {
    }

    static Class classForName(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
