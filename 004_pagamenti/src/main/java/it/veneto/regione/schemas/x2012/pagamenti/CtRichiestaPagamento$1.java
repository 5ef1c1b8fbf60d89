package it.veneto.regione.schemas.x2012.pagamenti;

class CtRichiestaPagamento$1
{
    /**
     * Cache slot for the Class object of CtRichiestaPagamento, filled through class$ when first
     * needed.
     */
    static Class class$it$veneto$regione$schemas$x2012$pagamenti$CtRichiestaPagamento;

    /**
     * Looks up a class by name and rethrows a missing class as NoClassDefFoundError, keeping the
     * original cause.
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
