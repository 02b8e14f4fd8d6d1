package com.ge.med.dragon.rispacs.empi;

/**
 * Codes for patient identifier domains, status, gender and merge review. Values repeat across
 * groups: "M" is both merged status and male gender. Compare a value only against constants of its
 * own group.
 */
public class PatientConstant {
	/**
	 * 名称: 门急诊患者唯一标识符域 描述:
	 */
	public static final String EMPI_OUTPATIENT_ID_DOMAIN_CODE = "OUTPATIENT";

	/**
	 * 名称: 住院患者唯一标识符域 描述:
	 */
	public static final String EMPI_INPATIENT_ID_DOMAIN_CODE = "INPATIENT";

	/**
	 * 名称: 体检患者唯一标识符域 描述:
	 */
	public static final String EMPI_EIP_ID_DOMAIN_CODE = "EIP";

	/**
	 * 名称: 合并状态识别码：合并
	 */
	public static final String EMPI_PATIENT_STATUS_MERGED = "M";

	/**
	 * 名称: 合并状态识别码：正常
	 */
	public static final String EMPI_PATIENT_STATUS_NORMAL = "N";

	/**
	 * Third status code, next to merged and normal.
	 */
	public static final String EMPI_PATIENT_STATUS_DISABLED = "D";

	/**
	 * 名称: 性别代码：男性 描述:
	 */
	public static final String EMPI_PATIENT_GENDER_MALE = "M";

	/**
	 * 名称: 性别代码：女性 描述:
	 */
	public static final String EMPI_PATIENT_GENDER_FEMALE = "F";

	/**
	 * 名称: 性别代码：其他性别 描述:
	 */
	public static final String EMPI_PATIENT_GENDER_OTHER = "O";

	/**
	 * 名称: 性别代码：未知性别 描述:
	 */
	public static final String EMPI_PATIENT_GENDER_UNKOWN = "U";
	/**
	 * 名称: 属性为提交状态 描述:
	 */
	public static final String EMPI_PATIENT_MERGE_STATUS_SUBMITED = "S";
	/**
	 * 名称: 属性为审核通过状态 描述:
	 */
	public static final String EMPI_PATIENT_MERGE_STATUS_APPOVED = "A";
	/**
	 * 名称: 属性为不通过状态 描述:
	 */
	public static final String EMPI_PATIENT_MERGE_STATUS_REJECTED = "R";

}
