package it.veneto.regione.schemas.x2012.pagamenti.ente.bilancioDefault;

/**
 * Rethrows a missing class as NoClassDefFoundError so callers avoid checked exceptions.
 */
class StText32ClassHelper
{
	static java.lang.Class stText32Class = null;

	static java.lang.Class classForName(java.lang.String className)
			throws java.lang.Throwable
	{
		try
		{
			java.lang.Class result;
			result = java.lang.Class
					.forName(className);
			return result;
		}
		catch (java.lang.ClassNotFoundException x)
		{
			java.lang.NoClassDefFoundError e = new java.lang.NoClassDefFoundError();
			// The original ClassNotFoundException stays attached as the cause.
			e.initCause( x);
			throw e;
		}
	}
}
