/*
 * Lets an object that only implements SCPInfoMgmtOperations act as a servant. The inherited
 * _invoke dispatches to the overrides here, and each one forwards to the current delegate. The
 * delegate can be replaced at any time. An optional POA passed to the constructor takes the place
 * of the default one.
 */
package com.ge.med.catcorb.scpinfo;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.catcorb.ScpInfoOB;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class SCPInfoMgmtPOATie
        extends SCPInfoMgmtPOA
{

  /**
   * Must be non-null before a request arrives, since every operation dereferences it.
   */
  private SCPInfoMgmtOperations _delegate;

  private POA _poa;

  public SCPInfoMgmtPOATie(SCPInfoMgmtOperations delegate)
  {
    _delegate = delegate;
  }

  public SCPInfoMgmtPOATie(SCPInfoMgmtOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public SCPInfoMgmt _this()
  {
    return SCPInfoMgmtHelper.narrow(_this_object());
  }

  public SCPInfoMgmt _this(ORB orb)
  {
    return SCPInfoMgmtHelper.narrow(_this_object(orb));
  }

  public SCPInfoMgmtOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(SCPInfoMgmtOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Uses the POA given to the two-argument constructor, otherwise the inherited default.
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

  public int delSCPInfo(ScpInfoOB scpOb,AuditCommon auditCom)
  {
    return _delegate.delSCPInfo(scpOb,auditCom);
  }

  public int upSCPInfo(ScpInfoOB scpOb, AuditCommon auditCom)
  {
    return _delegate.upSCPInfo(scpOb,auditCom);
  }

  public ScpInfoOB[] disSCPInfo(ScpInfoOB scpOb)throws ServException
  {
    return _delegate.disSCPInfo(scpOb);
  }

  public int addSCPInfo(ScpInfoOB scpOb, AuditCommon auditCom)
  {
    return _delegate.addSCPInfo(scpOb,auditCom);
  }
}
