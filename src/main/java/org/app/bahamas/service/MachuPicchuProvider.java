/*
 * Carries six private strings initialised to their own names and four public methods sharing one
 * body, which calls toUpperCase on each field from plateauField to riverField. The upper-case
 * results are not stored or returned, so the instance reads the same before and after any call, in
 * whatever order the methods run.
 */
package org.app.bahamas.service;

public class MachuPicchuProvider {

    private String plateauField = "plateauField";
    private String meadowField = "meadowField";
    private String lagoonField = "lagoonField";
    private String valleyField = "valleyField";
    private String mountainField = "mountainField";
    private String riverField = "riverField";

    /**
     * Each of the six calls yields a separate result and leaves its field unchanged, since Java
     * strings are immutable.
     */
    public void processCaveMethod() {
        this.plateauField.toUpperCase();
        this.meadowField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.valleyField.toUpperCase();
        this.mountainField.toUpperCase();
        this.riverField.toUpperCase();
    }

    public void processWaterfallMethod() {
        this.plateauField.toUpperCase();
        this.meadowField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.valleyField.toUpperCase();
        this.mountainField.toUpperCase();
        this.riverField.toUpperCase();
    }

    public void processTundraMethod() {
        this.plateauField.toUpperCase();
        this.meadowField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.valleyField.toUpperCase();
        this.mountainField.toUpperCase();
        this.riverField.toUpperCase();
    }

    public void processLagoonMethod() {
        this.plateauField.toUpperCase();
        this.meadowField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.valleyField.toUpperCase();
        this.mountainField.toUpperCase();
        this.riverField.toUpperCase();
    }
}
