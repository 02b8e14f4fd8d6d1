/*
 * Combines the rule-management operations with the CORBA object and IDL entity types.
 */
package com.ge.med.catcorb.reporttemplate;

public interface ReportTemplateRuleMgmt extends ReportTemplateRuleMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface ReportTemplateRuleMgmt
