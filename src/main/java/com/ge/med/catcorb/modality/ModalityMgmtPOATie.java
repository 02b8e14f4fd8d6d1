/*
 * Lets any object that implements ModalityMgmtOperations act as a CORBA servant without extending
 * the adapter base class. The inherited _invoke decodes each request and calls the operation
 * methods here. Each of those methods forwards the call unchanged to the held delegate and returns
 * its result or exception. An adapter supplied at construction becomes the default adapter.
 */
package com.ge.med.catcorb.modality;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.catcorb.ModalityInfoOB;
import com.ge.med.catcorb.ModalityTypeAndModalityInfo;
import com.ge.med.catcorb.ModalityTypeInfoOB;

import org.omg.PortableServer.POA;

public class ModalityMgmtPOATie extends ModalityMgmtPOA
{
  /**
   * Receives every operation call, so it must be set before any request arrives. Replacing it with
   * _delegate(…) redirects later calls while the servant object itself stays the same.
   */
  private ModalityMgmtOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used; _default_POA then falls back to the
   * inherited default.
   */
  private POA _poa;
  public ModalityMgmtPOATie(ModalityMgmtOperations delegate)
  {
    this._delegate = delegate;
  }
  public ModalityMgmtPOATie(ModalityMgmtOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Both _this forms narrow through ModalityMgmtHelper, so a tie hands out a typed ModalityMgmt
   * reference.
   */
  public com.ge.med.catcorb.modality.ModalityMgmt _this() 
  {
    return ModalityMgmtHelper.narrow(_this_object());
  }
  public com.ge.med.catcorb.modality.ModalityMgmt _this(org.omg.CORBA.ORB orb) 
  {
    return ModalityMgmtHelper.narrow(_this_object(orb));
  }
  public ModalityMgmtOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(ModalityMgmtOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Example: a tie built as new ModalityMgmtPOATie(impl, poa) answers with poa here, while one
   * built with only impl answers with whatever the base Servant returns.
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  // implementation of getAllModNames


  public String[][] getAllModNames() throws ServException
  {
    // Each forwarding method passes its arguments through as received. ServException from the
    // delegate propagates to _invoke, which turns it into an exception reply.
    return _delegate.getAllModNames();
  }

  // implementation of getModalityLocationByModalityName


  public String getModalityLocationByModalityName(String modalityName) throws ServException
  {
    return _delegate.getModalityLocationByModalityName(modalityName);
  }

  // implementation of getAllModalityTypes


  public ModalityTypeInfoOB[] getAllModalityTypes() throws ServException
  {
    return _delegate.getAllModalityTypes();
  }

  // implementation of addModality


  public int addModality(ModalityInfoOB mdob, AuditCommon auditCom)
  {
    // Methods that declare no ServException, like this one, let any runtime exception from the
    // delegate pass straight back through _invoke.
    return _delegate.addModality(mdob, auditCom);
  }

  // implementation of getModalityWithPermission


  public ModalityInfoOB[] getModalityWithPermission(String userLoginName, String applcationName, String moduleName, String featureName) throws ServException
  {
    return _delegate.getModalityWithPermission(userLoginName, applcationName, moduleName, featureName);
  }

  // implementation of disModalityInfo


  public ModalityInfoOB[] disModalityInfo(ModalityInfoOB mdob) throws ServException
  {
    return _delegate.disModalityInfo(mdob);
  }

  // implementation of getAllModality


  public String[] getAllModality(String modalityType) throws ServException
  {
    return _delegate.getAllModality(modalityType);
  }

  // implementation of delModalityc


  public int delModalityc(ModalityInfoOB mdob, AuditCommon auditCom)
  {
    return _delegate.delModalityc(mdob, auditCom);
  }

  // implementation of disModalityTypeInfo


  public ModalityInfoOB[] disModalityTypeInfo() throws ServException
  {
    return _delegate.disModalityTypeInfo();
  }

  // implementation of getActiveModalityTypes


  public ModalityTypeInfoOB[] getActiveModalityTypes() throws ServException
  {
    return _delegate.getActiveModalityTypes();
  }

  // implementation of upModalityc


  public int upModalityc(ModalityInfoOB mdob, AuditCommon auditCom)
  {
    return _delegate.upModalityc(mdob, auditCom);
  }

  // implementation of getModalityTypeAndModalityInfos


  public ModalityTypeAndModalityInfo[] getModalityTypeAndModalityInfos()
  {
    return _delegate.getModalityTypeAndModalityInfos();
  }

  // implementation of getModalityInfo


  public ModalityInfoOB getModalityInfo(String modalityID) throws ServException
  {
    return _delegate.getModalityInfo(modalityID);
  }

  // implementation of copyProcedureSteps


  public boolean copyProcedureSteps(String sourceModalityID, String destModalityID, AuditCommon auditCom)
  {
    return _delegate.copyProcedureSteps(sourceModalityID, destModalityID, auditCom);
  }

  // implementation of getAllStationNames


  public String[] getAllStationNames() throws ServException
  {
    return _delegate.getAllStationNames();
  }

}
