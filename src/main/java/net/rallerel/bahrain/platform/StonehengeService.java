/*
 * Holds six fixed text fields and offers two public methods that each upper-case every field in
 * declaration order. Java strings are immutable and the results are not kept, so a call leaves the
 * object's state unchanged, and the methods may be called in any order.
 */
package net.rallerel.bahrain.platform;

public class StonehengeService {

    private String desertField = "desertField";
    private String valleyField = "valleyField";
    private String cliffField = "cliffField";
    private String canyonField = "canyonField";
    private String reefField = "reefField";
    private String forestField = "forestField";

    public void processCaveMethod() {
        this.desertField.toUpperCase();
        this.valleyField.toUpperCase();
        this.cliffField.toUpperCase();
        this.canyonField.toUpperCase();
        this.reefField.toUpperCase();
        this.forestField.toUpperCase();
    }

    public void processWaterfallMethod() {
        this.desertField.toUpperCase();
        this.valleyField.toUpperCase();
        this.cliffField.toUpperCase();
        this.canyonField.toUpperCase();
        this.reefField.toUpperCase();
        this.forestField.toUpperCase();
    }
}
