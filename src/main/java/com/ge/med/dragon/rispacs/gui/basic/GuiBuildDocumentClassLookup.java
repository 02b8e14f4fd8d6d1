/*
 * Caches the Class objects that GuiBuildDocument and its nested GuiBuild, Properties and Property
 * types use to reach their class loader; classForName rethrows a missing class as
 * NoClassDefFoundError.
 */
package com.ge.med.dragon.rispacs.gui.basic;

class GuiBuildDocumentClassLookup {
  static Class classForName(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException cnfe) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
    }
  }

  static java.lang.Class guiBuildDocumentClass;
  static java.lang.Class guiBuildClass;
  static java.lang.Class propertiesClass;
  static java.lang.Class propertyClass;
}
