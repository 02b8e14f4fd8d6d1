/*
 * Joins the report template operations with CORBA object identity so that references to them can
 * be passed remotely.
 */
package com.ge.med.catcorb.reporttemplate;

import org.omg.CORBA.portable.IDLEntity;

public interface  ReportTemplateMgmt extends ReportTemplateMgmtOperations, org.omg.CORBA.Object, 
        IDLEntity
{
}
