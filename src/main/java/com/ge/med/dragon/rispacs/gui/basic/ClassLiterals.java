package com.ge.med.dragon.rispacs.gui.basic;

// Caches the class objects used to find the class loader for the schema types
class ClassLiterals {
   static Class comboboxPropertyDocumentClass;
   static Class comboboxPropertyClass;

   /**
    * Rethrows a missing class as NoClassDefFoundError, keeping the ClassNotFoundException as its
    * cause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
