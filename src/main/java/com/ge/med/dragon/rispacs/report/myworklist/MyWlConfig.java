/*
 * Loads My Worklist settings from a global-property service into static fields and serves them
 * through static getters and setters. The service handle is fetched from ServiceFactory when the
 * class loads, and the static initializer then runs initAllConfiguration, which calls one init
 * method per setting in a fixed order. Most numeric init methods trim and parse the property and
 * fall back to a DEFAULT_ constant when it is empty or not numeric, while the bottom-line and
 * monitor-interval ones let parse errors reach the caller. Calling initAllConfiguration or a
 * single init method again reloads values, and setters override them in memory until the next
 * reload.
 */
package com.ge.med.dragon.rispacs.report.myworklist;

import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.rispacs.registerserver.ClientInitiateInfoOperations;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public final class MyWlConfig {

    /**
     * Everything here is static, so no instance is ever created.
     */
    private MyWlConfig() {
    }

    /**
     * Two days, shared as the default for both the schedule and the subscribe query date
     * intervals.
     */
    private static final int DEFAULT_DATEINTERVAL = 2;

    private static final Logger LOGGER = Logger.getLogger(MyWlConfig.class);

    /**
     * Six hundred minutes, used as the starting value and whenever the configured timeout is
     * negative.
     */
    private static final int DEFAULT_TIMEOUT_REDIST_INTERVAL = 600;

    private static final int DEFAULT_MONITOR_INTERVAL = 5;

    /**
     * One report, shared as the default for both the schedule and the subscribe bottom lines.
     */
    private static final int DEFAULT_BOTTOM_LINE = 1;

    private static final int DEFAULT_DISTRIBUTE_INTERVAL = 3;

    /**
     * Declared above the static block, so it is already set when initAllConfiguration runs there;
     * every init method reads through it, and setGlobalInfo swaps it only for later reloads.
     */
    private static ClientInitiateInfoOperations globalInfo = (ClientInitiateInfoOperations) ServiceFactory
            .getService("ClientInitiateInfo");

    /**
     * Whether it's integrated with MyWork List or not.
     */
    private static boolean isIntegratedWithMyWl;

    /**
     * Whether it's integrated with Post Processing MyWork List or not.
     */
    private static boolean isIntegratedWithPPMMyWl;

    /**
     * Whether distribute report by order.
     */
    private static boolean isDistributeByOrder;

    /**
     * Monitoring interval of duty, based on minutes.
     */
    private static int monitorInterval = DEFAULT_MONITOR_INTERVAL;

    /***
     * Query Date Interval of duty, based on days.
     */
    private static int queryDateIntervalForSchedule = DEFAULT_DATEINTERVAL;

    /***
     * Report Amount Bottom Line of duty, based on reports.
     */
    private static int scheduleBottomLine = DEFAULT_BOTTOM_LINE;

    /***
     * Query Date Interval of subscribe, based on days.
     */
    private static int queryDateIntervalForSubscribe = DEFAULT_DATEINTERVAL;

    /**
     * timeout re-distribute time interval, based on minutes. If the configure value is negative, it is DEFAULT value.
     */
    private static int timeOutRedistInterval = DEFAULT_TIMEOUT_REDIST_INTERVAL;

    /**
     * report distribute method in My Worklist.
     */
    private static String reportDistributeMethod = "";

    /***
     * Subscribe Report Amount Bottom Line, based on reports. DEFAULT value : 1
     */
    private static int subscribeBottomLine = DEFAULT_BOTTOM_LINE;

    /**
     * Distribute Interval. DEFAULT value : 3
     */
    private static int distributeInterval = DEFAULT_DISTRIBUTE_INTERVAL;

    /**
     * Subscribe monitoring interval; it starts at the same default as monitorInterval but is
     * loaded from its own property key.
     */
    private static int subscribeMonitorInterval = DEFAULT_MONITOR_INTERVAL;

    /**
     * patient from which will be handled by the job in the first
     */
    private static String[] priorityConfigPatientFrom = new String[0];

    /**
     * modality ID which will be handled by the job in the first
     */
    private static String[] priorityConfigModalityId = new String[0];

    /**
     * Distribute to Reporter and Approver in same time in schedule mode.
     */
    private static boolean distributeReporterAndApprover = false;

    /**
     * distribute same order by type
     */
    private static int distributeSameOrderType = MyWorklistConstants.SAME_ORDER_TYPE_NONE;

    static {
        // The static block sits below every field initializer; static initializers run in text
        // order, so placing it higher would let the field defaults overwrite the loaded values.
        initAllConfiguration();
    }

    /**
     * Public so callers can reload every setting. If a step throws, the steps after it are skipped
     * and keep their earlier values; when this runs from the static block, that surfaces as
     * ExceptionInInitializerError.
     */
    public static void initAllConfiguration() {
        // 初始化是否开启了My worklist
        initIntegWithMyWlConfig();

        // 初始化是否开启了PPM My worklist
        initIntegWithPPMMyWlConfig();

        // 初始化是否按照检查或者报告分配
        initDistributeByOrderConfig();

        // 初始化排班&预约My worklist的监控间隔
        initMonitorIntervalConfig();

        // 初始化排班表的查询天数
        initQueryDateIntervalForScheduleConfig();

        // 初始化排班表中检查数量的底线
        initScheduleBottomLineConfig();

        // 初始化预约表的查询天数
        initQueryDateIntervalForSubscribeConfig();

        // 初始化分配后的超时时长
        initTimeoutRedistIntervalConfig();

        // 初始化报告分配的方式
        initReportDistributeMethodConfig();

        // 初始化预约表中检查数量的底线
        initSubscribeBottomLineConfig();

        // 初始化报告自动分配时分配间隔的时间
        initDistributeIntervalConfig();

        // 初始化预约表自动分配的时间间隔
        initSubscribeMonitorIntervalConfig();

        // 初始化优先标记分配
        initPriorityConfig();

        // 初始化 报告分配给书写和审核的时间 配置
        initScheduleDistributeReporterAndApprover();

        // Last step: loads the same-order distribution type.
        initDistributeSameOrderType();
    }

    private static void initDistributeSameOrderType() {

        String property = globalInfo.getGlobalProperty(MyWorklistConstants.DISTRIBUTE_SAME_ORDER_TYPE);
        // Empty or missing gives SAME_ORDER_TYPE_NONE; " 2 " trims and parses to 2. Any integer is
        // stored, with no check against the SAME_ORDER_TYPE_ constants.
        if (!StringUtils.isEmpty(property)) {
            try {
            	distributeSameOrderType = Integer.parseInt(property.trim());
            } catch (NumberFormatException e) {
                LOGGER.error(e.getMessage(), e);
                distributeSameOrderType = MyWorklistConstants.SAME_ORDER_TYPE_NONE;
            }
        } else {
        	distributeSameOrderType = MyWorklistConstants.SAME_ORDER_TYPE_NONE;
        }
    }

    private static void initScheduleDistributeReporterAndApprover() {
        try {
            String property = globalInfo.getGlobalProperty(MyWorklistConstants.IS_DISTRIBUTE_REPORTER_AND_APPROVER);
            // Boolean.valueOf is true only for "true" in any letter case; the value is not
            // trimmed, so " true" gives false, and null gives false.
            distributeReporterAndApprover = Boolean.valueOf(property);
        } catch (NumberFormatException e) {
            LOGGER.error(e.getMessage(), e);
        }
    }

    public static void initSubscribeMonitorIntervalConfig() {
        String property = globalInfo
                .getGlobalProperty(MyWorklistConstants.MYWORKLIST_SUBSCRIBE_MONITOR_INTERVAL);
        // Empty or null gives the default of 5. " 10 " trims to 10, while "   " is not empty,
        // trims to "" and fails parsing, so it is logged and also falls back to 5.
        if (!StringUtils.isEmpty(property)) {
            try {
                subscribeMonitorInterval = Integer.parseInt(property.trim());
            } catch (NumberFormatException e) {
                LOGGER.error(e.getMessage(), e);
                subscribeMonitorInterval = DEFAULT_MONITOR_INTERVAL;
            }
        } else {
            subscribeMonitorInterval = DEFAULT_MONITOR_INTERVAL;
        }
    }

    public static void initDistributeIntervalConfig() {
        String property = globalInfo
                .getGlobalProperty(MyWorklistConstants.MYWORKLIST_DISTRIBUTE_INTERVAL);
        // Same pattern as the subscribe monitor interval, with a default of 3.
        if (!StringUtils.isEmpty(property)) {
            try {
                distributeInterval = Integer.parseInt(property.trim());
            } catch (NumberFormatException e) {
                LOGGER.error(e.getMessage(), e);
                distributeInterval = DEFAULT_DISTRIBUTE_INTERVAL;
            }
        } else {
            distributeInterval = DEFAULT_DISTRIBUTE_INTERVAL;
        }
    }

    public static void initReportDistributeMethodConfig() {
        // The raw property is stored unchanged: no trim and no default, unlike the other settings.
        setReportDistributeMethod(globalInfo
                .getGlobalProperty(MyWorklistConstants.MYWORKLIST_REPORT_DISTRIBUTE_METHOD));
    }

    /**
     * check if this hospital has configured to integrate with My Worklist
     */
    public static void initIntegWithMyWlConfig() {
        String isIntegratedWithMyWorklist = globalInfo
                .getGlobalProperty(MyWorklistConstants.IS_INTEG_MYWORKLIST);
        // The value is trimmed first, so the property must be non-null here; "TRUE " trims to
        // "TRUE" and gives true.
        MyWlConfig.isIntegratedWithMyWl = Boolean.valueOf(isIntegratedWithMyWorklist.trim());
    }

    /**
     * check if this hospital has configured to integrate with Post Processing My Worklist
     */
    public static void initIntegWithPPMMyWlConfig() {
        try {
            String isIntegratedWitPPMMyWorklist = globalInfo
                    .getGlobalProperty(MyWorklistConstants.IS_INTEG_PPM_MYWORKLIST);
            // This flag alone does not enable PPM; isIntegWithPPMMyWl also requires the My
            // Worklist flag.
            MyWlConfig.isIntegratedWithPPMMyWl = Boolean.valueOf(isIntegratedWitPPMMyWorklist.trim());
        } catch (NumberFormatException e) {
            LOGGER.error(e.getMessage(), e);
        }
    }

    /**
     * initial query date interval for duty (schedule), based on days.
     */
    public static void initQueryDateIntervalForScheduleConfig() {
        String property = globalInfo
                .getGlobalProperty(MyWorklistConstants.MYWORKLIST_QUERY_DATE_INTERVAL_SCHEDULE);
        // Example: "7" gives 7 days; "seven" is logged and gives the default of 2.
        if (!StringUtils.isEmpty(property)) {
            try {
                queryDateIntervalForSchedule = Integer.parseInt(property.trim());
            } catch (NumberFormatException e) {
                LOGGER.error(e.getMessage(), e);
                queryDateIntervalForSchedule = DEFAULT_DATEINTERVAL;
            }
        } else {
            queryDateIntervalForSchedule = DEFAULT_DATEINTERVAL;
        }
    }

    /**
     * initial query date interval for subscribe, based on days.
     */
    public static void initQueryDateIntervalForSubscribeConfig() {
        String property = globalInfo
                .getGlobalProperty(MyWorklistConstants.MYWORKLIST_QUERY_DATE_INTERVAL_SUBSCRIBE);
        // Same parse-with-default pattern as the schedule interval, read from the subscribe key.
        if (!StringUtils.isEmpty(property)) {
            try {
                queryDateIntervalForSubscribe = Integer.parseInt(property.trim());
            } catch (NumberFormatException e) {
                LOGGER.error(e.getMessage(), e);
                queryDateIntervalForSubscribe = DEFAULT_DATEINTERVAL;
            }
        } else {
            queryDateIntervalForSubscribe = DEFAULT_DATEINTERVAL;
        }
    }

    /**
     * initial Monitoring interval of duty, based on minutes.
     */
    public static void initMonitorIntervalConfig() {
        String value = globalInfo
                .getGlobalProperty(MyWorklistConstants.MYWORKLIST_MONITOR_INTERVAL);
        // A blank value gives DEFAULT_MONITOR_INTERVAL (5). A non-numeric value throws
        // NumberFormatException to the caller, since nothing here catches it.
        monitorInterval = StringUtils.isEmpty(value.trim()) ? DEFAULT_MONITOR_INTERVAL : Integer
                .parseInt(value.trim());
    }

    /**
     * initial Report Amount Bottom Line for subscribe, based on reports.
     */
    public static void initSubscribeBottomLineConfig() {
        String value = globalInfo
                .getGlobalProperty(MyWorklistConstants.MYWORKLIST_BOTTOM_LINE_SUBSCRIBE);
        // Blank after trimming gives 1; a non-numeric value throws NumberFormatException to the
        // caller.
        subscribeBottomLine = StringUtils.isEmpty(value.trim()) ? DEFAULT_BOTTOM_LINE : Integer
                .parseInt(value.trim());
    }

    public static int getSubscribeBottomLine() {
        return subscribeBottomLine;
    }

    public static void setSubscribeBottomLine(int subscribeBottomLine) {
        MyWlConfig.subscribeBottomLine = subscribeBottomLine;
    }

    /**
     * initial Report Amount Bottom Line for duty, based on reports.
     */
    public static void initScheduleBottomLineConfig() {
        String value = globalInfo
                .getGlobalProperty(MyWorklistConstants.MYWORKLIST_BOTTOM_LINE_SCHEDULE);
        // Same as the subscribe bottom line, stored in scheduleBottomLine, the field that
        // getDutyBottomLine returns.
        scheduleBottomLine = StringUtils.isEmpty(value.trim()) ? DEFAULT_BOTTOM_LINE : Integer
                .parseInt(value.trim());
    }

    public static int getDistributeInterval() {
        return distributeInterval;
    }

    public static int getSubscribeMonitorInterval() {
        return subscribeMonitorInterval;
    }

    public static void setSubscribeMonitorInterval(int subscribeMonitorInterval) {
        MyWlConfig.subscribeMonitorInterval = subscribeMonitorInterval;
    }

    /**
     * Duty and schedule name the same setting: this getter and the setter below use
     * scheduleBottomLine.
     */
    public static int getDutyBottomLine() {
        return scheduleBottomLine;
    }

    public static void setDutyBottomLine(int dutyBottomLine) {
        MyWlConfig.scheduleBottomLine = dutyBottomLine;
    }

    public static ClientInitiateInfoOperations getGlobalInfo() {
        return globalInfo;
    }

    /**
     * Only changes the source for later init calls; values already loaded stay until an init
     * method runs again.
     */
    public static void setGlobalInfo(ClientInitiateInfoOperations globalInfo) {
        MyWlConfig.globalInfo = globalInfo;
    }

    public static boolean isIntegWithMyWl() {
        return isIntegratedWithMyWl;
    }

    public static boolean isIntegWithPPMMyWl() {
        // True only when both flags are set: PPM on with My Worklist off gives false.
        return isIntegratedWithMyWl && isIntegratedWithPPMMyWl;
    }

    public static void setIntegWithMyWl(boolean isIntegrated) {
        MyWlConfig.isIntegratedWithMyWl = isIntegrated;
    }

    public static void setIntegWithPPMMyWl(boolean isIntegrated) {
        MyWlConfig.isIntegratedWithPPMMyWl = isIntegrated;
    }

    public static int getMonitorInterval() {
        return MyWlConfig.monitorInterval;
    }

    public static void setMonitorInterval(int monitorInterval) {
        MyWlConfig.monitorInterval = monitorInterval;
    }

    public static int getDutyQueryDateInterval() {
        return queryDateIntervalForSchedule;
    }

    public static int getSubscribeQueryDateInterval() {
        return queryDateIntervalForSubscribe;
    }

    public static void initDistributeByOrderConfig() {

        String configuration = globalInfo
                .getGlobalProperty(MyWorklistConstants.IS_DISTRIBUTE_BYORDER);

        // Trimmed, then compared ignoring case: " True " gives true, and "yes" or "1" give false.
        isDistributeByOrder = "true".equalsIgnoreCase(configuration.trim());
    }

    public static boolean isDistributeReportByOrder() {
        return isDistributeByOrder;
    }

    /**
     * set the distribute report by order mode
     * 
     * @param distributeByOrder whether distribute report by order or not.
     */
    public static void setDistributeReportByOrder(boolean distributeByOrder) {
        isDistributeByOrder = distributeByOrder;
    }

    public static void initTimeoutRedistIntervalConfig() {
        String configure = globalInfo.getGlobalProperty(MyWorklistConstants.MYWORKLIST_TIMEOUT_REDIST_INTERVAL);
        try {
            // Example: "-5" parses and is replaced by 600. Text that does not parse, or a null
            // property, is only logged, and the field keeps its previous value.
            timeOutRedistInterval = Integer.parseInt(configure.trim());
            if (timeOutRedistInterval < 0) {
                timeOutRedistInterval = DEFAULT_TIMEOUT_REDIST_INTERVAL;
            }
        } catch (Exception e) {
            LOGGER.error(e.getMessage(), e);
        }
    }

    /**
     * initial priority configuration,the modality and patient from who will be handle at first.
     */
    public static void initPriorityConfig() {
        String priorityModalityStr = globalInfo
                .getGlobalProperty(MyWorklistConstants.MYWORKLIST_PRIORITY_CONFIG_MODALITY);
        // When empty or null, the previous array stays, which is empty at first. Items are not
        // trimmed: "CT, MR" gives "CT" and " MR".
        if (StringUtils.isNotEmpty(priorityModalityStr)) {
            priorityConfigModalityId = priorityModalityStr.split(",");
        }

        String priorityPatientFromStr = globalInfo
                .getGlobalProperty(MyWorklistConstants.MYWORKLIST_PRIORITY_CONFIG_PATIENTFROM);

        if (StringUtils.isNotEmpty(priorityPatientFromStr)) {
            // String.split drops trailing empty items, so "OP,IP," gives two entries.
            priorityConfigPatientFrom = priorityPatientFromStr.split(",");
        }
    }

    public static String[] getPriorityConfigPatientFrom() {
        // Returns a copy so callers cannot change the stored array; the modality getter below does
        // the same.
        return priorityConfigPatientFrom.clone();
    }

    public static String[] getPriorityConfigModalityId() {
        return priorityConfigModalityId.clone();
    }

    public static void setTimeoutRedistInterval(int timeInterval) {
        MyWlConfig.timeOutRedistInterval = timeInterval;
    }

    public static int getTimeoutRedistInterval() {
        return timeOutRedistInterval;
    }

    /**
     * Overrides the value loaded by initReportDistributeMethodConfig until that method runs again.
     */
    public static void setReportDistributeMethod(String method) {
        MyWlConfig.reportDistributeMethod = method;
    }

    public static String getReportDistributeMethod() {
        return reportDistributeMethod;
    }

    public static boolean isDistributeReporterAndApprover() {
        return distributeReporterAndApprover;
    }

    public static int getDistributeSameOrderType() {
        return distributeSameOrderType;
    }
}
