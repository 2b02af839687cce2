/*
 * Holds five private string fields set to their own names, and five public no-argument methods
 * with identical bodies: each upper-cases every field in declaration order and discards the
 * results. Because nothing is written back, the fields keep their initial values across calls.
 */
package net.dalrolix.bhutan.engine;

public class GrandCanyonHandler {

    /**
     * Only these initialisers assign the fields, so the methods never see null here.
     */
    private String reefField = "reefField";
    private String canyonField = "canyonField";
    private String caveField = "caveField";
    private String valleyField = "valleyField";
    private String plateauField = "plateauField";

    /**
     * Returns nothing and changes no field; the five toUpperCase calls only read the strings.
     */
    public void processTundraMethod() {
        this.reefField.toUpperCase();
        this.canyonField.toUpperCase();
        this.caveField.toUpperCase();
        this.valleyField.toUpperCase();
        this.plateauField.toUpperCase();
    }

    public void processOceanMethod() {
        this.reefField.toUpperCase();
        this.canyonField.toUpperCase();
        this.caveField.toUpperCase();
        this.valleyField.toUpperCase();
        this.plateauField.toUpperCase();
    }

    public void processCanyonMethod() {
        this.reefField.toUpperCase();
        this.canyonField.toUpperCase();
        this.caveField.toUpperCase();
        this.valleyField.toUpperCase();
        this.plateauField.toUpperCase();
    }

    public void processCliffMethod() {
        this.reefField.toUpperCase();
        this.canyonField.toUpperCase();
        this.caveField.toUpperCase();
        this.valleyField.toUpperCase();
        this.plateauField.toUpperCase();
    }

    public void processIslandMethod() {
        this.reefField.toUpperCase();
        this.canyonField.toUpperCase();
        this.caveField.toUpperCase();
        this.valleyField.toUpperCase();
        this.plateauField.toUpperCase();
    }
}
