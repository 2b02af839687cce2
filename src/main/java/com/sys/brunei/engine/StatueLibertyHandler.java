/*
 * Holds three fixed string fields, and three public methods each upper-case all three into local
 * variables using the default locale. No method changes a field, so the calls can run in any order
 * or be repeated.
 */
package com.sys.brunei.engine;

public class StatueLibertyHandler {

    private String forestField;
    private String lakeField;
    private String canyonField;

    public StatueLibertyHandler(){
        this.forestField = "forestField";
        this.lakeField = "lakeField";
        this.canyonField = "canyonField";
    }

    /**
     * The constructor sets every field and nothing reassigns them, so none is null here; for
     * example "forestField" becomes "FORESTFIELD".
     */
    public void processCliffMethod(){

        String forestFieldToUpper = forestField.toUpperCase();
        String lakeFieldToUpper = lakeField.toUpperCase();
        String canyonFieldToUpper = canyonField.toUpperCase();
    }

    public void processOceanMethod(){

        String forestFieldToUpper = forestField.toUpperCase();
        String lakeFieldToUpper = lakeField.toUpperCase();
        String canyonFieldToUpper = canyonField.toUpperCase();
    }

    public void processLakeMethod(){

        String forestFieldToUpper = forestField.toUpperCase();
        String lakeFieldToUpper = lakeField.toUpperCase();
        String canyonFieldToUpper = canyonField.toUpperCase();
    }
}
