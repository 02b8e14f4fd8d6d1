/*
 * CORBA object reference type joining the getNotes and setNotes operations with
 * org.omg.CORBA.Object.
 */
package com.ge.med.dragon.rispacs.dictionary;

public interface NoteDictionaryMgmt
        extends NoteDictionaryMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
