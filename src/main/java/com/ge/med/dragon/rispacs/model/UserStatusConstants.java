package com.ge.med.dragon.rispacs.model;

/**
 * This class is a collection of constants that represent different statuses of a user. The statuses can be online,
 * active, inactive, timeout, and lockout.
 */
public class UserStatusConstants {
    /**
     * Constant to indicate a Person with the following text as a timeout status.
     */
    public static final String TIMEOUT = "timeout";

    /**
     * Constant to indicate a Person with the following text as a lockout status.
     */
    public static final String LOCKOUT = "lockout";

    /**
     * Constant to indicate a Person with the following text as a online status.
     */
    public static final String ONLINE = "online";

    /**
     * Constant to indicate a Person with the following text as a inactive status.
     */
    public static final String INACTIVE = "delete";

    /**
     * Constant to indicate a Person with the following text as a active status.
     */
    public static final String ACTIVE = "active";
}
