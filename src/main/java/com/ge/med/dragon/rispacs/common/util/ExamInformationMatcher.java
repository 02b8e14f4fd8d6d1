/*
 * Decides whether an exam's properties meet every condition in a Properties object. Each condition
 * key is a property ID followed by an operator, and each value holds the condition. Both public
 * methods split keys the same way and return false at the first failed condition, so an empty
 * condition set matches. isMatch treats an empty operator like "*", as a list match through
 * isContainValue. isMatchPropValues sends an empty operator to isMatchEqualsOperator instead. The
 * other operators compare strings lexicographically.
 */
package com.ge.med.dragon.rispacs.common.util;

import com.ge.med.dragon.ris.utils.StringTools;
import com.ge.med.dragon.rispacs.jms.IgnoreCaseProperties;
import com.ge.med.dragon.text.ArchiveAgeFormat;

import java.util.Enumeration;
import java.util.Properties;
import java.util.regex.Pattern;

import org.apache.cxf.common.util.StringUtils;
import org.apache.log4j.Logger;

public final class ExamInformationMatcher {

	private static final Logger LOGGER = Logger.getLogger(ExamInformationMatcher.class);

	private ExamInformationMatcher() {
	}

	/**
	 * 根据Properties中设定的查询条件，检查先前字典检索的Exam Information是否匹配。
	 *
	 * @param examInformation
	 *            先前字典检索的Exam
	 *            Information，其中Key为检索条件属性列的ID，Value为ID对应的值。
	 * @param properties
	 *            条件参数，其中Key为检索条件属性列的ID，Value为检索条件的值，可以是使用“;”
	 *            分割的多个条件。<br>
	 *            Key的格式必须是[ExamInfoIdConstants属性ID][运算符];示例：e:0008,1030>=。
	 *            <br>
	 * @return boolean
	 */
	public static boolean isMatch(IgnoreCaseProperties examInformation, Properties properties) {
		Enumeration<?> enumeration = properties.keys();
		while (enumeration.hasMoreElements()) {
			String key = (String) enumeration.nextElement();
			// The key is split ten characters past the colon. For e:0008,1030>= the colon is at 1,
			// so index is 11, giving e:0008,1030 and >=.
			int index = Math.min(key.indexOf(':') + 10, key.length());
			// 属性值对应的druid
			String examKey = key.substring(0, index);// key中冒号及其后10位之前的部分构成属性值对应的druid，e:0008,1030
			// 查询运算符
			String operator = key.substring(index); // key中从index开始之后的部分构成查询运算符(*或空表示包含)，>=

			if (StringTools.isEmpty(operator) || "*".equals(operator)) {
				if (!isContainValue(properties.getProperty(key), examInformation.getProperty(examKey))) {
					return false;
				}
			} else {
				String value = properties.getProperty(key);
				// For this one property the condition is normalized through ArchiveAgeFormat
				// before comparing, and an empty condition fails.
				if ("o:WAIT,0348".equalsIgnoreCase(examKey)) {
					if (StringTools.isEmpty(value)) {
						return false;
					}
					ArchiveAgeFormat format = new ArchiveAgeFormat();
					value = format.format(format.parse(value));
				}
				// Comparison uses String.compareTo, so "10" sorts before "9". The exam must have a
				// value for the property, because compareTo is called on it directly. An operator
				// other than these four passes every exam.
				if (">=".equalsIgnoreCase(operator) && examInformation.getProperty(examKey).compareTo(value) < 0) {
					return false;
				} else if (">".equalsIgnoreCase(operator) && examInformation.getProperty(examKey).compareTo(value) <= 0) {
					return false;
				} else if ("<=".equalsIgnoreCase(operator) && examInformation.getProperty(examKey).compareTo(value) > 0) {
					return false;
				} else if ("<".equalsIgnoreCase(operator) && examInformation.getProperty(examKey).compareTo(value) >= 0) {
					return false;
				}
			}

		}
		return true;
	}
	
	public static boolean isMatchPropValues(IgnoreCaseProperties examInformation, Properties conditionProp){
		Enumeration<?> enumeration = conditionProp.keys();
		while (enumeration.hasMoreElements()) {
			String key = (String) enumeration.nextElement();
			int index = Math.min(key.indexOf(':') + 10, key.length());
			// 属性值对应的druid
			String examKey = key.substring(0, index);// key中冒号及其后10位之前的部分构成属性值对应的druid，e:0008,1030
			// 查询运算符
			String operator = key.substring(index); // key中从index开始之后的部分构成查询运算符(*表示包含，空表示等于)，>=

			if (StringTools.isEmpty(operator)) {
				String examValue = examInformation.getProperty(examKey);
				String conditionValue = conditionProp.getProperty(key);
				if(!isMatchEqualsOperator(examValue, conditionValue)){
					return false;
				}
			}else if("*".equals(operator)){
				if (!isContainValue(conditionProp.getProperty(key), examInformation.getProperty(examKey))) {
					return false;
				}
			} else {
				String value = conditionProp.getProperty(key);
				if ("o:WAIT,0348".equalsIgnoreCase(examKey)) {
					if (StringTools.isEmpty(value)) {
						return false;
					}
					ArchiveAgeFormat format = new ArchiveAgeFormat();
					value = format.format(format.parse(value));
				}
				if (">=".equalsIgnoreCase(operator) && examInformation.getProperty(examKey).compareTo(value) < 0) {
					return false;
				} else if (">".equalsIgnoreCase(operator) && examInformation.getProperty(examKey).compareTo(value) <= 0) {
					return false;
				} else if ("<=".equalsIgnoreCase(operator) && examInformation.getProperty(examKey).compareTo(value) > 0) {
					return false;
				} else if ("<".equalsIgnoreCase(operator) && examInformation.getProperty(examKey).compareTo(value) >= 0) {
					return false;
				}
			}

		}
		return true;
	}
	
	private static boolean isMatchEqualsOperator(String examValue, String conditionValue){
		// The not-empty marker is compared case-sensitively, and the empty marker ignoring case.
		if ("SEARCH_NOTEMPTY_VALUE".equals(conditionValue)) {// 非空
			return !StringTools.isEmpty(examValue);
		}else if("SEARCH_EMPTY_VALUE".equalsIgnoreCase(conditionValue)){// 空
			return StringTools.isEmpty(examValue);
		}
		
		// Otherwise an empty exam value never matches. A condition of CT;MR matches an exam value
		// of MR by exact equality with one item.
		if(StringUtils.isEmpty(examValue)){
			return false;
		}else{
			String[] conditionValues = conditionValue.split(";");
			for (String item : conditionValues) {
				if(item.equals(examValue))
					return true;
			}
        }
		return false;
	}
	
	private static boolean isContainValue(String value, String examValue) {

		// A null exam value fails before the marker checks, so even SEARCH_EMPTY_VALUE does not
		// match a missing property.
		if (examValue == null) {
			return false;
		} else if ("SEARCH_NOTEMPTY_VALUE".equals(value)) {// 非空
			return !StringTools.isEmpty(examValue);
		} else if("SEARCH_EMPTY_VALUE".equalsIgnoreCase(value)){// 空
			return StringTools.isEmpty(examValue);
		} else {
			String[] conditionValues = value.split(";");
			// Only the ends of the exam value are trimmed. "CT; MR" splits into "CT" and " MR",
			// and the leading space keeps " MR" from matching MR.
			String[] examValues = examValue.trim().split(";");
			for (String exam : examValues) {
				for (String conditionValue : conditionValues) {

					// Quoting turns matches into a literal whole-string equality, so a part
					// matches only when it equals a condition item exactly.
					String quotedConditionValue = Pattern.quote(conditionValue);

					try {// 匹配异常时记录错误日志，继续匹配
						if (!exam.matches(quotedConditionValue)) {
							continue;
						}
						return true;
					} catch (Exception e) {
						LOGGER.error(e.getMessage(), e);
					}

				}
			}
			return false;
		}
	}
}
