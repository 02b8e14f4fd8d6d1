/*
 * Models one node in a tree of worklist mapping rules, each tying a PACS tag and value
 * representation to a RIS table and column. A node whose VR is "SQ" becomes a sequence that can
 * hold child rules, and any other VR becomes an item. Subclasses supply the abstract rendering,
 * lookup and merge behaviour. This base keeps the parent link, the child list and a slash-joined
 * path built from the parent's path and this node's pacs tag. The nested Factory picks the
 * subclass from the VR and sets the parent, which fixes the path. Equality and ordering both rest
 * on the pacs tag and that path.
 */
package com.ge.med.dragon.rispacs.modalityworklist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class WorklistRule implements Cloneable,Serializable{
	private static final long serialVersionUID = -1185497779400380826L;
	public static final String SEQ_VR = "SQ";
	public static final String RULE_PATH_SEPARATOR = "/";
	
	public enum MWL_RULE_TYPE{ ITEM,SEQUENCE };
	
	/**
	 * Integer.MIN_VALUE marks a hash not yet computed; hashCode stores the pacs tag's hash here on
	 * first use and returns the stored value afterwards.
	 */
	protected int hashCode= Integer.MIN_VALUE ;
	
	protected WorklistRule parentRule;
	protected List<WorklistRule> childRules;
	protected MWL_RULE_TYPE ruleType = MWL_RULE_TYPE.ITEM;
	protected boolean isLeaf;
	protected String pacsTag;
	protected String vr;
	protected String risTable;
	protected String risTag;
	protected String fieldName;
	protected String description;
	/**
	 * Cached path: getPath fills it lazily, and setParentRule and setPacsTag recompute it;
	 * children hold their own cached copies, which are not recomputed when this node changes.
	 */
	protected String path;
	/**
	 * Placeholders are filled in the order description, pacs tag, RIS table, RIS tag, VR; the
	 * sequence format leaves its element open so child elements can follow.
	 */
	protected String itemXmlStringFormat = "<item description=\"%s\" pacstag=\"%s\" ristable=\"%s\" ristag=\"%s\" vr=\"%s\" />";
	protected String seqXmlStringFormat = "<sequence description=\"%s\" pacstag=\"%s\" vr=\"%s\">";

	public boolean isTopLevelRule(){
		return parentRule==null;
	}

	public abstract boolean isSequence();

	public abstract boolean isLeaf();

	public abstract String toXmlString();

	public abstract String toDCMTKRuleString(Map<WorklistRule, String> fieldNameMappings);

	public abstract WorklistRule findRuleByPath(String path);

	public abstract String getDecoratedFieldName();
	public abstract void appendWith(WorklistRule anotherRule);

	public String getFieldName() {
		return fieldName;
	}

	public String getPath() {
		if(path!=null) return path;
		path= calculatePath(); 
		return path;
	}
	
	/**
	 * A top-level rule with tag "P" gets "/P", and its child with tag "C" gets "/P/C"; a null tag
	 * adds an empty segment because getPacsTag turns null into "".
	 */
	private String calculatePath(){
		return parentRule==null? RULE_PATH_SEPARATOR + getPacsTag() : parentRule.getPath() + RULE_PATH_SEPARATOR + getPacsTag() ;
	}

	/**
	 * Only sequences accept children, and an item returns false without touching the child; the
	 * child's parent is set first, so its path is recomputed before it joins the list.
	 */
	public boolean addChildRule(WorklistRule child) {
		if (isSequence()) {
			child.setParentRule(this);
			return getChildRules().add(child);
		}
		return false;
	}

	public boolean hasChild() {
		return isSequence() && getChildRules().size() > 0;
	}

	/**
	 * The removed child keeps its parent link and cached path.
	 */
	public void removeChildRule(WorklistRule child) {
		getChildRules().remove(child);
	}

	@Override
	public boolean equals(Object obj) {
		boolean isSame = false;
		if (null == obj) {
			isSame = false;
		} else if (this == obj) {
			isSame = true;
		} else if (obj instanceof WorklistRule|| this.getClass() == obj.getClass()) {
			WorklistRule bean = (WorklistRule) obj;
			isSame = (getPacsTag() != null && bean.getPacsTag() != null) ? (getPacsTag()
					.equals(bean.getPacsTag()) && getPath().equals(bean.getPath())) : false;
		}
		return isSame;
	}

	/**
	 * The hash comes from the pacs tag only, not the class or path, so equal rules hash alike,
	 * an item and a sequence too.
	 */
	@Override
	public int hashCode() {
		if (Integer.MIN_VALUE == hashCode) {
			if (null == getPacsTag()) {
				return Long.valueOf(System.currentTimeMillis()).hashCode();
			} else {
				hashCode = getPacsTag().hashCode();
			}
		}
		return hashCode;
	}

	/**
	 * Orders by path string only and clamps the result to -1, 0 or 1; a null argument sorts before
	 * this rule, and "/A" comes before "/A/B".
	 */
	public int compareTo(WorklistRule o) {
		int ret = -1;
		if (o == null) {
			ret = 1;
		} else {
			int cc = getPath().compareTo(o.getPath());
			ret = cc < 0 ? -1 : cc > 0 ? 1 : 0;
		}
		return ret;
	}

	public WorklistRule getParentRule() {
		return parentRule;
	}

	public void setParentRule(WorklistRule parentItemNode) {
		this.parentRule = parentItemNode;
		path= calculatePath();
	}
	
	public String getParentRulePacsTag() {
		return null==parentRule ? "" : parentRule.getPacsTag();
	}

	/**
	 * The list is created on first access, so callers never get null, and items get an empty list
	 * too.
	 */
	public List<WorklistRule> getChildRules() {
		if (null == childRules) {
			setChildRules(new ArrayList<WorklistRule>());
		}
		return childRules;
	}

	public void setChildRules(List<WorklistRule> childRules) {
		this.childRules = childRules;
	}

	public MWL_RULE_TYPE getRuleType() {
		return ruleType;
	}

	/**
	 * Null reads as "", so paths and hashes built from the tag never see null.
	 */
	public String getPacsTag() {
		return pacsTag==null? ""  : pacsTag;
	}

	public void setPacsTag(String pacsTag) {
		this.pacsTag = pacsTag;
		path= calculatePath();
	}

	public String getRisTag() {
		return risTag;
	}

	public void setRisTag(String risTag) {
		this.risTag = risTag;
	}

	public String getVr() {
		return vr;
	}

	public void setVr(String vr) {
		this.vr = vr;
	}

	public String getRisTable() {
		return risTable;
	}

	public void setRisTable(String risTable) {
		this.risTable = risTable;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public static class Factory {

		public static WorklistRule createWorklistRule( 
				final WorklistRule parentNode, 
				final String description,  
				final String pacsTag,  
				final String vr, 
				final String risTable,  
				final String risTag 
				) {

			// VR "SQ" in any letter case, such as "sq", yields a SequenceRule and drops vr,
			// risTable and risTag; any other VR, null included, yields an ItemRule.
			if (SEQ_VR.equalsIgnoreCase(vr))
				return createSequenceRule(parentNode, description, pacsTag);
			else {
				return createItemRule(parentNode, description, pacsTag, vr,risTable, risTag);
			}
		}

		public static SequenceRule createSequenceRule(
				final WorklistRule parentNode, 
				final String description, 
				final String pacsTag
				) {
			SequenceRule seq = new SequenceRule( pacsTag);
			seq.setParentRule(parentNode);
			seq.setDescription(description);
			return seq;
		}
		
		public static ItemRule createItemRule(
				final WorklistRule parentNode,  
				final String description,
				final String pacsTag, 
				final String vr,  
				final String risTable, 
				final String risTag 
				) {
			ItemRule item = new ItemRule(pacsTag, vr, risTable, risTag);
			item.setParentRule(parentNode);
			item.setDescription(description);
			return item;
		}
	}
}
