/*
 * Declares no operations, only six string constants naming resource keys, which the POA skeleton,
 * tie and stubs inherit.
 */
package com.ge.med.dragon.rispacs.cache.resource;

public interface ResourceKeyOperations 
{
  java.lang.String ICD10 = "ICD10";
  java.lang.String ACR = "ACR";
  java.lang.String PS_DICT = "PS_Dict";
  java.lang.String ILLUSTRATION_IMAGE = "ILLUSTRATION_IMAGE";
  java.lang.String EXTEND_NOTIFY = "EXTEND_NOTIFY";
  java.lang.String GH_BACKUP_SESSION_TAGS_CFG = "GH_BACKUP_SESSION_TAGS_CFG";
} // interface ResourceKeyOperations
