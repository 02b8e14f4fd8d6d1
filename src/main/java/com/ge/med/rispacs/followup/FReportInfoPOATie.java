/*
 * Lets any FReportInfoOperations implementation act as a CORBA servant without extending
 * FReportInfoPOA. The inherited _invoke dispatches each request to this class's operation methods,
 * and each of them forwards the call unchanged to the delegate. The delegate can be swapped at run
 * time, and a POA given at construction overrides the default POA.
 */
package com.ge.med.rispacs.followup;

public class FReportInfoPOATie extends FReportInfoPOA
{

  /**
   * Receives every forwarded call; a ServException it throws passes straight back to _invoke,
   * which returns it as an exception reply.
   */
  private FReportInfoOperations _impl;
  /**
   * Left null by the one-argument constructor, which makes _default_POA fall back to the inherited
   * choice.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors

  public FReportInfoPOATie (FReportInfoOperations delegate)
  {
    this._impl = delegate;
  }
  public FReportInfoPOATie (FReportInfoOperations delegate,
                            org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }
  public FReportInfo _this()
  {
    return FReportInfoHelper.narrow(super._this_object());
  }
  public FReportInfo _this(org.omg.CORBA.ORB orb)
  {
    return FReportInfoHelper.narrow(super._this_object(orb));
  }
  public FReportInfoOperations _delegate() {
    return this._impl;
  }
  /**
   * Each operation reads _impl once when it forwards, so requests that start after this call go to
   * the new delegate.
   */
  public void _delegate(FReportInfoOperations delegate) {
    this._impl = delegate;
  }
  /**
   * Supplies the POA used when the servant is activated implicitly, for example through _this().
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  /**
   * This and every operation below return the delegate's result, or pass on its exception, without
   * adding checks.
   */
  public com.ge.med.rispacs.followup.FReportData getFReportData (String examID) throws com.ge.med.ServException
  {
    return _impl.getFReportData (examID);
  }

  public com.ge.med.rispacs.followup.QualityVeracityOB[] getQualityVeracity () throws com.ge.med.ServException
  {
    return _impl.getQualityVeracity ();
  }

  public void updateXInputTemplate (String template) throws com.ge.med.ServException
  {
    _impl.updateXInputTemplate (template);
  }

  public void updateFRStatus (String FRID, String status) throws com.ge.med.ServException
  {
    _impl.updateFRStatus (FRID, status);
  }

  public String createFR (String examID, String userName) throws com.ge.med.ServException
  {
    return _impl.createFR (examID, userName);
  }

  public String getPlainReportContent (String examID) throws com.ge.med.ServException
  {
    return _impl.getPlainReportContent (examID);
  }

  public com.ge.med.rispacs.followup.PositionVeracityOB[] getPositionVeracity () throws com.ge.med.ServException
  {
    return _impl.getPositionVeracity ();
  }

  public void addQualityVeracity (com.ge.med.rispacs.followup.QualityVeracityOB ob) throws com.ge.med.ServException
  {
    _impl.addQualityVeracity (ob);
  }

  public void addPositionVeracity (com.ge.med.rispacs.followup.PositionVeracityOB ob) throws com.ge.med.ServException
  {
    _impl.addPositionVeracity (ob);
  }

  public void updateFReportData (com.ge.med.rispacs.followup.FReportData data) throws com.ge.med.ServException
  {
    _impl.updateFReportData (data);
  }

  public String getXInputTemplate () throws com.ge.med.ServException
  {
    return _impl.getXInputTemplate ();
  }

  public void updateQualityVeracity (com.ge.med.rispacs.followup.QualityVeracityOB ob) throws com.ge.med.ServException
  {
    _impl.updateQualityVeracity (ob);
  }

  public void updatePositionVeracity (com.ge.med.rispacs.followup.PositionVeracityOB ob) throws com.ge.med.ServException
  {
    _impl.updatePositionVeracity (ob);
  }

  public void removeFRStatus (String examID) throws com.ge.med.ServException
  {
    _impl.removeFRStatus (examID);
  }

}
