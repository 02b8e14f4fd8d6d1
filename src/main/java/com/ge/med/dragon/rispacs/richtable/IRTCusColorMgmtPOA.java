/*
 * Server-side base for IRTCusColorMgmt: a subclass supplies the seven operations, and the ORB
 * calls _invoke with the operation name and the request stream. _invoke maps the name to a case
 * number through a static table, reads the arguments in the order the caller wrote them, runs the
 * operation and writes any result into a reply stream. A ServException from the operation becomes
 * an exception reply that carries it, so the client receives a declared exception rather than a
 * system error.
 */
package com.ge.med.dragon.rispacs.richtable;

public abstract class IRTCusColorMgmtPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, com.ge.med.dragon.rispacs.richtable.IRTCusColorMgmtOperations
{
  /**
   * The table is shared by all instances and filled once when the class loads. The numbers are
   * arbitrary, but each must match a case label in _invoke. For example, "deleteRTCusColor" maps
   * to 1, which selects the case that reads one wide string.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

  static
  {
    m_opsHash.put("getRTCusColorRules", new java.lang.Integer(0));
    m_opsHash.put("deleteRTCusColor", new java.lang.Integer(1));
    m_opsHash.put("getRTCusColors", new java.lang.Integer(2));
    m_opsHash.put("updateRTCusColorRule", new java.lang.Integer(3));
    m_opsHash.put("updateRTCusColorIndex", new java.lang.Integer(4));
    m_opsHash.put("deleteRTCusColorRule", new java.lang.Integer(5));
    m_opsHash.put("updateRTCusColor", new java.lang.Integer(6));
  }
  /**
   * Repository IDs that _all_interfaces reports for every object this servant backs.
   */
  private String[] ids = {"IDL:com/ge/med/dragon/rispacs/richtable/IRTCusColorMgmt:1.0"};

  /**
   * Returns this servant's object reference, narrowed to the typed interface. The variant below
   * takes an explicit ORB.
   */
  public com.ge.med.dragon.rispacs.richtable.IRTCusColorMgmt _this()
  {
    return IRTCusColorMgmtHelper.narrow(_this_object());
  }

  public com.ge.med.dragon.rispacs.richtable.IRTCusColorMgmt _this(org.omg.CORBA.ORB orb)
  {
    return IRTCusColorMgmtHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Names are matched exactly. An unknown name, including one with different letter case, raises
    // BAD_OPERATION before anything is read from the input.
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue())
    {
      case 0: // getRTCusColorRules
      {
        try {
        // Arguments are read before the reply stream is created, so a short or malformed request
        // fails before any reply is started.
        com.ge.med.dragon.rispacs.richtable.RTCusColor _arg0=com.ge.med.dragon.rispacs.richtable.RTCusColorHelper.read(_input);
          _out = handler.createReply();
          com.ge.med.dragon.rispacs.richtable.RTCusColorRulesHelper.write(_out, getRTCusColorRules(_arg0));
        }
        catch (com.ge.med.ServException _ex0) {
          // This replaces the normal reply stream created above, so the caller receives only the
          // serialized ServException. Any other exception is not caught here and leaves _invoke.
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 1: // deleteRTCusColor
      {
        try {
        java.lang.String _arg0=_input.read_wstring();
          _out = handler.createReply();
          // For void operations the reply stays empty. If the operation throws, the catch below
          // replaces it with an exception reply.
          deleteRTCusColor(_arg0);
        }
        catch (com.ge.med.ServException _ex0) {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 2: // getRTCusColors
      {
        try {
          _out = handler.createReply();
          // This case reads no arguments. The array result is written with RTCusColorsHelper, the
          // same helper case 4 uses to read its input.
          com.ge.med.dragon.rispacs.richtable.RTCusColorsHelper.write(_out, getRTCusColors());
        }
        catch (com.ge.med.ServException _ex0) {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 3: // updateRTCusColorRule
      {
        try {
        com.ge.med.dragon.rispacs.richtable.RTCusColorRule _arg0=com.ge.med.dragon.rispacs.richtable.RTCusColorRuleHelper.read(_input);
          _out = handler.createReply();
          updateRTCusColorRule(_arg0);
        }
        catch (com.ge.med.ServException _ex0) {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 4: // updateRTCusColorIndex
      {
        try {
        com.ge.med.dragon.rispacs.richtable.RTCusColor[] _arg0=com.ge.med.dragon.rispacs.richtable.RTCusColorsHelper.read(_input);
          _out = handler.createReply();
          updateRTCusColorIndex(_arg0);
        }
        catch (com.ge.med.ServException _ex0) {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 5: // deleteRTCusColorRule
      {
        try {
        // The colour ID is read before the rule ID, matching the parameter order of
        // deleteRTCusColorRule.
        java.lang.String _arg0=_input.read_wstring();
        java.lang.String _arg1=_input.read_wstring();
          _out = handler.createReply();
          deleteRTCusColorRule(_arg0,_arg1);
        }
        catch (com.ge.med.ServException _ex0) {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 6: // updateRTCusColor
      {
        try {
        com.ge.med.dragon.rispacs.richtable.RTCusColor _arg0=com.ge.med.dragon.rispacs.richtable.RTCusColorHelper.read(_input);
          _out = handler.createReply();
          updateRTCusColor(_arg0);
        }
        catch (com.ge.med.ServException _ex0) {
          _out = handler.createExceptionReply();
          com.ge.med.ServExceptionHelper.write(_out, _ex0);
        }
        break;
      }
    }
    // Every index in the table has a case, so after a successful lookup _out holds either a normal
    // reply or an exception reply.
    return _out;
  }

  /**
   * Ignores both arguments and returns the same single-ID array for any POA and object ID.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

}
