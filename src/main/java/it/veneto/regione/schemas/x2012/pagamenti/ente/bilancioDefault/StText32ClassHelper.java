/*
 * Looks up a class by name, rethrowing ClassNotFoundException as a NoClassDefFoundError that keeps
 * it as the cause.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente.bilancioDefault;

class StText32ClassHelper
{
	static java.lang.Class stText32Class = null;

	static java.lang.Class classForName(java.lang.String className)
			throws java.lang.Throwable
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException x)
		{
			// initCause returns Throwable, so the method has to declare throws Throwable.
			throw new java.lang.NoClassDefFoundError().initCause(x);
		}
	}
}
