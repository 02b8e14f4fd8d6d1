/*
 * Remote-object view of AppConfigCategory, joining its operations with the CORBA object and IDL
 * entity types.
 */
package com.ge.med.dragon.rispacs.appconfig;

public interface AppConfigCategory extends AppConfigCategoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
