package it.veneto.regione.schemas.x2012.pagamenti.ente.bilancioDefault;

/**
 * Helper that rethrows a missing class as NoClassDefFoundError, with the original lookup failure
 * as its cause.
 */
class StText12ClassHelper
{
	static java.lang.Class stText12Class = null;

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
			// Keeps the original exception as the cause for diagnosis.
			e.initCause( x);
			throw e;
		}
	}
}
