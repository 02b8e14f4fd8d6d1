/*
 * Converts between CORBA references and the ReportTemplateRuleMgmt interface. extract and read
 * pass incoming references through narrow, while insert and write hand the reference over
 * unchanged. narrow returns a local implementation as is, and otherwise wraps the reference's
 * delegate in a new _ReportTemplateRuleMgmtStub. The repository id string is repeated in id, type
 * and narrow and must stay identical in all of them.
 */
package com.ge.med.catcorb.reporttemplate;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ReportTemplateRuleMgmtHelper {
	public static void insert(Any any, ReportTemplateRuleMgmt s) {
		any.insert_Object(s);
	}

	public ReportTemplateRuleMgmtHelper() {
	}

	public static ReportTemplateRuleMgmt extract(Any any) {
		return narrow(any.extract_Object());
	}

	public static TypeCode type() {
		ORB orb = ORB.init();
		return orb
				.create_interface_tc(
						"IDL:com/ge/med/catcorb/reporttemplate/ReportTemplateRuleMgmt:1.0",
						"ReportTemplateRuleMgmt");
	}

	public static String id() {
		return "IDL:com/ge/med/catcorb/reporttemplate/ReportTemplateRuleMgmt:1.0";
	}

	public static ReportTemplateRuleMgmt read(InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(OutputStream _out, ReportTemplateRuleMgmt s) {
		_out.write_Object(s);
	}

	/**
	 * Accepts any Java object. A CORBA reference goes to the checked overload below, and anything
	 * else is rejected with BAD_PARAM.
	 */
	public static ReportTemplateRuleMgmt narrow(Object obj) {
		if (obj instanceof ReportTemplateRuleMgmt)
			return (ReportTemplateRuleMgmt) obj;
		if ((obj instanceof org.omg.CORBA.Object))
			return narrow((org.omg.CORBA.Object) obj);
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static ReportTemplateRuleMgmt narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
          return null;
       }
		try 
		{
            return (ReportTemplateRuleMgmt) obj;
       } catch (ClassCastException c) {
        	// The cast failed, so obj is a proxy. _is_a may call the remote object, and it
        	// confirms that the object supports this interface before a stub is built to share its
        	// delegate.
        	if (obj._is_a("IDL:com/ge/med/catcorb/reporttemplate/ReportTemplateRuleMgmt:1.0")) {
               _ReportTemplateRuleMgmtStub stub = new _ReportTemplateRuleMgmtStub();
               stub._set_delegate(((ObjectImpl) obj)._get_delegate());
              return stub;
           }
 
       throw new BAD_PARAM("Narrow failed");
       }
 	}

	/**
	 * Skips the _is_a check, so any ObjectImpl is wrapped without confirmation. A reference that
	 * is not an ObjectImpl throws ClassCastException from inside the catch block.
	 */
	public static ReportTemplateRuleMgmt unchecked_narrow(
			org.omg.CORBA.Object obj) {
		
		if (obj == null) {
			return null;
		}

		try {
			return (ReportTemplateRuleMgmt) obj;
		} catch (ClassCastException c) {
			_ReportTemplateRuleMgmtStub stub = new _ReportTemplateRuleMgmtStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
		
	}
}
