/*
 * Loads a class by name for the schema type lookup, turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package com.ge.med.dragon.rispacs.ps;

class ClassLiteralHelper
{
	static Class cachedGspsTypeClass;
	
	static Class loadClass(String cls)
	{
		 try
		 {
		     return Class.forName(cls);
		 }
		 catch (ClassNotFoundException e)
		 {
		     throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		 }
	}
}
