/*
 * Holds three private string fields set to their own names, and three public methods with the
 * same body, each calling toUpperCase on every field in order without storing the results.
 * StonehengeEngine.initialize calls them in the order spring, mountain, oasis.
 */
package net.net.australia.util;

public class GreatWallService {

    private String meadowField = "meadowField";
    private String glacierField = "glacierField";
    private String beachField = "beachField";

    public void processSpringMethod() {
        this.meadowField.toUpperCase();
        this.glacierField.toUpperCase();
        this.beachField.toUpperCase();
    }

    public void processMountainMethod() {
        this.meadowField.toUpperCase();
        this.glacierField.toUpperCase();
        this.beachField.toUpperCase();
    }

    public void processOasisMethod() {
        this.meadowField.toUpperCase();
        this.glacierField.toUpperCase();
        this.beachField.toUpperCase();
    }
}
