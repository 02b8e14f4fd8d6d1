/*
 * Server-side base for DCMParser. The ORB calls _invoke with an operation name, which is mapped to
 * a case number. The string argument is then unmarshalled, the subclass's imageReceived runs, and
 * its boolean is written into the reply. Subclasses supply only imageReceived.
 */
package com.ge.med.dragon.rispacs;

public abstract class DCMParserPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.ge.med.dragon.rispacs.DCMParserOperations
{

  /**
   * Maps operation names to the case labels of the switch in _invoke; a name that is not present
   * leads to BAD_OPERATION.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("imageReceived", new java.lang.Integer (0));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // rispacs/DCMParser/imageReceived
       {
         // Arguments are read in the order the client writes them, here a single string.
         String message = in.read_string ();
         out = $rh.createReply();
         boolean $result = false;
         $result = this.imageReceived (message);
         out.write_boolean ($result);
         break;
       }

       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:com/ge/med/dragon/rispacs/DCMParser:1.0"};

  /**
   * Reports this one repository id whatever POA and object id are passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public DCMParser _this() 
  {
    return DCMParserHelper.narrow(
    super._this_object());
  }

  public DCMParser _this(org.omg.CORBA.ORB orb) 
  {
    return DCMParserHelper.narrow(
    super._this_object(orb));
  }


} // class DCMParserPOA
