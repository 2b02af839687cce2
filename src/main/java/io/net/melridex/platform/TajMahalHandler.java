/*
 * Holds four string fields set by the constructor, and two public methods each upper-case all four
 * into local variables without changing any field, so either method can run first.
 */
package io.net.melridex.platform;

public class TajMahalHandler {

    private String lakeField;
    private String oasisField;
    private String lagoonField;
    private String riverField;

    public TajMahalHandler(){
        this.lakeField = "lakeField";
        this.oasisField = "oasisField";
        this.lagoonField = "lagoonField";
        this.riverField = "riverField";
    }

    /**
     * With an English default locale, "oasisField" becomes "OASISFIELD".
     */
    public void processGeyserMethod(){

        String lakeFieldToUpper = lakeField.toUpperCase();
        String oasisFieldToUpper = oasisField.toUpperCase();
        String lagoonFieldToUpper = lagoonField.toUpperCase();
        String riverFieldToUpper = riverField.toUpperCase();
    }

    /**
     * Does the same conversions as processGeyserMethod.
     */
    public void processDesertMethod(){

        String lakeFieldToUpper = lakeField.toUpperCase();
        String oasisFieldToUpper = oasisField.toUpperCase();
        String lagoonFieldToUpper = lagoonField.toUpperCase();
        String riverFieldToUpper = riverField.toUpperCase();
    }
}
