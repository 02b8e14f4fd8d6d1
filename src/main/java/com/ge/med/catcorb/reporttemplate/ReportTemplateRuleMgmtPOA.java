/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the
 * ReportTemplateRuleMgmtOperations methods that a subclass implements. _invoke maps the operation
 * name to an index through a static table, reads the arguments from the request, creates a normal
 * reply, calls the method and writes any result. If the method throws a ServException, the normal
 * reply is replaced by an exception reply carrying it.
 */
package com.ge.med.catcorb.reporttemplate;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ReportTemplateRuleMgmtPOA extends Servant implements
		InvokeHandler, ReportTemplateRuleMgmtOperations {

	/**
	 * Shared by all instances and filled once in the static block. Each index must match a case
	 * label in _invoke.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	static {
		m_opsHash.put("deleteReportTemplateRule", new Integer(0));
		m_opsHash.put("getReporttemplateRuleByID", new Integer(1));
		m_opsHash.put("getAllReportTemplateRlues", new Integer(2));
		m_opsHash.put("updateReportTemplateRule", new Integer(3));
		m_opsHash.put("addReportTemplateRule", new Integer(4));

    }

 	private String[] ids = { "IDL:com/ge/med/catcorb/reporttemplate/ReportTemplateRuleMgmt:1.0" };

	public ReportTemplateRuleMgmt _this() {
		return ReportTemplateRuleMgmtHelper.narrow(super._this_object());
	}

	public ReportTemplateRuleMgmt _this(ORB orb) {
		return ReportTemplateRuleMgmtHelper.narrow(super._this_object(orb));
	}

	 
	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) throws SystemException {
 
		OutputStream _out = null;
         
		// An operation name that is not in the table is rejected with BAD_OPERATION before any
		// input is read.
		Integer opsIndex = (Integer) m_opsHash.get(method);
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
		case 0:
			try {
				int id = _input.read_long();
				_out = handler.createReply();
				this.deleteReportTemplateRule(id);
			    break;
			} catch (ServException ex) {
				_out = handler.createExceptionReply();
				ServExceptionHelper.write(_out, ex);
			}
			break;
		case 1:
			try {
				int id = _input.read_long();
				_out = handler.createReply();
				ReportTemplateRuleOBHelper.write(_out,
						this.getReporttemplateRuleByID(id));
			} catch (ServException ex) {
				_out = handler.createExceptionReply();
				ServExceptionHelper.write(_out, ex);
			}
			break;
		case 2:
			try {
			    // Takes no arguments, so nothing is read from _input.
			    _out = handler.createReply();
				ReportTemplateRuleOBArrHelper.write(_out,
						this.getAllReportTemplateRlues());
			} catch (ServException ex) {
				_out = handler.createExceptionReply();
				ServExceptionHelper.write(_out, ex);
			}
			break;

		case 3:
			try {
				// For example, "updateReportTemplateRule" maps to 3, so a whole
				// ReportTemplateRuleOB struct is read field by field before the reply is created.
				ReportTemplateRuleOB reportTempRuleOB = ReportTemplateRuleOBHelper.read(_input);
				_out = handler.createReply();
				this.updateReportTemplateRule(reportTempRuleOB);
			} catch (ServException ex) {
				_out = handler.createExceptionReply();
				ServExceptionHelper.write(_out, ex);
			}
			break;
		case 4:
			try {
				ReportTemplateRuleOB reportTempRuleOB = ReportTemplateRuleOBHelper.read(_input);
				_out = handler.createReply();
				this.addReportTemplateRule(reportTempRuleOB);
			} catch (ServException ex) {
				_out = handler.createExceptionReply();
				ServExceptionHelper.write(_out, ex);
			}
			break;
		// Reached only if the table gains an index that has no case label, in which case null is
		// returned.
		default:
			break;
	    }

		return _out;
	}
 
	/**
	 * Returns the single repository id that ReportTemplateRuleMgmtHelper also uses, whatever POA
	 * or object id is passed.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids; // Return a list of supported repository id's
	}
}
