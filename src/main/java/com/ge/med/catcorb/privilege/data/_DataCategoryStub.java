/*
 * Client-side proxy for a DataCategory reference. Each operation first tries the remote path: it
 * marshals the arguments into a request, sends it through the ORB delegate and unmarshals the
 * reply, starting over when the ORB asks for a remarshal. Once the reference is found to live in
 * the same process, the loop ends and the call goes straight to the servant between
 * _servant_preinvoke and _servant_postinvoke. Instances come from DataCategoryHelper.narrow, which
 * gives them the delegate of an existing reference.
 */
package com.ge.med.catcorb.privilege.data;

import com.ge.med.CategoryInfoOB;
import com.ge.med.CategoryInfoOBHelper;

public class _DataCategoryStub extends org.omg.CORBA.portable.ObjectImpl implements DataCategory
{

  public _DataCategoryStub ()
  {
    super ();
  }
  /**
   * The only repository id this stub reports; it equals DataCategoryHelper.id() and the skeleton's
   * ids.
   */
  private String[] ids = {"IDL:com/ge/med/catcorb/privilege/data/DataCategory:1.0"};
  public String[] _ids () { return ids; }

  /**
   * Passed to _servant_preinvoke so the ORB can check that a local servant implements these
   * operations.
   */
  public static final java.lang.Class _opsClass = com.ge.med.catcorb.privilege.data.DataCategoryOperations.class;

  //根据类别ID获取类别数据信息
  public String[] disCategoryData (String dbfield) throws com.ge.med.ServException
  {
    // retried remotely until a reply arrives; otherwise dispatched to the local servant
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // The operation name must match a key in DataCategoryPOA's table; true asks for a reply.
        org.omg.CORBA.portable.OutputStream _os = _request ("disCategoryData", true);
        _os.write_wstring (dbfield);
        // _invoke sends the request and returns the reply stream; it may throw RemarshalException,
        // which the empty catch turns into another pass of the loop.
        _is = _invoke (_os);
        String _result[] = com.ge.med.valueHelper.read (_is);
        return _result;
      } catch(org.omg.CORBA.portable.RemarshalException _rx) {
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        // A user exception from the server arrives with its repository id: a ServException is
        // rebuilt from the reply and thrown, and any other id becomes a RuntimeException.
        String _id = _ax.getId ();
        if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
          throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        // Runs on return and on every throw, so the reply stream is handed back to the ORB even
        // when reading it failed.
        _releaseReply (_is);
      }
    }
    // Reached only once _is_local is true; a null from preinvoke means the ORB cannot hand out the
    // servant, and it is turned into UNKNOWN.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disCategoryData",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    // The cast relies on the servant implementing DataCategoryOperations, the same type passed in
    // as _opsClass.
    com.ge.med.catcorb.privilege.data.DataCategoryOperations _localServant = (com.ge.med.catcorb.privilege.data.DataCategoryOperations)_so.servant;
    String _result[];
    try {
      _result = _localServant.disCategoryData (dbfield);
    } finally {
      // Every successful preinvoke must be paired with a postinvoke, so it sits in finally and
      // runs even when the servant throws.
      _servant_postinvoke (_so);
    }
    return _result;
  } // disCategoryData

  //获取所有类别数据信息
  public CategoryInfoOB[] disAllCategoryData () throws com.ge.med.ServException
  {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // No arguments are written; the reply holds the whole array, read with
        // CategoryInfoOBArrHelper.
        org.omg.CORBA.portable.OutputStream _os = _request ("disAllCategoryData", true);
        _is = _invoke (_os);
        CategoryInfoOB _result[] = com.ge.med.CategoryInfoOBArrHelper.read (_is);
        return _result;
      } catch(org.omg.CORBA.portable.RemarshalException _rx) {
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId ();
        if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
          throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disAllCategoryData",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    com.ge.med.catcorb.privilege.data.DataCategoryOperations _localServant = (com.ge.med.catcorb.privilege.data.DataCategoryOperations)_so.servant;
    CategoryInfoOB _result[];
    try {
      _result = _localServant.disAllCategoryData ();
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  } // disAllCategoryData

  //更新一条类别
  public int updateCategoryInfo (CategoryInfoOB categoryOB, com.ge.med.AuditCommon auditCom)
  {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("updateCategoryInfo", true);
        // categoryOB goes before auditCom, the same order in which the skeleton reads them.
        CategoryInfoOBHelper.write (_os, categoryOB);
        com.ge.med.AuditCommonHelper.write (_os, auditCom);
        _is = _invoke (_os);
        // The reply is a single IDL long.
        int _result = _is.read_long ();
        return _result;
      } catch(org.omg.CORBA.portable.RemarshalException _rx) {
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        // The operation declares no user exception, so every id, a ServException's included,
        // surfaces as a RuntimeException.
        String _id = _ax.getId ();
        throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("updateCategoryInfo",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    com.ge.med.catcorb.privilege.data.DataCategoryOperations _localServant = (com.ge.med.catcorb.privilege.data.DataCategoryOperations)_so.servant;
    int _result;
    try {
      _result = _localServant.updateCategoryInfo (categoryOB, auditCom);
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  } // updateCategoryInfo

  //功能：判断所要删除的类别和类别项是否被使用，并得到所使用到的Group的GroupID号。
  public String[] getUsedCategoryGroupIDs (String categoryName, String dataName) throws com.ge.med.ServException
  {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("getUsedCategoryGroupIDs", true);
        // categoryName is written before dataName, the order in which the skeleton reads them.
        _os.write_wstring (categoryName);
        _os.write_wstring (dataName);
        _is = _invoke (_os);
        String _result[] = com.ge.med.valueHelper.read (_is);
        return _result;
      } catch(org.omg.CORBA.portable.RemarshalException _rx) {
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId ();
        if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
          throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getUsedCategoryGroupIDs",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    com.ge.med.catcorb.privilege.data.DataCategoryOperations _localServant = (com.ge.med.catcorb.privilege.data.DataCategoryOperations)_so.servant;
    String _result[];
    try {
      _result = _localServant.getUsedCategoryGroupIDs (categoryName, dataName);
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  } // getUsedCategoryGroupIDs

  //根据类别ID获取一条类别数据信息
  public String[] disSingleCategoryData (String dbfield) throws com.ge.med.ServException
  {
    while (!this._is_local ()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request ("disSingleCategoryData", true);
        // Same wire shape as disCategoryData, with one wide string out and a string array back;
        // only the operation name differs.
        _os.write_wstring (dbfield);
        _is = _invoke (_os);
        String _result[] = com.ge.med.valueHelper.read (_is);
        return _result;
      } catch(org.omg.CORBA.portable.RemarshalException _rx) {
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId ();
        if (_id.equals ("IDL:com/ge/med/ServException:1.0"))
          throw com.ge.med.ServExceptionHelper.read (_ax.getInputStream ());
        else
          throw new RuntimeException ("Unexpected exception " + _id);
      } finally {
        _releaseReply (_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disSingleCategoryData",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    com.ge.med.catcorb.privilege.data.DataCategoryOperations _localServant = (com.ge.med.catcorb.privilege.data.DataCategoryOperations)_so.servant;
    String _result[];
    try {
      _result = _localServant.disSingleCategoryData (dbfield);
    } finally {
      _servant_postinvoke (_so);
    }
    return _result;
  } // disSingleCategoryData

} // class _DataCategoryStub
