/*
 * CORBA object reference type joining the getAllCodeDictionary operation with
 * org.omg.CORBA.Object.
 */
package com.ge.med.dragon.rispacs.dictionary;

public interface MiscCodeDictionary
        extends MiscCodeDictionaryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
