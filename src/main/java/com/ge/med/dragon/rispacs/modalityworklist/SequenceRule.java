/*
 * Rule for a sequence tag whose children are other rules, with its VR fixed to "SQ". It renders an
 * XML sequence element holding its children's XML, and rule text in which all children are written
 * between the item delimiter line and the two closing delimiter lines. Path search and merging
 * walk the children recursively.
 */
package com.ge.med.dragon.rispacs.modalityworklist;

import java.util.Map;

public class SequenceRule extends WorklistRule {

	private static final String SEQ_CLOSE_TAG = "</sequence>";
	private static final String STR_NEWLINE = "\r\n";

	public SequenceRule(String pacsTag) {
		super();
		ruleType = MWL_RULE_TYPE.SEQUENCE;
		setPacsTag(pacsTag);
		setVr("SQ");
	}

	@Override
	public boolean isSequence() {
		return true;
	}

	@Override
	public boolean isLeaf() {
		// A sequence with no children counts as a leaf.
		return getChildRules().size() == 0;
	}

	/* (non-Javadoc)
	 * @see com.ge.med.dragon.rispacs.modalityworklist.WorklistRule#toXmlString()
	 */
	@Override
	public String toXmlString() {
		StringBuffer sb = new StringBuffer();
		// The inherited format receives description, pacsTag and vr. Children follow on separate
		// CRLF lines.
		sb.append(String.format(seqXmlStringFormat, description, pacsTag, vr)).append(SequenceRule.STR_NEWLINE);
		if(hasChild()){
			for (WorklistRule oneChild : getChildRules()) {
				sb.append(oneChild.toXmlString()).append(SequenceRule.STR_NEWLINE);
			}
		}
		sb.append(SEQ_CLOSE_TAG);
		return sb.toString();
	}

	@Override
	public String toDCMTKRuleString(Map<WorklistRule, String> dataInRIS) {
		
		// Writes "(pacsTag) SQ" with no bracketed value, then the FFFEE000 line, each child's text
		// (nested sequences recurse), then the FFFEE00D and FFFEE0DD lines. All children go inside
		// one item, and the map is passed down unchanged.
		StringBuffer buffer = new StringBuffer();
		buffer.append(DCMTKRuleItemConstants.LEFTPARENTHESES).append(pacsTag)
		       .append(DCMTKRuleItemConstants.RIGHTPARENTHESES);
		buffer.append(DCMTKRuleItemConstants.TAB);
		buffer.append(vr);
		buffer.append(DCMTKRuleItemConstants.LINESEPRATOR);
		buffer.append(DCMTKRuleItemConstants.FFFEE000);
		buffer.append(DCMTKRuleItemConstants.LINESEPRATOR);
		for(WorklistRule rule : getChildRules()){
			buffer.append(rule.toDCMTKRuleString(dataInRIS));
		}
		buffer.append(DCMTKRuleItemConstants.FFFEE00D);
		buffer.append(DCMTKRuleItemConstants.LINESEPRATOR);
		buffer.append(DCMTKRuleItemConstants.FFFEE0DD);
		buffer.append(DCMTKRuleItemConstants.LINESEPRATOR);
		return buffer.toString();
	}
	
	/**
	 * This sequence's own path is never compared, only its descendants' paths. ModalityRule checks
	 * top-level paths itself before calling this method.
	 */
	public WorklistRule findRuleByPath(String path) {
		WorklistRule result = null;
		for (WorklistRule item : getChildRules()) {
			// level 1
			if (item.getPath().equals(path)) {
				result = item;
				break;
			}
			if (!item.hasChild()) {
				continue;
			}
			// level 2 or more
			result = item.findRuleByPath(path);
			if (null != result) {
				break;
			}
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see com.ge.med.dragon.rispacs.modalityworklist.WorklistRule#appendWith(com.ge.med.dragon.rispacs.modalityworklist.WorklistRule)
	 */
	@Override
	public void appendWith(WorklistRule src) {
		// An empty sequence takes src's child list object itself. Otherwise each src child that
		// equals one of this sequence's children is merged into it, and any other child is added
		// through addChildRule.
		if (!hasChild()) {
			this.setChildRules(src.getChildRules());
			return;
		}
		for (WorklistRule rule : src.getChildRules()) {
			WorklistRule sameRuleInThis = null;
			// 查找是否当前规则集中是否存在同样的路径的rule
			for (WorklistRule ruleInThis : this.getChildRules()) {
				if (rule.equals(ruleInThis)) {
					sameRuleInThis = ruleInThis;
					break;
				}
			}
			if (null == sameRuleInThis) {// 当前规则集中无同名的，直接添加
				this.addChildRule(rule);
			} else {// 当前规则集中存在同名的，合并
				sameRuleInThis.appendWith(rule);
			}
		}
	}
	
	/**
	 * Returns an empty string, whereas ItemRule returns a table-prefixed name or null.
	 */
	public String getDecoratedFieldName(){
		return "";
	}

}
