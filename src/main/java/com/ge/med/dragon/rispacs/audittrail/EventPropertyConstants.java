/*
 * Holds names for audit event properties, each looked up once through Messages when the class is
 * initialised. The keys are "EventPropertyConstants." followed by a name.
 */
package com.ge.med.dragon.rispacs.audittrail;

/**
 * Each field is a static final value set by a method call, so it is not a compile-time constant.
 * Other classes read it at run time instead of copying the text in. If any lookup throws, the
 * class fails to initialise and none of the fields can be used.
 */
public class EventPropertyConstants {
	/**
	 * Each key here is the class prefix plus the field name. Example: LEVEL reads
	 * "EventPropertyConstants.LEVEL".
	 */
	public static final String PATANDORDERXML = Messages.getString("EventPropertyConstants.PATANDORDERXML");
	public static final String SCHEDULEXML = Messages.getString("EventPropertyConstants.SCHEDULEXML");
	public static final String LEVEL = Messages.getString("EventPropertyConstants.LEVEL");

	/**
	 * Mostly key equals field name, but DEST_MODALITYNAME reads the key
	 * "DESTINATION_MODALITYNAME". Renaming a field or key must keep the pair in step.
	 */
	public static final String OLDPATIENTINTRAID = Messages.getString("EventPropertyConstants.OLDPATIENTINTRAID");
	public static final String OLDORDERID = Messages.getString("EventPropertyConstants.OLDORDERID");
	public static final String ACCID = Messages.getString("EventPropertyConstants.ACCID");
	public static final String OLDGROUPID = Messages.getString("EventPropertyConstants.OLDGROUPID");
	public static final String NEWGROUPID = Messages.getString("EventPropertyConstants.NEWGROUPID");
	public static final String DESTPATID = Messages.getString("EventPropertyConstants.DESTPATID");
	public static final String STUDYUID = Messages.getString("EventPropertyConstants.STUDYUID");
	public static final String ISORDERMATCH = Messages.getString("EventPropertyConstants.ISORDERMATCH");
	public static final String ISAUTOEXAMED = Messages.getString("EventPropertyConstants.ISAUTOEXAMED");
	public static final String MODALITYNAME = Messages.getString("EventPropertyConstants.MODALITYNAME");
	public static final String SOURCE_MODALITYNAME = Messages.getString("EventPropertyConstants.SOURCE_MODALITYNAME");
	public static final String DEST_MODALITYNAME = Messages.getString("EventPropertyConstants.DESTINATION_MODALITYNAME");
	public static final String AUTOMATCH = Messages.getString("EventPropertyConstants.AUTOMATCH");
	public static final String PROCSTEPDESC = Messages.getString("EventPropertyConstants.PROCSTEPDESC");

	/**
	 * Source and destination exam UIDs are separate keys, so each can carry its own text.
	 */
	public static final String RAICONFIGURATION = Messages.getString("EventPropertyConstants.RAICONFIGURATION");
	public static final String SOURCEPACSEXAMUID = Messages.getString("EventPropertyConstants.SOURCEPACSEXAMUID");
	public static final String DESTPACSEXAMUID = Messages.getString("EventPropertyConstants.DESTPACSEXAMUID");

	/**
	 * The user group entries use their own keys, matched one to one with the field names.
	 */
	public static final String USERGROUPNAME = Messages.getString("EventPropertyConstants.USERGROUPNAME");
	public static final String USERGROUPDESC = Messages.getString("EventPropertyConstants.USERGROUPDESC");
	public static final String USERGROUPID = Messages.getString("EventPropertyConstants.USERGROUPID");
	public static final String FUNCTIONPRIVILEGE = Messages.getString("EventPropertyConstants.FUNCTIONPRIVILEGE");
	public static final String DATAPRIVILEGE = Messages.getString("EventPropertyConstants.DATAPRIVILEGE");

	/**
	 * The user entries follow the same rule; ABRRIVATION is used as spelled in both the field and
	 * the key.
	 */
	public static final String USERID = Messages.getString("EventPropertyConstants.USERID");
	public static final String USERNAME = Messages.getString("EventPropertyConstants.USERNAME");
	public static final String USERLOGINNAME = Messages.getString("EventPropertyConstants.USERLOGINNAME");
	public static final String STATUS = Messages.getString("EventPropertyConstants.STATUS");
	public static final String ABRRIVATION = Messages.getString("EventPropertyConstants.ABRRIVATION");
	public static final String DEPARTMENTNAME = Messages.getString("EventPropertyConstants.DEPARTMENTNAME");

	/**
	 * The modality and scheduling entries each map to the key with the same name after the prefix.
	 */
	public static final String DIAGNOSTICGROUP = Messages.getString("EventPropertyConstants.DIAGNOSTICGROUP");
	public static final String INTERVAL = Messages.getString("EventPropertyConstants.INTERVAL");
	public static final String MODALITYTYPE = Messages.getString("EventPropertyConstants.MODALITYTYPE");
	public static final String STARTTIME = Messages.getString("EventPropertyConstants.STARTTIME");
	public static final String MODALITYMANAGEMENT = Messages.getString("EventPropertyConstants.MODALITYMANAGEMENT");
	public static final String MODALITYABBR = Messages.getString("EventPropertyConstants.MODALITYABBR");
	public static final String STATIONNAME = Messages.getString("EventPropertyConstants.STATIONNAME");
	public static final String ENDTIME = Messages.getString("EventPropertyConstants.ENDTIME");
	public static final String MODALITYID = Messages.getString("EventPropertyConstants.MODALITYID");
	public static final String DAYS = Messages.getString("EventPropertyConstants.DAYS");
	public static final String MODALITYLOCATION = Messages.getString("EventPropertyConstants.MODALITYLOCATION");
	public static final String MODALITYDEPT = Messages.getString("EventPropertyConstants.MODALITYDEPT");

	/**
	 * NAME, DESC and ID are short general keys, separate from the more specific names such as
	 * PROCEDURENAME.
	 */
	public static final String MATCHRULE = Messages.getString("EventPropertyConstants.MATCHRULE");
	public static final String NAME = Messages.getString("EventPropertyConstants.NAME");
	public static final String DESC = Messages.getString("EventPropertyConstants.DESC");
	public static final String ID = Messages.getString("EventPropertyConstants.ID");

	/**
	 * The procedure entries include INJECTTIMES, EXPOSURETIMES and FILMAMOUNT. These are different
	 * keys from INJECTCOUNT, EXPOSECOUNT and FILMCOUNT further down, so the two sets can resolve
	 * to different text.
	 */
	public static final String PROCEDUREID = Messages.getString("EventPropertyConstants.PROCEDUREID");
	public static final String PROCEDURENAME = Messages.getString("EventPropertyConstants.PROCEDURENAME");
	public static final String PRIORITY = Messages.getString("EventPropertyConstants.PRIORITY");
	public static final String PROCSTEPNAME = Messages.getString("EventPropertyConstants.PROCSTEPNAME");
	public static final String PROCEDURECODE = Messages.getString("EventPropertyConstants.PROCEDURECODE");
	public static final String BILLINGCODE = Messages.getString("EventPropertyConstants.BILLINGCODE");
	public static final String BASEPRICE = Messages.getString("EventPropertyConstants.BASEPRICE");
	public static final String INJECTTIMES = Messages.getString("EventPropertyConstants.INJECTTIMES");
	public static final String EXPOSURETIMES = Messages.getString("EventPropertyConstants.EXPOSURETIMES");
	public static final String ENHANCEMENT = Messages.getString("EventPropertyConstants.ENHANCEMENT");
	public static final String FILMAMOUNT = Messages.getString("EventPropertyConstants.FILMAMOUNT");
	public static final String WORKLOAD = Messages.getString("EventPropertyConstants.WORKLOAD");

	/**
	 * The two reserved entries read separate numbered keys.
	 */
	public static final String RESERVEDACCOUNT1 = Messages.getString("EventPropertyConstants.RESERVEDACCOUNT1");
	public static final String RESERVEDACCOUNT2 = Messages.getString("EventPropertyConstants.RESERVEDACCOUNT2");

	/**
	 * Each of these three fields reads the key of the same name after the prefix.
	 */
	public static final String BODYPART = Messages.getString("EventPropertyConstants.BODYPART");
	public static final String PREEXAM = Messages.getString("EventPropertyConstants.PREEXAM");
	public static final String MEMO = Messages.getString("EventPropertyConstants.MEMO");

	/**
	 * The connection entries cover AE titles, IP, port, path and type, each with a key of its own.
	 */
	public static final String SCPAETITLE = Messages.getString("EventPropertyConstants.SCPAETITLE");
	public static final String SCUAETITLE = Messages.getString("EventPropertyConstants.SCUAETITLE");
	public static final String IP = Messages.getString("EventPropertyConstants.IP");
	public static final String PORT = Messages.getString("EventPropertyConstants.PORT");
	public static final String PATH = Messages.getString("EventPropertyConstants.PATH");
	public static final String TYPE = Messages.getString("EventPropertyConstants.TYPE");

	/**
	 * REPORTID here and REPORT_ID further down read two different keys.
	 */
	public static final String PREPOSTFIX = Messages.getString("EventPropertyConstants.PREPOSTFIX");
	public static final String SHORTCUT = Messages.getString("EventPropertyConstants.SHORTCUT");
	public static final String SUBMITTERID = Messages.getString("EventPropertyConstants.SUBMITTERID");
	public static final String APPROVERID = Messages.getString("EventPropertyConstants.APPROVERID");
	public static final String REPORTID = Messages.getString("EventPropertyConstants.REPORTID");

	/**
	 * Looked up in the same way as the rest, under a key of the same name.
	 */
	public static final String RECALLEDFILENAME = Messages.getString("EventPropertyConstants.RECALLEDFILENAME");

	/**
	 * The three technician fields use numbered keys, one per field.
	 */
	public static final String TECHNICIAN1 = Messages.getString("EventPropertyConstants.TECHNICIAN1");
	public static final String TECHNICIAN2 = Messages.getString("EventPropertyConstants.TECHNICIAN2");
	public static final String TECHNICIAN3 = Messages.getString("EventPropertyConstants.TECHNICIAN3");
	public static final String INJECTCOUNT = Messages.getString("EventPropertyConstants.INJECTCOUNT");
	public static final String EXPOSECOUNT = Messages.getString("EventPropertyConstants.EXPOSECOUNT");
	public static final String FILMCOUNT = Messages.getString("EventPropertyConstants.FILMCOUNT");
	public static final String PREREGISTETIME = Messages.getString("EventPropertyConstants.PREREGISTETIME");
	
	/**
	 * The key keeps the underscore, as in the field name.
	 */
	public static final String EXAM_ID = Messages.getString("EventPropertyConstants.EXAM_ID");
			
	/**
	 * The print entries keep the "PS_" prefix in their keys.
	 */
	public static final String PS_PRINT_CAMERA = Messages.getString("EventPropertyConstants.PS_PRINT_CAMERA");
	public static final String PS_FILM_PRINT_ID= Messages.getString("EventPropertyConstants.PS_FILM_PRINT_ID");
	public static final String PS_PRINT_PRIORITY = Messages.getString("EventPropertyConstants.PS_PRINT_PRIORITY");

	// Dictionary
	public static final String DICCATEGORY_NAME = Messages.getString("EventPropertyConstants.CATEGORYNAME");
	/**
	 * The category fields drop the "DIC" prefix in their keys; for example DICCATEGORY_TAG reads
	 * "EventPropertyConstants.CATEGORYTAG". DICCATEGORY_NAME, above, follows the same rule.
	 */
	public static final String DICCATEGORY_TAG = Messages.getString("EventPropertyConstants.CATEGORYTAG");
	public static final String DICCATEGORY_STATUS = Messages.getString("EventPropertyConstants.CATEGORYSTATUS");
	/**
	 * This field and its key are spelled differently, so the key string, not the field name,
	 * decides which entry is read.
	 */
	public static final String DICCATEGORY_DESCRITPTION = Messages.getString("EventPropertyConstants.CATEGORYDESCRIPTION");
	// Performed Technichian Description
	public static final String PERFORMEDTECHNICDESC = Messages.getString("EventPropertyConstants.PERFORMEDTECHNICESC");
	
	/**
	 * The print and auto-print entries below use keys that match their field names, underscores
	 * included.
	 */
	public static final String PRINTER_ID = Messages.getString("EventPropertyConstants.PRINTER_ID"); 
	public static final String PATIENT_FROM = Messages.getString("EventPropertyConstants.PATIENT_FROM");
	public static final String REPORT_ID = Messages.getString("EventPropertyConstants.REPORT_ID");
	public static final String PRINTSCU_ID = Messages.getString("EventPropertyConstants.PRINTSCU_ID");
	public static final String PRINT_STATUS = Messages.getString("EventPropertyConstants.PRINT_STATUS");
	public static final String PRINTJOB_ID = Messages.getString("EventPropertyConstants.PRINTJOB_ID");
	public static final String AUTOPRINTRULE_ID = Messages.getString("EventPropertyConstants.AUTOPRINTRULE_ID");
	/**
	 * Like every field here, this value is fixed at class initialisation; later changes to the
	 * message source do not change it.
	 */
	public static final String AUTOPRINTRULE_STATUS = Messages.getString("EventPropertyConstants.AUTOPRINTRULE_STATUS");
	
}
