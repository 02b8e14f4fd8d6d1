/*
 * Process-wide store of every modality's rule set, loaded once from scuworklist.xml in a
 * configuration directory that the first instance call supplies. Each mutating method changes the
 * in-memory rules and then rewrites the whole file through updateConfig. A second file,
 * defaultWorklistRule.xml, is parsed twice into separately cached objects. One is a template that
 * is cloned for each new modality. The other is a mandatory set whose paths cannot be deleted and
 * whose tags cannot be changed by an edit. Lookups by AE title are case-insensitive and return the
 * first match in list order.
 */
package com.ge.med.dragon.rispacs.modalityworklist;

import com.ge.med.util.XmlUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Modality Rule Pool.
 * 代码中如果读取/修改/合并Modality Rule，调用ModalityRulePool即可。
 * copy rule不能修改名字，改名字只有一种方式，rename
 * 
 */
public class ModalityRulePool {
    /**
     * copyModality treats any mode other than this value, compared case-insensitively, as append.
     */
    public static final String COPY_MODE_REPLACE = "replace";
    public static final String COPY_MODE_APPEND = "append";
    private static final String ROOT_TAG_CLOSE = "</root>";
    private static final String STR_NEWLINE = "\r\n";
    private static Logger log = Logger.getLogger(ModalityRulePool.class);
    /**
     * Stays null when loading fails, so a later instance call tries again.
     */
    private static ModalityRulePool instance = null;
    /**
     * Cached separately from mandatoryModalityRule, so changing a clone of the template leaves the
     * mandatory check unaffected.
     */
    private static ModalityRule templateModalityRule = null;
    private static ModalityRule mandatoryModalityRule = null;
    /**
     * These paths are set on each instance call made while no pool exists, before the parse is
     * attempted.
     */
    private static String configFile = "";
    private static String defaultconfigFile = "";
    private static String configPath = "";
    // <modality name="CT">
    private List<ModalityRule> modalityRuleList;

    /**
     * 单例模式
     * @param configPathInput input string
     * @return ModalityRulePool object
     */
    public static synchronized ModalityRulePool instance(String configPathInput) {
        // Synchronized, so only one thread builds the pool. If loading throws, the error is logged
        // and null is returned. Once a pool exists, later path arguments are ignored.
        if (instance == null) {
            try {
            	configPath = configPathInput;
            	// The input is concatenated directly, so it needs its own trailing separator. For
            	// example, "conf/" gives "conf/scuworklist.xml".
            	configFile = configPath + "scuworklist.xml";
            	defaultconfigFile = configPath + "defaultWorklistRule.xml";
                instance = ModalityRulePool.initByFile(configFile);
            } catch (Exception e) {
                log.error("Init ModalityRulePool caught error, " + e.getMessage());
            }
        }
        return instance;
    }
    
    /**
     * 返回默认的强制规则.
     * @return ModalityRule object DefaultType1ModalityRule xml文件
     */
    private static ModalityRule getMandatoryModalityRule() {
        // Parses the default file and keeps the first attribute-bearing child of the document's
        // first node. Any later modality in that file is ignored. On failure the error is logged
        // and null is returned, and the next call parses again.
        try {
            if (null == mandatoryModalityRule) {
                Document templateDocument = XmlUtils.parseXmlFile(defaultconfigFile);
                Node rootDomNode = templateDocument.getFirstChild();
                NodeList nodeList = rootDomNode.getChildNodes();
                for (int i = 0; i < nodeList.getLength(); i++) {
                    Node domNode = nodeList.item(i);
                    if (domNode.hasAttributes()) {
                        mandatoryModalityRule = new ModalityRule(domNode);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            log.error("Get Default Type1 Modality rule caught error : " + e.getMessage());
        }
        return mandatoryModalityRule;
    }
    
    /**
     * 判断是否是强制规则.
     * @param rulePath 规则path
     * @return true该rulePath对应的rule是强制rule，不可删除，false可删除
     */
    public boolean isMandatoryRule(String rulePath) {
        // When the default file cannot be read, no path counts as mandatory.
        ModalityRule type1 = getMandatoryModalityRule();
        if (null != type1) {
            return null != type1.findWorklistRuleByPath(rulePath);
        }
        return false;
    }
    
    /**
     * 判断规则是否可编辑.
     * @param rulePath　规则Path
     * @param newRule 新规则
     * @return true可编辑，false不可编辑
     */
    public boolean isRuleUpdatable(String rulePath, WorklistRule newRule){
    	// Returns false when the default file cannot be read, which makes every edit throw. A path
    	// missing from the mandatory set is always updatable. A mandatory path is updatable only
    	// if the pacsTag stays the same, so "0010,0010" to "0010,0010" passes and any other change
    	// fails. newRule must be non-null when the path is mandatory.
    	ModalityRule type1 = getMandatoryModalityRule();
        if (null == type1) {
            return false;
        }
        WorklistRule oldRule = type1.findWorklistRuleByPath(rulePath);
        if(oldRule == null || oldRule.getPacsTag().equals(newRule.getPacsTag())){
        	return true;
        } else {
        	return false;
        }   
    }

    /**
     * 返回模板.
     * @return return template
     */
    private static ModalityRule getTemplate() {
        // Parses the same file in the same way as getMandatoryModalityRule, but keeps its own
        // cached object.
        try {
            if (null == templateModalityRule) {
                Document templateDocument = XmlUtils.parseXmlFile(defaultconfigFile);
                Node rootDomNode = templateDocument.getFirstChild();
                NodeList nodeList = rootDomNode.getChildNodes();
                for (int i = 0; i < nodeList.getLength(); i++) {
                    Node domNode = nodeList.item(i);
                    if (domNode.hasAttributes()) {
                        templateModalityRule = new ModalityRule(domNode);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            log.error("Get template Modality rule caught error : " + e.getMessage());
        }
        return templateModalityRule;
    }

    /**
     * Returns the live list, so changes made to it are saved by the next updateConfig.
     */
    public List<ModalityRule> getModalityList() {
        return modalityRuleList;
    }

    /**
     * 删除AET.
     * @param aeTitle AETitle
     */
    public void removeModalityRule(String aeTitle) {
        // Removes only the first case-insensitive name match. The loop stops straight after
        // iterator.remove, and the file is rewritten only when something was removed.
        Iterator<ModalityRule> iterator = instance.getModalityList().iterator();
        while (iterator.hasNext()) {
            ModalityRule rule = iterator.next();
            if (rule.getName().equalsIgnoreCase(aeTitle)) {
                iterator.remove();
                updateConfig();
                break;
            }
        }
    }

    /**
     * 获取指定AETitle的modality rule.
     * @param aeTitle AETitle
     * @return modality rule
     */
    public ModalityRule getModalityRule(String aeTitle) {
        // Returns null when the list is null or when no name matches, ignoring case.
        ModalityRule result = null;
        if (null != instance.getModalityList()) {
            Iterator<ModalityRule> iterator = instance.getModalityList().iterator();
            while (iterator.hasNext()) {
                ModalityRule rule = iterator.next();
                if (rule.getName().equalsIgnoreCase(aeTitle)) {
                    result = rule;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * RenameModalityRule.将srcAETitle的名字改为destAETitle
     * @param srcAETitle source aetitle
     * @param destAETitle destination aetitile
     */
    public void renameModalityRule(String srcAETitle, String destAETitle) {
        // Renames only the first match and saves only when a match exists. The new name is not
        // compared with the other modalities' names.
        ModalityRule src = getModalityRule(srcAETitle);
        if (null != src) {
            src.setName(destAETitle);
            updateConfig();
        }
    }

    /**
     * 新加一个AET.
     * @param aeTitle AETitle
     * @return 已存在的或新建的modality rule
     */
    public ModalityRule createNewModalityRule(String aeTitle) {
        // An existing modality is returned unchanged and the file is not written. Otherwise the
        // template is deep-cloned, so later edits to the new modality leave the cached template
        // untouched.
        ModalityRule exsit = getModalityRule(aeTitle);
        if (null != exsit) {
            return exsit;
        }
        ModalityRule newModality = getTemplate().deepClone();
        newModality.setName(aeTitle);
        instance.getModalityList().add(newModality);
        updateConfig();
        return newModality;
    }

    /**
     * 确认指定路径的rule是否存在.
     * @param aeTitle 预编辑的规则名称.
     * @param path 规则路径
     * @return true存在, false不存在
     */
    public boolean isWorklistRuleExist(String aeTitle, String path) {
        // A null or blank path returns true even for an unknown AE title. Any other path needs
        // both the modality and a rule at that path.
        ModalityRule targetModality = getModalityRule(aeTitle);
        if (null != path && StringUtils.isNotBlank(path)) {
            return null != targetModality && targetModality.findWorklistRuleByPath(path) != null;
        }
        return true;
    }

    /**
     * find a rule by path.
     * @param aeTitle 预编辑的规则名称
     * @param rulePath 规则路径
     * @return 找到的规则
     */
    public WorklistRule findWorklistRule(String aeTitle, String rulePath) {
        ModalityRule targetModality = getModalityRule(aeTitle);
        return null == targetModality ? null : targetModality.findWorklistRuleByPath(rulePath);
    }

    /**
     * add rule.
     *
     * @param aeTitle 预编辑的规则名称
     * @param parentPath 定位节点
     * @param newRule 新添加的规则
     */
    public void addWorklistRule(String aeTitle, String parentPath, WorklistRule newRule) {
        // The file is rewritten whenever the modality exists, whether or not the add succeeded.
        ModalityRule targetModality = getModalityRule(aeTitle);
        if (null != targetModality) {
            targetModality.addWorklistRule(parentPath, newRule);
            updateConfig();
        }
    }

    /**
     * 删除指定路径的规则.
     *
     * @param aeTitle 预编辑的规则名称
     * @param rulePath 规则路径
     * @throws MandatoryRuleException 强制规则错误
     */
    public void deleteWorklistRule(String aeTitle, String rulePath) throws MandatoryRuleException {
        // The mandatory check looks at the path only, so a path in the default set is protected in
        // every modality. A blank path skips the check, and deleteWorklistRuleByPath then finds
        // nothing for it.
        if (StringUtils.isNotBlank(rulePath) && isMandatoryRule(rulePath)) {
            throw new MandatoryRuleException("Mandatory Rule can not be delete");
        }
        ModalityRule targetModality = getModalityRule(aeTitle);
        if (null != targetModality) {
            targetModality.deleteWorklistRuleByPath(rulePath);
            updateConfig();
        }
    }

    /**
     * 编辑指定路径的规则.
     *
     * @param aeTitle 预编辑的规则名称
     * @param rulePath 规则路径
     * @param newRule 新的规则
     * @throws MandatoryRuleException 强制规则错误
     */
    public void editWorklistRule(String aeTitle, String rulePath, WorklistRule newRule) throws MandatoryRuleException {
        // Also throws when the default file cannot be read, because isRuleUpdatable then returns
        // false.
        if (!isRuleUpdatable(rulePath, newRule)) {
            throw new MandatoryRuleException("Mandatory Rule can not be edit");
        }
        ModalityRule targetModality = getModalityRule(aeTitle);
        if (null != targetModality) {
            targetModality.editWorklistRule(rulePath, newRule);
            updateConfig();
        }
    }

    /**
     * 保存到文件.
     * 
     */
    public void updateConfig() {
        // Writes the entire pool. On an IO failure the error is only logged, and the in-memory
        // changes remain.
        try {
            // the XML header declares UTF-8
            FileUtils.writeStringToFile(new File(configFile), toXmlString(), "UTF-8");
        } catch (IOException e) {
            log.error("Save modalityworklist rule configuration to " + configFile + "caught error," + e.getMessage());
        }
    }

    /**
     * 数据赋值功能.
     * @param srcAETitle 源数据名称
     * @param destAETitle 目的数据名称
     * @param copyMode 模式 (COPY_MODE_REPLACE/COPY_MODE_APPEND)
     */
    public void copyModality(String srcAETitle, String destAETitle, String copyMode) {
        // Both modalities must exist, or nothing happens.
        ModalityRule src = getModalityRule(srcAETitle);
        ModalityRule dest = getModalityRule(destAETitle);
        if (null == src || null == dest) {
            return;
        }
        // Source rules are cloned first, because both replace and append put the rule objects into
        // dest as they are.
        src = src.deepClone();
        if (ModalityRulePool.COPY_MODE_REPLACE.equalsIgnoreCase(copyMode)) {
            dest.setWorklistRules(src.getWorklistRules());
        } else {
            dest.appendWorklistRuleWith(src);
        }
        updateConfig();
    }

    /**
     * 转换为xml数据.
     * @return xml数据
     */
    public String toXmlString() {
        // Produces the XML declaration, a root element, and each modality's XML in list order.
        StringBuffer sb = new StringBuffer();

        sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>").append(ModalityRulePool.STR_NEWLINE);
        sb.append("<root xmlns=\"http://med.ge.com/dragon/modalityworklist\">").append(ModalityRulePool.STR_NEWLINE);
        for (ModalityRule m : this.getModalityList()) {
            sb.append(m.toXmlString()).append(ModalityRulePool.STR_NEWLINE);
        }
        sb.append(ModalityRulePool.ROOT_TAG_CLOSE);
        return sb.toString();
    }

    /**
     * init xml file.
     * @param xmlFile xml file
     * @return ModalityRulePool object
     * @throws ParserConfigurationException 配置异常
     * @throws SAXException sax异常
     * @throws IOException IO异常
     */
    private static ModalityRulePool initByFile(String xmlFile) throws ParserConfigurationException, SAXException,
            IOException {
        return ModalityRulePool.parse(XmlUtils.parseXmlFile(xmlFile));
    }
    
    private void setModalityRuleList(List<ModalityRule> modalityRuleList) {
        this.modalityRuleList = modalityRuleList;
    }

    /**
     * Uses the document's first child as the root. Each attribute-bearing child of the root
     * becomes one ModalityRule, and the list is non-null even when the root has no children.
     */
    private static ModalityRulePool parse(Document document) {
        Node rootDomNode = document.getFirstChild();

        ModalityRulePool root = new ModalityRulePool();
        root.setModalityRuleList(new ArrayList<ModalityRule>());
        NodeList nodeList = rootDomNode.getChildNodes();
        for (int i = 0; i < nodeList.getLength(); i++) {
            Node domNode = nodeList.item(i);
            if (domNode.hasAttributes()) {
                root.getModalityList().add(new ModalityRule(domNode));
            }
        }
        return root;
    }

}
