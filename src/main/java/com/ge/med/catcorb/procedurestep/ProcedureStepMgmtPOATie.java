/*
 * Tie servant that lets any ProcedureStepMgmtOperations implementation serve remote requests
 * without extending the POA base class. The inherited _invoke reads each request and calls the
 * matching method here, which forwards to the current delegate and returns its result unchanged. A
 * ServException thrown by the delegate passes straight through to _invoke, which turns it into an
 * exception reply. The delegate can be replaced at run time, and an optional POA given at
 * construction overrides the default one.
 */
package com.ge.med.catcorb.procedurestep;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;
import com.ge.med.catcorb.DrugInfoOB;
import com.ge.med.catcorb.MultiPageProcedureStepInfoOBResultSet;
import com.ge.med.catcorb.NuclearPSInfoOB;
import com.ge.med.catcorb.ProcedureStepInfoOB;
import com.ge.med.catcorb.ProcedureStepPrintIndexOB;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ProcedureStepMgmtPOATie extends ProcedureStepMgmtPOA
{

  /**
   * Every operation forwards to this object; if it is null, each call throws NullPointerException.
   */
  private ProcedureStepMgmtOperations _delegate;

  /**
   * Set only by the two-argument constructor; while it is null, _default_POA falls back to the
   * base class.
   */
  private POA poa;
  /**
   * Without a POA argument, _default_POA keeps the base class choice.
   */
  public ProcedureStepMgmtPOATie (ProcedureStepMgmtOperations delegate)
  {
    _delegate = delegate;
  }
  public ProcedureStepMgmtPOATie (ProcedureStepMgmtOperations delegate, POA poa)
  {
    _delegate = delegate;
    this.poa = poa;
  }
  public ProcedureStepMgmt _this()
  {
    return ProcedureStepMgmtHelper.narrow (_this_object());
  }
  public ProcedureStepMgmt _this(ORB orb)
  {
    return ProcedureStepMgmtHelper.narrow (_this_object (orb));
  }
  public ProcedureStepMgmtOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the implementation that later operation calls forward to.
   */
  public void _delegate(ProcedureStepMgmtOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Prefers the POA passed to the constructor; otherwise the inherited default is used.
   */
  public POA _default_POA()
  {
    if (poa != null)
    {
      return poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  /**
   * This and each forwarding method below pass their arguments through unchanged and return the
   * delegate's result as is; nothing is checked or copied at this layer.
   */
  public DrugInfoOB[] disProcedureStepPriceInfo (String pricedureStepId)
      throws ServException
  {
    return _delegate.disProcedureStepPriceInfo (pricedureStepId);
  } // disProcedureStepPriceInfo

  /**
   * The paging values reach the delegate exactly as _invoke read them from the request.
   */
  public MultiPageProcedureStepInfoOBResultSet disMultiPageProcedureStepAllInfo (ProcedureStepInfoOB proStepOb, int pageNum, int counterPerPage)
      throws ServException
  {
    return _delegate.disMultiPageProcedureStepAllInfo (proStepOb, pageNum, counterPerPage);
  } // disMultiPageProcedureStepAllInfo

  public String[] getProStepNameByModType (String modalityTypeName)
      throws ServException
  {
    return _delegate.getProStepNameByModType (modalityTypeName);
  } // getProStepNameByModType

  /**
   * Declares no ServException, matching the dispatch case that has no exception-reply path.
   */
  public int addProcedureStepInfoc (ProcedureStepInfoOB proStepOb, AuditCommon auditCom)
  {
    return _delegate.addProcedureStepInfoc (proStepOb, auditCom);
  } // addProcedureStepInfoc

  public ProcedureStepPrintIndexOB[] disAllProcedureStepPrintIndex ()
      throws ServException
  {
    return _delegate.disAllProcedureStepPrintIndex ();
  } // disAllProcedureStepPrintIndex

  public ProcedureStepInfoOB disProcedureStepInfoc (ProcedureStepInfoOB proStepOb)
      throws ServException
  {
    return _delegate.disProcedureStepInfoc (proStepOb);
  } // disProcedureStepInfoc

  public int updateNuclearPSInfo (NuclearPSInfoOB ob)
      throws ServException
  {
    return _delegate.updateNuclearPSInfo (ob);
  } // updateNuclearPSInfo

  public int addPricedureStepPrice (String pricedureStepId, DrugInfoOB drugOB, AuditCommon auditCom)
  {
    return _delegate.addPricedureStepPrice (pricedureStepId, drugOB, auditCom);
  } // addPricedureStepPrice

  public int delProcedureStepInfoc (ProcedureStepInfoOB proStepOb, AuditCommon auditCom)
  {
    return _delegate.delProcedureStepInfoc (proStepOb, auditCom);
  } // delProcedureStepInfoc

  public int delNuclearPSInfo (String psId)
      throws ServException
  {
    return _delegate.delNuclearPSInfo (psId);
  } // delNuclearPSInfo

  public ProcedureStepInfoOB[] getProcedureStepWithPermission (String userLoginName, String applcationName, String moduleName, String featureName)
      throws ServException
  {
    return _delegate.getProcedureStepWithPermission (userLoginName, applcationName, moduleName, featureName);
  } // getProcedureStepWithPermission

  public ProcedureStepInfoOB[] disProcedureStepAllInfoc (ProcedureStepInfoOB proStepOb)
      throws ServException
  {
    return _delegate.disProcedureStepAllInfoc (proStepOb);
  } // disProcedureStepAllInfoc

  public NuclearPSInfoOB[] getNuclearPSInfo (NuclearPSInfoOB ob)
      throws ServException
  {
    return _delegate.getNuclearPSInfo (ob);
  } // getNuclearPSInfo

  public int deletePricedureStepPrice (String pricedureStepId, DrugInfoOB drugOB, AuditCommon auditCom)
  {
    return _delegate.deletePricedureStepPrice (pricedureStepId, drugOB, auditCom);
  } // deletePricedureStepPrice

  public ProcedureStepInfoOB[] getProcedureStepWithPermissionByProcedure (String userLoginName, String applcationName, String moduleName, String featureName, String procedureId)
      throws ServException
  {
    return _delegate.getProcedureStepWithPermissionByProcedure (userLoginName, applcationName, moduleName, featureName, procedureId);
  } // getProcedureStepWithPermissionByProcedure

  public ProcedureStepInfoOB disProcedureStepInfocByID (String proSteID)
      throws ServException
  {
    return _delegate.disProcedureStepInfocByID (proSteID);
  } // disProcedureStepInfocByID

  public int addNuclearPSInfo (NuclearPSInfoOB ob)
      throws ServException
  {
    return _delegate.addNuclearPSInfo (ob);
  } // addNuclearPSInfo

  public NuclearPSInfoOB[] disNuclearPSInfo (NuclearPSInfoOB ob)
      throws ServException
  {
    return _delegate.disNuclearPSInfo (ob);
  } // disNuclearPSInfo

  public int upProcedureInfoc (ProcedureStepInfoOB proStepOb, AuditCommon auditCom)
  {
    return _delegate.upProcedureInfoc (proStepOb, auditCom);
  } // upProcedureInfoc

  public ProcedureStepInfoOB[] getProcedureStepsByNameAndModality (String procedureStepName, String procedureName, String modalityName)
      throws ServException
  {
    return _delegate.getProcedureStepsByNameAndModality (procedureStepName, procedureName, modalityName);
  } // getProcedureStepsByNameAndModality

  /**
   * Takes no arguments; the reply carries whatever array the delegate returns.
   */
  public NuclearPSInfoOB[] getDefaultNuclearParameter ()
      throws ServException
  {
    return _delegate.getDefaultNuclearParameter ();
  } // getDefaultNuclearParameter

} // class ProcedureStepMgmtPOATie
