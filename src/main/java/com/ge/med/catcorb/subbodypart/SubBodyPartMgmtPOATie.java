/*
 * Servant that inherits the POA dispatch but forwards every operation to a separately supplied
 * SubBodyPartMgmtOperations object, so the implementation does not have to extend the servant base
 * class. A POA given at construction overrides the default one.
 */
package com.ge.med.catcorb.subbodypart;

import com.ge.med.catcorb.MultiPageSubBodyPartOBResultSet;
import com.ge.med.catcorb.SubBodyPartOB;

import org.omg.PortableServer.POA;

public class SubBodyPartMgmtPOATie extends SubBodyPartMgmtPOA
{
  private SubBodyPartMgmtOperations _delegate;
  private POA _poa;
  public SubBodyPartMgmtPOATie(SubBodyPartMgmtOperations delegate)
  {
    _delegate = delegate;
  }

  public SubBodyPartMgmtPOATie(SubBodyPartMgmtOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public SubBodyPartMgmt _this()
  {
    return SubBodyPartMgmtHelper.narrow(super._this_object());
  }

  public SubBodyPartMgmt _this(org.omg.CORBA.ORB orb)
  {
    return SubBodyPartMgmtHelper.narrow(super._this_object(orb));
  }

  public SubBodyPartMgmtOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Replaces the target. Calls dispatched after this go to the new delegate.
   */
  public void _delegate(SubBodyPartMgmtOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Uses the POA passed to the two-argument constructor. With the one-argument constructor it
   * falls back to the inherited default.
   */
  public POA _default_POA()
  {
    if (_poa != null)
     return _poa;
    else
     return super._default_POA();
  }

  /**
   * Each operation forwards its arguments unchanged and lets any ServException propagate to the
   * dispatcher.
   */
  public MultiPageSubBodyPartOBResultSet disMultiPageSubBodyPartAllInfo (SubBodyPartOB pio, int pageNum, int counterPerPage)
    throws com.ge.med.ServException
   {
       return _delegate.disMultiPageSubBodyPartAllInfo(pio, pageNum, counterPerPage);
   }

  public void deleteSubBodyPart (SubBodyPartOB ob)
    throws com.ge.med.ServException
   {
       _delegate.deleteSubBodyPart(ob);
   }

  public SubBodyPartOB[] getSubBodyPartByProcedureID (String procudureID)
    throws com.ge.med.ServException
   {
       return _delegate.getSubBodyPartByProcedureID(procudureID);
   }

  public void updateSubBodyPart (SubBodyPartOB ob)
    throws com.ge.med.ServException
   {
       _delegate.updateSubBodyPart(ob);
   }

  public void createSubBodyPart (SubBodyPartOB ob)
    throws com.ge.med.ServException
   {
       _delegate.createSubBodyPart(ob);
   }

}
