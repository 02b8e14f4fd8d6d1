package com.ge.med.rispacs.integration.search;

/**
 * IntegrationSearch Interface.
 */

public interface IntegrationSearch extends IntegrationSearchOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // IntegrationSearch
