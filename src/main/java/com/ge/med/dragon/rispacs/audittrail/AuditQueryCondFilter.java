/*
 * Normalises audit query conditions before use by filling in null arrays with empty ones and
 * widening a single-day date range to cover that whole day. It handles OperationQuery and
 * SecurityQuery objects. The passed object is changed in place and also returned.
 */
package com.ge.med.dragon.rispacs.audittrail;

import org.apache.log4j.Logger;
import org.omg.CORBA.portable.IDLEntity;

public class AuditQueryCondFilter {
	private static final Logger logger = Logger.getLogger(AuditQueryCondFilter.class);
	
	/**
	 * Anything that is neither an OperationQuery nor a SecurityQuery, including null, is logged
	 * and yields null, so callers must check the result.
	 */
	public static IDLEntity getQueryCond(IDLEntity queryCond){
		if (queryCond instanceof OperationQuery)
			return filterOpeationQuery(queryCond);
		else if (queryCond instanceof SecurityQuery)
			return filterSecurityQuery(queryCond);

		logger.error("Invalid Query Condition IDLEntity.");
		return null;
	}
	
	private static IDLEntity filterOpeationQuery(IDLEntity queryCond) {
		OperationQuery operationQuery = (OperationQuery) queryCond;
		
		// Empty arrays replace nulls so later code can iterate these fields without null checks.
		if(operationQuery.eventTypeId == null)
			operationQuery.eventTypeId = new int[0];		
		if(operationQuery.modalityType == null)
			operationQuery.modalityType = new String[0];
		if(operationQuery.modalityId == null)
			operationQuery.modalityId = new int[0];
		
		// When both bounds hold the same non-empty string D, the range becomes "D 00:00:00" to "D
		// 23:59:59". A second pass leaves them as they are, because the bounds then differ. A null
		// upper bound throws NullPointerException here.
		if(!operationQuery.upboundDateTime.equals("")
				&& operationQuery.upboundDateTime.equals(operationQuery.lowerboundDateTime)) {
			operationQuery.lowerboundDateTime += " 00:00:00";
			operationQuery.upboundDateTime += " 23:59:59";
		}
		
		return operationQuery;
	}
	
	private static IDLEntity filterSecurityQuery(IDLEntity queryCond) {
		SecurityQuery securityQuery = (SecurityQuery) queryCond;
		
		// Only eventTypeId is defaulted here; the day widening below follows the same rule as for
		// operation queries.
		if(securityQuery.eventTypeId == null)
			securityQuery.eventTypeId = new int[0];
		
		if(!securityQuery.upboundDateTime.equals("")
				&& securityQuery.upboundDateTime.equals(securityQuery.lowerboundDateTime)) {
			securityQuery.lowerboundDateTime += " 00:00:00";
			securityQuery.upboundDateTime += " 23:59:59";			
		}		
		
		return securityQuery;
	}

}
