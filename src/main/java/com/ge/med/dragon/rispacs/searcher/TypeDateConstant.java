/*
 * Date-type codes; INACTIVE disables the date range in SearchXML.
 */
package com.ge.med.dragon.rispacs.searcher;

public class TypeDateConstant {
    public static final int CUSTOM=10;

    public static final int INACTIVE=-1;

}
