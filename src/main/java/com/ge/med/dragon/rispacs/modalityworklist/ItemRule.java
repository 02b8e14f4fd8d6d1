/*
 * Leaf rule that maps one tag and VR to a RIS table and tag. It renders itself either as an XML
 * item element or as one text line, whose bracketed value comes from a map of RIS data keyed by
 * rule. It matches only its own path and has no children to merge.
 */
package com.ge.med.dragon.rispacs.modalityworklist;

import java.util.Map;

public class ItemRule extends WorklistRule {

	public ItemRule(String pacsTag, String vr, String risTable, String risTag) {
		super();
		setPacsTag(pacsTag);
		setVr(vr);
		setRisTable(risTable);
		setRisTag(risTag);
		ruleType = MWL_RULE_TYPE.ITEM;
	}

	@Override
	public boolean isSequence() {
		return false;
	}

	@Override
	public boolean isLeaf() {
		return true;
	}

	@Override
	public String toXmlString() {
		// Passes description, pacsTag, risTable, risTag and vr to the inherited format, in that
		// order.
		return String.format(itemXmlStringFormat, description, pacsTag, risTable, risTag, vr);
	}

	@Override
	public String toDCMTKRuleString(Map<WorklistRule, String> dataInRIS) {
			StringBuffer buffer = new StringBuffer();
			buffer.append(DCMTKRuleItemConstants.LEFTPARENTHESES).append(pacsTag).append(DCMTKRuleItemConstants.RIGHTPARENTHESES);
			buffer.append(DCMTKRuleItemConstants.TAB);
			buffer.append(vr);
			buffer.append(DCMTKRuleItemConstants.TAB);
			buffer.append(DCMTKRuleItemConstants.LEFTBRACKET);
			
			buffer.append(dataInRIS.get(this));
			
			buffer.append(DCMTKRuleItemConstants.RIGHTRACKET);
			buffer.append(DCMTKRuleItemConstants.LINESEPRATOR);
		   return buffer.toString();
	}
	
	@Override
	public WorklistRule findRuleByPath(String path) {
		// Only this rule's own path can match, because an item has no descendants to search.
		if (getPath().equals(path)) {
			return this;
		}
		return null;
	}

	public String getDecoratedFieldName() {
		// Gives "risTable.fieldName", or null while fieldName is unset.
		return fieldName != null ? risTable + "." + fieldName : null;
	}

	@Override
	public void appendWith(WorklistRule rule) {
		// an item has no child rules to merge
	}
	
	
}
