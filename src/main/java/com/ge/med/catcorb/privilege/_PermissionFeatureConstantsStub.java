/*
 * Client-side proxy for PermissionFeatureConstants. It has no operations, so it supplies only its
 * repository id through _ids and the operations class constant.
 */
package com.ge.med.catcorb.privilege;

public class _PermissionFeatureConstantsStub extends
		org.omg.CORBA.portable.ObjectImpl implements PermissionFeatureConstants {
	private String[] ids = { "IDL:com/ge/med/catcorb/privilege/PermissionFeatureConstants:1.0" };

	public String[] _ids() {
		return ids;
	}

	public static final Class _opsClass = com.ge.med.catcorb.privilege.PermissionFeatureConstantsOperations.class;

}
