/*
 * Client proxy for ResourceKey; with no operations to forward it carries only its repository ID,
 * for _is_a checks, and its operations class.
 */
package com.ge.med.dragon.rispacs.cache.resource;

public class _ResourceKeyStub extends org.omg.CORBA.portable.ObjectImpl 
		implements com.ge.med.dragon.rispacs.cache.resource.ResourceKey
{

  public String[] _ids ()
  {
    return __ids;
  }

  private String[] __ids = {
    "IDL:com/ge/med/dragon/rispacs/cache/resource/ResourceKey:1.0"};

  public static final Class _opsClass = com.ge.med.dragon.rispacs.cache.resource.ResourceKeyOperations.class;

} // class _ResourceKeyStub
