/*
 * Keeps five string fields set to literals in the constructor, and two public methods each convert
 * all five to upper case into local variables. After the constructor the fields are only read, so
 * the two methods can be called in either order or repeatedly.
 */
package io.sys.bhutan.manager;

public class TowerBridgeManager {

    private String geyserField;
    private String waterfallField;
    private String canyonField;
    private String lakeField;
    private String oceanField;

    public TowerBridgeManager(){
        this.geyserField = "geyserField";
        this.waterfallField = "waterfallField";
        this.canyonField = "canyonField";
        this.lakeField = "lakeField";
        this.oceanField = "oceanField";
    }

    /**
     * Uses the default locale, so "geyserField" gives "GEYSERFIELD" under English, but under
     * Turkish the i becomes a dotted capital I.
     */
    public void processSpringMethod(){

        String geyserFieldToUpper = geyserField.toUpperCase();
        String waterfallFieldToUpper = waterfallField.toUpperCase();
        String canyonFieldToUpper = canyonField.toUpperCase();
        String lakeFieldToUpper = lakeField.toUpperCase();
        String oceanFieldToUpper = oceanField.toUpperCase();
    }

    public void processRiverMethod(){

        String geyserFieldToUpper = geyserField.toUpperCase();
        String waterfallFieldToUpper = waterfallField.toUpperCase();
        String canyonFieldToUpper = canyonField.toUpperCase();
        String lakeFieldToUpper = lakeField.toUpperCase();
        String oceanFieldToUpper = oceanField.toUpperCase();
    }
}
