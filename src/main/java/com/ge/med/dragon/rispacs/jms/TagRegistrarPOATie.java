/*
 * Lets an object that only implements the operations interface be served over CORBA without
 * inheriting the servant base. The tie itself is the servant and forwards registerTags and getTags
 * to the held delegate. An optional POA given at construction replaces the default one. The
 * delegate can be swapped later, and it must be set before requests arrive because calls
 * dereference it directly.
 */
package com.ge.med.dragon.rispacs.jms;

import org.omg.PortableServer.POA;

public class TagRegistrarPOATie extends TagRegistrarPOA
{

  private TagRegistrarOperations _delegate;

  private POA _poa;
  public TagRegistrarPOATie(TagRegistrarOperations delegate)
  {
    this._delegate = delegate;
  }
  public TagRegistrarPOATie(TagRegistrarOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public com.ge.med.dragon.rispacs.jms.TagRegistrar _this()
  {
    return com.ge.med.dragon.rispacs.jms.TagRegistrarHelper.narrow(
    super._this_object());
  }

  public com.ge.med.dragon.rispacs.jms.TagRegistrar _this(org.omg.CORBA.ORB orb)
  {
    return com.ge.med.dragon.rispacs.jms.TagRegistrarHelper.narrow(
    super._this_object(orb));
  }

  public TagRegistrarOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(TagRegistrarOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * A null POA, as left by the one-argument constructor, falls back to the base class default.
   */
  public POA _default_POA()
  {
    if ( _poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public boolean registerTags (String tagType, String[] tags)
  {
    return _delegate.registerTags (tagType, tags);
  }

  public String[] getTags (String tagType)
  {
    return _delegate.getTags (tagType);
  }

} // class TagRegistrarPOATie
