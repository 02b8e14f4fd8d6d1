package com.ge.med.dragon.rispacs.ps;

/**
 * A class for holding a direct reference to the Class object
 * for this type in a way which does not trigger
 * static initialization.
 */
class ExamTypeClassHelper
{
    /**
     * Not synchronised. A race can only load the same Class twice.
     */
    static java.lang.Class examTypeClass;
    
    static java.lang.Class loadClass( java.lang.String className )
    {
      try {
          return java.lang.Class.forName( className );
      } catch ( java.lang.ClassNotFoundException e ) {
          // Rethrown as an Error with the cause kept. The caller is a static field initialiser,
          // which cannot throw checked exceptions.
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
      }
    }
}
