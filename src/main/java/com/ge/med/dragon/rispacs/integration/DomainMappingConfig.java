/*
 * Types the domain mapping operations as a CORBA object reference and an IDL entity.
 */
package com.ge.med.dragon.rispacs.integration;

import org.omg.CORBA.portable.IDLEntity;

public interface DomainMappingConfig extends DomainMappingConfigOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface DomainMappingConfig
