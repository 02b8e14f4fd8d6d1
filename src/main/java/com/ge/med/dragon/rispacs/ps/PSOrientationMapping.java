/*
 * Builds lookup tables that translate film orientation between the names Portrait and Landscape,
 * the codes 1 and 0, and the Chinese labels. The constructor runs init. init fills names with
 * three groups of entries: name to code, code to label, and label back to code. It also fills
 * psNames with code back to name. getInstance creates one shared instance on its first call and
 * returns that same object afterwards.
 */
package com.ge.med.dragon.rispacs.ps;

/**
 * 胶片打印方向枚举映射
 * 
 * 
 * 
 */
public class PSOrientationMapping extends AbstractPSMapping {
    private static PSOrientationMapping instance = null;

    public static PSOrientationMapping getInstance() {
        if (instance == null) {
            instance = new PSOrientationMapping();
        }
        return instance;
    }

    public PSOrientationMapping() {
        super();
        init();
    }

    @Override
    protected void init() {
        names.put(PSOrientationConstants.PORTRAIT, String
                .valueOf(PSOrientationConstants.PORTRAIT_VALUE));
        names.put(PSOrientationConstants.LANDSCAPE, String
                .valueOf(PSOrientationConstants.LANDSCAPE_VALUE));

        // Example: "Portrait" gives "1", "1" gives "纵向", and "纵向" gives "1" again, while psNames
        // turns "0" into "Landscape".
        names.put(String.valueOf(PSOrientationConstants.PORTRAIT_VALUE),
                PSOrientationConstants.PORTRAIT_DESC);
        names.put(String.valueOf(PSOrientationConstants.LANDSCAPE_VALUE),
                PSOrientationConstants.LANDSCAPE_DESC);

        names.put(PSOrientationConstants.PORTRAIT_DESC, String
                .valueOf(PSOrientationConstants.PORTRAIT_VALUE));
        names.put(PSOrientationConstants.LANDSCAPE_DESC, String
                .valueOf(PSOrientationConstants.LANDSCAPE_VALUE));

        psNames.put(String.valueOf(PSOrientationConstants.PORTRAIT_VALUE),
                PSOrientationConstants.PORTRAIT);
        psNames.put(String.valueOf(PSOrientationConstants.LANDSCAPE_VALUE),
                PSOrientationConstants.LANDSCAPE);
    }

}
