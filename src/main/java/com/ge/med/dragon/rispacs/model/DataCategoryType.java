/*
 * Lists the kinds of data category; value() returns the constant's name, and fromValue maps it
 * back through valueOf, which throws IllegalArgumentException for unknown or wrongly cased text
 * and NullPointerException for null.
 */
package com.ge.med.dragon.rispacs.model;

/**
 * 
 * DataCategory 
 */
public enum DataCategoryType{
	MODALITY_TYPE, MODALITY, DEPARTMENT, PATIENT_FROM, PATIENT_LEVEL, ORDER_LEVEL, PROCEDURE, PROCEDURESTEP, HOSPITAL;

    public String value() {
        return name();
    }

    public static DataCategoryType fromValue(String v) {
        return valueOf(v);
    }
}
