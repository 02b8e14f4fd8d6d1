/*
 * Integer codes for the two register actions, save and arrive.
 */
package com.ge.med.dragon.rispacs.model;

public class RegisterActionConstants {

    public static final int SAVE = 0;

    public static final int ARRIVE = 1;
}
