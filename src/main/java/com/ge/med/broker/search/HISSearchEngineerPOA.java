/*
 * Server-side skeleton that dispatches incoming CORBA requests to the abstract searchFromHIS that
 * an implementation supplies. _invoke looks the operation name up in a static table, unmarshals
 * the two wide-string arguments, calls the method and writes its result into a reply created by
 * the response handler.
 */
package com.ge.med.broker.search;

public abstract class HISSearchEngineerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, HISSearchEngineerOperations
{
  /**
   * Maps operation names to switch cases; a name not in the table raises BAD_OPERATION before any
   * argument is read.
   */
  static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
		m_opsHash.put ( "searchFromHIS", new java.lang.Integer(0));
  }

  private String[] ids = {"IDL:com/ge/med/broker/search/HISSearchEngineer:1.0"};
  public HISSearchEngineer _this()
  {
    return HISSearchEngineerHelper.narrow(_this_object());
  }

  public HISSearchEngineer _this(org.omg.CORBA.ORB orb)
  {
    return HISSearchEngineerHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
		// Check whether the method exists for this object
  	java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
	  if ( null == opsIndex )
		  throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
  		  case 0: // com/ge/med/broker/search/HISSearchEngineer/searchFromHIS
		{
       // Arguments are read in the same order the stub writes them, condition first.
       String conditon = _input.read_wstring();
       String rtnTags = _input.read_wstring();
       _out = handler.createReply();
       _out.write_wstring(searchFromHIS(conditon, rtnTags));
		   break;
		}

		   // Only index 0 is registered, so this branch is not reached.
		   default:
			   break;
		}
    return _out;
  } // _invoke

  public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                  byte[] obj_id)
  {
    return ids;
  }

} // class HISSearchEngineerPOA
