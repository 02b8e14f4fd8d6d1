package com.ge.med.dragon.rispacs.consumablematerial;

import com.ge.med.ServExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * ConsumableMaterialVendorMgmtStub is the client stub for operations on objects of
 * ConsumableMaterialVendorMgmt.
 *
 * Provides add, update, delete and list operations on Consumable Material Vendors.
 * A consumable material vendor provides the consumable material.
 *
 */

public class _ConsumableMaterialVendorMgmtStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialVendorMgmt
{

    /**
      * IDs -- Repository ID's supported by this stub.
      */

    private String[] ids = { "IDL:com/ge/med/dragon/rispacs/consumablematerial/ConsumableMaterialVendorMgmt:1.0" };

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
         ConsumableMaterialVendorMgmtOperations.class;

    /**
     * This function allows clients to update a Consumable Material Vendor.
     * 
     * @param consumableMaterialVendor The Consumable Material Vendor to be updated.
     * @exception ServException On any declared error condition.
     */
    public void updateConsumableMaterialVendor(com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialVendor consumableMaterialVendor) throws com.ge.med.ServException
    {
        // Remote path, taken while the reference is not colocated. A RemarshalException leaves the
        // body without returning, so locality is checked again and the request is rebuilt from
        // scratch. Once the object is local, control falls through to the servant call below.
        while (!_is_local()) {
                InputStream _is = null;
                try {
                    // The true flag makes this a two-way call, so _invoke waits for the reply and
                    // a ServException raised by the server reaches this caller.
                    OutputStream _os = _request("updateConsumableMaterialVendor", true);
                    // Arguments must be written in the order and with the helper the IDL operation
                    // declares, because the server reads the request body in that order.
                    ConsumableMaterialVendorHelper.write(_os,consumableMaterialVendor);
                    _is = _invoke(_os);
                    return;
                } catch(RemarshalException _rx) { 
                    // re-check locality and retry
                } catch(ApplicationException _ax) { 
                    String _id = _ax.getId();
                            // ServException is the only user exception this operation declares and
                            // is matched by its exact repository ID. Its body is read from the
                            // reply stream and rethrown; any other ID becomes an unchecked
                            // RuntimeException naming that ID.
                            if (_id.equals("IDL:com/ge/med/ServException:1.0")) {
                                throw ServExceptionHelper.read(_ax.getInputStream());
                            }
                            else
                                throw new RuntimeException("Unexpected exception " + _id);
                } finally {           
                // Runs on every exit, including return and thrown exceptions, so the reply stream
                // always goes back to the ORB. _is is still null if _invoke never returned.
                _releaseReply(_is);        
                }
        }
                    // Colocated path: the servant is called directly instead of through a
                    // marshalled request.
                    ServantObject _so = _servant_preinvoke("updateConsumableMaterialVendor", _opsClass);
                    // A null ServantObject means the ORB refused local dispatch. This is reported
                    // as the CORBA system exception UNKNOWN and is not retried remotely.
                    if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                    }
                    // The servant was requested as _opsClass, the same operations type used in
                    // this cast.
                    ConsumableMaterialVendorMgmtOperations _localServant = (ConsumableMaterialVendorMgmtOperations)_so.servant;
                    try {
                    _localServant.updateConsumableMaterialVendor(consumableMaterialVendor);
                    } finally {
                    // Must follow every successful _servant_preinvoke, even when the servant
                    // throws, so the ORB can close the local dispatch it opened.
                    _servant_postinvoke(_so);
                    }
    }

    /**
     * This function allows clients to retrieve all the Consumable Material Vendors' details.
     * 
     * @return ConsumableMaterialVendor[] - Consumable Material Vendor list.
     * @exception ServException On any declared error condition.
     */
    public com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialVendor[] getAllConsumableMaterialVendors() throws com.ge.med.ServException
    {
        while (!_is_local()) {
                InputStream _is = null;
                try {
                    // No arguments are written; the request carries only the operation name.
                    OutputStream _os = _request("getAllConsumableMaterialVendors", true);
                    _is = _invoke(_os);
                    // Read only when _invoke returns normally. An exception reply goes to the
                    // catch blocks, so nothing is read here.
                    ConsumableMaterialVendor[] _result = ConsumableMaterialVendorArrayHelper.read(_is);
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
                    ServantObject _so = _servant_preinvoke("getAllConsumableMaterialVendors", _opsClass);
                    if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                    }
                    ConsumableMaterialVendorMgmtOperations _localServant = (ConsumableMaterialVendorMgmtOperations)_so.servant;
                    // Declared outside the try so the value is returned only after
                    // _servant_postinvoke has run.
                    ConsumableMaterialVendor[] _result;
                    try {
                    _result = _localServant.getAllConsumableMaterialVendors();
                    } finally {
                    _servant_postinvoke(_so);
                    }
                    return _result;
    }

    /**
     * This function allows clients to add a new Consumable Material Vendor.
     * 
     * @param consumableMaterialVendor The consumable material vendor to be added.
     * @exception ServException On any declared error condition.
     */
    public void addConsumableMaterialVendor(com.ge.med.dragon.rispacs.consumablematerial.ConsumableMaterialVendor consumableMaterialVendor) throws com.ge.med.ServException
    {
        while (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("addConsumableMaterialVendor", true);
                    ConsumableMaterialVendorHelper.write(_os,consumableMaterialVendor);
                    _is = _invoke(_os);
                    return;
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
                    ServantObject _so = _servant_preinvoke("addConsumableMaterialVendor", _opsClass);
                    if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                    }
                    ConsumableMaterialVendorMgmtOperations _localServant = (ConsumableMaterialVendorMgmtOperations)_so.servant;
                    try {
                    _localServant.addConsumableMaterialVendor(consumableMaterialVendor);
                    } finally {
                    _servant_postinvoke(_so);
                    }
    }

    /**
     * This function allows clients to delete a Consumable Material Vendor.
     * 
     * @param consumableMaterialVendorID The id of Consumable Material Vendor to be deleted.
     * @exception ServException On any declared error condition.
     */
    public void deleteConsumableMaterialVendor(int consumableMaterialVendorID) throws com.ge.med.ServException
    {
        while (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("deleteConsumableMaterialVendor", true);
                    // The int is sent as a 32-bit IDL long, so any int value arrives unchanged.
                    _os.write_long(consumableMaterialVendorID);
                    _is = _invoke(_os);
                    return;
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
                    ServantObject _so = _servant_preinvoke("deleteConsumableMaterialVendor", _opsClass);
                    if (_so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                    }
                    ConsumableMaterialVendorMgmtOperations _localServant = (ConsumableMaterialVendorMgmtOperations)_so.servant;
                    try {
                    _localServant.deleteConsumableMaterialVendor(consumableMaterialVendorID);
                    } finally {
                    _servant_postinvoke(_so);
                    }
    }

}
