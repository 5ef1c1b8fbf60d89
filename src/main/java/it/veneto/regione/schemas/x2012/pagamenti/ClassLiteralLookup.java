package it.veneto.regione.schemas.x2012.pagamenti;

/**
 * Package-private helper for looking up classes by name.
 */
class ClassLiteralLookup {

	// Loads a class by name, rethrowing a missing class as NoClassDefFoundError
	static Class loadClass(String className) throws Throwable{
		// Class.forName uses the caller's class loader and initialises the class if it was found.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked lookup failure becomes a linkage error, with the original exception kept
			// as its cause.
			throw (new NoClassDefFoundError()).initCause(e);
		}
	}

	/**
	 * Cache slot for a class reference, null until something assigns it.
	 */
	static Class ctDatiSingoloVersamentoRPClass;

}
