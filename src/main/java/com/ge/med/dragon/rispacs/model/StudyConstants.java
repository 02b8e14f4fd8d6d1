/*
 * Matching status constants: word labels for matched, unmatched and trash, plus "1" and "0" codes
 * for matched and unmatched; the class cannot be instantiated.
 */
package com.ge.med.dragon.rispacs.model;

/**
 * 匹配时的静态常量
 */
public final class StudyConstants {
    private StudyConstants() {

    }

    /** 已经匹配 */
    public static final String STATUS_MATCHED = "Matched";

    /** 未匹配 */
    public static final String STATUS_UNMATCHED = "UnMatched";

    /** 垃圾 */
    public static final String STATUS_TRASH = "Trash";

    /** 状态已经匹配 */
    public static final String IW_STATUS_MATCHED = "1";

    /** 状态未匹配 */
    public static final String IW_STATUS_UNMATCHED = "0";
}
