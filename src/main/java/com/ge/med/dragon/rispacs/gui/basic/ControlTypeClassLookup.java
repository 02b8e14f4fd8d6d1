/*
 * Holds the cached Class that ControlType.type uses to reach its class loader, and rethrows a
 * missing class as NoClassDefFoundError with the original cause attached.
 */
package com.ge.med.dragon.rispacs.gui.basic;

class ControlTypeClassLookup {
  static Class classForName(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException cnfe) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
    }
  }

  static java.lang.Class controlTypeClass;
}
