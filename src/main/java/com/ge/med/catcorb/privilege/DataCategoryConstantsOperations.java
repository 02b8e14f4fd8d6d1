/*
 * Holds string constants that name data categories and declares no methods; each value has two or
 * three semicolon-separated parts.
 */
package com.ge.med.catcorb.privilege;

public interface DataCategoryConstantsOperations
{

  public static final String MODALITY_TYPE = "ModalityTypeInfo;ModalityTypeName";
  public static final String MODALITY_NAME = "ModalityInfo;ModalityName";
  /**
   * The GUI entries carry a where clause on Property as their third part, kept verbatim with its
   * quotes.
   */
  public static final String DEPARTMENT = "GUI;Item;where Property='e:WAIT,0043'";
  public static final String PATIENT_FROM = "GUI;Item;where Property='e:WAIT,0046'";
  public static final String PATIENT_LEVEL = "GUI;Item;where Property='P:WAIT,0119'";
  public static final String PROCEDURE_NAME = "ProcedureInfo;ProcedureName";
  public static final String PROCEDURESTEP_NAME = "ProcedureStepInfo;ProcedureStepName";
  public static final String HOSPITAL_ID = "grouphospital;grouphospital_id";
  public static final String ORDER_LEVEL = "GUI;Item;where Property='o:WAIT,0436'";
}
