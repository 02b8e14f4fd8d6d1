/*
 * Server-side base for the tag registrar: a subclass supplies registerTags and getTags, and the
 * ORB hands each incoming request to _invoke. _invoke looks up the operation name in a static
 * table to get an index. It then reads the arguments from the request stream in the exact order
 * the client proxy wrote them. Finally it calls the subclass method and writes the result into a
 * reply obtained from the response handler. The repository id this class reports must match the id
 * the helper checks in narrow.
 */
package com.ge.med.dragon.rispacs.jms;

public abstract class TagRegistrarPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, TagRegistrarOperations
{

  /**
   * Shared by all instances and filled once in the static block. The index stored here selects the
   * switch case in _invoke, so a new operation needs both a table entry and a matching case.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ("registerTags", new java.lang.Integer (0));
    m_opsHash.put ("getTags", new java.lang.Integer (1));
  }
  private String[] ids = {"IDL:com/ge/med/dragon/rispacs/jms/TagRegistrar:1.0"};
  /**
   * Obtains a CORBA reference for this servant from the ORB and turns it into a typed proxy
   * through the helper's checked narrow.
   */
  public com.ge.med.dragon.rispacs.jms.TagRegistrar _this() 
  {
    return com.ge.med.dragon.rispacs.jms.TagRegistrarHelper.narrow(
    super._this_object());
  }

  public com.ge.med.dragon.rispacs.jms.TagRegistrar _this(org.omg.CORBA.ORB orb) 
  {
    return com.ge.med.dragon.rispacs.jms.TagRegistrarHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    // An unknown operation name, such as a misspelled one, fails with BAD_OPERATION before any
    // argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0:  // com/ge/med/dragon/rispacs/jms/TagRegistrar/registerTags
       {
         String tagType = in.read_wstring ();
         String tags[] = com.ge.med.dragon.rispacs.jms.stringArrayHelper.read (in);
         // The reply is created only after every argument has been read, and the result is written
         // only once registerTags returns.
         out = $rh.createReply();
         boolean $result = false;
         $result = this.registerTags (tagType, tags);
         out.write_boolean ($result);
         break;
       }

       case 1:  // com/ge/med/dragon/rispacs/jms/TagRegistrar/getTags
       {
         String tagType = in.read_wstring ();
         out = $rh.createReply();
         String $result[] = null;
         $result = this.getTags (tagType);
         com.ge.med.dragon.rispacs.jms.stringArrayHelper.write (out, $result);
         break;
       }

       default:
         break;
    }

    return out;
  } // _invoke

  /**
   * Reports the same single repository id whatever POA or object id is passed.
   */
  public String [] _all_interfaces (org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return ids;
  }

} // class TagRegistrarPOA
