package com.ge.med.dragon.rispacs.model;

import com.ge.med.catcorb.DeptInfoOB;
import com.ge.med.catcorb.DiagGroupInfoOB;
import com.ge.med.catcorb.privilege.UserInfoOB;

/**
 * A creator to create UserInfoOB instance.
 */
public class UserInfoOBCreator {
	/**
	 * Construct an instance with default value. The group arrays,
	 * <b>arrDeptInfo</b> and <b>arrDiagGroup</b> are set to be an empty array
	 * instead of a null.
	 * 
	 * @return object of UserInfoOB.
	 */
	public static UserInfoOB createInstense() {
		// The group ID and name arrays are also set to empty arrays, so every array field can be
		// iterated without null checks.
		UserInfoOB infoOb = new UserInfoOB();
		infoOb.w1_1groupID = new String[0];
		infoOb.w2_1groupName = new String[0];
		infoOb.arrDeptInfo = new DeptInfoOB[0];
		infoOb.arrDiagGroup = new DiagGroupInfoOB[0];
		return infoOb;
	}
}
