/*
 * Lets any DCMParserOperations implementation serve CORBA calls without extending DCMParserPOA.
 * imageReceived is forwarded to the held delegate, and a POA given at construction replaces the
 * default POA.
 */
package com.ge.med.dragon.rispacs;

import org.omg.PortableServer.POA;

public class DCMParserPOATie extends DCMParserPOA
{

  /**
   * Must be set before the first call, otherwise imageReceived throws NullPointerException;
   * _delegate(...) can replace it at any time.
   */
  private com.ge.med.dragon.rispacs.DCMParserOperations _delegate;

  private POA _poa;
  public DCMParserPOATie (com.ge.med.dragon.rispacs.DCMParserOperations delegate)
  {
    this._delegate = delegate;
  }
  public DCMParserPOATie (com.ge.med.dragon.rispacs.DCMParserOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public DCMParser _this()
  {
    return DCMParserHelper.narrow(
    super._this_object());
  }
  public DCMParser _this(org.omg.CORBA.ORB orb)
  {
    return DCMParserHelper.narrow(
    super._this_object(orb));
  }
  public com.ge.med.dragon.rispacs.DCMParserOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(com.ge.med.dragon.rispacs.DCMParserOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    if (this._poa != null)
    {
      return this._poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public boolean imageReceived (String message)
  {
    return this._delegate.imageReceived(message);
  }

}
