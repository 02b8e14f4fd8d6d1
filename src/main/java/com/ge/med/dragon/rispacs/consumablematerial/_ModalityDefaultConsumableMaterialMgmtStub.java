package com.ge.med.dragon.rispacs.consumablematerial;

import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * ModalityDefaultConsumableMaterialMgmtStub is the client stub for operations on objects of
 * ModalityDefaultConsumableMaterialMgmt.
 *
 * Provides retrieval and update of the default consumable materials of a modality.
 *
 */

public class _ModalityDefaultConsumableMaterialMgmtStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements com.ge.med.dragon.rispacs.consumablematerial.ModalityDefaultConsumableMaterialMgmt
{

    /**
      * IDs -- Repository ID's supported by this stub.
      */

    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/consumablematerial/ModalityDefaultConsumableMaterialMgmt:1.0" };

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
         ModalityDefaultConsumableMaterialMgmtOperations.class;

    /**
     * This function allows clients to update the default consumable materials of a
     * Modality.
     * 
     * @param modalityDefaultConsumableMaterial The modality's default consumable materials.
     * @exception ServException On any declared error condition.
     */
    public void updateDefaultConsumableMaterial(com.ge.med.dragon.rispacs.consumablematerial.ModalityDefaultConsumableMaterial modalityDefaultConsumableMaterial) throws com.ge.med.ServException
    {
        // Remote path while the reference is not colocated. After a RemarshalException the loop
        // re-tests locality and builds a new request.
        while (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("updateDefaultConsumableMaterial", true);
                    // The whole ModalityDefaultConsumableMaterial value is the only argument and
                    // is written with its own helper, matching the IDL signature.
                    ModalityDefaultConsumableMaterialHelper.write(_os,modalityDefaultConsumableMaterial);
                    _is = _invoke(_os);
                    return;
                } catch(RemarshalException _rx) { 
                    // re-check locality and retry
                } catch(ApplicationException _ax) { 
                    String _id = _ax.getId();
                            if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
                                // A ServException reply is read from the reply stream and rethrown
                                // as a checked exception. Any other user exception ID becomes a
                                // RuntimeException.
                                throw ServExceptionHelper.read(_ax.getInputStream());
                            }
                            else
                                throw new RuntimeException("Unexpected exception " + _id);
                } finally {           
                // Hands the reply stream back to the ORB whether the call returned or threw.
                _releaseReply(_is);        
                }
        }
                    ServantObject _so = _servant_preinvoke("updateDefaultConsumableMaterial", _opsClass);
                    if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                    }
                    ModalityDefaultConsumableMaterialMgmtOperations _localServant = (ModalityDefaultConsumableMaterialMgmtOperations)_so.servant;
                    try {
                    _localServant.updateDefaultConsumableMaterial(modalityDefaultConsumableMaterial);
                    } finally {
                    _servant_postinvoke(_so);
                    }
    }

    /**
     * This function allows clients to retrieve the default Consumable Materials details of a
     * modality.
     * 
     * @param ModalityID The id of modality for which the default consumable materials
     *        need to be retrieved.
     * @return ModalityDefaultConsumableMaterial - The modality's default consumable materials.
     * @exception ServException On any declared error condition.
     */
    public com.ge.med.dragon.rispacs.consumablematerial.ModalityDefaultConsumableMaterial getDefaultConsumableMaterialByModalityID(int ModalityID) throws com.ge.med.ServException
    {
        while (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("getDefaultConsumableMaterialByModalityID", true);
                    // ModalityID is the only argument and is sent as a 32-bit IDL long.
                    _os.write_long(ModalityID);
                    _is = _invoke(_os);
                    // Reached only on a normal reply. The result type must be read with the same
                    // helper the server used to write it.
                    ModalityDefaultConsumableMaterial _result = ModalityDefaultConsumableMaterialHelper.read(_is);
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
                    // Colocated path. When the ORB gives no ServantObject, the call fails with
                    // UNKNOWN rather than going remote.
                    ServantObject _so = _servant_preinvoke("getDefaultConsumableMaterialByModalityID", _opsClass);
                    if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                    }
                    ModalityDefaultConsumableMaterialMgmtOperations _localServant = (ModalityDefaultConsumableMaterialMgmtOperations)_so.servant;
                    // Kept outside the try so the result is returned only after
                    // _servant_postinvoke has run.
                    ModalityDefaultConsumableMaterial _result;
                    try {
                    _result = _localServant.getDefaultConsumableMaterialByModalityID(ModalityID);
                    } finally {
                    // Always paired with the preinvoke above, even when the servant throws.
                    _servant_postinvoke(_so);
                    }
                    return _result;
    }

}
