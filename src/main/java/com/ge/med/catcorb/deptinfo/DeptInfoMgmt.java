/*
 * Department-management object type: its operations combined with CORBA object identity.
 */
package com.ge.med.catcorb.deptinfo;

public interface DeptInfoMgmt
	extends
		com.ge.med.catcorb.deptinfo.DeptInfoMgmtOperations,		org.omg.CORBA.Object,		org.omg.CORBA.portable.IDLEntity
{
}
