/*
 * Represents one exam row whose fields are read and written through remote services looked up in
 * ServiceFactory. Reads query the SearchEngineer service with the study UID as the only criterion.
 * Writes turn column name and value pairs into an XML document sent to RegistInfo's updateOrder.
 * Status changes convert between the display form and the raw stored value through
 * ExamStatusTranslator, and an examined or arrived status is also reported to ExamProcess.
 */
package com.ge.med.dragon.rispacs.model;

import com.ge.med.AuditCommon;
import com.ge.med.dragon.rispacs.search.SearchEngineerOperations;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.utils.ExamStatusTranslator;
import com.ge.med.rispacs.registerserver.ExamProcessOperations;
import com.ge.med.rispacs.registerserver.RegistInfoOperations;

import java.util.List;
import java.util.Properties;

import javax.xml.ws.soap.SOAPFaultException;

import org.apache.log4j.Logger;

/**
 * 科室信息系统的检查项表示类
 * 
 * 
 */
public class RISStudyItem extends StudyItem {
    private static final long serialVersionUID = 2568967301232944274L;

    private static final Logger LOGGER = Logger.getLogger(RISStudyItem.class);

    /** 构造函数 */
    public RISStudyItem() {
        super();
    }

    /**
     * 构造方法
     * 
     * @param disc 列描述信息
     * @param data 数据
     */
    public RISStudyItem(SItemDescription disc, String[] data) {
        super(disc, data);
    }

    /**
     * 构造方法
     * 
     * @param disc 列描述信息
     * @param properties 数据
     */
    public RISStudyItem(SItemDescription disc, Properties properties) {
        super(disc, properties);
    }

    /**
     * 获得检查状态
     * 
     * @return 检查状态
     */
    @Override
    public String getStatus() {
        // Reads the raw value under the status column and translates it for display; any exception
        // is logged and yields an empty string rather than propagating.
        try {
            String rawStatus = getValue(getStatusID());
            return ExamStatusTranslator.getStatus(rawStatus);
        } catch (Exception e) {
            LOGGER.error(e.getMessage(), e);
            return "";
        }
    }

    /**
     * 设置检查状态等级
     * 
     * @param status 状态
     * @throws Exception 异常
     */
    @Override
    public void setStatus(String status, AuditCommon auditCom) throws Exception {
        // Data not yet synchronized is reloaded first, so that the raw value written next is not
        // overwritten and the following getStatus() call reads back the display form that
        // storeStatus compares against.
        getData();
        String rawStatus = ExamStatusTranslator.getRawStatus(status);
        setValue(getStatusID(), rawStatus);
        // The result of storeStatus is not checked, so a status other than examined or arrived
        // stays changed locally and no service is called.
        storeStatus(getStatus(), auditCom);
    }

    /**
     * 存储描述信息
     * 
     * @return 存储结果
     */
    @Override
    public boolean store() {
        // Sends every tag with its current value through storeData; a count mismatch, a service
        // failure or any other exception is logged and reported as false.
        try {
            List tags = getTags();
            String[] strTags = (String[]) tags.toArray(new String[tags.size()]);
            return storeData(strTags, getData());
        } catch (Exception e) {
            LOGGER.error(e.getMessage(), e);
        }
        return false;
    }

    /**
     * 存储检查状态
     * 
     * @param status 检查状态
     * @return 存储结果
     */
    @Override
    public boolean storeStatus(String status, AuditCommon auditCom) {
        // The service is looked up outside the try block, so only a SOAPFaultException from the
        // service call becomes a false result; other runtime exceptions reach the caller.
        ExamProcessOperations examProcess =
                (ExamProcessOperations) ServiceFactory.getService("ExamProcess");
        try {
            // Matching ignores case, so a status that differs from EXAMED only in letter case
            // still triggers the examined call; any unmatched status makes no call and returns
            // false.
            if (status.equalsIgnoreCase(ExamStatusTranslator.EXAMED)) {
                examProcess.examed(getSUID(), auditCom);
                return true;
            } else if (status.equalsIgnoreCase(ExamStatusTranslator.ARRIVED)) {
                examProcess.arrival(getSUID(), auditCom);
                return true;
            }
        } catch (SOAPFaultException soapFaultException) {
            LOGGER.error(soapFaultException.getMessage(), soapFaultException);
        }
        return false;
    }

    /**
     * 存储数据
     * 
     * @param tags 项的标识
     * @param values 数据
     * @return 存储上是否成功
     * @throws Exception 异常
     */
    @Override
    public boolean storeData(String[] tags, String[] values) throws Exception {
        // Builds two fixed columns first, carrying the study UID and the value of o:WAIT,0204,
        // then one column per tag and value pair; values are escaped and tag names are written as
        // given, so tags {a} with values {x&y} add <column name="a" value="x&amp;y" />.
        StringBuilder updateXML = new StringBuilder();
        updateXML.append("<?xml version='1.0' ");
        updateXML.append("encoding='UTF-8'");
        updateXML.append(" ?><fields>");
        updateXML.append("<column name=\"e:WAIT,0004\" value=\"");
        updateXML.append(getSUID());
        updateXML.append("\" />");

        updateXML.append("<column name=\"p:WAIT,0128\" value=\"");
        updateXML.append(escapeXml(getValue("o:WAIT,0204")));
        updateXML.append("\" />");

        // A mismatch throws before anything is sent, so no partial update reaches the service.
        if (tags.length != values.length) {
            throw new Exception(this.toString()
                    + ": length of tags and values are not identical.");
        }
        for (int i = 0; i < tags.length; i++) {
            updateXML.append("<column name=\"");
            updateXML.append(tags[i]);
            updateXML.append("\" value=\"");
            updateXML.append(escapeXml(values[i]));
            updateXML.append("\" />");
        }
        updateXML.append("</fields>");
        RegistInfoOperations registInfo =
                (RegistInfoOperations) ServiceFactory.getService("RegistInfo");
        LOGGER.debug("RISStudyItem upateXML: " + updateXML.toString());
        try {
            return registInfo.updateOrder(updateXML.toString());
        } catch (Exception e) {
            // Any exception from updateOrder is replaced by a new Exception holding this item's
            // toString text and a fixed message, without the original as its cause.
            throw new Exception(this.toString() + ": cannot convert charset.");
        }
    }

    /**
     * 转义XML属性值中的特殊字符
     * 
     * @param value 原始值
     * @return 转义后的值，null时返回null
     */
    private static String escapeXml(String value) {
        // A null value stays null, and StringBuilder.append then writes the text "null". The &
        // replacement must run first, or the & in later entities would be escaped again. For
        // example, a<b"c becomes a&lt;b&quot;c.
        if (value == null) {
            return null;
        }
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
    }

    /** 从数据库读取条目 */
    @Override
    protected void reload() {
        // Queries by study UID for every column tag; data is replaced only when exactly one row
        // comes back, so zero rows, several rows or a null result leave the current values
        // untouched.
        final String xmlHeader = "<?xml version='1.0' encoding='utf-8' ?><fields><column name='";
        final String xmlMiddle = "' value='";
        final String xmlEnd = "'/></fields>";
        final String xml = xmlHeader + getSUIDTag() + xmlMiddle + getSUID() + xmlEnd;
        SearchEngineerOperations searcher =
                (SearchEngineerOperations) ServiceFactory.getService("SearchEngineer");
        List tags = getTags();
        String[][] result = searcher.search(xml, (String[]) tags.toArray(new String[tags.size()]));
        if (result != null && result.length == 1) {
            setData(result[0]);
        }
    }

    /**
     * 从数据库获得当前项的标识符下的一个数据
     * 
     * @param tag 项的标识
     * @return 对应标识符的数据
     */
    @Override
    protected String queryFromStore(String tag) {
        final String xmlHeader = "<?xml version='1.0' encoding='utf-8' ?><fields><column name='";
        final String xmlMiddle = "' value='";
        final String xmlEnd = "'/></fields>";
        final String xml = xmlHeader + getSUIDTag() + xmlMiddle + getSUID() + xmlEnd;
        SearchEngineerOperations searcher =
                (SearchEngineerOperations) ServiceFactory.getService("SearchEngineer");
        // Runs the same UID-keyed query as reload but asks for only the given tag; null is
        // returned unless exactly one row matches.
        String[][] result = searcher.search(xml, new String[] {tag});
        if (result != null && result.length == 1) {
            return result[0][0];
        }
        return null;
    }
}
