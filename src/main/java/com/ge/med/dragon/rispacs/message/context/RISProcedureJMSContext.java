/*
 * Message context for a procedure, holding an action type, a message string and its own copy of
 * the procedure info object.
 */
package com.ge.med.dragon.rispacs.message.context;

import com.ge.med.catcorb.ProcedureInfoOB;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.log4j.Logger;

public class RISProcedureJMSContext extends MessageContext {
	private static final Logger LOGGER = Logger.getLogger(RISProcedureJMSContext.class);	
	private String actType;

	public String getActType() {
		return actType;
	}

	public String getMessage() {
		return message;
	}

	public ProcedureInfoOB getProcedureInfoOB() {
		return procedureInfoOB;
	}

	public void setActType(String actType) {
		this.actType = actType;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setProcedureInfoOB(ProcedureInfoOB procedureInfoOB) {
		this.procedureInfoOB = procedureInfoOB;
	}

	private ProcedureInfoOB procedureInfoOB;
	private String message;

	/**
	 * Copies the bean properties of proObj into a fresh object, so later setter calls on proObj
	 * don't change this context. If copying throws, the error is logged and the context keeps the
	 * new object, which may be only partly filled.
	 */
	public RISProcedureJMSContext(String actType, ProcedureInfoOB proObj) {
		super();
		this.actType = actType;
		try {
			procedureInfoOB = new ProcedureInfoOB();			
			BeanUtils.copyProperties(procedureInfoOB, proObj);
		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
		}
	}

	@Override
	public String toString() {
		return  "procedureId : " + this.getProcedureInfoOB().getProcedureId()
				+ ", procedureName : " + this.getProcedureInfoOB().getProcedureName()
				+ ", " + super.toString()
				+ ", message : " + this.getMessage();

	}
}
