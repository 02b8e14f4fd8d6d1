/*
 * CORBA object type for the resource manager, joining its operations with CORBA object behaviour.
 */
package com.ge.med.dragon.rispacs.cache.resource;

public interface IResourceManager extends com.ge.med.dragon.rispacs.cache.resource.IResourceManagerOperations,
		org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
