/*
 * Joins reportprocessOperations with CORBA object-reference behaviour for reportprocess.
 */
package com.ge.med.report;

public interface reportprocess extends reportprocessOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // 接口 reportprocess
