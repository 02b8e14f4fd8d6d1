/*
 * Server-side base for category servants: the ORB hands each incoming request to _invoke, which
 * finds the operation by name, reads its arguments from the request stream, calls the matching
 * abstract method a subclass supplies, and writes either the result or a ServException into the
 * reply. _this and _all_interfaces tie the servant to the DataCategory repository id.
 */
package com.ge.med.catcorb.privilege.data;

public abstract class DataCategoryPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, DataCategoryOperations
{

  /**
   * Maps operation names to switch cases; it is filled once when the class loads and only read
   * afterwards, so "updateCategoryInfo" gives 2 and lands in case 2.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "disCategoryData", new java.lang.Integer (0));
    m_opsHash.put ( "disAllCategoryData", new java.lang.Integer (1));
    m_opsHash.put ( "updateCategoryInfo", new java.lang.Integer (2));
    m_opsHash.put ( "getUsedCategoryGroupIDs", new java.lang.Integer (3));
    m_opsHash.put ( "disSingleCategoryData", new java.lang.Integer (4));
  }
  private String[] ids = {"IDL:com/ge/med/catcorb/privilege/data/DataCategory:1.0"};
  public DataCategory _this() 
  {
    return DataCategoryHelper.narrow(
    super._this_object());
  }

  public DataCategory _this(org.omg.CORBA.ORB orb) 
  {
    return DataCategoryHelper.narrow(
    super._this_object(orb));
  }


  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
                                throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    // An unknown name gives null from the lookup and ends in BAD_OPERATION, which the ORB returns
    // to the caller as a system exception.
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

    switch ( __method.intValue () )
    {
       case 0:  // com/ge/med/catcorb/privilege/data/DataCategory/disCategoryData
       {
         try {
           // Arguments must be read in the order the stub wrote them, and before the reply stream
           // is created.
           String dbfield = in.read_wstring ();
           out = $rh.createReply();
           String $result[] = null;
           $result = this.disCategoryData (dbfield);
           // The string array goes out through valueHelper, matching the stub's valueHelper.read.
           com.ge.med.valueHelper.write (out, $result);
         }
         catch (com.ge.med.ServException $ex)
         {
           // A ServException thrown after createReply discards that reply; the exception reply
           // carries the exception's repository id so the stub can rebuild it.
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
         }

       case 1:  // com/ge/med/catcorb/privilege/data/DataCategory/disAllCategoryData
       {
         try {
           out = $rh.createReply();
           com.ge.med.CategoryInfoOB $result[] = null;
           $result = this.disAllCategoryData ();
           com.ge.med.CategoryInfoOBArrHelper.write (out, $result);
         }
         catch (com.ge.med.ServException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
         }

       case 2:  // com/ge/med/catcorb/privilege/data/DataCategory/updateCategoryInfo
       {
         // There is no catch here because updateCategoryInfo declares no ServException; the two
         // structs are read in the order categoryOB, then auditCom.
         com.ge.med.CategoryInfoOB categoryOB = com.ge.med.CategoryInfoOBHelper.read (in);
         com.ge.med.AuditCommon auditCom = com.ge.med.AuditCommonHelper.read (in);
         out = $rh.createReply();
         int $result = (int)0;
         $result = this.updateCategoryInfo (categoryOB, auditCom);
         // The int goes out as a 32-bit IDL long and is read back by read_long in the stub.
         out.write_long ($result);
         break;
         }

       case 3:  // com/ge/med/catcorb/privilege/data/DataCategory/getUsedCategoryGroupIDs
       {
         try {
           String categoryName = in.read_wstring ();
           String dataName = in.read_wstring ();
           out = $rh.createReply();
           String $result[] = null;
           $result = this.getUsedCategoryGroupIDs (categoryName, dataName);
           com.ge.med.valueHelper.write (out, $result);
         }
         catch (com.ge.med.ServException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
         }

       case 4:  // com/ge/med/catcorb/privilege/data/DataCategory/disSingleCategoryData
       {
         try {
           String dbfield = in.read_wstring ();
           out = $rh.createReply();
           String $result[] = null;
           $result = this.disSingleCategoryData (dbfield);
           com.ge.med.valueHelper.write (out, $result);
         }
         catch (com.ge.med.ServException $ex)
         {
           out = $rh.createExceptionReply ();
           com.ge.med.ServExceptionHelper.write (out, $ex);
         }
         break;
         }

       // m_opsHash holds only the values 0 to 4, each handled above, so no name the lookup accepts
       // reaches this branch.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class DataCategoryPOA
