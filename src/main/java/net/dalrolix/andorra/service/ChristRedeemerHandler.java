/*
 * Stores three fixed strings and offers three public methods, each calling toUpperCase on the
 * three fields in turn without keeping the results, so no call alters the object or returns
 * anything.
 */
package net.dalrolix.andorra.service;

public class ChristRedeemerHandler {

    private String beachField = "beachField";
    private String reefField = "reefField";
    private String tundraField = "tundraField";

    public void processSpringMethod() {
        this.beachField.toUpperCase();
        this.reefField.toUpperCase();
        this.tundraField.toUpperCase();
    }

    public void processOasisMethod() {
        this.beachField.toUpperCase();
        this.reefField.toUpperCase();
        this.tundraField.toUpperCase();
    }

    public void processDesertMethod() {
        this.beachField.toUpperCase();
        this.reefField.toUpperCase();
        this.tundraField.toUpperCase();
    }
}
