package com.ge.med.dragon.rispacs.jms.ps;

class ClassLookup {

	static Class valueDocumentClass;
	static Class valueClass;

	/**
	 * A missing class becomes NoClassDefFoundError with the cause kept, and every throwable is
	 * rethrown unchanged, so callers need no throws clause.
	 */
	static Class loadClass(final String className) {
		try {
			try {
				return Class.forName(className);
			} catch (final ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (final Throwable t) {
			// Rethrow unchanged without declaring it
			throw ClassLookup.rethrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
		// Unchecked cast lets any throwable pass without being declared
		throw (T) t;
	}
}
