/*
 * Converts reports and their event history both ways between ReportInfo and the Report domain
 * object. writeReport rebuilds the report's event list from the ReportEventInfo array.
 * writeReportInfo flattens the events back into an array, and each event carries its date as epoch
 * milliseconds and its user as a separate ID and name.
 */
package com.ge.med.dragon.rispacs.remote;

import com.ge.med.dragon.rispacs.domain.UserSignture;
import com.ge.med.dragon.rispacs.domain.reporting.Report;
import com.ge.med.dragon.rispacs.domain.reporting.ReportEvent;
import com.ge.med.dragon.rispacs.utils.NotNullFilter;
import com.ge.med.report.ReportEventInfo;
import com.ge.med.report.ReportInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ReportAssmbler
{
  public void writeReport(ReportInfo reportInfo, Report report)
  {
    report.setReportID(reportInfo.reportID);
    report.setStatus(reportInfo.status);
    report.setIcdCode(reportInfo.icdCode);
    report.setAcrCode(reportInfo.acrCode);
    report.setLock(reportInfo.lock);

    // A new list replaces the report's events instead of adding to them, and an empty events array
    // leaves the report with an empty list.
    List<ReportEvent> events = new ArrayList<ReportEvent>();
    for (int i = 0; i < reportInfo.events.length; ++i)
    {
      ReportEvent event = new ReportEvent();

      // The date arrives as milliseconds since the epoch, which is the inverse of getTime() in
      // writeReportInfo.
      event.setDate(new Date(reportInfo.events[i].date));
      event.setComments(reportInfo.events[i].comments);
      event.setDescription(reportInfo.events[i].description);
      event.setStatus(reportInfo.events[i].status);
      event.setType(reportInfo.events[i].type);
      // The user ID and name are joined again into one UserSignture, the reverse of the split in
      // writeReportInfo.
      event.setUser(new UserSignture(reportInfo.events[i].userID, reportInfo.events[i].userName));

      events.add(event);
    }

    report.setEvents(events);
  }

  public ReportInfo writeReportInfo(Report report)
  {
    ReportInfo reportInfo = new ReportInfo();

    reportInfo.reportID = report.getReportID();
    reportInfo.icdCode = NotNullFilter.assertNotNull(report.getIcdCode());
    reportInfo.acrCode = NotNullFilter.assertNotNull(report.getAcrCode());
    reportInfo.status = report.getStatus();
    reportInfo.lock = report.getLock();

    // The array is sized to the event count and filled index by index, so the events keep their
    // list order.
    ReportEventInfo[] reEvents = new ReportEventInfo[report.getEvents().size()];
    for (int i = 0; i < reEvents.length; ++i)
    {
      ReportEvent inEvent = report.getEvents().get(i);
      // An event without a user is sent with user ID 0 and an empty name, not null.
      int userID = inEvent.getUser() == null ? 0 : inEvent.getUser().getId();
      String userName = inEvent.getUser() == null ? "" : inEvent.getUser().getName();
      reEvents[i] = new ReportEventInfo(NotNullFilter.assertNotNull(inEvent.getType()), inEvent.getDate().getTime(), NotNullFilter.assertNotNull(inEvent.getComments()), NotNullFilter.assertNotNull(inEvent.getDescription()), userID, userName, inEvent.getStatus());
    }

    reportInfo.events = reEvents;

    return reportInfo;
  }
}
