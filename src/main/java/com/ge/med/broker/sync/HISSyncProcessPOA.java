/*
 * Servant base for HISSyncProcess. The ORB calls _invoke with an operation name, which a static
 * table maps to an index. The arguments are then read in the order ID, Tags, Values, and the
 * subclass's sync2RIS result is written into the reply as a short. _this narrows the servant's
 * activated reference through HISSyncProcessHelper.
 */
package com.ge.med.broker.sync;

/**
 * Interface definition: HISSyncProcess.
 */
public abstract class HISSyncProcessPOA extends org.omg.PortableServer.Servant
	    implements org.omg.CORBA.portable.InvokeHandler, HISSyncProcessOperations {

	  public HISSyncProcess _this() 
	  {
	    return HISSyncProcessHelper.narrow(_this_object());
	  }
	  public HISSyncProcess _this(org.omg.CORBA.ORB orb) 
	  {
	    return HISSyncProcessHelper.narrow(_this_object(orb));
	  }

	  /**
	   * Maps each operation name to its switch case; a name missing from the table produces
	   * BAD_OPERATION before any argument is read.
	   */
	  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable() ;
	  static {
	      m_opsHash.put ( "sync2RIS", new java.lang.Integer (0));
	  }
	  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) 
	      throws org.omg.CORBA.SystemException 
	      {
	    org.omg.CORBA.portable.OutputStream _out = null;
	    // Get the index of the requested operation.
	    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
	    if ( null == opsIndex )
	      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	    switch ( opsIndex.intValue() ) 
	    {
	    case 0: // sync2RIS
		    {
		      // The reading order must match the stub's writing order: one wide string, then two
		      // string sequences.
		      java.lang.String ID = _input.read_wstring();
		      java.lang.String[] Tags = strSeqHelper.read (_input);
		      java.lang.String[] Values = strSeqHelper.read (_input);

		      _out = handler.createReply();
		      short _result = this.sync2RIS(ID, Tags, Values);
		      _out.write_short(_result);
		    }
		    break;

	    }
	    return _out;

 }

	  /**
	   * Repository ids this servant reports as supported, whatever poa or object id is passed.
	   */
	  private String[] ids = {"IDL:com/ge/med/broker/sync/HISSyncProcess:1.0"};
	  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
	    return ids;
	  }

	}
