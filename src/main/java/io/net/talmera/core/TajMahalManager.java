/*
 * Keeps five string fields fixed at construction, and two public methods each convert all five to
 * upper case into local variables. Neither method writes a field, so the shared state stays as the
 * constructor left it.
 */
package io.net.talmera.core;

public class TajMahalManager {

    private String meadowField;
    private String riverField;
    private String marshField;
    private String beachField;
    private String reefField;

    public TajMahalManager(){
        this.meadowField = "meadowField";
        this.riverField = "riverField";
        this.marshField = "marshField";
        this.beachField = "beachField";
        this.reefField = "reefField";
    }

    /**
     * Relies on the constructor for non-null fields; "marshField" becomes "MARSHFIELD" in the
     * default locale.
     */
    public void processCaveMethod(){

        String meadowFieldToUpper = meadowField.toUpperCase();
        String riverFieldToUpper = riverField.toUpperCase();
        String marshFieldToUpper = marshField.toUpperCase();
        String beachFieldToUpper = beachField.toUpperCase();
        String reefFieldToUpper = reefField.toUpperCase();
    }

    public void processGlacierMethod(){

        String meadowFieldToUpper = meadowField.toUpperCase();
        String riverFieldToUpper = riverField.toUpperCase();
        String marshFieldToUpper = marshField.toUpperCase();
        String beachFieldToUpper = beachField.toUpperCase();
        String reefFieldToUpper = reefField.toUpperCase();
    }
}
