/*
 * Checks the audit client classes against RisServerStandIn over CORBA: who may audit, the query
 * condition that widens dates to whole days, an event recorded with property values parsed from
 * field XML, and the labels shown for codes. Each step calls the client code and then reads what
 * the server side received through StandInDelegate.lastCall. The assertions therefore compare the
 * values actually sent, not the local objects. Both system properties are set in BeforeClass, so
 * they are in place before any service lookup in the tests.
 */
package com.ge.med.dragon.rispacs.audittrail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ge.med.AuditCommon;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.standin.RisServerStandIn;
import com.ge.med.dragon.rispacs.standin.StandInDelegate;
import com.ge.med.dragon.rispacs.standin.StandInDelegate.Call;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Audit permission, query conditions, event records and their display labels, through
 * the stand-in RIS server (CORBA). Which users may audit is in stubs/standin.properties.
 */
public class AuditTest {

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty("rispacs.model", "corba");
        System.setProperty("RISORBInitRef", RisServerStandIn.startOnce().getNameServiceRef());
    }

    @Test
    public void permittedUserQueriesAWholeDayAndRecordsAnEventShownWithItsLabels() throws Exception {
        assertTrue(AuditPermissionController.hasPermissionToAudit("auditor", "RIS", "QueryOperation"));
        // The third argument of the last hasFeature call names the feature being checked.
        assertEquals("Audit", StandInDelegate.lastCall("PermissionGain", "hasFeature").args[2]);
        assertFalse(AuditPermissionController.hasPermissionToAudit("clerk", "RIS", "QueryOperation"));

        AuditMgmtOperations audit = (AuditMgmtOperations) ServiceFactory.getService("AuditMgmt");
        OperationQuery query = new OperationQuery();
        query.lowerboundDateTime = "2026-01-05";
        query.upboundDateTime = "2026-01-05";
        // getQueryCond returns an Object that is cast back to OperationQuery; the value checked
        // below is the one the server recorded, not query itself.
        audit.queryOperation((OperationQuery) AuditQueryCondFilter.getQueryCond(query), 1, 20);
        OperationQuery sent = (OperationQuery) StandInDelegate.lastCall("AuditMgmt", "queryOperation").args[0];
        // A date-only lower bound gets the first second of that day and the upper bound its last
        // second, so a one-day query covers the whole day.
        assertEquals("2026-01-05 00:00:00", sent.lowerboundDateTime);
        assertEquals("2026-01-05 23:59:59", sent.upboundDateTime);
        assertEquals(0, sent.modalityType.length);
        // The first call changed query in place; a second call on the same object must keep the
        // already complete upper bound unchanged instead of adding another time.
        AuditQueryCondFilter.getQueryCond(query);
        assertEquals("2026-01-05 23:59:59", query.upboundDateTime);

        AuditCommon common = AuditHelper.getAuditCommon(8);
        // The ACCID column's value is expected as the first EventProp sent to the server.
        EventProp[] props = AuditOperationPropertyParser.getEventPropList(
                "<fields><column name='ns:ACCID' value='A9'/><column name='ns:NOSUCH' value='x'/></fields>");
        audit.auditOperationEventByExamID(3, "101", common, props, true, "arrived");
        Call record = StandInDelegate.lastCall("AuditMgmt", "auditOperationEventByExamID");
        // Argument 2 of the recorded call is the AuditCommon from getAuditCommon(8); its user is
        // expected to be the server account, and its application id to be labelled as the RIS
        // server.
        AuditCommon recorded = (AuditCommon) record.args[2];
        assertEquals("risserver", recorded.username);
        assertEquals("RIS server", AuditDisplayFilter.getApplicationName(recorded.appNameId));
        assertEquals("A9", ((EventProp[]) record.args[3])[0].value);
        assertEquals("Success", AuditDisplayFilter.getEventResult(1));
    }

    @Test
    public void unknownCodesAndConditionsAndBrokenPropertiesGiveNeutralAnswers() {
        // Codes without a label map to the Unknown constants, a condition that is not an
        // OperationQuery gives null, and XML that breaks off gives an empty array.
        assertEquals(AuditApplicationNameConstants.Unknown, AuditDisplayFilter.getApplicationName(10));
        assertEquals(AuditEventResultConstants.Unknown, AuditDisplayFilter.getEventResult(0));
        assertNull(AuditQueryCondFilter.getQueryCond(new AuditCommon()));
        assertEquals(0, AuditOperationPropertyParser.getEventPropList("<fields><column").length);
    }
}
