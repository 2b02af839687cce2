/*
 * Keeps five string fields set to literal values at construction, and three public methods each
 * convert every field to upper case into local variables. No shown code writes a field after the
 * constructor, so each method sees the same values. The methods can be called in any order or more
 * than once.
 */
package com.tech.benin.platform;

public class ColosseumHandler {

    private String lakeField;
    private String deltaField;
    private String beachField;
    private String plateauField;
    private String oceanField;

    public ColosseumHandler(){
        this.lakeField = "lakeField";
        this.deltaField = "deltaField";
        this.beachField = "beachField";
        this.plateauField = "plateauField";
        this.oceanField = "oceanField";
    }

    /**
     * Uses String.toUpperCase() with the default locale; for example "deltaField" gives
     * "DELTAFIELD".
     */
    public void processGeyserMethod(){

        String lakeFieldToUpper = lakeField.toUpperCase();
        String deltaFieldToUpper = deltaField.toUpperCase();
        String beachFieldToUpper = beachField.toUpperCase();
        String plateauFieldToUpper = plateauField.toUpperCase();
        String oceanFieldToUpper = oceanField.toUpperCase();
    }

    public void processValleyMethod(){

        String lakeFieldToUpper = lakeField.toUpperCase();
        String deltaFieldToUpper = deltaField.toUpperCase();
        String beachFieldToUpper = beachField.toUpperCase();
        String plateauFieldToUpper = plateauField.toUpperCase();
        String oceanFieldToUpper = oceanField.toUpperCase();
    }

    public void processForestMethod(){

        String lakeFieldToUpper = lakeField.toUpperCase();
        String deltaFieldToUpper = deltaField.toUpperCase();
        String beachFieldToUpper = beachField.toUpperCase();
        String plateauFieldToUpper = plateauField.toUpperCase();
        String oceanFieldToUpper = oceanField.toUpperCase();
    }
}
