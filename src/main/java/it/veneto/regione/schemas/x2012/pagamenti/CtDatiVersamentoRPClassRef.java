/*
 * classForName declares Throwable because initCause returns that type; a missing class surfaces as
 * NoClassDefFoundError carrying the ClassNotFoundException.
 */
package it.veneto.regione.schemas.x2012.pagamenti;

class CtDatiVersamentoRPClassRef {
    static Class ctDatiVersamentoRPClass;

    CtDatiVersamentoRPClassRef() {
    }

    static Class classForName(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
