package it.veneto.regione.schemas.x2012.pagamenti;

class CtIstitutoAttestante$1
{
    /**
     * Cache slot for the Class object of CtIstitutoAttestante, filled through class$ when first
     * needed.
     */
    static Class class$it$veneto$regione$schemas$x2012$pagamenti$CtIstitutoAttestante;

    /**
     * Looks up a class by name. A missing class is rethrown as NoClassDefFoundError with the
     * original exception kept as its cause.
     */
    static Class class$(String className) throws Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
