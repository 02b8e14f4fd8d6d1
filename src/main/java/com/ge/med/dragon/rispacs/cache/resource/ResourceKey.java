/*
 * CORBA object type for a resource key, joining ResourceKeyOperations with CORBA object behaviour.
 */
package com.ge.med.dragon.rispacs.cache.resource;

public interface ResourceKey extends com.ge.med.dragon.rispacs.cache.resource.ResourceKeyOperations,
		org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
