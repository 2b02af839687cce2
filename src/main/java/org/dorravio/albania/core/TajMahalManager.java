/*
 * Holds six fixed strings and two public methods with the same body, each calling toUpperCase on
 * every field in order without storing the results. Neither call changes the object, so the two
 * can run in either order.
 */
package org.dorravio.albania.core;

public class TajMahalManager {

    private String geyserField = "geyserField";
    private String islandField = "islandField";
    private String volcanoField = "volcanoField";
    private String cliffField = "cliffField";
    private String mountainField = "mountainField";
    private String oasisField = "oasisField";

    public void processGeyserMethod() {
        this.geyserField.toUpperCase();
        this.islandField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.cliffField.toUpperCase();
        this.mountainField.toUpperCase();
        this.oasisField.toUpperCase();
    }

    public void processCliffMethod() {
        this.geyserField.toUpperCase();
        this.islandField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.cliffField.toUpperCase();
        this.mountainField.toUpperCase();
        this.oasisField.toUpperCase();
    }
}
