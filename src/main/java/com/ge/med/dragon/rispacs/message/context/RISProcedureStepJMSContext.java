/*
 * Message context for a procedure step, holding an action type, a message string and its own copy
 * of the step info object.
 */
package com.ge.med.dragon.rispacs.message.context;

import com.ge.med.catcorb.ProcedureStepInfoOB;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.log4j.Logger;

public class RISProcedureStepJMSContext extends MessageContext {
	private static final Logger LOGGER = Logger.getLogger(RISProcedureStepJMSContext.class);

	private String actType;

	private String message;
	
	private ProcedureStepInfoOB procedureStepInfoOB;
	
	public ProcedureStepInfoOB getProcedureStepInfoOB() {
		return procedureStepInfoOB;
	}

	public void setProcedureStepInfoOB(ProcedureStepInfoOB procedureStepInfoOB) {
		this.procedureStepInfoOB = procedureStepInfoOB;
	}


	public String getActType() {
		return actType;
	}

	public String getMessage() {
		return message;
	}

	public void setActType(String actType) {
		this.actType = actType;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * The step info is copied property by property into a new object instead of being stored by
	 * reference. A copy failure is only logged: construction still completes, and the new object
	 * may be only partly filled.
	 */
	public RISProcedureStepJMSContext(String actType, ProcedureStepInfoOB proObj) {
		super();
		this.actType = actType;
		try {
			procedureStepInfoOB = new ProcedureStepInfoOB();			
			BeanUtils.copyProperties(procedureStepInfoOB, proObj);
		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
		}
	}

	@Override
	public String toString() {
		return  "procedureStepId : " + this.getProcedureStepInfoOB().getProcedureStepId()
				+ ", procedureStepName : " + this.getProcedureStepInfoOB().getProcedureStepName()
				+ ", " + super.toString()
				+ ", message : " + message;

	}
}
