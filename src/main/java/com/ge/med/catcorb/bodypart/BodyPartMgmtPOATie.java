/*
 * Servant that forwards every body-part operation to a separate BodyPartMgmtOperations object, so
 * the implementation need not extend the POA class. Each call uses whatever delegate is current at
 * call time, so _delegate(BodyPartMgmtOperations) can swap the implementation while the servant
 * stays active. The optional POA given at construction overrides the default POA.
 */
package com.ge.med.catcorb.bodypart;

import org.omg.PortableServer.POA;

public class BodyPartMgmtPOATie extends BodyPartMgmtPOA
{
  /**
   * This must be non-null before any request arrives, because each forwarding method dereferences
   * it.
   */
  private BodyPartMgmtOperations _delegate;

  /**
   * When this is set, it replaces the inherited default POA used during activation.
   */
  private POA _poa;
  public BodyPartMgmtPOATie(BodyPartMgmtOperations delegate)
  {
    this._delegate = delegate;
  }
  public BodyPartMgmtPOATie(BodyPartMgmtOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public com.ge.med.catcorb.bodypart.BodyPartMgmt _this()
  {
    return com.ge.med.catcorb.bodypart.BodyPartMgmtHelper.narrow(_this_object());
  }
  public com.ge.med.catcorb.bodypart.BodyPartMgmt _this(org.omg.CORBA.ORB orb)
  {
    return com.ge.med.catcorb.bodypart.BodyPartMgmtHelper.narrow(_this_object(orb));
  }
  public BodyPartMgmtOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(BodyPartMgmtOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Returns the POA passed to the constructor, or falls back to the servant's normal default when
   * none was given.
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

  public void updateBodyPart (com.ge.med.catcorb.BodyPartOB ob, com.ge.med.AuditCommon auditCom)
      throws com.ge.med.ServException
  {
    _delegate.updateBodyPart(ob,auditCom);
  } // updateBodyPart

  public com.ge.med.catcorb.BodyPartOB[] getBodyPart ()
      throws com.ge.med.ServException
  {
    return _delegate.getBodyPart();
  } // getBodyPart

  public void createBodyPart (com.ge.med.catcorb.BodyPartOB ob, com.ge.med.AuditCommon auditCom)
      throws com.ge.med.ServException
  {
    _delegate.createBodyPart(ob,auditCom);
  } // createBodyPart

  public void deleteBodyPart (com.ge.med.catcorb.BodyPartOB ob, com.ge.med.AuditCommon auditCom)
      throws com.ge.med.ServException
  {
    _delegate.deleteBodyPart(ob,auditCom);
  } // deleteBodyPart

}
