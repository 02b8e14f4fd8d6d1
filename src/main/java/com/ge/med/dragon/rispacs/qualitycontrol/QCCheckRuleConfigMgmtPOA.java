/*
 * Dispatches incoming CORBA requests for QCCheckRuleConfigMgmt to the abstract operation methods
 * that a subclass implements. _invoke looks up the operation name in a static table to get an
 * index. It then unmarshals the arguments from the request stream, calls the operation, and
 * marshals the result into a normal reply. A ServException instead becomes an exception reply that
 * carries it. _this gets the servant's object reference and narrows it to the interface.
 */
package com.ge.med.dragon.rispacs.qualitycontrol;

import com.ge.med.ServException;
import com.ge.med.ServExceptionHelper;

abstract public class QCCheckRuleConfigMgmtPOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, QCCheckRuleConfigMgmtOperations
{
  /**
   * Filled once when the class loads and only read after that. The keys must match the operation
   * names clients send exactly, and each number must match a case label in _invoke.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    m_opsHash.put ( "addQCCheckRule", new java.lang.Integer(0));
    m_opsHash.put ( "updateQCCheckRule", new java.lang.Integer(1));
    m_opsHash.put ( "deleteQCCheckRule", new java.lang.Integer(2));
    m_opsHash.put ( "getQCCheckRuleByID", new java.lang.Integer(3));
    m_opsHash.put ( "getAllQCCheckRules", new java.lang.Integer(4));
	}
  /**
   * The single repository id returned by _all_interfaces, the same string that
   * QCCheckRuleConfigMgmtHelper.id returns.
   */
  private String[] ids = {"IDL:com/ge/med/dragon/rispacs/qualitycontrol/QCCheckRuleConfigMgmt:1.0"};

  public QCCheckRuleConfigMgmt _this()
  {
    return QCCheckRuleConfigMgmtHelper.narrow(_this_object());
  }

  public QCCheckRuleConfigMgmt _this(org.omg.CORBA.ORB orb)
  {
    return QCCheckRuleConfigMgmtHelper.narrow(_this_object(orb));
  }

  @Override
  public org.omg.CORBA.portable.OutputStream _invoke(String method, 
      org.omg.CORBA.portable.InputStream _input,
      org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // An unknown name gives a null lookup, so the request fails with BAD_OPERATION before any
    // input is read.
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0: // addQCCheckRule 
      {
        try {
		QCCheckRule qcCheckRule = QCCheckRuleHelper.read (_input);
		
		// The reply is created after the argument is read and before the operation runs. If the
		// operation throws ServException, _out is replaced by an exception reply.
		_out = handler.createReply();
		int result = this.addQCCheckRule(qcCheckRule);
		_out.write_long(result);		
		break;

        } 
        catch(ServException ex) {
        	_out = handler.createExceptionReply();
        	ServExceptionHelper.write(_out, ex); 
        } 
		break;
      } 
      
      case 1: // updateQCCheckRule 
      {
      	try {
      		QCCheckRule qcCheckRule = QCCheckRuleHelper.read (_input);
      		
      		// A void operation leaves the reply body empty, and an empty normal reply signals
      		// success.
      		_out = handler.createReply();
      		this.updateQCCheckRule(qcCheckRule);
      		
      		break;
          } 
          catch(ServException ex) {
          	_out = handler.createExceptionReply();
          	ServExceptionHelper.write(_out, ex); 
          } 
	
		break;
      }  

      case 2: // deleteQCCheckRule 
      {
      	try {
      		int ruleID = _input.read_long ();
      		
      		_out = handler.createReply();
      		this.deleteQCCheckRule(ruleID);
      		
      		break;
          } 
          catch(ServException ex) {
          	_out = handler.createExceptionReply();
          	ServExceptionHelper.write(_out, ex); 
          } 
	
		break;
      }  
      
      case 3: // getQCCheckRuleByID 
      {
      	try {
        int ruleID = _input.read_long ();
        
        _out = handler.createReply();
		QCCheckRuleHelper.write (_out, this.getQCCheckRuleByID(ruleID));
		
		break;
        } 
        catch(ServException ex) {
        	_out = handler.createExceptionReply();
        	ServExceptionHelper.write(_out, ex); 
        } 
	
	break;
      }         
      
      case 4: // getAllQCCheckRules 
      {
      	try {
      		
      		_out = handler.createReply();
      		QCCheckRulesHelper.write(_out, this.getAllQCCheckRules());
      		
      		break;
          } 
          catch(ServException ex) {
          	_out = handler.createExceptionReply();
          	ServExceptionHelper.write(_out, ex); 
          } 
	
		break;
      }
      
    }
    return _out;
  }

  @Override
  public String[] _all_interfaces ( org.omg.PortableServer.POA poa, byte [] oid )
  {
    return ids;
  }

}
