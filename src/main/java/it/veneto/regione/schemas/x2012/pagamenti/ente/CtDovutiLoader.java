package it.veneto.regione.schemas.x2012.pagamenti.ente;

/**
 * Holds a cached class reference and a helper that looks classes up by name.
 */
class CtDovutiLoader
{
  /**
   * Cached class reference for CtDovuti; it starts null, and nothing here fills it in.
   */
  static Class ctDovutiClass;

  /**
   * Turns a missing class into a NoClassDefFoundError that keeps the original exception as its
   * cause.
   */
  static Class classForName( final String className )
    throws Throwable
  {
    try
    {
      return Class.forName( className );
    }
    catch ( final ClassNotFoundException exp )
    {
      // initCause returns Throwable, which is why the method is declared to throw Throwable.
      throw new NoClassDefFoundError().initCause( exp );
    }
  }
}
