/*
 * Server-side skeleton: a subclass supplies the six getters. The ORB calls _invoke with an
 * operation name, which is looked up in a static table. The request is answered by writing the
 * chosen getter's result as a wide string into a reply stream. _this gets the servant's object
 * reference and narrows it to ConnectionParameter.
 */
package com.ge.med.connection;

public abstract class ConnectionParameterPOA extends org.omg.PortableServer.Servant
 implements com.ge.med.connection.ConnectionParameterOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Maps each operation name to its switch case number. The static block fills it once, and it is
   * only read afterwards. A name not in the table gives null.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "getAddress", new Integer (0));
    m_opsHash.put ( "getPassword", new Integer (1));
    m_opsHash.put ( "getPort", new Integer (2));
    m_opsHash.put ( "getUser", new Integer (3));
    m_opsHash.put ( "getURL", new Integer (4));
    m_opsHash.put ( "getDriver", new Integer (5));
  }
  /**
   * The repository ids this servant supports. _all_interfaces returns them whatever POA or object
   * id it is given.
   */
  private String[] ids = {"IDL:com/ge/med/connection/ConnectionParameter:1.0"};
  public com.ge.med.connection.ConnectionParameter _this() 
  {
    return com.ge.med.connection.ConnectionParameterHelper.narrow(
    super._this_object());
  }

  public com.ge.med.connection.ConnectionParameter _this(org.omg.CORBA.ORB orb) 
  {
    return com.ge.med.connection.ConnectionParameterHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // For example, "getPort" maps to 2 and runs the getPort case. A name absent from the table,
    // such as a misspelt one, is rejected as BAD_OPERATION just below.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    if ( null == __method ) 
        throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch ( __method.intValue () )
    {
       case 0:  // com/ge/med/connection/ConnectionParameter/getAddress
       {
         // The reply stream must exist before the result can be written into it.
         out = $rh.createReply();
         // The result is marshalled as a wide string, which matches the read_wstring call in the
         // stub for the same operation.
         out.write_wstring (getAddress ());
         break;
       }

       case 1:  // com/ge/med/connection/ConnectionParameter/getPassword
       {
         out = $rh.createReply();
         out.write_wstring (getPassword ());
         break;
       }

       case 2:  // com/ge/med/connection/ConnectionParameter/getPort
       {
         out = $rh.createReply();
         out.write_wstring (getPort ());
         break;
       }

       case 3:  // com/ge/med/connection/ConnectionParameter/getUser
       {
         out = $rh.createReply();
         out.write_wstring (getUser ());
         break;
       }

       case 4:  // com/ge/med/connection/ConnectionParameter/getURL
       {
         out = $rh.createReply();
         out.write_wstring (getURL ());
         break;
       }

       case 5:  // com/ge/med/connection/ConnectionParameter/getDriver
       {
         out = $rh.createReply();
         out.write_wstring (getDriver ());
         break;
       }

       // The table only holds 0 to 5, so every name that passed the lookup has already matched a
       // case above.
       default:
         break;
     }

    return out;
  } // _invoke

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class ConnectionParameterPOA
