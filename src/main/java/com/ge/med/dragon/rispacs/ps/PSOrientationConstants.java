/*
 * Holds the two film orientation names, their Chinese display labels and their numeric codes,
 * portrait 1 and landscape 0, for PSOrientationMapping to translate between.
 */
package com.ge.med.dragon.rispacs.ps;

/**
 * 胶片打印排列顺序常量
 * 
 * 
 * 
 */
public final class PSOrientationConstants {

    private PSOrientationConstants() {
        super();
    }

    public static final String PORTRAIT = "Portrait";
    public static final String LANDSCAPE = "Landscape";
    public static final String PORTRAIT_DESC = "纵向";
    public static final String LANDSCAPE_DESC = "横向";
    public static final int PORTRAIT_VALUE = 1;
    public static final int LANDSCAPE_VALUE = 0;
}
