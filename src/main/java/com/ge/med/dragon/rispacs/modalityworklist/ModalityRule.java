/*
 * Holds one named modality's tree of worklist rules, parsed recursively from a DOM element into
 * items and sequences. Lookups by path scan the top-level rules first and then let each rule
 * search its own descendants. Add, delete and edit all locate their target through that lookup.
 * The tree can be merged with another modality, deep-copied, written back as a modality XML
 * element, or rendered as rule text that starts with a fixed character-set line. The rule list is
 * created lazily by getWorklistRules, so other code reaches the list through that getter.
 */
package com.ge.med.dragon.rispacs.modalityworklist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.functors.CloneTransformer;
import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Modality Rule
 *
 */
public class ModalityRule implements Cloneable, Serializable {

    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = -2999806141530498158L;
    private static final String TAG_DESCRIPTION = "description";

    /**
     * XML lines always end with CRLF, whatever the platform separator is.
     */
    private static final String STR_NEWLINE = "\r\n";
    /**
     * The pool matches this name case-insensitively when it looks up a modality by AE title.
     */
    private String name;

    // <modality name="CT">
    private List<WorklistRule> worklistRules;

    /**
     * The name is an empty string when the attribute is absent. Top-level rules are parsed with a
     * null parent.
     */
    public ModalityRule(Node mRootTag) {
        this.name = ModalityRule.getNodeAttrByName(mRootTag, "name");
        this.worklistRules = parseWorklistRules(mRootTag, null);
    }

    /**
     * Leaves the rule list null until getWorklistRules first creates it.
     */
    public ModalityRule() {
        super();
    }

    /**
     *  get name.
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name  name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取rule集合.
     * @return List of WorkList Rule
     */
    public List<WorklistRule> getWorklistRules() {
        // Lazily creates the list so callers never get null.
        if (null == worklistRules) {
            setWorklistRules(new ArrayList<WorklistRule>());
        }
        return worklistRules;
    }

    /**
     * 设置rule集合.
     * @param childRules List of WorkList Rule 
     */
    public void setWorklistRules(List<WorklistRule> childRules) {
        this.worklistRules = childRules;
    }

    /**
     * add rule.顶层的Rule，组件文件请调用
     *
     * @param worklistRule 单个item或sequence规则
     */
    public void addTopLevelWorklistRule(WorklistRule worklistRule) {
        // The path "/" stands for the root, so the rule is appended to the top-level list.
        addWorklistRule("/", worklistRule);
    }

    /**
     * add rule.
     *
     * @param selectedPath 选中的规则节点
     * @param worklistRule 新添加的规则
     * @return true add success otherwise false
     */
    public boolean addWorklistRule(String selectedPath, WorklistRule worklistRule) {
        // A rule with a null or blank pacsTag or vr is rejected. When a path is selected, the new
        // rule's place depends on the rule found there. For a sequence, the new rule becomes its
        // child. For a top-level item, it becomes a top-level sibling. For a nested item, it
        // becomes a child of that item's parent. An unknown path returns false.
        boolean result = false;

        // add rule判断select rule 必须为sequence节点,或者top level rule
        // 必须属性判断：pacstag和vr
        if (null != worklistRule && StringUtils.isNotBlank(worklistRule.getPacsTag())
                && StringUtils.isNotBlank(worklistRule.getVr())) {

            // Root Rule
            if ("/".equals(selectedPath)) {
                result = this.getWorklistRules().add(worklistRule);
            } else {
                WorklistRule rule = this.findWorklistRuleByPath(selectedPath);
                if (null != rule) {
                    if (rule.isSequence()) {
                        result = rule.addChildRule(worklistRule);
                    } else if (rule.isTopLevelRule()) {
                        result = this.getWorklistRules().add(worklistRule);
                    } else {
                        // add item to sequence
                        result = rule.getParentRule().addChildRule(worklistRule);
                    }
                }
            }
        }
        return result;
    }

    /**
     * 删除指定路径的规则.
     *
     * @param rulePath 规则路径
     * @return true delete success otherwise false
     */
    public boolean deleteWorklistRuleByPath(String rulePath) {
        // A top-level rule is removed from the list; any other rule is removed from its parent.
        // The method returns true whenever the path was found.
        boolean result = false;
        WorklistRule foundRule = findWorklistRuleByPath(rulePath);
        if (null != foundRule) {
            if (foundRule.isTopLevelRule()) {
                this.getWorklistRules().remove(foundRule);
            } else {
                foundRule.getParentRule().removeChildRule(foundRule);
            }
            result = true;
        }
        return result;
    }

    /**
     * 修改指定路径的规则.
     *
     * @param rulePath 规则路径
     * @param newRule 新的规则
     * @return true edit success otherwise false
     */
    public boolean editWorklistRule(String rulePath, WorklistRule newRule) {
        // Copies only risTable, risTag, description and pacsTag onto the existing rule. Its vr,
        // kind and children stay as they were.
        boolean result = false;
        WorklistRule originalRule = findWorklistRuleByPath(rulePath);

        if (null != originalRule && null != newRule) {
            originalRule.setRisTable(newRule.getRisTable());
            originalRule.setRisTag(newRule.getRisTag());
            originalRule.setDescription(newRule.getDescription());
            originalRule.setPacsTag(newRule.getPacsTag());
            result = true;
        }
        return result;
    }

    /**
     * 从顶层递归查找指定路径的规则.
     * @param rulePath 规则的路径
     * @return 找到的规则
     */
    public WorklistRule findWorklistRuleByPath(String rulePath) {
        // A blank path returns null. Top-level rules are checked in list order, and only rules
        // with children are searched deeper, so the first match wins.
        WorklistRule result = null;
        if (StringUtils.isBlank(rulePath)) {
            return null;
        }
        // 从顶层rule开始找起，一旦找到立即返回
        for (WorklistRule node : this.getWorklistRules()) {
            // level 1
            if (node.getPath().equals(rulePath)) {
                result = node;
                break;
            }
            if (!node.hasChild()) {
                continue;
            }

            // level 2 or more
            WorklistRule findInChild = node.findRuleByPath(rulePath);
            if (null != findInChild) {
                result = findInChild;
                break;
            }

        }
        return result;
    }

    /**
     * 将传入的规则合并到当前规则集合.
     * @param src 需要合并的数据
     */
    public void appendWorklistRuleWith(ModalityRule src) {

        // When this rule set is empty, it takes src's list object itself rather than a copy.
        if (this.getWorklistRules().size() == 0) {
            this.setWorklistRules(src.getWorklistRules());
            return;
        }
        // Each src rule is compared with this set's top-level rules using equals. A matching pair
        // is merged through appendWith, which does nothing for items and merges children for
        // sequences. A rule with no match is added as the same object, so ModalityRulePool
        // deep-clones src before calling this method.
        for (WorklistRule rule : src.getWorklistRules()) {
            WorklistRule sameRuleInThis = null;
            // 查找是否当前规则集中是否存在同样的路径的rule
            for (WorklistRule ruleInThis : this.getWorklistRules()) {
                if (rule.equals(ruleInThis)) {
                    sameRuleInThis = ruleInThis;
                    break;
                }
            }
            if (null == sameRuleInThis) {// 当前规则集中无同名的，直接添加
                this.getWorklistRules().add(rule);
            } else {// 当前规则集中存在同名的，合并
                sameRuleInThis.appendWith(rule);
            }
        }
    }

    /**
     * 转换为xml数据.
     * @return xml格式的数据
     */
    public String toXmlString() {
        // Wraps every top-level rule's XML in a modality element that carries the name attribute.
        StringBuffer sb = new StringBuffer();
        sb.append(String.format("<modality name=\"%s\">", this.name)).append(ModalityRule.STR_NEWLINE);
        for (WorklistRule rule : this.getWorklistRules()) {
            sb.append(rule.toXmlString()).append(ModalityRule.STR_NEWLINE);
        }
        sb.append("</modality>");
        return sb.toString();
    }

    /**
     * 清除！
     */
    public void clear() {
        getWorklistRules().clear();
    }

    /**
     * 深度clone.
     * @return cloned modality rule
     */
    public ModalityRule deepClone() {
        // ModalityRule declares no public clone method and no copy constructor, so the
        // commons-collections prototype copy falls back to serialization. The whole rule tree is
        // therefore copied, and it must be serializable.
        return (ModalityRule) CloneTransformer.getInstance().transform(this);
    }

    /**
     * expand all child items rule.
     * @return return all child items rule
     */
    public List<WorklistRule> expandAllChildItemRules() {
        // Flattens the tree into its leaves, depth first and in list order. A sequence with no
        // children is kept as an entry of its own.
        List<WorklistRule> rules = new ArrayList<WorklistRule>();
        addAllChildRules(rules, getWorklistRules());
        return rules;
    }

    /**
     * 获取里面的字段.
     * @param dataInRIS 字段名称
     * @return item内容.
     */
    public String getDCMTKParameterDatas(Map<WorklistRule, String> dataInRIS) {
        // The map's keys are rules and its values are the RIS data to write, not field names. With
        // rules present, the output is the character-set line followed by each top-level rule's
        // text. With no rules, it is an empty string.
        StringBuffer  buffer = new StringBuffer();
        // 没有规则时不写默认字符集
        if(!getWorklistRules().isEmpty()){
              addDefaultCharacterSetToDCMTKParamters(buffer);
        }
        // The field is non-null here because getWorklistRules above created it if needed.
        for (WorklistRule rule : worklistRules) {
            buffer.append(rule.toDCMTKRuleString(dataInRIS));
        }
        return buffer.toString();
    }

    /**
     * 将所有的子item平级展开，并加入结果集
     * @param resultRules    展开后的结果集
     * @param rules　　　　　 需要平级展开的规则集
     * @return 传入的规则集
     */
    private List<WorklistRule> addAllChildRules(List<WorklistRule> resultRules, List<WorklistRule> rules) {
        // Recurses into any rule that has children and collects only the childless rules into
        // resultRules. The method returns the rules argument it was given.
        for (WorklistRule childRule : rules) {
            if (!childRule.getChildRules().isEmpty()) {
                addAllChildRules(resultRules, childRule.getChildRules());
            } else{
                resultRules.add(childRule);
            }
        }
        return rules;
    }

    /**
     * Only child nodes that carry attributes become rules. Text and whitespace nodes are skipped,
     * and so is an element with no attributes, together with its children. The element name is
     * never read, so the rule kind is chosen by WorklistRule.Factory from the values passed to it.
     */
    private List<WorklistRule> parseWorklistRules(Node pDomNode, WorklistRule parentNode) {

        List<WorklistRule> childItemNodes = new ArrayList<WorklistRule>();

        NodeList domNodeList = pDomNode.getChildNodes();

        for (int i = 0; i < domNodeList.getLength(); i++) {
            Node domNode = domNodeList.item(i);
            if (domNode.hasAttributes()) {
                /*
                 * <item description=""
                 *       pacstag=""
                 *       ristable=""
                 *       ristag=""
                 *       vr="" />
                 */
                String vr = ModalityRule.getNodeAttrByName(domNode, "vr");
                String pacsTag = ModalityRule.getNodeAttrByName(domNode, "pacstag");
                String description = ModalityRule.getNodeAttrByName(domNode, ModalityRule.TAG_DESCRIPTION);
                String risTable = ModalityRule.getNodeAttrByName(domNode, "ristable");
                String risTag = ModalityRule.getNodeAttrByName(domNode, "ristag");

                // Attributes that are absent arrive here as empty strings.
                WorklistRule rule = WorklistRule.Factory.createWorklistRule(parentNode, description, pacsTag, vr,
                        risTable, risTag);

                // build sub rules
                if (rule.isSequence()) {
                    // recursively
                    rule.setChildRules(parseWorklistRules(domNode, rule));
                }
                childItemNodes.add(rule);
            }
        }
        return childItemNodes;
    }

    /**
     * 读取节点的属性值.
     * @param node node
     * @param pName attribute name
     * @return attribute value, or an empty string if absent
     */
    private static String getNodeAttrByName(Node node, String pName) {
        // Returns an empty string, not null, when the node has no attributes or lacks the named
        // one.
        if (node.hasAttributes()) {
            Node nameItem = node.getAttributes().getNamedItem(pName);
            if (null != nameItem) {
                return nameItem.getNodeValue();
            }
        }
        return "";
    }
    
    
    
    /**
     * Writes the same "(tag) vr [value]" layout as ItemRule, but with the fixed default character
     * set as the value instead of a map lookup. The result is "(0008,0005) CS [ISO_IR 100]".
     */
    private void addDefaultCharacterSetToDCMTKParamters(StringBuffer buffer){
    	 buffer.append(DCMTKRuleItemConstants.LEFTPARENTHESES);
    	 buffer.append(DCMTKRuleItemConstants.CHARACTERSETITEMRULE.getPacsTag());
    	 buffer.append(DCMTKRuleItemConstants.RIGHTPARENTHESES);
		 buffer.append(DCMTKRuleItemConstants.TAB);
		 buffer.append(DCMTKRuleItemConstants.CHARACTERSETITEMRULE.getVr());
		 buffer.append(DCMTKRuleItemConstants.TAB);
		 buffer.append(DCMTKRuleItemConstants.LEFTBRACKET);
		 buffer.append(DCMTKRuleItemConstants.DEFAULTCHARACTERSET);
		 buffer.append(DCMTKRuleItemConstants.RIGHTRACKET);
		 buffer.append(DCMTKRuleItemConstants.LINESEPRATOR);
    }

}
