package com.ge.med.dragon.rispacs.consumablematerial;

import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * ExamConsumableMaterialMgmtStub is the client stub for operations on objects of
 * ExamConsumableMaterialMgmt.
 *
 * Provides retrieval and update of the consumable material list of an exam.
 *
 */

public class _ExamConsumableMaterialMgmtStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements com.ge.med.dragon.rispacs.consumablematerial.ExamConsumableMaterialMgmt
{

    /**
      * IDs -- Repository ID's supported by this stub.
      */

    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/consumablematerial/ExamConsumableMaterialMgmt:1.0" };

    /**
      * _ids method returns all the repository ID's supported by
      * this stub.
      */

    public String[] _ids()
    {
        return ids;
    }

    /**
      * _opsClass -- operations class for this stub
      */

    public static final Class _opsClass = 
         ExamConsumableMaterialMgmtOperations.class;

    /**
     * This function allows clients to update the whole list of Consumable Materials of an
     * exam.
     * 
     * @param examID The id of exam for which the consumable material list needs to be updated.
     * @param examConsumableMaterialList The specified exam's consumable material list.
     * @exception ServException On any declared error condition.
     */
    public void updateExamConsumableMaterialList(int examID, com.ge.med.dragon.rispacs.consumablematerial.ExamConsumableMaterial[] examConsumableMaterialList) throws com.ge.med.ServException
    {
        // Same scheme as the other operations: the remote call is retried on RemarshalException
        // until it returns, throws, or the object becomes local.
        while (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("updateExamConsumableMaterialList", true);
                    // examID is written before the list. The server unmarshals in this order, so
                    // swapping these two writes would misread the request.
                    _os.write_long(examID);
                    ExamConsumableMaterialArrayHelper.write(_os,examConsumableMaterialList);
                    _is = _invoke(_os);
                    return;
                } catch(RemarshalException _rx) { 
                    // re-check locality and retry
                } catch(ApplicationException _ax) { 
                    String _id = _ax.getId();
                            // Only ServException is declared. Any other user exception ID is
                            // turned into a RuntimeException that carries the ID.
                            if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
                                throw ServExceptionHelper.read(_ax.getInputStream());
                            }
                            else
                                throw new RuntimeException("Unexpected exception " + _id);
                } finally {           
                // Releases the reply on every path out of the try, including the return above.
                _releaseReply(_is);        
                }
        }
                    // Local dispatch. A null ServantObject ends in UNKNOWN, and the call is not
                    // sent remotely.
                    ServantObject _so = _servant_preinvoke("updateExamConsumableMaterialList", _opsClass);
                    if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                    }
                    ExamConsumableMaterialMgmtOperations _localServant = (ExamConsumableMaterialMgmtOperations)_so.servant;
                    try {
                    _localServant.updateExamConsumableMaterialList(examID,examConsumableMaterialList);
                    } finally {
                    // Paired with _servant_preinvoke and run even if the servant throws.
                    _servant_postinvoke(_so);
                    }
    }

    /**
     * This function allows clients to retrieve the whole Consumable Materials list of
     * an exam.
     * 
     * @param examID The id of exam for which the consumable material list needs to be retrieved.
     * @return ExamConsumableMaterial[] - The specified exam's consumable material list.
     * @exception ServException On any declared error condition.
     */
    public com.ge.med.dragon.rispacs.consumablematerial.ExamConsumableMaterial[] getExamConsumableMaterialList(int examID) throws com.ge.med.ServException
    {
        while (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("getExamConsumableMaterialList", true);
                    _os.write_long(examID);
                    _is = _invoke(_os);
                    // Reached only after a normal reply. An exception reply is thrown by _invoke
                    // before any result is read.
                    ExamConsumableMaterial[] _result = ExamConsumableMaterialArrayHelper.read(_is);
                    return _result;
                } catch(RemarshalException _rx) { 
                    // re-check locality and retry
                } catch(ApplicationException _ax) { 
                    String _id = _ax.getId();
                            if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
                                throw ServExceptionHelper.read(_ax.getInputStream());
                            }
                            else
                                throw new RuntimeException("Unexpected exception " + _id);
                } finally {           
                _releaseReply(_is);        
                }
        }
                    ServantObject _so = _servant_preinvoke("getExamConsumableMaterialList", _opsClass);
                    if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                    }
                    ExamConsumableMaterialMgmtOperations _localServant = (ExamConsumableMaterialMgmtOperations)_so.servant;
                    // Held outside the try so _servant_postinvoke finishes before the list is
                    // returned.
                    ExamConsumableMaterial[] _result;
                    try {
                    _result = _localServant.getExamConsumableMaterialList(examID);
                    } finally {
                    _servant_postinvoke(_so);
                    }
                    return _result;
    }

}
