/*
 * Receives CORBA requests for the match-rule service and turns each one into a call on the
 * abstract PJobMatchRuleProcessOperations methods that a subclass supplies. _invoke maps the
 * operation name to a case number through a static table and unmarshals the arguments from the
 * input stream. It then calls the method and marshals either the result or a ServException into
 * the reply. _this narrows this servant's object reference to the typed PJobMatchRuleProcess
 * interface.
 */
package com.ge.med.dragon.rispacs.pc;

import com.ge.med.AuditCommon;
import com.ge.med.AuditCommonHelper;
import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class PJobMatchRuleProcessPOA 
  extends Servant
  implements InvokeHandler, PJobMatchRuleProcessOperations {

  // Hash table

  private static final Hashtable opsHash = new Hashtable();
  static {
    // Keys must equal the operation names callers send; the numbers only pick a case in _invoke
    // and need not follow any order.
    opsHash.put ("addPJobMatchRule", new Integer(0));
    opsHash.put ("updatePJobMatchRule", new Integer(1));
    opsHash.put ("getPJobMatchRules", new Integer(2));
    opsHash.put ("deletePJobMatchRule", new Integer(3));
  }

  private String[] ids = {"IDL:com/ge/med/dragon/rispacs/pc/PJobMatchRuleProcess:1.0"};

  public PJobMatchRuleProcess _this() {
    return PJobMatchRuleProcessHelper.narrow(_this_object());
  }
 
  public PJobMatchRuleProcess _this(org.omg.CORBA.ORB orb) {
    return PJobMatchRuleProcessHelper.narrow(_this_object(orb));
  }
 
  public org.omg.CORBA.portable.OutputStream _invoke
    (String method,
     org.omg.CORBA.portable.InputStream input,
     org.omg.CORBA.portable.ResponseHandler handler) 
  throws SystemException {
    org.omg.CORBA.portable.OutputStream out = null;
    // Lookup method hash table
    Integer opsIndex = (Integer)opsHash.get (method);
    // An unknown operation name is rejected with the CORBA system exception BAD_OPERATION before
    // any input is read.
    if (null == opsIndex)
      throw new BAD_OPERATION(method + " not found");
     switch (opsIndex.intValue ()) {      
    // addPJobMatchRule
    case 0:
      try {
        // Arguments are read in the order the operation declares them, rule then audit data,
        // because the stream is positional.
        PJobMatchRule rule_in = PJobMatchRuleHelper.read(input);
        AuditCommon auditCom_in = AuditCommonHelper.read(input);
        // The normal reply is created before the call; if the method throws ServException, out is
        // replaced by an exception reply, so only one of the two is returned. Other exceptions are
        // not caught here.
        out = handler.createReply();
        boolean _ob_result = this.addPJobMatchRule(rule_in, auditCom_in);
        out.write_boolean(_ob_result);
        break;
      }
      catch (ServException _servExcep) {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, _servExcep);
      }
      break;
    //updatePJobMatchRule
    case 1:
      try {
        PJobMatchRule rule_in = PJobMatchRuleHelper.read(input);
        AuditCommon auditCom_in = AuditCommonHelper.read(input);
        out = handler.createReply();
        boolean _ob_result = this.updatePJobMatchRule(rule_in, auditCom_in);
        out.write_boolean(_ob_result);
        break;
      }
      catch (ServException _servExcep) {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, _servExcep);
      }
      break;
    // getPJobMatchRules
    case 2:
      try {
        out = handler.createReply();
        PJobMatchRule[] JobMatchRules = this.getPJobMatchRules();
        PJobMatchRuleArrHelper.write(out, JobMatchRules);
        break;
      }
      catch (ServException _servExcep) {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, _servExcep);
      } 
      break;
    // deletePJobMatchRule
    case 3:
      try {
        // The rule ID travels as a CORBA long, the 32-bit type that maps to Java int.
        int pJobMatchRuleID_in = input.read_long();
        AuditCommon auditCom_in = AuditCommonHelper.read(input);
        out = handler.createReply();
        boolean _ob_result = this.deletePJobMatchRule(pJobMatchRuleID_in, auditCom_in);
        out.write_boolean(_ob_result);
        break;
      }
      catch (ServException _servExcep) {
        out = handler.createExceptionReply();
        ServExceptionHelper.write(out, _servExcep);
      }
      break;
    }
    return out;
  }
  /**
   * Returns the same single repository ID whatever POA or object ID is passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId) {
    return ids;
  }

}
