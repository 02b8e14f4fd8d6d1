/*
 * Tie-style servant that lets any object implementing the operations interface be exported without
 * extending the skeleton. Each operation reached through the skeleton's dispatch is forwarded
 * unchanged to the current delegate. Results and any ServException pass straight back to _invoke.
 * The delegate can be swapped at run time, and a POA given at construction overrides the default
 * one.
 */
package com.ge.med.dragon.rispacs.patientattached;

import com.ge.med.AuditCommon;
import com.ge.med.ServException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class PatientAttachedInfoMgmtPOATie extends PatientAttachedInfoMgmtPOA 
{
  /**
   * This must be non-null before a request arrives, since every operation dereferences it. Each
   * call reads the field at that moment.
   */
  private PatientAttachedInfoMgmtOperations _delegate;

  /**
   * Stays null unless the two-argument constructor was used; only _default_POA reads it.
   */
  private POA _poa;
  public PatientAttachedInfoMgmtPOATie(PatientAttachedInfoMgmtOperations delegate) {
    this._delegate = delegate;
  }
  public PatientAttachedInfoMgmtPOATie(PatientAttachedInfoMgmtOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  public PatientAttachedInfoMgmt _this() 
  {
    return PatientAttachedInfoMgmtHelper.narrow(_this_object());
  }
  public PatientAttachedInfoMgmt _this(ORB orb) 
  {
    return PatientAttachedInfoMgmtHelper.narrow(_this_object(orb));
  }
  public PatientAttachedInfoMgmtOperations _delegate() {
    return this._delegate;
  }
  /**
   * Takes effect for the next forwarded call. No check is made on the new value.
   */
  public void _delegate(PatientAttachedInfoMgmtOperations delegate) {
    this._delegate = delegate;
  }
  /**
   * Returns the POA given at construction, or the servant's inherited default when none was given.
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  /**
   * This and every operation below is a single forwarding call, with no argument checks or
   * translation added here.
   */
  public AttachedCategoryValue[] getCategoryValues(int categoryId) throws ServException 
  { 
    return this._delegate.getCategoryValues(categoryId);}
  public PatientAttachedEditHistory[] getPatientAttachedInfoEditHistory(int patientIntraId) throws ServException 
  { 
    return this._delegate.getPatientAttachedInfoEditHistory(patientIntraId);}
  public PatientAttachedValue[] getPatientAttacheInfo(int patientIntraId) throws ServException 
  { 
    return this._delegate.getPatientAttacheInfo(patientIntraId);}
  public void saveAttachedCategoryValue(AttachedCategoryValue value, AuditCommon auditCom) throws ServException 
  { 
     this._delegate.saveAttachedCategoryValue(value, auditCom);}
  public void deleteAttachedCategoryValue(int valueId, AuditCommon auditCom) throws ServException 
  { 
     this._delegate.deleteAttachedCategoryValue(valueId, auditCom);}
  public boolean valueIsUsed(int valueId) throws ServException 
  { 
    return this._delegate.valueIsUsed(valueId);}
  public void savePatientAttacheInfo(int patientIntraId, PatientAttachedValue[] patientAttachedValue, AuditCommon auditCom) throws ServException 
  { 
     this._delegate.savePatientAttacheInfo(patientIntraId, patientAttachedValue, auditCom);}
  public void saveAttachedCategory(AttachedCategory attachedItem, AuditCommon auditCom) throws ServException 
  { 
     this._delegate.saveAttachedCategory(attachedItem, auditCom);}
  public void deleteAttachedCategory(int categoryId, AuditCommon auditCom) throws ServException 
  { 
     this._delegate.deleteAttachedCategory(categoryId, auditCom);}
  public boolean categoryIsUsed(int categoryId) throws ServException 
  { 
    return this._delegate.categoryIsUsed(categoryId);}
  public AttachedCategory[] getAllAttachedCategories() throws ServException 
  { 
    return this._delegate.getAllAttachedCategories();}
  public boolean patientAttachedValueHasCautionItem(int patientIntraId) throws ServException 
  { 
    return this._delegate.patientAttachedValueHasCautionItem(patientIntraId);}
}
