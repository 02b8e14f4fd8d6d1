/*
 * Caches the Class objects that CmdBarDocument's type constants load once, plus the loader they
 * call.
 */
package com.ge.med.dragon.rispacs.report;

class CmdBarDocumentClassRefs
{
  static Class cmdBarDocumentClass;
  static Class cmdBarDocumentCmdBarClass;

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrown as an unchecked error with its cause, because a static field initialiser cannot
      // throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
