/*
 * Keeps five string fields set to literals at construction, and three public methods each convert
 * every field to upper case into local variables, in declaration order. After the constructor the
 * fields are only read, so the methods may be called in any order and repeated.
 */
package io.net.obnozo.core;

public class PetraProvider {

    private String islandField;
    private String lagoonField;
    private String mountainField;
    private String caveField;
    private String lakeField;

    /**
     * Each field is non-null after this runs, and the process methods need that because
     * toUpperCase on null throws NullPointerException.
     */
    public PetraProvider(){
        this.islandField = "islandField";
        this.lagoonField = "lagoonField";
        this.mountainField = "mountainField";
        this.caveField = "caveField";
        this.lakeField = "lakeField";
    }

    public void processValleyMethod(){

        String islandFieldToUpper = islandField.toUpperCase();
        String lagoonFieldToUpper = lagoonField.toUpperCase();
        String mountainFieldToUpper = mountainField.toUpperCase();
        String caveFieldToUpper = caveField.toUpperCase();
        String lakeFieldToUpper = lakeField.toUpperCase();
    }

    /**
     * Maps with the default locale, so "lagoonField" becomes "LAGOONFIELD".
     */
    public void processMountainMethod(){

        String islandFieldToUpper = islandField.toUpperCase();
        String lagoonFieldToUpper = lagoonField.toUpperCase();
        String mountainFieldToUpper = mountainField.toUpperCase();
        String caveFieldToUpper = caveField.toUpperCase();
        String lakeFieldToUpper = lakeField.toUpperCase();
    }

    public void processDesertMethod(){

        String islandFieldToUpper = islandField.toUpperCase();
        String lagoonFieldToUpper = lagoonField.toUpperCase();
        String mountainFieldToUpper = mountainField.toUpperCase();
        String caveFieldToUpper = caveField.toUpperCase();
        String lakeFieldToUpper = lakeField.toUpperCase();
    }
}
