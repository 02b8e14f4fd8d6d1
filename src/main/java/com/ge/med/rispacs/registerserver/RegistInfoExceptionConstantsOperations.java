/*
 * Holds two string constants; interface fields are implicitly public, static and final.
 */
package com.ge.med.rispacs.registerserver;

/**
 * 功能：异常信息常数CORBA接口。<br>
 */
public interface RegistInfoExceptionConstantsOperations
{
    final String CREATE_PATIENT_FAILED = "Patient_HIS_MPI_already_exists";

    final String UPDATE_PATIENT_FAILED = "The_xml_is_not_contains_Id_and_HIS_MPI";
}
