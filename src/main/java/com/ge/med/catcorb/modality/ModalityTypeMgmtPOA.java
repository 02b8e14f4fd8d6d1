/*
 * Server-side CORBA skeleton for the modality type management interface. The ORB passes each
 * incoming request to _invoke, which looks up the operation name in a static table. It reads the
 * arguments from the input stream in the order the interface defines and calls the matching
 * abstract operation, which a subclass supplies. It then writes either the result or a
 * ServException into a reply stream. _this narrows the servant's object reference to the typed
 * interface, and _all_interfaces reports the one repository id this servant supports.
 */
package com.ge.med.catcorb.modality;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;
import com.ge.med.catcorb.ModalityTypeInfoOB;
import com.ge.med.catcorb.ModalityTypeInfoOBArrHelper;
import com.ge.med.catcorb.ModalityTypeInfoOBHelper;
import com.ge.med.catcorb.ProcedureStepInfoOBArrHelper;
import com.ge.med.valueHelper;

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

public abstract class ModalityTypeMgmtPOA extends Servant
    implements InvokeHandler, ModalityTypeMgmtOperations {

  /**
   * Maps each operation name to the case number that _invoke switches on. It is filled once in the
   * static block and only read afterwards, so a name added here needs a matching case in the
   * switch.
   */
  private static final Hashtable opsHash = new java.util.Hashtable();

  static {
    opsHash.put("getProcedureStepbyModalityTypeId", new Integer(0));
    opsHash.put("getModalityTypeWithPermission", new Integer(1));
    opsHash.put("getProcedureStepbyModalityTypeIdAndHospitalId", new Integer(2));
    opsHash.put("disModalityType", new Integer(3));
    opsHash.put("getModalityType", new Integer(4));
    opsHash.put("getModalityTypes", new Integer(5));
  }

  /**
   * Repository id returned by _all_interfaces; the same array instance is handed out on every
   * call.
   */
  private String[] ids =
      {"IDL:com/ge/med/catcorb/modality/ModalityTypeMgmt:1.0"};

  public ModalityTypeMgmt _this() {
    return ModalityTypeMgmtHelper.narrow(_this_object());
  }

  public ModalityTypeMgmt _this(ORB orb) {
    return ModalityTypeMgmtHelper.narrow(_this_object(orb));
  }

  public OutputStream _invoke(String method, InputStream input,
      ResponseHandler handler) throws SystemException {

    OutputStream out = null;

    // An unknown name gives null and is rejected as BAD_OPERATION before any argument is read from
    // the stream.
    Integer opsIndex = (Integer) opsHash.get(method);

    if (null == opsIndex)
        throw new BAD_OPERATION(method + " not found");

    switch (opsIndex.intValue()){

      // public ProcedureStepInfoOB[] getProcedureStepbyModalityTypeId(String modalitTypeId)
      // throws ServException
      case 0:
	try {
	  String modalityTypeId = input.read_wstring();
	  // The normal reply is created before the operation runs. If the operation throws
	  // ServException, out is replaced by an exception reply, so only the exception reply is
	  // returned.
	  out = handler.createReply();
	  ProcedureStepInfoOBArrHelper.write(out,
					     getProcedureStepbyModalityTypeId(modalityTypeId));
	} catch (ServException ex) {
	  out = handler.createExceptionReply();
	  ServExceptionHelper.write(out, ex);
	}
        break;

      // public ModalityTypeInfoOB[]
      // getModalityTypeWithPermission(java.lang.String user,java.lang.String app,java.lang.String module, java.lang.String func)
      // throws ServException
      case 1:
	try {
	  // The four wide strings are read in the order the caller wrote them; swapping any two reads
	  // would pass values to the wrong parameters.
	  String userLoginName = input.read_wstring();
	  String applicationName = input.read_wstring();
	  String moduleName = input.read_wstring();
	  String featureName = input.read_wstring();
	  out = handler.createReply();
	  ModalityTypeInfoOBArrHelper.write(out,
					    getModalityTypeWithPermission(userLoginName,applicationName,moduleName,featureName));
	} catch (ServException ex) {
	  out = handler.createExceptionReply();
	  ServExceptionHelper.write(out, ex);
	}
        break;

      // public ProcedureStepInfoOB[] getProcedureStepbyModalityTypeIdAndHospitalId(String modalitTypeId,String hospitalId)
      // throws ServException
      case 2:
	try {
	  String modalityTypeId = input.read_wstring();
	  String hospitalID = input.read_wstring();
	  out = handler.createReply();
	  ProcedureStepInfoOBArrHelper.write(out,
					     getProcedureStepbyModalityTypeIdAndHospitalId(modalityTypeId,hospitalID));
	} catch (ServException ex) {
	  out = handler.createExceptionReply();
	  ServExceptionHelper.write(out, ex);
	}
        break;

      // public ModalityTypeInfoOB[] disModalityType(ModalityTypeInfoOB mdotb)
      // throws ServException
      case 3:
	try {
	  // The whole struct argument is read through its helper before the reply is created, the same
	  // order as in the other cases.
	  ModalityTypeInfoOB modalityTypeInfo = ModalityTypeInfoOBHelper.read(input);
	  out = handler.createReply();
	  ModalityTypeInfoOBArrHelper.write(out,
					    disModalityType(modalityTypeInfo));
	} catch (ServException ex) {
	  out = handler.createExceptionReply();
	  ServExceptionHelper.write(out, ex);
	}
        break;

      // public String[] getModalityType()
      // throws ServException
      case 4:
	try {
	  // This operation takes no arguments, so nothing is read from input before the reply is
	  // created.
	  out = handler.createReply();
	  valueHelper.write(out, getModalityType());
	} catch (ServException ex) {
	  out = handler.createExceptionReply();
	  ServExceptionHelper.write(out, ex);
	}
        break;

      // public ModalityTypeInfoOB[] getModalityTypes(int hospitalId)
      // throws ServException
      case 5:
	try {
	  // The IDL long argument is read as a Java int.
	  int hospitalId = input.read_long();
	  out = handler.createReply();
	  ModalityTypeInfoOBArrHelper.write(out,
					    getModalityTypes(hospitalId));
	} catch (ServException ex) {
	  out = handler.createExceptionReply();
	  ServExceptionHelper.write(out, ex);
	}
        break;
      // Every value in opsHash has a case, so this branch is reached only if the table gains an
      // entry without one; out then stays null and null is returned.
      default:
    }

    return out;
  }


  /**
   * Ignores both parameters and always reports the single interface id.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId) {
    return ids;
  }



}
