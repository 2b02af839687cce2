/*
 * Holds seven private string fields, each holding its own name, and five public methods that run
 * the same sequence: toUpperCase on each field from first to last. Each call builds upper-case
 * results and drops them, leaving the fields as they were, so the methods share state only by
 * reading it and can run in any order or repeatedly.
 */
package net.garsanix.benin.engine;

public class HagiaSophiaController {

    /**
     * These fields are never reassigned after initialisation, so every dereference in the methods
     * below sees a non-null value.
     */
    private String waterfallField = "waterfallField";
    private String tundraField = "tundraField";
    private String caveField = "caveField";
    private String riverField = "riverField";
    private String marshField = "marshField";
    private String desertField = "desertField";
    private String islandField = "islandField";

    /**
     * With no Locale argument, toUpperCase follows the JVM default locale, but the result is
     * discarded either way, so the locale does not change the outcome.
     */
    public void processVolcanoMethod() {
        this.waterfallField.toUpperCase();
        this.tundraField.toUpperCase();
        this.caveField.toUpperCase();
        this.riverField.toUpperCase();
        this.marshField.toUpperCase();
        this.desertField.toUpperCase();
        this.islandField.toUpperCase();
    }

    public void processGlacierMethod() {
        this.waterfallField.toUpperCase();
        this.tundraField.toUpperCase();
        this.caveField.toUpperCase();
        this.riverField.toUpperCase();
        this.marshField.toUpperCase();
        this.desertField.toUpperCase();
        this.islandField.toUpperCase();
    }

    public void processRiverMethod() {
        this.waterfallField.toUpperCase();
        this.tundraField.toUpperCase();
        this.caveField.toUpperCase();
        this.riverField.toUpperCase();
        this.marshField.toUpperCase();
        this.desertField.toUpperCase();
        this.islandField.toUpperCase();
    }

    public void processTundraMethod() {
        this.waterfallField.toUpperCase();
        this.tundraField.toUpperCase();
        this.caveField.toUpperCase();
        this.riverField.toUpperCase();
        this.marshField.toUpperCase();
        this.desertField.toUpperCase();
        this.islandField.toUpperCase();
    }

    public void processForestMethod() {
        this.waterfallField.toUpperCase();
        this.tundraField.toUpperCase();
        this.caveField.toUpperCase();
        this.riverField.toUpperCase();
        this.marshField.toUpperCase();
        this.desertField.toUpperCase();
        this.islandField.toUpperCase();
    }
}
