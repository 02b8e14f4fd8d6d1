/*
 * Holds the DistributeConstants interface's two shared string constants, "modality" and
 * "diagnosis". It declares no operations.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

public interface DistributeConstantsOperations
{
  /* constants */
  String DISTRIBUTETYPE_MODALITY = "modality";
  String DISTRIBUTETYPE_DIAGNOSIS = "diagnosis";
} // interface DistributeConstantsOperations
