/*
 * Offers a static Class field and a lookup via Class.forName that rethrows ClassNotFoundException
 * as a NoClassDefFoundError carrying it as cause. It declares Throwable because initCause returns
 * Throwable.
 */
package it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA;

class CtListaInformativePSPClassLiteralLoader
{
    static java.lang.Class ctListaInformativePSPClass;
    /**
     * Helper method for finding classes
     */
    static java.lang.Class classForName ( java.lang.String fqcn)
          throws java.lang.Throwable
    {
        try 
        {
            return java.lang.Class.forName ( fqcn );
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            throw new java.lang.NoClassDefFoundError ()
                .initCause ( cnfe );
        }
    }
}
