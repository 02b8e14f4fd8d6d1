/*
 * Acts as the server-side skeleton: the ORB calls _invoke with an operation name and the request
 * stream. _invoke maps the name to an index in a static table and unmarshals the arguments. It
 * then calls the abstract operation that a subclass such as the tie supplies, and marshals either
 * the result or a ServException into the reply.
 */
package com.ge.med.dragon.rispacs.qa.mobile;

public abstract class ExamConditionSummaryMgmtPOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, ExamConditionSummaryMgmtOperations
{

  /**
   * Filled once when the class loads and shared by every servant; each stored index must match a
   * case in the switch in _invoke.
   */
  static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    m_opsHash.put("queryExamConditionSummary", new Integer(0));
    m_opsHash.put("addOrDeleteExamConditionSummary", new Integer(1));
    m_opsHash.put("queryExamConditionSummaryDics", new Integer(2));
  }

  /**
   * Returned by _all_interfaces for every POA and object id, so each servant of this class reports
   * this one interface.
   */
  private String[] ids = {"IDL:com/ge/med/dragon/rispacs/qa/mobile/ExamConditionSummaryMgmt:1.0"};

  public ExamConditionSummaryMgmt _this()
  {
    return ExamConditionSummaryMgmtHelper.narrow(_this_object());
  }

  public ExamConditionSummaryMgmt _this(org.omg.CORBA.ORB orb)
  {
    return ExamConditionSummaryMgmtHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = (Integer)m_opsHash.get( method );
    // An operation name missing from the table ends the request with BAD_OPERATION.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0: // queryExamConditionSummary
      {
        try
        {
          // The exam id is read as a wide string, matching write_wstring in the stub.
          String _arg0=_input.read_wstring();
          // The normal reply is created before the operation runs; if the operation throws
          // ServException, the exception reply built in the catch block takes over.
          _out = handler.createReply();
          ExamConditionSummaryArrayHelper.write(_out, queryExamConditionSummary(_arg0));
        }
        catch( com.ge.med.ServException _ex0 )
        {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write(_out,_ex0);
        }
        break;
      }

      case 1: // addOrDeleteExamConditionSummary
      {
        try
        {
          ExamConditionSummary _arg0=ExamConditionSummaryHelper.read(_input);
          _out = handler.createReply();
          // The int result is sent as a 32-bit CORBA long, which the stub reads back with
          // read_long.
          _out.write_long(addOrDeleteExamConditionSummary(_arg0));
        }
        catch( com.ge.med.ServException _ex0 )
        {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write(_out,_ex0);
        }
        break;
      }

      case 2: // queryExamConditionSummaryDics
      {
        try
        {
          // No arguments to read, so the reply is created straight away. Only ServException is
          // turned into an exception reply; any other exception leaves _invoke uncaught.
          _out = handler.createReply();
          ExamConditionSummaryDicArrayHelper.write(_out, queryExamConditionSummaryDics());
        }
        catch( com.ge.med.ServException _ex0 )
        {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write(_out,_ex0);
        }
        break;
      }
    }

    return _out;
  }

  @Override
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
}
