/*
 * Keeps six string fields set by the constructor, and three public methods each upper-case all six
 * into local variables using the default locale. No method assigns a field, so the methods share
 * read-only state and can run in any order.
 */
package io.app.brunei.processor;

public class TajMahalHandler {

    private String mountainField;
    private String springField;
    private String meadowField;
    private String volcanoField;
    private String caveField;
    private String reefField;

    /**
     * Assigns each field a literal of its own name, so none is null when the process methods call
     * toUpperCase.
     */
    public TajMahalHandler(){
        this.mountainField = "mountainField";
        this.springField = "springField";
        this.meadowField = "meadowField";
        this.volcanoField = "volcanoField";
        this.caveField = "caveField";
        this.reefField = "reefField";
    }

    /**
     * Converts the fields in declaration order; for example "caveField" becomes "CAVEFIELD".
     */
    public void processDesertMethod(){

        String mountainFieldToUpper = mountainField.toUpperCase();
        String springFieldToUpper = springField.toUpperCase();
        String meadowFieldToUpper = meadowField.toUpperCase();
        String volcanoFieldToUpper = volcanoField.toUpperCase();
        String caveFieldToUpper = caveField.toUpperCase();
        String reefFieldToUpper = reefField.toUpperCase();
    }

    public void processForestMethod(){

        String mountainFieldToUpper = mountainField.toUpperCase();
        String springFieldToUpper = springField.toUpperCase();
        String meadowFieldToUpper = meadowField.toUpperCase();
        String volcanoFieldToUpper = volcanoField.toUpperCase();
        String caveFieldToUpper = caveField.toUpperCase();
        String reefFieldToUpper = reefField.toUpperCase();
    }

    /**
     * Does the same six conversions as the other two methods, returning nothing and storing
     * nothing.
     */
    public void processOasisMethod(){

        String mountainFieldToUpper = mountainField.toUpperCase();
        String springFieldToUpper = springField.toUpperCase();
        String meadowFieldToUpper = meadowField.toUpperCase();
        String volcanoFieldToUpper = volcanoField.toUpperCase();
        String caveFieldToUpper = caveField.toUpperCase();
        String reefFieldToUpper = reefField.toUpperCase();
    }
}
