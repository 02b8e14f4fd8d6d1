/*
 * Delegation-based servant that inherits request dispatch from ConnectionParameterPOA. It forwards
 * each getter to a separate ConnectionParameterOperations object, so the implementation does not
 * have to extend Servant. The delegate can be replaced at runtime through _delegate(…), and an
 * optional POA replaces the default one.
 */
package com.ge.med.connection;

import org.omg.PortableServer.POA;

public class ConnectionParameterPOATie extends ConnectionParameterPOA
{
  /**
   * Set by both constructors and by the setter. Each getter dereferences it with no null check, so
   * it must be non-null before requests arrive.
   */
  private ConnectionParameterOperations _delegate;

  private POA _poa;
  public ConnectionParameterPOATie(ConnectionParameterOperations delegate)
  {
    _delegate = delegate;
  }
  public ConnectionParameterPOATie(ConnectionParameterOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public com.ge.med.connection.ConnectionParameter _this()
  {
    return com.ge.med.connection.ConnectionParameterHelper.narrow(_this_object());
  }
  public com.ge.med.connection.ConnectionParameter _this(org.omg.CORBA.ORB orb)
  {
    return com.ge.med.connection.ConnectionParameterHelper.narrow(_this_object(orb));
  }
  public ConnectionParameterOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(ConnectionParameterOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA given to the two-argument constructor. Otherwise it returns the inherited
   * default, as when the one-argument constructor was used.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public String getAddress()
  {
    return _delegate.getAddress();
  } // getAddress

  public String getPassword()
  {
    return _delegate.getPassword();
  } // getPassword

  public String getPort()
  {
    return _delegate.getPort();
  } // getPort

  public String getUser()
  {
    return _delegate.getUser();
  } // getUser

  public String getURL()
  {
    return _delegate.getURL();
  } // getURL

  public String getDriver()
  {
    return _delegate.getDriver();
  } // getDriver

} // class ConnectionParameterPOATie
