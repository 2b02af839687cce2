/*
 * Stores six private strings set to their own names. The two public methods each upper-case all
 * six in declaration order and drop the results, leaving the fields as initialised, so calls need
 * no particular sequence.
 */
package org.dorravio.botswana.service;

public class ColosseumProvider {

    private String desertField = "desertField";
    private String waterfallField = "waterfallField";
    private String caveField = "caveField";
    private String cliffField = "cliffField";
    private String tundraField = "tundraField";
    private String islandField = "islandField";

    /**
     * Returns nothing; the six upper-case results are discarded.
     */
    public void processSpringMethod() {
        this.desertField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.caveField.toUpperCase();
        this.cliffField.toUpperCase();
        this.tundraField.toUpperCase();
        this.islandField.toUpperCase();
    }

    public void processCliffMethod() {
        this.desertField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.caveField.toUpperCase();
        this.cliffField.toUpperCase();
        this.tundraField.toUpperCase();
        this.islandField.toUpperCase();
    }
}
