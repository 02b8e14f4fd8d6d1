/*
 * Fixed lowercase strings for active and disactive staff states.
 */
package com.ge.med.dragon.rispacs.model;

/**
 * 人员管理中用到的一些静态变量
 * 
 * 
 */
public class StaffConstants {
    public final static String DISACTIVE = "disactive";

    public final static String ACTIVE = "active";
}
